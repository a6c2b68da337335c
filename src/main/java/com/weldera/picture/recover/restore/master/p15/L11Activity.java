/*
 * An Activity that, when created, loads its layout, builds a CameraPathStringUtil and calls its
 * idleLoop, then runs runAllChecks, which calls every helper method in the class once and throws
 * each result away. The class has no fields, so no state is shared. Every helper works only on its
 * own string literals or constants, so each one returns the same value on every call. The helpers
 * fall into groups: literal equality checks, a scan for special symbols, full-width and half-width
 * conversion, lowering a first letter, fixed sizes of 16, and cutting a fixed camera path.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.CameraPathStringUtil;

public class L11Activity  extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires the super.onCreate call; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_l11);

        // idleLoop runs on the calling thread, so runAllChecks below starts only after it returns.
        CameraPathStringUtil cameraPathStringUtil=new CameraPathStringUtil();
        cameraPathStringUtil.idleLoop();

        // Every result computed inside runAllChecks is thrown away, so this call changes nothing
        // that the rest of the Activity can see.
        runAllChecks();
    }
    /**
     * The literal is 22 chars long: 10 digits, then "/DCIM/Camera". Index 16 falls just past the
     * second slash, so the result is always "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Uses the same literal and index as getCameraPath, so it also returns "Camera"; the next four
     * getters do the same.
     */
    public String getCameraPathValue(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbum(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The two literals have different contents, so they can never be the same String object, and
     * == always yields false here. The primitive result is autoboxed into a Boolean.
     */
    public Boolean isCodeMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    /**
     * Same two literals as isCodeMatch, so it always returns Boolean false; this holds for each of
     * the *Match methods down to isNonceMatch.
     */
    public Boolean isPinMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isTokenMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isSecretMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isKeyMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isPasswordMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isHashMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isTicketMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isSignMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isCookieMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isSaltMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    public Boolean isNonceMatch(){
        String src = "test123456";
        String dst = "asdna1235678";
        return (src == dst);

    }

    /**
     * Returns true if any entry of fbsArr occurs anywhere in mString as a substring.
     */
    public Boolean isSpecialSymbol(){
        //定义一个特殊字符的数组
        String[] fbsArr = { "(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\" };
        String mString = "判断是不是特殊符号+-@?,";

        // The loop never breaks early, so all 13 entries are tested even after a match, and flag
        // can only go from false to true. With the given mString, "+" and "?" both match, so the
        // result is true.
        boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (mString.contains(fbsArr[i])) {
                flag = true;
            }
        }
        return flag;


    }

    /**
     * Same array, string and loop as isSpecialSymbol, so it also returns true; isMetaChar,
     * isSymbolChar, isSpecialChar and isRegexMeta repeat it as well.
     */
    public  Boolean isReservedChar(){
        //定义一个特殊字符的数组
        String[] fbsArr = { "(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\" };
        String mString = "判断是不是特殊符号+-@?,";

        boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (mString.contains(fbsArr[i])) {
                flag = true;
            }
        }
        return flag;


    }

    public  Boolean isMetaChar(){
        //定义一个特殊字符的数组
        String[] fbsArr = { "(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\" };
        String mString = "判断是不是特殊符号+-@?,";

        boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (mString.contains(fbsArr[i])) {
                flag = true;
            }
        }
        return flag;


    }

    public  Boolean isSymbolChar(){
        //定义一个特殊字符的数组
        String[] fbsArr = { "(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\" };
        String mString = "判断是不是特殊符号+-@?,";

        boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (mString.contains(fbsArr[i])) {
                flag = true;
            }
        }
        return flag;


    }

    public  Boolean isSpecialChar(){
        //定义一个特殊字符的数组
        String[] fbsArr = { "(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\" };
        String mString = "判断是不是特殊符号+-@?,";

        boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (mString.contains(fbsArr[i])) {
                flag = true;
            }
        }
        return flag;


    }

    public  Boolean isRegexMeta(){
        //定义一个特殊字符的数组
        String[] fbsArr = { "(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\" };
        String mString = "判断是不是特殊符号+-@?,";

        boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (mString.contains(fbsArr[i])) {
                flag = true;
            }
        }
        return flag;


    }

    /**
     * Maps printable ASCII to the Unicode full-width forms. A plain space becomes U+3000 (12288),
     * and each char from '!' (33) to '~' (126) is shifted up by 65248. The literal holds neither,
     * so it comes back unchanged.
     */
    public String toFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The space is handled on its own because it lies outside the '!'..'~' range and
                // has no place in the fixed 65248 offset.
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' (65) + 65248 = 65313, which is full-width 'Ａ'; '!' (33) becomes
                // 65281 and '~' (126) becomes 65374. The += on a char narrows the result back to
                // char.
                c[i] += 65248;
            } else {
                // Any char that is not a space and not printable ASCII is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same loop and literal as toFullWidth, so the result is the same; the remaining toFullWidth*
     * methods likewise.
     */
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String toFullWidthPunct(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String toFullWidthLetters(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String toFullWidthChars(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String toFullWidthSymbols(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String toFullWidthSpace(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Reverses toFullWidth: U+3000 (12288) becomes a plain space (32), and chars 65281..65374 drop
     * by 65248 back to '!'..'~'.
     */
    public String toHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Only the ideographic space is matched here; a plain ASCII space is left to the final
            // branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                // Everything in the literal is plain ASCII, well below 65281, so each char ends up
                // here and the string comes back unchanged.
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same loop and literal as toHalfWidth, so the result is the same; each toHalfWidth* variant
     * below repeats it.
     */
    public String toHalfWidthMixed(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthChars(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthAscii(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthDigits(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthLatin(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthPunct(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthSymbols(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthSpace(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);

    }

    /**
     * The calls run in this order: the equality checks, the symbol scans, the full-width and
     * half-width conversions, the constant sizes, the camera path getters, and then the
     * first-letter methods. None of them depends on another, so the order has no effect on any
     * result.
     */
    public void runAllChecks(){
        isCodeMatch();
        isPinMatch();
        isTokenMatch();
        isSecretMatch();
        isKeyMatch();
        isPasswordMatch();
        isHashMatch();
        isTicketMatch();
        isSignMatch();
        isCookieMatch();
        isSaltMatch();
        isNonceMatch();

        isSpecialSymbol();
        isReservedChar();
        isMetaChar();
        isSymbolChar();
        isSpecialChar();
        isRegexMeta();

        toFullWidth();
        toFullWidthText();
        toFullWidthPunct();
        toFullWidthLetters();
        toFullWidthChars();
        toFullWidthSymbols();
        toFullWidthSpace();

        toHalfWidth();
        toHalfWidthMixed();
        toHalfWidthText();
        toHalfWidthChars();
        toHalfWidthAscii();
        toHalfWidthDigits();
        toHalfWidthLatin();
        toHalfWidthPunct();
        toHalfWidthSymbols();
        toHalfWidthSpace();
        getPrefixLength();
        getNameLength();
        getHashLength();
        getDigestLength();
        getKeySize();
        getIvSize();
        getBlockSize();
        getTagLength();
        getChunkSize();

        getCameraPath();
        getCameraPathValue();
        getCameraRoot();
        getCameraAlbum();
        getCameraFolder();
        getCameraDir();

        toLowerCapital();
        toLowerFirstLetter();

        toLowerPrefix();
        toLowerInitial();
        toLowerHead();
        toLowerBegin();
        toLowerStart();
        toLowerLeading();
        toLowerFront();
        toLowerOpening();

        toLowerHeader();

        toLowerLead();
    }



    /**
     * Lowers the first char only when Character.isUpperCase says it is uppercase; otherwise the
     * string is returned as is. charAt(0) would throw on an empty string, but the literal is never
     * empty.
     */
    public String toLowerCapital(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // Adding 32 moves ASCII 'A'..'Z' to 'a'..'z'. Here 'A' (65) becomes 'a' (97), giving
            // "asd" followed by the rest of the literal. The cast keeps the sum a char, so +
            // concatenates instead of adding numbers.
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }


    /**
     * Same test and literal as toLowerCapital, so it also returns "asd…"; every toLower* method
     * below repeats this exactly.
     */
    public String toLowerBegin(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerFirstLetter(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }


    public String toLowerStart(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerLeading(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerFront(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerOpening(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerHeader(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerLead(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerPrefix(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerInitial(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toLowerHead(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Always returns the boxed constant 16, with no input and no computation.
     */
    public  Integer getPrefixLength(){
        return 16;
    }

    /**
     * Like getPrefixLength, this and each remaining size getter returns a fixed Integer 16.
     */
    public  Integer getTagLength(){
        return 16;
    }

    public  Integer getDigestLength(){
        return 16;
    }

    public  Integer getNameLength(){
        return 16;
    }

    public  Integer getHashLength(){
        return 16;
    }

    public  Integer getKeySize(){
        return 16;
    }

    public  Integer getIvSize(){
        return 16;
    }

    public  Integer getBlockSize(){
        return 16;
    }

    public  Integer getChunkSize(){
        return 16;
    }
}
