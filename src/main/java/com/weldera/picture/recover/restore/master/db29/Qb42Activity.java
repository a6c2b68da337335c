/*
 * Holds an Activity that, when created, sets its layout, runs the checks of a separate
 * StartupChecks object and then runs its own runAllChecks. That method calls every helper in the
 * class once and discards the results. The helpers take no input and keep no fields: each works on
 * string literals or returns a constant, so call order among them changes nothing. Many helpers
 * share an identical body under different names. They fall into groups for metacharacter
 * detection, first-letter lowering, half-width and full-width conversion, reference comparison,
 * fixed path trimming and a constant 16.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.module.core.base.common.shared.helper.StartupChecks;

/**
 * Declares no fields, so every helper's result depends only on the literals inside it and never on
 * earlier calls.
 */
public class Qb42Activity extends Activity {
    /**
     * Scans the thirteen symbols in array order and returns true on the first one found anywhere
     * in the fixed text; it returns false only if none occurs.
     */
    public Boolean isSpecialSymbol(){
        String[] symbols=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            // String.contains is a literal substring test, so each symbol is matched as plain
            // text, not as a pattern. Here "(", ")" and "*" miss and "+" hits on the fourth pass,
            // so the method returns true.
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character of the fixed text only when Character.isUpperCase reports it
     * uppercase; otherwise the text comes back unchanged.
     */
    public String lowerFirstLetter(){
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, plus 32 gives 97,
        // 'a', so the result is "asd首字母小写". The char cast matters because first+32 is an int, and
        // without it the number 97 would be concatenated in place of the letter.
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    /**
     * Runs the same scan as isSpecialSymbol over the same list and text, so it also returns true
     * at "+".
     */
    public Boolean hasMetaChar(){
        String[] symbols=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two string literals with ==, which tests object identity rather than character
     * content.
     */
    public Boolean isLiteralMatch(){
        String val = "test123456";
        String ptr = "asdna1235678";
        // Two literals with different contents are distinct objects, so this comparison yields
        // false.
        return val == ptr;
    }

    /**
     * Lowers the first letter the same way as lowerFirstLetter and returns "asd首字母小写".
     */
    public String lowerFirstChar(){
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    /**
     * Shifts only the leading 'A'; substring(1) returns the rest, including the Chinese
     * characters, untouched.
     */
    public String decapitalize(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    /**
     * Returns a fixed 16, the same index the camera-path helpers pass to substring.
     */
    public Integer getPrefixLength(){
        return 16;
    }

    public String getCameraFolderName(){
        // The prefix "1325126367/" is 11 characters and "DCIM/" adds 5, so index 16 is the 'C' of
        // "Camera" and the method returns "Camera". An index above the string's length of 22 would
        // make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts full-width characters back to ASCII in a char array copy, one char at a time, then
     * builds a new String from the array.
     */
    public String toHalfWidth(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            // The ideographic space U+3000 has no fixed offset from the ASCII space, so its own
            // branch maps it before the range test.
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                // Full-width forms U+FF01 to U+FF5E sit 65248 above ASCII '!' to '~'. For example,
                // U+FF01 is 65281, and minus 65248 gives 33, '!'. The fixed input is entirely
                // ASCII, so no char enters either branch and the result equals the input.
                j[i]-=65248;
            }else{
                // Chars outside both ranges, such as CJK text or plain ASCII, are kept as they
                // are.
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Applies the same 16-character trim as getCameraFolderName, returning "Camera".
     */
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the metacharacter scan of isSpecialSymbol and returns true.
     */
    public Boolean containsMetaChar(){
        String[] symbols=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, the same value as getPrefixLength.
     */
    public Integer getOffset(){
        return 16;
    }

    /**
     * Does the reverse of toHalfWidth: ASCII space becomes U+3000, and printable ASCII from '!' to
     * '~' is shifted up by 65248.
     */
    public String toFullWidth(){//转化为全角字符
        String fullwidth = "转化为全角字符";
        char[] j = fullwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            // Space (32) lies just below '!' (33), so the range branch would miss it; it needs
            // this separate branch to reach U+3000.
            if(j[i]==' '){
                j[i]='\u3000';
            }else if('!'<=j[i] && j[i]<='~'){
                // '~' is 126, and plus 65248 gives 65374, U+FF5E, the top of the range toHalfWidth
                // accepts, so the two conversions undo each other for these chars. The fixed input
                // is all Chinese characters, none between 32 and 126, so it comes back unchanged.
                j[i]+=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Gives the same lowering result, "asd首字母小写".
     */
    public String decapitalizeText(){
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    /**
     * Performs the same half-width conversion as toHalfWidth; the all-ASCII input returns
     * unchanged.
     */
    public String toHalfWidthChars(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Trims the same fixed path at index 16, giving "Camera".
     */
    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares two distinct literals by identity, so it yields false.
     */
    public Boolean isLiteralEqual(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    public String decapitalizeName(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    /**
     * Uses the same identity test, so the result is false.
     */
    public Boolean isLiteralSame(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    public Integer getStartIndex(){
        return 16;
    }

    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeValue(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    /**
     * Returns "Camera" by the same 16-character trim.
     */
    public String getCameraTag(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBaseIndex(){
        return 16;
    }

    /**
     * Converts half-width the same way; no char of the input is full-width, so the output matches
     * it.
     */
    public String toHalfWidthString(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Uses == on different literals, so it returns false.
     */
    public Boolean isLiteralFound(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    /**
     * Performs the full-width conversion of toFullWidth; the Chinese input passes through
     * unchanged.
     */
    public String toFullWidthChars(){//转化为全角字符
        String fullwidth = "转化为全角字符";
        char[] j = fullwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]==' '){
                j[i]='\u3000';
            }else if('!'<=j[i] && j[i]<='~'){
                j[i]+=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    public String getCameraLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCopy(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Returns the constant 16, independent of any string.
     */
    public Integer getCutIndex(){
        return 16;
    }

    public Integer getSplitIndex(){
        return 16;
    }

    public String toHalfWidthValue(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    public String getCameraAlias(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPivotIndex(){
        return 16;
    }

    /**
     * Returns "asd首字母小写" by the ASCII shift of 32 on 'A'.
     */
    public String decapitalizeWord(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    public String decapitalizeString(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    /**
     * Shifts nothing, because no char of the fixed text lies in the printable ASCII range or
     * equals a space.
     */
    public String toFullWidthString(){//转化为全角字符
        String fullwidth = "转化为全角字符";
        char[] j = fullwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]==' '){
                j[i]='\u3000';
            }else if('!'<=j[i] && j[i]<='~'){
                j[i]+=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    public String decapitalizeFirst(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    public String decapitalizeHead(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    public String getCameraDisplayName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares references only; the result is false.
     */
    public Boolean isLiteralValid(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    public String toFullWidthCopy(){//转化为全角字符
        String fullwidth = "转化为全角字符";
        char[] j = fullwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]==' '){
                j[i]='\u3000';
            }else if('!'<=j[i] && j[i]<='~'){
                j[i]+=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Finds "+" after three misses in the same scan and returns true.
     */
    public Boolean isMetaSymbol(){
        String[] symbols=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the ASCII input against U+3000 and U+FF01 to U+FF5E; none match, so the copy equals
     * the input.
     */
    public String toHalfWidthBuffer(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    public String toFullWidthValue(){//转化为全角字符
        String fullwidth = "转化为全角字符";
        char[] j = fullwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]==' '){
                j[i]='\u3000';
            }else if('!'<=j[i] && j[i]<='~'){
                j[i]+=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    public String toFullWidthBuffer(){//转化为全角字符
        String fullwidth = "转化为全角字符";
        char[] j = fullwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]==' '){
                j[i]='\u3000';
            }else if('!'<=j[i] && j[i]<='~'){
                j[i]+=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Returns false, because the identity comparison involves two distinct literals.
     */
    public Boolean isLiteralOk(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMarkIndex(){
        return 16;
    }

    public Boolean isLiteralSet(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    /**
     * Lowers the leading 'A' to 'a'; a non-uppercase first char would have returned the text as
     * is.
     */
    public String decapitalizeLead(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    public Boolean isLiteralChecked(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    /**
     * Calls each other helper method once and discards every return value. None of them reads or
     * writes shared state, so reordering or dropping a call does not change the others' results.
     */
    public void runAllChecks(){
        isLiteralFound();
        toHalfWidthValue();
        decapitalizeFirst();
        toHalfWidthBuffer();
        isLiteralSet();
        isLiteralVerified();
        getCameraFolder();
        toHalfWidthResult();
        isLiteralLocked();
        lowerFirstLetter();
        lowerFirstChar();
        getPrefixLength();
        toHalfWidth();
        containsMetaChar();
        toFullWidth();
        toHalfWidthChars();
        isLiteralEqual();
        isLiteralSame();
        getCameraPath();
        getCameraTag();
        toHalfWidthString();
        toHalfWidthCopy();
        getCameraAlias();
        toFullWidthString();
        isLiteralValid();
        toFullWidthValue();
        getCameraLabel();
        getPivotIndex();
        getCameraDisplayName();
        toFullWidthBuffer();
        decapitalizeLead();
        toHalfWidthText();
        isLiteralRequired();
        getSkipCount();
        toHalfWidthInput();
        hasMetaChar();
        decapitalize();
        getCameraFolderName();
        getCameraDirName();
        getOffset();
        decapitalizeText();
        getCameraName();
        decapitalizeName();
        getStartIndex();
        decapitalizeValue();
        getBaseIndex();
        toFullWidthChars();
        getSplitIndex();
        decapitalizeWord();
        decapitalizeHead();
        isMetaSymbol();
        isLiteralOk();
        getCutIndex();
        decapitalizeString();
        toFullWidthCopy();
        getMarkIndex();
        isLiteralChecked();
        toHalfWidthSource();
        decapitalizeSource();
        getLimitIndex();
        isSpecialSymbol();
        isLiteralMatch();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the base class.
        super.onCreate(bundle);
        // Sets the content view before any checks run, so the layout is in place whatever they do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_qb42);
        // Creates a fresh StartupChecks instance for this call only and keeps nothing it returns.
        new StartupChecks().runAllChecks();
        // Runs the local helpers after the StartupChecks call, on the thread calling onCreate, so
        // all their work finishes before onCreate returns.
        runAllChecks();
    }

    /**
     * Returns false, since the two different literals are separate objects under ==.
     */
    public Boolean isLiteralVerified(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    /**
     * Converts half-width like toHalfWidth and returns the input text unchanged.
     */
    public String toHalfWidthText(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Uses the same per-char mapping, U+3000 to space and U+FF01 to U+FF5E minus 65248; the ASCII
     * input is unaffected.
     */
    public String toHalfWidthSource(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Drops the 16 characters of "1325126367/DCIM/" and returns "Camera".
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the identity test, which yields false for these literals.
     */
    public Boolean isLiteralRequired(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    /**
     * Returns the fixed text with its first letter lowered, "asd首字母小写".
     */
    public String decapitalizeSource(){//首字母变小写
        String lower = "Asd首字母小写";
        char first = lower.charAt(0);
        if(!Character.isUpperCase(first)){
            return lower;
        }
        lower = (char)(first+32)+lower.substring(1);
        return lower;
    }

    /**
     * Returns a new String built from the char array copy, so the literal itself is never
     * modified.
     */
    public String toHalfWidthResult(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSkipCount(){
        return 16;
    }

    /**
     * Returns the constant 16, the same value as getSkipCount.
     */
    public Integer getLimitIndex(){
        return 16;
    }

    /**
     * Reports false, because == on two differing literals compares distinct references.
     */
    public Boolean isLiteralLocked(){
        String val = "test123456";
        String ptr = "asdna1235678";
        return val == ptr;
    }

    /**
     * Repeats the half-width conversion, the last of the identical copies; its fixed input comes
     * back as given.
     */
    public String toHalfWidthInput(){
        String halfwidth = " abweb12356a123xhjecj";
        char[] j = halfwidth.toCharArray();
        int len = j.length;

        for(int i=0; i<len; i++){
            if(j[i]=='\u3000'){
                j[i]=' ';
            }else if('\uff01'<=j[i] && j[i]<='\uff5e'){
                j[i]-=65248;
            }else{
                j[i]=j[i];
            }
        }
        return new String(j);
    }
}
