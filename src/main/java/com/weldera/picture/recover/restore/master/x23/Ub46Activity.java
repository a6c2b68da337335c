/*
 * An Activity that inflates its layout, calls idleLoop on a new CharWidthUtil, then runs a long
 * series of small self-contained helpers. Each helper takes no arguments and works only on its own
 * literals. They convert text between half-width and full-width forms, lowercase a first letter,
 * test a string for symbols, compare two literals, cut a path suffix or return a fixed number. No
 * fields or other state are shared. Every result depends only on constants, so each call returns
 * the same value every time.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.CharWidthUtil;

/**
 * Holds no fields, so the helpers can be called in any order and as often as wanted without
 * affecting one another or the Activity.
 */
public class Ub46Activity extends Activity {


    /**
     * Returns true as soon as any listed symbol occurs in the literal. Trace: "(", ")" and "*" are
     * absent, but "+" at index 3 is present, so the loop returns true on its fourth pass and never
     * reaches the rest.
     */
    public Boolean isSpecialSymbolF(){
        // The list is the regex metacharacters plus "/". Because the loop stops at the first hit,
        // reordering it only changes how many passes run, not the result.
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            // String.contains does a plain substring test, so these characters are not treated as
            // regex syntax here.
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two distinct literals with ==, which checks object identity rather than contents.
     */
    public Boolean isTestMatchF(){
        String a = "test123456";
        String b = "asdna1235678";
        // Different string literals are separate interned objects, so this is false; equal
        // contents would not matter to ==.
        return a == b;
    }

    /**
     * Converts printable ASCII to full-width. The input holds only CJK characters, all above 126,
     * so every char falls through both tests and the string comes back unchanged.
     */
    public String toFullWidthTip(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            // Space (32) becomes the ideographic space 12288. Codes 33 to 126 are shifted by 65248
            // into 65281..65374, for example 'A' (65) to 65313. Anything else is kept.
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase says it is uppercase.
     * The rest is appended from a second literal, so the two literals must stay in step.
     */
    public String decapitalizeFirstD(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            // Adding 32 turns 'A' (65) into 'a' (97). This offset holds only for ASCII A-Z, unlike
            // Character.toLowerCase.
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Boxed as Integer. Every Integer getter in this class returns the same constant 16.
     */
    public Integer getMaxLength(){
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidthTip, and the CJK-only input again comes back
     * unchanged.
     */
    public String toFullWidthSummary(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Same lookup as isSpecialSymbolF, so it also returns true once it reaches "+".
     */
    public Boolean isMetaCharacter(){
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as the other symbol checks: true after four passes of the loop.
     */
    public Boolean isSpecialCharMatch(){
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Strips the leading segment by fixed position rather than by searching for a separator.
     */
    public String getCameraDirShort(){
        String cameraDir = "1325126367/DCIM/Camera";
        // Index 16 is just past the second "/": 10 digits, "/" at 10, "DCIM" at 11-14, "/" at 15.
        // The result is "Camera". A literal shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public String toFullWidthNote(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Identical symbol scan, also true via "+".
     */
    public Boolean isReservedSymbol(){
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same identity reason as isTestMatchF.
     */
    public Boolean isLiteralMatchA(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Yields "Camera" through the same fixed offset of 16.
     */
    public String getCameraDirName(){
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Reverse mapping from full-width to half-width. The input is already plain ASCII, so nothing
     * matches and the result equals the input.
     */
    public String toHalfWidthLabel(){
        char[] Chars = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<Chars.length; i++){
            // 12288 goes back to 32, and codes 65281..65374 drop by 65248. The leading char here
            // is an ASCII space (32), not 12288, so it is left alone.
            Chars[i]=Chars[i]==12288?32:(Chars[i]>65280&&Chars[i]<65375?(char)(Chars[i]-65248):Chars[i]);
        }
        return new String(Chars);
    }

    public Boolean isLiteralMatchB(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthHint(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Another copy of the fixed-offset cut. Changing the prefix literal means changing the 16 in
     * every copy.
     */
    public String getCameraDirPath(){
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public String toFullWidthMessage(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * With 'A' uppercase, the else branch runs, giving 'a' followed by the tail literal.
     */
    public String decapitalizeFirst(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String getCameraDirAlt(){
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public String toFullWidthAlt(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    public String toFullWidthBody(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Same half-width conversion, so the output again matches its ASCII input.
     */
    public String toHalfWidthTitle(){
        char[] Chars = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==12288?32:(Chars[i]>65280&&Chars[i]<65375?(char)(Chars[i]-65248):Chars[i]);
        }
        return new String(Chars);
    }

    public String getCameraDirRoot(){
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Early-return scan, true at "+". A list with no shared char would run all 13 passes and
     * return false.
     */
    public Boolean isSymbolInList(){
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchC(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraDirBase(){
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Fixed 16. Callers expecting a configurable value get this constant regardless.
     */
    public Integer getPageSize(){
        return 16;
    }

    public Boolean isLiteralMatchG(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraDirTail(){
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public String toFullWidthHelp(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Half-width mapping over ASCII input, unchanged on return.
     */
    public String toHalfWidthCaption(){
        char[] Chars = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==12288?32:(Chars[i]>65280&&Chars[i]<65375?(char)(Chars[i]-65248):Chars[i]);
        }
        return new String(Chars);
    }

    public String getCameraDirSuffix(){
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public Integer getIconSize(){
        return 16;
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isLiteralMatchF(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraDirFull(){
        String cameraDir = "1325126367/DCIM/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    public Integer getRetryLimit(){
        return 16;
    }

    public String toFullWidthLabel(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Same early-return symbol test, true.
     */
    public Boolean isSpecialSymbol(){
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthTitle(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    public Boolean isSpecialChar(){
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCaption(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * False, because the two literals are different objects.
     */
    public Boolean isLiteralMatchD(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSymbolListed(){
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Produces the lowercased first letter plus the tail, as in decapitalizeFirst.
     */
    public String decapitalizeFirstE(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Integer getColumnCount(){
        return 16;
    }

    public Integer getRowCount(){
        return 16;
    }

    public String decapitalizeFirstG(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Integer getStepCount(){
        return 16;
    }

    public String decapitalizeFirstB(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Integer getThumbSize(){
        return 16;
    }

    public Integer getTileSize(){
        return 16;
    }

    public Boolean isLiteralMatchH(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getFrameLimit(){
        return 16;
    }

    /**
     * Full-width mapping over a CJK-only literal, so it returns the input text.
     */
    public String toFullWidthPrompt(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    public String decapitalizeFirstH(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Half-width mapping that leaves its ASCII input as it is.
     */
    public String toHalfWidthText(){
        char[] Chars = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==12288?32:(Chars[i]>65280&&Chars[i]<65375?(char)(Chars[i]-65248):Chars[i]);
        }
        return new String(Chars);
    }

    public String decapitalizeFirstC(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String decapitalizeFirstF(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String toFullWidthDetail(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Same scan again. The "?" entry would also match, but "+" is reached first.
     */
    public Boolean isRegexMetaSymbol(){
        String[] allSymbol = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/", "^","{", "}", "\\"};

        for(int i=0; i<allSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(allSymbol[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText(){
        char[] Chars = "转化为全角字符".toCharArray();
        for(int i=0; i<Chars.length; i++){
            Chars[i]=Chars[i]==32?12288:(Chars[i]>32&&Chars[i]<127?(char)(Chars[i]+65248):Chars[i]);
        }
        return new String(Chars);
    }

    /**
     * Lifecycle entry: layout first, then the helper work, all on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity state is not set up.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource for this screen. Renaming the layout file changes
        // this R constant.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_ub46);

        // A fresh CharWidthUtil is created on each onCreate and is not kept after this method.
        CharWidthUtil charWidthUtil = new CharWidthUtil();

        // idleLoop completes before runAll starts, so any delay it causes also delays the helper
        // calls.
        charWidthUtil.idleLoop();
        runAll();
    }

    /**
     * Calls the helpers in a fixed order without keeping their return values. Since none reads or
     * writes shared state, the order does not change any result.
     */
    public void runAll() {
        isLiteralMatchC();
        isLiteralMatchG();
        toFullWidthCaption();
        decapitalizeFirstG();
        toFullWidthDetail();
        isSymbolListed();
        getThumbSize();
        decapitalizeFirstF();
        getCameraDirSuffix();
        toHalfWidthTitle();
        toFullWidthTip();
        isMetaCharacter();
        toFullWidthSummary();
        toFullWidthNote();
        toHalfWidthCaption();
        decapitalizeFirstD();
        getPageSize();
        decapitalizeFirst();
        isLiteralMatchB();
        toFullWidthAlt();
        getRetryLimit();
        getCameraDirRoot();
        isSpecialSymbol();
        getColumnCount();
        getCameraDirTail();
        decapitalizeFirstB();
        isReservedSymbol();
        toFullWidthHelp();
        isLiteralMatchF();
        toFullWidthPrompt();
        isLiteralMatchD();
        toFullWidthText();
        getTileSize();
        getFrameLimit();
        getCameraDirFull();
        getCameraDirShort();
        getMaxLength();
        isTestMatchF();
        isLiteralMatchA();
        toFullWidthHint();
        getCameraDirName();
        getCameraDirPath();
        toFullWidthMessage();
        decapitalizeFirstE();
        getIconSize();
        getCameraDirAlt();
        isSpecialCharMatch();
        toFullWidthBody();
        toFullWidthLabel();
        getCameraDirBase();
        getStepCount();
        isSpecialChar();
        isSymbolInList();
        toFullWidthTitle();
        getRowCount();
        decapitalizeFirstH();
        isLiteralMatchH();
        isRegexMetaSymbol();
        decapitalizeFirstC();
        toHalfWidthText();
        toHalfWidthLabel();
        // The last call, isSpecialSymbolF, returns true, and runAll then returns to onCreate.
        isSpecialSymbolF();
    }
}
