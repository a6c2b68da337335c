/*
 * Defines an Android activity that, on creation, shows its layout, calls pauseBriefly on a new
 * TextFormatHelper, and then runs a long fixed sequence of self-contained helper methods through
 * runAllChecks. Each helper works only on literals and locals: converting between full-width and
 * half-width characters, lowering an initial capital, scanning for special characters, comparing
 * two password literals by reference, and cutting a path literal at index 16. The class has no
 * fields, so the helpers share no state, and their call order cannot change any result.
 * runAllChecks discards every return value.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextFormatHelper;

/**
 * Every method below depends only on its own literals, so each call returns the same value every
 * time it runs.
 */
public class I8Activity extends Activity {

    /**
     * Builds a local password and compares it by reference with a second, different string
     * constant, so the == test is false and the method returns a boxed false on every call.
     */
    public Boolean isPasswordValid() {
        String password = "test123456";
        if (password == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calls the helpers once each, in a fixed order, and ignores their results. None of them reads
     * or writes shared state, so reordering, adding or removing calls changes only the work done.
     * None can throw on its fixed input: index 16 lies inside the 22-character path, and each
     * string read with charAt(0) is non-empty.
     */
    public void runAllChecks() {
        isSpecialCharMark();
        getCameraFolderId();
        getLowerCaseKey();
        getCameraFolderItem();
        toHalfWidthValue();
        getLowerCaseCaption();
        isPasswordStrict();
        toFullWidthMessage();
        toHalfWidthSentence();
        getLowerCaseTitle();
        getCameraFolderName();
        toHalfWidthText();
        toFullWidthText();
        getLowerCaseName();
        getCameraOffset();
        toFullWidthLabel();
        toHalfWidthLabel();
        isPasswordCorrect();
        isPasswordAllowed();
        getCameraFolderRoot();
        isPasswordEqual();
        isSpecialCharFlag();
        isPasswordOk();
        getLowerCaseTag();
        toHalfWidthTag();
        isSpecialCharOption();
        getCameraFolderBase();
        getLowerCaseHint();
        toHalfWidthKey();
        getLowerCaseSummary();
        toFullWidthValue();
        toHalfWidthCaption();
        getLowerCaseMessage();
        toFullWidthCaption();
        getLowerCaseText();
        isSpecialCharRule();
        getPathOffset();
        isPasswordMatched();
        getCameraFolderTail();
        getLowerCaseLabel();
        getCameraFolderPath();
        getCameraFolderDirName();
        isSpecialCharacter();
        isPasswordAccepted();
        isSpecialCharSet();
        getCameraFolderSuffix();
        getLowerCaseHeader();
        toFullWidthTitle();
        isSpecialCharKind();
        isSpecialCharGroup();
        getCameraFolderLeaf();
        getLowerCaseWord();
        isSpecialCharTest();
        toFullWidthName();
        toFullWidthKey();
        isPasswordSame();
        isSpecialCharSymbol();
        isSpecialCharEntry();
        toHalfWidthMessage();
        isPasswordRight();
        isPasswordValid();
        isSpecialSymbol();
    }
    /**
     * Returns true as soon as any of the thirteen candidate characters occurs in the fixed text.
     * Trace: "(", ")" and "*" are absent and "+" is present, so the loop returns true at i=3. The
     * final false is reached only if no candidate matches.
     */
    public Boolean isSpecialSymbol() {
        // The last entry, "\\", is a single backslash character after Java escaping.
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            // String.contains does a plain substring search, so "+" and "?" are matched literally,
            // not as patterns.
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The operands are two distinct string literals, so the reference comparison yields false
     * every time.
     */
    public Boolean isPasswordEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison as isPasswordEqual, and likewise always false.
     */
    public Boolean isPasswordSame() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Converts full-width characters to half-width. U+3000 becomes an ASCII space, and
     * U+FF01..U+FF5E shift down by 0xFEE0 into '!'..'~'. For example, U+FF21 minus 0xFEE0 is 0x41,
     * which is 'A'. toCharArray returns a fresh array, so editing it in place leaves the literal
     * untouched.
     */
    public String toHalfWidthSentence() {

        char[] charArr=" abweb12356a123xhjecj".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]=='\u3000'){
                charArr[i]=' ';
            }else if(charArr[i]<='\uFF5E'&&charArr[i]>= '\uFF01'){
                charArr[i]= (char) (charArr[i]-0xFEE0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Lowers the first character by adding 32 when it is upper case: 'A' is 65, and 65 plus 32 is
     * 97, which is 'a'. The rest of the result comes from a second literal, not from str, so the
     * two literals must be edited together to stay consistent.
     */
    public String getLowerCaseKey() {
        String str="Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same scan as isSpecialSymbol, returning true once "+" matches at the fourth candidate.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical candidate list and text, so this also returns true at i=3.
     */
    public Boolean isSpecialCharMark() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Reference test between two different constants; returns false.
     */
    public Boolean isPasswordAllowed() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same lowering as getLowerCaseKey; the result begins "asd".
     */
    public String getLowerCaseName() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Always false, since the two literals are different objects.
     */
    public Boolean isPasswordAccepted() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same always-false reference comparison.
     */
    public Boolean isPasswordOk() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns the constant 16, the same number the getCameraFolder methods pass to substring,
     * though they use their own literal.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Repeats the special-character scan and returns true.
     */
    public Boolean isSpecialCharKind() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion as toHalfWidthSentence on the same literal, so it returns the
     * same string.
     */
    public String toHalfWidthMessage() {

        char[] charArr=" abweb12356a123xhjecj".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]=='\u3000'){
                charArr[i]=' ';
            }else if(charArr[i]<='\uFF5E'&&charArr[i]>= '\uFF01'){
                charArr[i]= (char) (charArr[i]-0xFEE0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same scan, and the same true result at the "+" candidate.
     */
    public Boolean isSpecialCharGroup() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan, again true.
     */
    public Boolean isSpecialCharSet() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Upper-case 'A' takes the else branch, so this returns "asd" plus the shared tail.
     */
    public String getLowerCaseMessage() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same first-letter lowering and result as getLowerCaseKey.
     */
    public String getLowerCaseHint() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same lowering.
     */
    public String getLowerCaseTag() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same lowering, returning the same string.
     */
    public String getLowerCaseTitle() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Reverses the half-width conversion: ' ' becomes U+3000, and '!'..'~' shift up by 0xFEE0. For
     * example, '!' (0x21) becomes 0xFF01. Every character of this input is CJK text outside both
     * cases, so the result equals the input.
     */
    public String toFullWidthName() {

        char[] charArr="转化为全角字符".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]==' '){
                charArr[i]='\u3000';
            }else if(charArr[i]<='~'&&charArr[i]>='!'){
                charArr[i]=(char)(charArr[i]+0xfee0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same half-width pass; the ASCII characters are returned unchanged.
     */
    public String toHalfWidthValue() {

        char[] charArr=" abweb12356a123xhjecj".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]=='\u3000'){
                charArr[i]=' ';
            }else if(charArr[i]<='\uFF5E'&&charArr[i]>= '\uFF01'){
                charArr[i]= (char) (charArr[i]-0xFEE0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same full-width pass on the same CJK literal, so the output matches the input.
     */
    public String toFullWidthValue() {

        char[] charArr="转化为全角字符".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]==' '){
                charArr[i]='\u3000';
            }else if(charArr[i]<='~'&&charArr[i]>='!'){
                charArr[i]=(char)(charArr[i]+0xfee0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same full-width pass with the same result.
     */
    public String toFullWidthKey() {

        char[] charArr="转化为全角字符".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]==' '){
                charArr[i]='\u3000';
            }else if(charArr[i]<='~'&&charArr[i]>='!'){
                charArr[i]=(char)(charArr[i]+0xfee0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same first-letter lowering.
     */
    public String getLowerCaseText() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Index 16 skips the ten-digit prefix, a slash, "DCIM" and a second slash (10+1+4+1), so the
     * result is "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same lowering, again starting with 'a'.
     */
    public String getLowerCaseWord() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same lowering.
     */
    public String getLowerCaseLabel() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same half-width pass.
     */
    public String toHalfWidthText() {

        char[] charArr=" abweb12356a123xhjecj".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]=='\u3000'){
                charArr[i]=' ';
            }else if(charArr[i]<='\uFF5E'&&charArr[i]>= '\uFF01'){
                charArr[i]= (char) (charArr[i]-0xFEE0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same full-width pass; the input passes through unchanged.
     */
    public String toFullWidthText() {

        char[] charArr="转化为全角字符".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]==' '){
                charArr[i]='\u3000';
            }else if(charArr[i]<='~'&&charArr[i]>='!'){
                charArr[i]=(char)(charArr[i]+0xfee0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same full-width pass.
     */
    public String toFullWidthMessage() {

        char[] charArr="转化为全角字符".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]==' '){
                charArr[i]='\u3000';
            }else if(charArr[i]<='~'&&charArr[i]>='!'){
                charArr[i]=(char)(charArr[i]+0xfee0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same half-width pass.
     */
    public String toHalfWidthCaption() {

        char[] charArr=" abweb12356a123xhjecj".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]=='\u3000'){
                charArr[i]=' ';
            }else if(charArr[i]<='\uFF5E'&&charArr[i]>= '\uFF01'){
                charArr[i]= (char) (charArr[i]-0xFEE0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same half-width pass.
     */
    public String toHalfWidthKey() {

        char[] charArr=" abweb12356a123xhjecj".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]=='\u3000'){
                charArr[i]=' ';
            }else if(charArr[i]<='\uFF5E'&&charArr[i]>= '\uFF01'){
                charArr[i]= (char) (charArr[i]-0xFEE0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolderLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isPasswordMatched() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "Camera" by the same substring.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same substring result.
     */
    public String getCameraFolderItem() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same special-character scan, true.
     */
    public Boolean isSpecialCharRule() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan, true.
     */
    public Boolean isSpecialCharSymbol() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same lowering.
     */
    public String getLowerCaseHeader() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same scan, true.
     */
    public Boolean isSpecialCharTest() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan, true.
     */
    public Boolean isSpecialCharFlag() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same always-false comparison.
     */
    public Boolean isPasswordRight() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan, true.
     */
    public Boolean isSpecialCharEntry() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width pass.
     */
    public String toHalfWidthTag() {

        char[] charArr=" abweb12356a123xhjecj".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]=='\u3000'){
                charArr[i]=' ';
            }else if(charArr[i]<='\uFF5E'&&charArr[i]>= '\uFF01'){
                charArr[i]= (char) (charArr[i]-0xFEE0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same substring, "Camera".
     */
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same scan, true.
     */
    public Boolean isSpecialCharOption() {
        String[] chars = new String[] { "(", ")" , "*" , "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<chars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same always-false comparison.
     */
    public Boolean isPasswordStrict() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same substring, "Camera".
     */
    public String getCameraFolderId() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same always-false comparison.
     */
    public Boolean isPasswordCorrect() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same substring, "Camera".
     */
    public String getCameraFolderDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same full-width pass.
     */
    public String toFullWidthLabel() {

        char[] charArr="转化为全角字符".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]==' '){
                charArr[i]='\u3000';
            }else if(charArr[i]<='~'&&charArr[i]>='!'){
                charArr[i]=(char)(charArr[i]+0xfee0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same full-width pass.
     */
    public String toFullWidthCaption() {

        char[] charArr="转化为全角字符".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]==' '){
                charArr[i]='\u3000';
            }else if(charArr[i]<='~'&&charArr[i]>='!'){
                charArr[i]=(char)(charArr[i]+0xfee0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same full-width pass.
     */
    public String toFullWidthTitle() {

        char[] charArr="转化为全角字符".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]==' '){
                charArr[i]='\u3000';
            }else if(charArr[i]<='~'&&charArr[i]>='!'){
                charArr[i]=(char)(charArr[i]+0xfee0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same lowering.
     */
    public String getLowerCaseSummary() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same substring, "Camera".
     */
    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width pass.
     */
    public String toHalfWidthLabel() {

        char[] charArr=" abweb12356a123xhjecj".toCharArray();
        int size=charArr.length;
        for (int i=0;i<size;i++){
            if(charArr[i]=='\u3000'){
                charArr[i]=' ';
            }else if(charArr[i]<='\uFF5E'&&charArr[i]>= '\uFF01'){
                charArr[i]= (char) (charArr[i]-0xFEE0);
            }else {
                charArr[i]=charArr[i];
            }
        }
        return new String(charArr);
    }
    /**
     * Same substring, "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same lowering.
     */
    public String getLowerCaseCaption() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0)+32))+"sd首字母小写";
        }
    }
    /**
     * Same substring, "Camera".
     */
    public String getCameraFolderBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Returns the constant 16, like getPathOffset.
     */
    public Integer getCameraOffset() {
        return 16;
    }



    /**
     * Android calls this once when the activity is created, on the UI thread. super.onCreate must
     * run first, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource, so the views exist before the later steps run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_i8);

        // The helper is a local object that becomes unreachable when onCreate returns.
        // pauseBriefly runs here, before any of the helpers.
        TextFormatHelper textFormatHelper=new TextFormatHelper();
        textFormatHelper.pauseBriefly();



        // Runs the helper sequence last, after the layout is set. All of its results are
        // discarded.
        runAllChecks();
    }
}
