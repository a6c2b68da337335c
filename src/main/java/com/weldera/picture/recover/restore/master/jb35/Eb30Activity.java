/*
 * Sets up an Android activity that shows its layout when created, calls one helper method, and
 * then runs a long list of small string and number routines whose results are all discarded. Each
 * routine works only on its own literals and local variables, and the class has no fields, so the
 * call order in runAllChecks changes nothing. The routines come in a few kinds, each repeated
 * under several names with identical bodies: full-width and half-width character conversion,
 * lowering a first letter, scanning for regex metacharacters, comparing two literals with ==,
 * cutting a path at offset 16, and returning 16.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextHelper6;

/**
 * Keeps no state of its own, so every method returns the same value however often and in whatever
 * order it is called.
 */
public class Eb30Activity extends Activity {
    /**
     * Offset 16 is the first character after the second slash. The ten digits fill indexes 0–9,
     * '/' is 10, "DCIM" is 11–14 and '/' is 15, so the result is "Camera". A literal shorter than
     * 16 characters would make substring throw.
     */
    public String getCameraName() {
        String url = "1325126367/DCIM/Camera";

        return url.substring(16);
    }

    /**
     * Calls each routine once and drops every return value. None of them reads or writes shared
     * state, so reordering or removing calls does not affect the others. Nothing is caught here,
     * so an exception from any routine would propagate up to onCreate.
     */
    public void runAllChecks(){
        decapitalizeFirst();
        getPrefixLength();
        toFullWidthCopy();
        toHalfWidthCopy();
        isSpecialBracket();
        toHalfWidthRun();
        isDebugMode();
        isTokenMatch();
        getCameraUrl();
        getStartIndex();
        getCameraPath();
        toHalfWidth();
        isLiteralEqual();
        isFlagSet();
        toFullWidthDigits();
        getBeginOffset();
        getSliceEnd();
        isSpecialSymbol();
        toFullWidthMixed();
        isKeyValid();
        isSpecialMark();
        lowerHead();
        toHalfWidthDigits();
        isSpecialPunct();
        getCameraTag();
        isSpecialSign();
        getLeadingLength();
        getSliceStart();
        lowerLeading();
        getCameraFolder();
        lowerFirstLetter();
        isSpecialEscape();
        getWindowSize();
        getFrameOffset();
        lowerFirstChar();
        toFullWidth();
        isSpecialToken();
        toFullWidthText();
        toFullWidthSymbols();
        getCameraRoot();
        toFullWidthLetters();
        toHalfWidthText();
        getCameraSuffix();
        isLiteralMatch();
        isModeEnabled();
        toHalfWidthSymbols();
        isStateReady();
        getCameraKey();
        getCameraAlbum();
        getSkipCount();
        toHalfWidthMixed();
        toHalfWidthBlock();
        lowerCaseLead();
        toHalfWidthSpan();
        isSpecialChar();
        lowerInitial();
        toHalfWidthLetters();
        isSpecialOperator();
        isSpecialSeparator();
        getCameraDir();
        getCameraName();
        isCodeSame();
    }
    /**
     * Same offset that the camera path routines pass to substring, returned boxed as an Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }



    /**
     * Maps printable ASCII to the full-width block. A space becomes U+3000, and each character
     * from '!' to '~' gains 65248 (0xFEE0); for example, 'A' (65) becomes 65313, which is U+FF21.
     * Characters below space or above '~' fall into the empty branch and stay as they are. The
     * title here is all CJK, so the result equals the input.
     */
    public String toFullWidth(){
        String title = "转化为全角字符";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length ;i++){
            if (ca[i] == ' '){
                ca[i] = '\u3000';
            }else if (ca[i] <' ' || ca[i] > '~'){

            }
            else {
                ca[i] = (char)(ca[i]+65248); // shift ASCII into the full-width block

            }
        }
        // Builds a new String from the edited array; the literal itself is left untouched.
        return new String(ca);
    }
    /**
     * == compares object identity, not contents. These are two different literals, so they are
     * distinct objects and the result is false.
     */
    public Boolean isLiteralMatch () {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }
    /**
     * Same cut at index 16 as getCameraName, giving "Camera".
     */
    public String getCameraPath(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }
    /**
     * Checks whether the sample text contains any of the thirteen regex metacharacters in params.
     * The loop does not stop at the first hit, so a later match simply sets true again. With this
     * text, "+" (params index 3) and "?" (index 7) are both found, so the result is true. A text
     * containing none of them leaves the result false.
     */
    public Boolean isSpecialChar(){
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and characters strictly
     * between U+FF00 and U+FF5F (U+FF01 to U+FF5E) lose 65248; for example, U+FF41 (65345) becomes
     * 'a' (97). Everything else is written back unchanged. The sample title is plain ASCII, so the
     * output equals the input.
     */
    public String toHalfWidth(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * Same body and input as toFullWidth, so it also returns the CJK title unchanged.
     */
    public String toFullWidthText(){
        String title = "转化为全角字符";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length ;i++){
            if (ca[i] == ' '){
                ca[i] = '\u3000';
            }else if (ca[i] <' ' || ca[i] > '~'){

            }else {
                ca[i] = (char)(ca[i]+65248); // shift ASCII into the full-width block

            }
        }
        return new String(ca);
    }
    /**
     * Same identity comparison as isLiteralMatch, which yields false for these two literals.
     */
    public Boolean isLiteralEqual() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }
    /**
     * Duplicate of toFullWidth; the all-CJK title passes through unchanged.
     */
    public String toFullWidthSymbols(){
        String title = "转化为全角字符";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length ;i++){
            if (ca[i] == ' '){
                ca[i] = '\u3000';
            }else if (ca[i] <' ' || ca[i] > '~'){

            }else {
                ca[i] = (char)(ca[i]+65248); // shift ASCII into the full-width block

            }
        }
        return new String(ca);
    }
    /**
     * Identity comparison of two distinct literals, giving false.
     */
    public Boolean isFlagSet() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }
    /**
     * Cuts the path at 16 and returns "Camera".
     */
    public String getCameraAlbum(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }


    /**
     * Another copy of the ASCII-to-full-width conversion; nothing in this title is in the '!' to
     * '~' range.
     */
    public String toFullWidthDigits(){
        String title = "转化为全角字符";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length ;i++){
            if (ca[i] == ' '){
                ca[i] = '\u3000';
            }else if (ca[i] <' ' || ca[i] > '~'){

            }else {
                ca[i] = (char)(ca[i]+65248); // shift ASCII into the full-width block

            }
        }
        return new String(ca);
    }

    /**
     * Full-width conversion again. The 65248 offset lines printable ASCII up with U+FF01 onward,
     * so '!' (33) maps to U+FF01 (65281).
     */
    public String toFullWidthLetters(){
        String title = "转化为全角字符";
        char[] ca =title.toCharArray();
        for (int i =0 ;i < ca.length ;i++){
            if (ca[i] == ' '){
                ca[i] = '\u3000';
            }else if (ca[i] <' ' || ca[i] > '~'){

            }else {
                ca[i] = (char)(ca[i]+65248); // shift ASCII into the full-width block
            }
        }
        return new String(ca);
    }

    /**
     * Returns the same 16 used as the substring start in the path routines.
     */
    public Integer getBeginOffset() {
        return 16;
    }

    /**
     * Half-width conversion copy. An ASCII letter such as 'a' is below U+FF00 and takes the
     * unchanged branch.
     */
    public String toHalfWidthText(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Constant 16, the same value as the other Integer getters.
     */
    public Integer getSliceEnd() {
        return 16;
    }
    /**
     * Same prefix cut, giving "Camera".
     */
    public String getCameraDir(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }
    /**
     * Metacharacter scan over the same text as isSpecialChar, so "+" and "?" make it return true.
     */
    public Boolean isSpecialSymbol() {
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }

    /**
     * Reference comparison of two different literals, returning false.
     */
    public Boolean isModeEnabled() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }

    /**
     * Full-width conversion. Only an ASCII space or a character from '!' to '~' would change.
     */
    public String toFullWidthMixed(){
        String title = "转化为全角字符";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length ;i++){
            if (ca[i] == ' '){
                ca[i] = '\u3000';
            }else if (ca[i] <' ' || ca[i] > '~'){

            }else {
                ca[i] = (char)(ca[i]+65248); // shift ASCII into the full-width block

            }
        }
        return new String(ca);
    }
    /**
     * Returns false, because == on two distinct literal objects is false.
     */
    public Boolean isStateReady() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }

    /**
     * Same identity check, also false.
     */
    public Boolean isKeyValid() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }

    /**
     * Half-width copy. The bounds are exclusive, so U+FF00 and U+FF5F themselves are left as they
     * are.
     */
    public String toHalfWidthSymbols(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * Metacharacter scan. An empty bean would never match and would return false.
     */
    public Boolean isSpecialMark(){
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }


    /**
     * Lowers only the first character when it is upper case and keeps the rest through
     * substring(1); otherwise it returns the title as is. With "Asd首字母小写", 'A' becomes 'a'.
     * charAt(0) needs a non-empty title, or a StringIndexOutOfBoundsException is thrown.
     */
    public String decapitalizeFirst() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(title.charAt(0)))
                    .append(title.substring(1));
            return sb.toString();
        }
    }


    /**
     * Identity check on two different literals, returning false.
     */
    public Boolean isCodeSame() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }


    /**
     * Constant 16, the substring start used in the path routines.
     */
    public Integer getSliceStart(){
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst; the result starts with 'a'.
     */
    public String lowerFirstChar() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(title.charAt(0)))
                    .append(title.substring(1));
            return sb.toString();
        }
    }


    /**
     * First-letter lowering again. A title already starting in lower case or with a non-letter is
     * returned unchanged by the first branch.
     */
    public String lowerCaseLead(){
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(title.charAt(0)))
                    .append(title.substring(1));
            return sb.toString();
        }
    }

    /**
     * Same prefix cut at index 16, giving "Camera".
     */
    public String getCameraFolder(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }

    /**
     * Constant 16. This is the length of "1325126367/DCIM/" and so the index where "Camera"
     * begins.
     */
    public Integer getPrefixLength(){
        return 16;
    }

    /**
     * Half-width copy. Digits typed in full width, such as U+FF11 (65297), would become '1' (49).
     */
    public String toHalfWidthDigits(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Constant 16, matching the other offset getters.
     */
    public Integer getSkipCount(){
        return 16;
    }

    /**
     * Prefix cut that yields "Camera".
     */
    public String getCameraRoot(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }
    /**
     * Half-width copy; the ASCII sample comes back unchanged.
     */
    public String toHalfWidthLetters(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Metacharacter scan over the same text, so it returns true.
     */
    public Boolean isSpecialPunct(){
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }


    /**
     * Full-width copy. A space would become U+3000 rather than gaining 65248, because the first
     * branch catches it before the range test.
     */
    public String toFullWidthCopy(){
        String title = "转化为全角字符";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length ;i++){
            if (ca[i] == ' '){
                ca[i] = '\u3000';
            }else if (ca[i] <' ' || ca[i] > '~'){

            }
            else {
                ca[i] = (char)(ca[i]+65248); // shift ASCII into the full-width block

            }
        }
        return new String(ca);
    }

    /**
     * Constant 16.
     */
    public Integer getLeadingLength() {
        return 16;
    }

    /**
     * First-letter lowering; Character.isUpperCase decides whether the rebuild branch runs.
     */
    public String lowerInitial(){
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(title.charAt(0)))
                    .append(title.substring(1));
            return sb.toString();
        }
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraSuffix(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }

    /**
     * Metacharacter scan; true for this text because of "+" and "?".
     */
    public Boolean isSpecialOperator(){
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }

    /**
     * Half-width copy. U+3000 is tested first and becomes an ASCII space.
     */
    public String toHalfWidthMixed(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * Half-width copy with the same input, so it returns the same string.
     */
    public String toHalfWidthCopy(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * Metacharacter scan; the backslash entry is the escaped "\\" literal, a single character.
     */
    public Boolean isSpecialSign(){
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }

    /**
     * Prefix cut at index 16, giving "Camera".
     */
    public String getCameraKey(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }
    /**
     * Half-width copy; the result equals the sample.
     */
    public String toHalfWidthBlock(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * First-letter lowering, giving "asd首字母小写".
     */
    public String lowerHead(){
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(title.charAt(0)))
                    .append(title.substring(1));
            return sb.toString();
        }
    }

    /**
     * Metacharacter scan. Every entry is a single character, so contains works like a character
     * search.
     */
    public Boolean isSpecialBracket() {
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }

    /**
     * First-letter lowering; only index 0 changes, and the rest is copied from substring(1).
     */
    public String lowerLeading(){
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(title.charAt(0)))
                    .append(title.substring(1));
            return sb.toString();
        }
    }

    /**
     * Half-width copy; the ASCII sample is unchanged.
     */
    public String toHalfWidthSpan(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * super.onCreate runs first, because Android requires it before the activity is used. The
     * layout is then set, the helper's spinWait is called synchronously, and only after it returns
     * does runAllChecks run. All of this happens during creation on the calling thread, so any
     * time spent here delays the activity's start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_eb30);
        TextHelper6 targetHelper=new TextHelper6();
        targetHelper.spinWait();
        runAllChecks();
    }
    /**
     * Half-width copy. Characters outside U+3000 and U+FF01 to U+FF5E are assigned back to
     * themselves.
     */
    public String toHalfWidthRun(){
        String title = " abweb12356a123xhjecj";
        char[] ca = title.toCharArray();
        for (int i =0 ;i < ca.length;i++){
            if (ca[i] == '\u3000'){
                ca[i] = ' ';
            }else if (ca[i] >'\uFF00' && ca[i] < '\uFF5F'){
                ca[i] = (char)(ca[i]-65248); // shift full-width forms back to ASCII
            } else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Metacharacter scan that returns true for this text.
     */
    public Boolean isSpecialEscape(){
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }

    /**
     * Same scan and text, also true.
     */
    public Boolean isSpecialToken(){
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }

    /**
     * Identity comparison of two distinct literals, giving false.
     */
    public Boolean isDebugMode() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }

    /**
     * Constant 16.
     */
    public Integer getWindowSize(){
        return 16;
    }

    /**
     * Metacharacter scan. "/" is in the list but not in bean, so the result rests on "+" and "?".
     */
    public Boolean isSpecialSeparator(){
        String bean="判断是不是特殊符号+-@?,";
        String params[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"}; //判断的参数
        Boolean return_data = false;
        for (int i = 0;i < params.length;i++) {
            if (bean.contains(params[i])) {
                return_data = true; //表示传入的参数是特殊符号
            }
        }
        return return_data; //返回假表示没匹配到特殊符号
    }


    /**
     * == on two different literals gives false.
     */
    public Boolean isTokenMatch() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        Boolean bo = text1 == text2;

        return bo;
    }
    /**
     * Constant 16, the same as the other offset getters.
     */
    public Integer getFrameOffset() {
        return 16;
    }

    /**
     * Prefix cut, giving "Camera".
     */
    public String getCameraTag(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }

    /**
     * Prefix cut at index 16; a count above 22, the literal's length, would throw.
     */
    public String getCameraUrl(){
        String url="1325126367/DCIM/Camera";
        int count = 16;
        return url.substring(count);
    }
    /**
     * First-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(title.charAt(0)))
                    .append(title.substring(1));
            return sb.toString();
        }
    }
}
