/*
 * Builds an Android screen that sets its layout and then runs a long batch of self-contained
 * helper methods in a fixed order, ignoring what each one returns. The helpers fall into six
 * families: cutting a fixed path string at a fixed index, returning a constant Integer, comparing
 * two string literals by reference, searching a fixed text for regex-significant characters,
 * converting between half-width and full-width characters, and lowering the first letter of a
 * fixed string. No helper takes arguments or touches a field. Each one reads only its own
 * literals, so the same method returns the same value on every call, whatever order runAll uses.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextUtils3;

/**
 * Declares no fields. Each method works only on literals local to its own body, so an instance
 * carries no state of its own between calls beyond what Activity holds.
 */
public class Ob40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here. The Android framework throws if
        // an Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper batch runs, so the screen content is in place
        // even though none of the later calls reads or changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_ob40);
        // A fresh TextUtils3 instance is made just for this one call and then dropped. Nothing in
        // this class keeps a reference to it.
        new TextUtils3().idle();
        // Runs on the main thread inside onCreate, so any slow work added to a helper would delay
        // the first frame of this screen.
        runAll();
    }

    /**
     * Calls each of the helpers declared below exactly once and discards every return value. No
     * entry depends on an earlier one, so entries can be reordered or removed without changing
     * what any other helper returns. A new helper runs at screen creation only if it is also added
     * to this list.
     */
    public void runAll() {
        toHalfWidthE();
        toHalfWidthG();
        getRowCount();
        lowerFirstSymbol();
        toFullWidthE();
        toHalfWidthJ();
        isRegexOperator();
        getChunkSize();
        toHalfWidthL();
        isKeyMatched();
        cameraDirPath();
        getDefaultLength();
        buildCameraDirPath();
        isReservedChar();
        toFullWidthA();
        getMinLength();
        toHalfWidthB();
        containsSpecialChar();
        toFullWidth();
        lowerFirstChar();
        toHalfWidthD();
        getCursorLimit();
        getRetryCount();
        lowerFirstWord();
        toFullWidthC();
        hasSpecialChar();
        toHalfWidthF();
        isSignatureValid();
        toFullWidthB();
        hasSymbolChar();
        toHalfWidthI();
        toFullWidthF();
        toHalfWidthK();
        hasRegexMetaChar();
        getSampleSize();
        lowerFirstLetter();
        getFixedLength();
        isCodeAccepted();
        resolveCameraDirPath();
        toHalfWidthA();
        dcimCameraPath();
        containsOperatorChar();
        getMaxLength();
        isSpecialSymbol();
        getTimeoutValue();
        toHalfWidthC();
        isMetaCharacter();
        hasEscapeChar();
        getIndexValue();
        getBufferSize();
        fetchCameraDirPath();
        isTokenValid();
        containsMetaSymbol();
        toHalfWidthH();
        toFullWidthD();
        hasReservedSymbol();
        getPageSize();
        isFlagEnabled();
        containsRegexMeta();
        readCameraDirPath();
        getCameraDirPath();
        loadCameraDirPath();
    }

    // Returns the last path segment ("Camera")
    public String getCameraDirPath() {
        // The cut index 16 falls just after the second slash. The ten leading characters fill
        // indices 0 to 9, "/" sits at 10, "DCIM" at 11 to 14 and "/" at 15.
        String cameraDirPath = "1325126367/DCIM/Camera";
        // substring(16) takes the characters from index 16 to the end, which here are the six at
        // 16 to 21. A literal of exactly 16 characters would give an empty string, and a shorter
        // one would throw StringIndexOutOfBoundsException.
        return cameraDirPath.substring(16);
    }

    /**
     * Uses the same literal and the same cut as getCameraDirPath, so it also returns "Camera".
     * Editing the path text in one of these methods leaves the others unchanged, because each
     * holds its own copy of the literal.
     */
    public String loadCameraDirPath() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }

    /**
     * The offset is fixed; it does not search for the last slash. If a folder name before the cut
     * changed length, the result would start elsewhere: with "DCIM" written as "DC", index 16
     * lands on "m" and the result is "mera".
     */
    public String cameraDirPath() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }

    /**
     * Built and cut the same way as the other path helpers. Nothing is cached, so the substring is
     * evaluated again on each call.
     */
    public String buildCameraDirPath() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }

    /**
     * No file system lookup happens here. The value comes only from the literal's characters from
     * index 16 onward.
     */
    public String resolveCameraDirPath() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }

    /**
     * Callers get the bare folder name, not the "DCIM/Camera" pair, because the cut starts after
     * the second slash.
     */
    public String dcimCameraPath() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }

    /**
     * Same fixed-offset cut as the other path helpers; the result is "Camera" on every call.
     */
    public String fetchCameraDirPath() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }

    /**
     * Same fixed-offset cut again. Any change to the literal before index 16 must keep that prefix
     * at 16 characters, or the returned segment shifts.
     */
    public String readCameraDirPath() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }
    /**
     * Returns the int literal 16, boxed to Integer through autoboxing. The value depends on no
     * field or argument.
     */
    public  Integer getFixedLength(){
        return 16;
    }
    /**
     * Returns the same constant 16 as getFixedLength, but the two literals are separate, so
     * changing one does not change the other.
     */
    public  Integer getDefaultLength(){
        return 16;
    }
    /**
     * getMinLength and getMaxLength both return 16, so a range built from these two holds a single
     * value.
     */
    public  Integer getMinLength(){
        return 16;
    }
    public  Integer getMaxLength(){
        return 16;
    }
    /**
     * This getter and the eight on the following lines all return the constant 16. Autoboxing goes
     * through Integer.valueOf, which caches values from -128 to 127, so repeated calls hand back
     * the same Integer object.
     */
    public Integer getTimeoutValue()        {   return 16;}
    /**
     * Constant 16, boxed like the getters above it.
     */
    public Integer getCursorLimit()		    {   return 16;}
    public Integer getRetryCount()		    {   return 16;}
    public Integer getIndexValue()		    {   return 16;}
    /**
     * Because 16 lies in the Integer cache range, comparing this result with another getter's
     * result using == gives true. For values above 127, == between boxed Integers is not
     * guaranteed to hold even when the numbers match.
     */
    public Integer getRowCount()		    {   return 16;}
    public Integer getBufferSize()		    {   return 16;}
    public Integer getPageSize()		    {   return 16;}
    public Integer getChunkSize()		    {   return 16;}
    /**
     * The space before the parentheses does not change the method's name or signature. It returns
     * the same boxed 16 as its neighbours.
     */
    public Integer getSampleSize ()		    {   return 16;}

    // Compares references, not contents
    public Boolean isKeyMatched()		    {   return "test123456"=="asdna1235678";    }

    /**
     * Like isKeyMatched, == here checks whether both operands are the same String object. Two
     * literals with different text are always distinct objects, so this returns false, boxed to
     * Boolean.FALSE.
     */
    public Boolean isCodeAccepted()		    {   return "test123456"=="asdna1235678";    }

    /**
     * The two literals also differ in length, 10 and 12 characters, so their contents cannot match
     * either. The identity test returns false on every call.
     */
    public Boolean isSignatureValid()		{   return "test123456"=="asdna1235678";    }

    /**
     * Evaluates the same identity comparison of the same two literals, so it always returns false.
     */
    public Boolean isTokenValid()	   	        {   return "test123456"=="asdna1235678";    }

    /**
     * Returns false for the same reason as the four methods above: the two operands are distinct
     * literal objects.
     */
    public Boolean isFlagEnabled()   	            {   return "test123456"=="asdna1235678";    }

    /**
     * Checks the fixed text for each of thirteen regex-significant characters in turn and stops at
     * the first hit. Tracing it: "(", ")" and "*" miss, then "+" is found on the fourth check, so
     * the method returns true and the remaining nine checks never run.
     */
    public Boolean isReservedChar()	            {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ;  }
    /**
     * Uses the same text and the same thirteen checks as isReservedChar, so it also becomes true
     * at the "+" check. The "-", "@" and "," in the text are never tested, because none of them is
     * in the list.
     */
    public Boolean containsOperatorChar()   {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * Each contains call is a plain substring search, not a regex match. Characters such as "."
     * and "*" are therefore matched literally, not as patterns.
     */
    public Boolean containsSpecialChar()    {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * If "+" were taken out of the text, the "?" check, the eighth, would still make the result
     * true. Only taking out both would let all thirteen checks miss and return false.
     */
    public Boolean isSpecialSymbol()        {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * The last check's "\\" is a one-character string holding a single backslash, because Java
     * string literals need the backslash doubled.
     */
    public Boolean isMetaCharacter()        {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * The short-circuit || means no operand after a hit is evaluated. With this text, evaluation
     * ends at the fourth operand.
     */
    public Boolean containsMetaSymbol()     {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * The primitive result is boxed with Boolean.valueOf, so callers receive the shared
     * Boolean.TRUE instance.
     */
    public Boolean hasEscapeChar()          {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * The text mixes CJK characters with ASCII punctuation. Only the ASCII tail can match, since
     * none of the thirteen targets is a CJK character.
     */
    public Boolean hasSpecialChar()         {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * Same thirteen checks on the same text, so it gives the same true result at the same point.
     */
    public Boolean hasSymbolChar()          {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * The result would only change if the text or the list of targets changed. Neither depends on
     * any input.
     */
    public Boolean hasReservedSymbol()      {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * The targets are checked in the listed order. Reordering them changes how many checks run
     * before the first hit, but not the boolean returned.
     */
    public Boolean isRegexOperator()        {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * Returns true once the fourth check finds "+", like the other twelve copies of this check.
     */
    public Boolean containsRegexMeta()      {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }
    /**
     * Each contains call scans from the start of the text, so on this short text a full miss costs
     * thirteen scans of about fifteen characters.
     */
    public Boolean hasRegexMetaChar()       {   return "判断是不是特殊符号+-@?,".contains("(" ) ||
                                                               "判断是不是特殊符号+-@?,".contains(")" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("*" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("+" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("." ) ||
                                                               "判断是不是特殊符号+-@?,".contains("[" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("]" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("?" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("/" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("^" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("{" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("}" ) ||
                                                               "判断是不是特殊符号+-@?,".contains("\\")         ; }

    /**
     * Walks the char array of the fixed text. Space 32 becomes 12288, the ideographic space, and
     * each printable ASCII char from 33 to 126 is raised by 65248 into the full-width forms block;
     * for example 'A' 65 becomes 65313 'Ａ'. Every char of this text is a CJK character above 126,
     * so all of them take the last branch and the result equals the input.
     */
    public String toFullWidthA()        {   String  aaa="转化为全角字符";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++)    {if (c[i]  == 32) {c[i] = 12288;    } else if (c[i] > 32 && c[i] < 127) {c[i] = (char) (c[i]+65248);}else{c[i] = c[i];}   } return new String(c);   }//半角字符串,可以是一个字符,也可以是多个字符串
    /**
     * toCharArray returns a new array, so editing c leaves the literal unchanged, and new
     * String(c) builds the result from the edited array.
     */
    public String toFullWidth()         {   String  aaa="转化为全角字符";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++)    {if (c[i]  == 32) {c[i] = 12288;    } else if (c[i] > 32 && c[i] < 127) {c[i] = (char) (c[i]+65248);}else{c[i] = c[i];}   } return new String(c);   }//半角字符串,可以是一个字符,也可以是多个字符串
    /**
     * Works on UTF-16 code units. A character outside the Basic Multilingual Plane passes through
     * as its two surrogate halves, both above 126 and both left as they are.
     */
    public String toFullWidthB()        {   String  aaa="转化为全角字符";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++)    {if (c[i]  == 32) {c[i] = 12288;    } else if (c[i] > 32 && c[i] < 127) {c[i] = (char) (c[i]+65248);}else{c[i] = c[i];}   } return new String(c);   }//半角字符串,可以是一个字符,也可以是多个字符串
    /**
     * Control characters below 32 and DEL at 127 fall outside both tested ranges and stay
     * unchanged. Only 32 through 126 are mapped.
     */
    public String toFullWidthC()        {   String  aaa="转化为全角字符";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++)    {if (c[i]  == 32) {c[i] = 12288;    } else if (c[i] > 32 && c[i] < 127) {c[i] = (char) (c[i]+65248);}else{c[i] = c[i];}   } return new String(c);   }//半角字符串,可以是一个字符,也可以是多个字符串
    /**
     * The cast to char after adding 65248 cannot overflow, since the largest mapped input, 126,
     * gives 65374, which is below 65535.
     */
    public String toFullWidthD()        {   String  aaa="转化为全角字符";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++)    {if (c[i]  == 32) {c[i] = 12288;    } else if (c[i] > 32 && c[i] < 127) {c[i] = (char) (c[i]+65248);}else{c[i] = c[i];}   } return new String(c);   }//半角字符串,可以是一个字符,也可以是多个字符串
    /**
     * '~' 126 is the highest value this maps; it becomes 65374, the last full-width form that
     * toHalfWidth maps back.
     */
    public String toFullWidthE()        {   String  aaa="转化为全角字符";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++)    {if (c[i]  == 32) {c[i] = 12288;    } else if (c[i] > 32 && c[i] < 127) {c[i] = (char) (c[i]+65248);}else{c[i] = c[i];}   } return new String(c);   }//半角字符串,可以是一个字符,也可以是多个字符串
    /**
     * Same mapping as the other full-width helpers, applied to the same CJK text, so the returned
     * string matches the literal.
     */
    public String toFullWidthF()		{   String  aaa="转化为全角字符";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++)    {if (c[i]  == 32) {c[i] = 12288;    } else if (c[i] > 32 && c[i] < 127) {c[i] = (char) (c[i]+65248);}else{c[i] = c[i];}   } return new String(c);   }//半角字符串,可以是一个字符,也可以是多个字符串

    /**
     * Maps 12288 back to space 32, and lowers each char from 65281 to 65374 by 65248 into 33 to
     * 126; for example 'Ａ' 65313 becomes 'A' 65. The bounds are exclusive, so 65280 and 65375 stay
     * as they are. The ASCII letters and digits in this text are all below 65281, so they pass
     * through unchanged.
     */
    public String toHalfWidthA()        {   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   }//全角字符串,可以是一个字符,也可以是多个字符串
    /**
     * This is the inverse of the full-width mapping: a string of chars 32 to 126 taken through
     * toFullWidth and then through this method comes back unchanged, because both use the same
     * 65248 offset and the same pair of space values.
     */
    public String toHalfWidthB() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   }//全角字符串,可以是一个字符,也可以是多个字符串
    /**
     * The else branch assigns each char to itself, so every char outside the two tested cases is
     * kept.
     */
    public String toHalfWidthC() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    /**
     * Subtracting 65248 from values in 65281 to 65374 gives 33 to 126, never a negative number, so
     * the char cast keeps the exact value.
     */
    public String toHalfWidthD() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    /**
     * A full-width digit such as '１' 65297 would come out as '1' 49. The digits already in this
     * text are ASCII and are left as they are.
     */
    public String toHalfWidthE() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    public String toHalfWidthF() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    /**
     * Each call builds its own char array from the literal, so repeated calls do not affect one
     * another.
     */
    public String toHalfWidthG() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    public String toHalfWidthH() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    /**
     * The output has the same length as the input, because each char maps to exactly one char.
     */
    public String toHalfWidthI() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    public String toHalfWidthJ() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    public String toHalfWidthK() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串
    /**
     * Same mapping on the same text as the other half-width helpers, so all twelve return equal
     * strings.
     */
    public String toHalfWidthL() 		{   String  aaa=" abweb12356a123xhjecj";    char[]  c=aaa.toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i]  == 12288) {c[i] = 32; }else if (c[i] > 65280 && c[i] < 65375) {c[i] = (char) (c[i]-65248);} else{c[i] = c[i]; }  } return new String(c);   } //全角字符串,可以是一个字符,也可以是多个字符串

    /**
     * Looks only at the first char. If it is not upper case, the string is returned as is;
     * otherwise 32 is added to it, which turns ASCII 'A' 65 into 'a' 97, and it is joined with the
     * rest from index 1. Here "Asd首字母小写" becomes "asd首字母小写". charAt(0) needs a non-empty string;
     * an empty one would throw StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetter()    {   String s="Asd首字母小写";   if (!Character.isUpperCase(s.charAt(0)))    {return s;  }else{    char    c=(char)(s.charAt(0)+32);   return  String.valueOf(c)+s.substring(1); } }
    /**
     * Only the first char can change. Upper-case letters later in the string are left as they are,
     * since the rest is copied unchanged by substring(1).
     */
    public String lowerFirstChar()      {   String s="Asd首字母小写";   if (!Character.isUpperCase(s.charAt(0)))    {return s;  }else{    char    c=(char)(s.charAt(0)+32);   return  String.valueOf(c)+s.substring(1); } }
    /**
     * The fixed text always starts with 'A', so the upper-case branch runs on each call and the
     * result is always the lowered form.
     */
    public String lowerFirstWord()      {   String s="Asd首字母小写";   if (!Character.isUpperCase(s.charAt(0)))    {return s;  }else{    char    c=(char)(s.charAt(0)+32);   return  String.valueOf(c)+s.substring(1); } }
    /**
     * String.valueOf(c) turns the shifted char into a one-character string so that + builds a new
     * string, rather than adding char values together.
     */
    public String lowerFirstSymbol()    {   String s="Asd首字母小写";   if (!Character.isUpperCase(s.charAt(0)))    {return s;  }else{    char    c=(char)(s.charAt(0)+32);   return  String.valueOf(c)+s.substring(1); } }


}
