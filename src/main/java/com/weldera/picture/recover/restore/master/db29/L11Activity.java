/*
 * An Android activity that shows a layout when created, calls an external helper, and then runs a
 * long series of self-contained methods through runAll. Each method works only on string or number
 * literals declared inside it, with no parameters and no fields. So each call returns the same
 * value every time and changes no state. The methods fall into a few groups with identical bodies:
 * lowering a leading capital, mapping between full-width and ASCII characters, scanning for symbol
 * characters, trimming a path to its last segment, constant comparisons, and a fixed size of 16.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.capitalizeSentence;

/**
 * Declares no fields, so every method below depends only on its own locals and the order of calls
 * changes no result.
 */
public class L11Activity extends Activity {

    /**
     * Returns the literal with its first letter lowered. 'A' is upper case, so the result starts
     * with 'a' and keeps the rest of the text as is.
     */
    public String decapitalize() {
        String arg0 = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException. A literal already starting with a non-upper-case
        // character is returned unchanged.
        if(!Character.isUpperCase(arg0.charAt(0))) return arg0;
        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z', for example 'A' (65) + 32 = 97, which is
        // 'a'.
        return String.valueOf((char)(arg0.charAt(0)+32))+arg0.substring(1);

    }

    /**
     * Returns the part of the path after the second slash.
     */
    public String getCameraName() {
        // Index 16 is the first character after "1325126367/DCIM/" (10 + 1 + 4 + 1 characters), so
        // the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares references, not contents.
     */
    public Boolean isTestMode() {
        // Two literals with different text are two different String objects, so == yields false on
        // every call.
        return "test123456" == "asdna1235678";

    }

    /**
     * Same trim as getCameraName: yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 0x010 is hexadecimal, so this returns 16.
     */
    public Integer getDefaultSize() {
        return 0x010;
    }

    /**
     * Reports whether any character of the first literal also appears in the second.
     */
    public Boolean containsSpecialChar() {
        // Removing every "|" leaves the 13 characters ()*+.[]?/^{} and one backslash; the doubled
        // backslash in source is a single character.
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        // i is advanced at the bottom of the body, so it only moves on after a character fails the
        // check.
        for(int i=0;i<arg0.length();) {
            // '(' , ')' and '*' miss, but '+' at index 3 is in the second literal, so the method
            // returns true on its fourth pass.
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII, character by character, in a copied char array.
     */
    public String toHalfWidth() {
        char[] arg0 = " abweb12356a123xhjecj".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            // 12288 is U+3000, the ideographic space, which maps to an ASCII space.
            if(arg0[i]==12288) {
                arg0[i] = ' ';
            }else if(65281<=arg0[i] && arg0[i]<=65374){
                // Subtracting 65248 (0xFEE0) lands on ASCII, for example 65281 - 65248 = 33, which
                // is '!'. The ASCII letters and digits in this literal fall outside both ranges
                // and stay as they are.
                arg0[i]-=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Same reference comparison as isTestMode, so false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Inverse of toHalfWidth: widens ASCII space and '!'..'~' into their full-width forms.
     */
    public String toFullWidth() {
   		 /*　!"#$%&'()*+,-./ABC...abc...0123...890...　*/
        char[] arg0 = "转化为全角字符".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            // An ASCII space becomes U+3000.
            if(arg0[i]==' ') {
                arg0[i] = (char)12288;
            }else if('!'<=arg0[i] && arg0[i]<='~'){
                // Adds 0xFEE0, for example 'A' (65) + 65248 = 65345, which is U+FF21. The literal
                // here holds only CJK characters, which match neither branch, so the result equals
                // the input.
                arg0[i]+=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Same widening as toFullWidth over the same literal.
     */
    public String convertToFullWidth() {
   		 /*　!"#$%&'()*+,-./ABC...abc...0123...890...　*/
        char[] arg0 = "转化为全角字符".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==' ') {
                arg0[i] = (char)12288;
            }else if('!'<=arg0[i] && arg0[i]<='~'){
                arg0[i]+=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstChar() {
        String arg0 = "Asd首字母小写";
        if(!Character.isUpperCase(arg0.charAt(0))) return arg0;
        return String.valueOf((char)(arg0.charAt(0)+32))+arg0.substring(1);

    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 0x010;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxCount() {
        return 0x010;
    }

    /**
     * Same scan as containsSpecialChar, so true.
     */
    public Boolean hasSpecialChar() {
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        for(int i=0;i<arg0.length();) {
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 0x010;
    }

    /**
     * Same widening as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String convertFullWidth() {
   		 /*　!"#$%&'()*+,-./ABC...abc...0123...890...　*/
        char[] arg0 = "转化为全角字符".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==' ') {
                arg0[i] = (char)12288;
            }else if('!'<=arg0[i] && arg0[i]<='~'){
                arg0[i]+=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Reference comparison of distinct literals: false.
     */
    public Boolean isStaging() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Lowers the leading 'A' as decapitalize does.
     */
    public String uncapitalize() {
        String arg0 = "Asd首字母小写";
        if(!Character.isUpperCase(arg0.charAt(0))) return arg0;
        return String.valueOf((char)(arg0.charAt(0)+32))+arg0.substring(1);

    }

    /**
     * Same symbol scan, ending on '+' with true.
     */
    public Boolean isSpecialSymbol() {
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        for(int i=0;i<arg0.length();) {
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstLetter() {
        String arg0 = "Asd首字母小写";
        if(!Character.isUpperCase(arg0.charAt(0))) return arg0;
        return String.valueOf((char)(arg0.charAt(0)+32))+arg0.substring(1);

    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 0x010;
    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isSandbox() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
   		 /*　!"#$%&'()*+,-./ABC...abc...0123...890...　*/
        char[] arg0 = "转化为全角字符".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==' ') {
                arg0[i] = (char)12288;
            }else if('!'<=arg0[i] && arg0[i]<='~'){
                arg0[i]+=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Same narrowing as toHalfWidth over the same literal.
     */
    public String convertToHalfWidth() {
        char[] arg0 = " abweb12356a123xhjecj".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==12288) {
                arg0[i] = ' ';
            }else if(65281<=arg0[i] && arg0[i]<=65374){
                arg0[i]-=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasReservedChar() {
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        for(int i=0;i<arg0.length();) {
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthAscii() {
   		 /*　!"#$%&'()*+,-./ABC...abc...0123...890...　*/
        char[] arg0 = "转化为全角字符".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==' ') {
                arg0[i] = (char)12288;
            }else if('!'<=arg0[i] && arg0[i]<='~'){
                arg0[i]+=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isCheckMode() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean containsRegexMeta() {
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        for(int i=0;i<arg0.length();) {
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthString() {
   		 /*　!"#$%&'()*+,-./ABC...abc...0123...890...　*/
        char[] arg0 = "转化为全角字符".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==' ') {
                arg0[i] = (char)12288;
            }else if('!'<=arg0[i] && arg0[i]<='~'){
                arg0[i]+=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 0x010;
    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowText() {
        char[] arg0 = " abweb12356a123xhjecj".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==12288) {
                arg0[i] = ' ';
            }else if(65281<=arg0[i] && arg0[i]<=65374){
                arg0[i]-=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] arg0 = " abweb12356a123xhjecj".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==12288) {
                arg0[i] = ' ';
            }else if(65281<=arg0[i] && arg0[i]<=65374){
                arg0[i]-=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Returns "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String toLowerFirstLetter() {
        String arg0 = "Asd首字母小写";
        if(!Character.isUpperCase(arg0.charAt(0))) return arg0;
        return String.valueOf((char)(arg0.charAt(0)+32))+arg0.substring(1);

    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowercaseFirstLetter() {
        String arg0 = "Asd首字母小写";
        if(!Character.isUpperCase(arg0.charAt(0))) return arg0;
        return String.valueOf((char)(arg0.charAt(0)+32))+arg0.substring(1);

    }

    /**
     * Same widening as toFullWidth.
     */
    public String toWideChars() {
   		 /*　!"#$%&'()*+,-./ABC...abc...0123...890...　*/
        char[] arg0 = "转化为全角字符".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==' ') {
                arg0[i] = (char)12288;
            }else if('!'<=arg0[i] && arg0[i]<='~'){
                arg0[i]+=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 0x010;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        return 0x010;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasRegexChar() {
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        for(int i=0;i<arg0.length();) {
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasMetaChar() {
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        for(int i=0;i<arg0.length();) {
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] arg0 = " abweb12356a123xhjecj".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==12288) {
                arg0[i] = ' ';
            }else if(65281<=arg0[i] && arg0[i]<=65374){
                arg0[i]-=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls the methods below in sequence and discards every return value. Since none of them
     * touches a field, reordering or removing calls changes nothing but the work done; each call
     * still allocates its own strings or arrays.
     */
    public void runAll() {
        this.convertToHalfWidth();
        this.getCameraSubdir();
        this.isFlagSet();
        this.toWideChars();
        this.hasMetaChar();
        this.isVerbose();
        this.decapitalizeText();
        this.toHalfWidthString();
        this.toNarrowChars();
        this.getCameraName();
        this.getDefaultSize();
        this.toHalfWidth();
        this.toFullWidth();
        this.lowerFirstChar();
        this.getMaxCount();
        this.getCameraDirName();
        this.convertFullWidth();
        this.uncapitalize();
        this.lowerFirstLetter();
        this.isSandbox();
        this.isDevMode();
        this.isLocalMode();
        this.toFullWidthAscii();
        this.getThreshold();
        this.getCameraSegment();
        this.getCameraFolderName();
        this.hasReservedChar();
        this.isCheckMode();
        this.toHalfWidthChars();
        this.getChunkSize();
        this.toHalfWidthAscii();
        this.containsMetaChar();
        this.toWideChars2();
        this.isSimulated();
        this.isPreview();
        this.isTestMode();
        this.containsSpecialChar();
        this.isDebugMode();
        this.convertToFullWidth();
        this.getBufferSize();
        this.hasSpecialChar();
        this.getLimit();
        this.isStaging();
        this.isSpecialSymbol();
        this.getPageSize();
        this.toFullWidthChars();
        this.getCameraPath();
        this.getCameraTitle();
        this.containsRegexMeta();
        this.toNarrowText();
        this.lowercaseFirstLetter();
        this.getMaxLength();
        this.getCameraLabel();
        this.toFullWidthString();
        this.toLowerFirstLetter();
        this.hasRegexChar();
        this.getCameraDirectory();
        this.hasSymbolChar();
        this.getCameraKey();
        this.isTrialMode();
        this.decapitalize();
        this.getCameraFolder();
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasSymbolChar() {
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        for(int i=0;i<arg0.length();) {
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeText() {
        String arg0 = "Asd首字母小写";
        if(!Character.isUpperCase(arg0.charAt(0))) return arg0;
        return String.valueOf((char)(arg0.charAt(0)+32))+arg0.substring(1);

    }

    /**
     * Same widening as toFullWidth.
     */
    public String toWideChars2() {
   		 /*　!"#$%&'()*+,-./ABC...abc...0123...890...　*/
        char[] arg0 = "转化为全角字符".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==' ') {
                arg0[i] = (char)12288;
            }else if('!'<=arg0[i] && arg0[i]<='~'){
                arg0[i]+=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Returns "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] arg0 = " abweb12356a123xhjecj".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==12288) {
                arg0[i] = ' ';
            }else if(65281<=arg0[i] && arg0[i]<=65374){
                arg0[i]-=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isSimulated() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] arg0 = " abweb12356a123xhjecj".toCharArray();
        int arg1 = arg0.length;
        for(int i=0;i<arg1;i++) {
            if(arg0[i]==12288) {
                arg0[i] = ' ';
            }else if(65281<=arg0[i] && arg0[i]<=65374){
                arg0[i]-=65248;
            }else {
                arg0[i]=arg0[i];
            }
        }
        return new String(arg0);

    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isPreview() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean containsMetaChar() {
        String arg0 = "(|)|*|+|.|[|]|?|/|^|{|}|\\".replace("|", "");
        for(int i=0;i<arg0.length();) {
            if("判断是不是特殊符号+-@?,".contains(""+arg0.charAt(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Runs on the main thread when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_l11);
        // A fresh helper instance is made and called here; runAll starts only after this call
        // returns.
        new capitalizeSentence().busyWait();
        // Runs the whole method sequence once per creation, so a configuration change that
        // recreates the activity runs it again.
        runAll();

    }
}
