/*
 * An Android Activity that, when created, inflates its layout, constructs a StringConverter and
 * calls idleWait on it, then calls runAllChecks, which calls a long series of parameterless
 * helpers and discards their results. The helpers follow a few shapes: cutting a fixed path
 * literal down to its last segment, mapping ASCII to or from full-width forms, lowering a leading
 * capital letter, testing a symbol list against a literal, comparing two literals by reference,
 * and returning the constant 16. Each helper reads only literals in its own body, so they share no
 * state, and the order of calls changes no result. Many methods repeat one of these bodies word
 * for word under another name.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.StringConverter;

/**
 * The class declares no fields, so every value any method computes lives only in that method's
 * locals.
 */
public class B1Activity extends Activity{
    /**
     * The prefix before "Camera" is 16 characters long: ten digits, a slash, "DCIM" and a second
     * slash. substring(16) therefore returns "Camera".
     */
    public String getCameraFolderName() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    /**
     * Each call's return value is dropped, and no helper touches shared state, so reordering or
     * removing calls only changes how much work is done. onCreate runs this once per Activity
     * creation.
     */
    public void runAllChecks() {
        getMinLengthC();
        toHalfWidthTextD();
        capitalizeFirstLetterD();
        toFullWidthTextF();
        getMaxLengthB();
        isDummyFlagK();
        toHalfWidthTextF();
        isDummyFlagM();
        toHalfWidthTextH();
        isSpecialSymbol();
        getCameraPath();
        toFullWidthText();
        isDummyFlagB();
        getMinLength();
        toFullWidthTextB();
        isDummyFlagD();
        getCameraPathB();
        toHalfWidthTextB();
        isDummyFlagE();
        toHalfWidthTextC();
        getCameraAlt();
        toFullWidthTextD();
        isSpecialSymbolC();
        isSpecialSymbolD();
        getCameraSubdirB();
        toFullWidthTextG();
        getCameraLabel();
        getCameraDirB();
        isDummyFlagI();
        isSpecialSymbolE();
        isDummyFlagJ();
        getMaxLengthC();
        isSpecialSymbolG();
        toHalfWidthTextG();
        capitalizeFirstLetterF();
        isDummyFlagA();
        capitalizeFirstLetter();
        getDefaultLength();
        isDummyFlagC();
        isSpecialSymbolB();
        toFullWidthTextC();
        getCameraRoot();
        getCameraSubdir();
        capitalizeFirstLetterB();
        getMinLengthB();
        capitalizeFirstLetterC();
        isDummyFlagF();
        getMinLengthD();
        getCameraBaseB();
        isDummyFlagH();
        toFullWidthTextE();
        isSpecialSymbolF();
        isDummyFlagG();
        getMinLengthE();
        getMaxLength();
        getCameraNameA();
        toHalfWidthTextE();
        getMaxLengthD();
        isDummyFlagL();
        capitalizeFirstLetterE();
        getCameraFolderName();
        getCameraDir();
    }

    /**
     * Scans the symbol array in order and stops at the first entry found in the literal. "(", ")"
     * and "*" are absent, but "+" at index 3 is present, so the method returns true on the fourth
     * pass.
     */
    public Boolean isSpecialSymbol() {
        String []chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            String aChar= chars[i];
            // String.contains matches substrings, so each one-character entry is found anywhere in
            // the literal, including among the ASCII characters at its end.
            if (("判断是不是特殊符号+-@?,").contains(aChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as getCameraFolderName, so the result is also "Camera".
     */
    public String getCameraDir() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraPath() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    // Lowercases the first letter if it is uppercase
    public String capitalizeFirstLetter() {
        String text="Asd首字母小写";
        // For this literal the first char is 'A', which Character.isUpperCase accepts, so the else
        // branch runs.
        if (!Character.isUpperCase(text.charAt(0))){
            return text;

        }
        else {
            char chars[]=text.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) becomes 'a' (97).
            // The offset holds only for the ASCII range A–Z.
            chars[0]+=32;
            // chars[0] is a char and text.substring(1) is a String, so + concatenates rather than
            // adds, giving "a" followed by the rest of the literal.
            text=String.valueOf(chars[0]+text.substring(1));
        }
        return text;
    }

    /**
     * Maps a space to the ideographic space and printable ASCII 33–126 into the full-width block.
     * Every character of this literal is a CJK ideograph above 126, so each falls through to the
     * else branch and the returned string equals the input.
     */
    public String toFullWidthText() {
        String text ="转化为全角字符";
        char [] arr= text.toCharArray();
        for (int i = 0, len=arr.length; i < len; i++) {
            if (arr[i] ==' '){
                // 12288 is U+3000, the ideographic space, the full-width counterpart of ' '.
                arr[i]=12288;
            }else if (33<=arr[i] && arr[i]<=126){
                // 65248 is 0xFEE0, the distance from ASCII to the full-width forms. For example,
                // 'A' (65) becomes 65313 (U+FF21), and '!' (33) becomes 65281 (U+FF01).
                arr[i]=(char)(arr[i] + 65248);

            }else {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the boxed Integer 16. Every length getter in this class returns the same value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isDummyFlagA() {
        // == on Strings compares references. These two literals differ in content, so they are
        // separate interned objects and the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isDummyFlagB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same value as getMaxLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Identical to isSpecialSymbol: it returns true when it reaches "+".
     */
    public Boolean isSpecialSymbolB() {
        String []chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            String aChar= chars[i];
            if (("判断是不是特殊符号+-@?,").contains(aChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthText, and it returns the literal unchanged for the same reason.
     */
    public String toFullWidthTextB() {
        String text ="转化为全角字符";
        char [] arr= text.toCharArray();
        for (int i = 0, len=arr.length; i < len; i++) {
            if (arr[i] ==' '){
                arr[i]=12288;
            }else if (33<=arr[i] && arr[i]<=126){
                arr[i]=(char)(arr[i] + 65248);

            }else {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another copy of toFullWidthText whose result equals its input literal.
     */
    public String toFullWidthTextC() {
        String text ="转化为全角字符";
        char [] arr= text.toCharArray();
        for (int i = 0, len=arr.length; i < len; i++) {
            if (arr[i] ==' '){
                arr[i]=12288;
            }else if (33<=arr[i] && arr[i]<=126){
                arr[i]=(char)(arr[i] + 65248);

            }else {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Always false, since the two distinct literals are never the same object.
     */
    public Boolean isDummyFlagC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraRoot() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    public String getCameraPathB() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    public String getCameraSubdir() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ' ', and U+FF01–U+FF5E (65281–65374) shift
     * down by 65248. Each character of this literal is plain ASCII, so none matches and the input
     * comes back unchanged.
     */
    public String toHalfWidthTextB() {
        String ab= " abweb12356a123xhjecj";
        char [] a = ab.toCharArray();
        for (int i = 0, len=a.length; i < len; i++) {
            // The leading character here is the ASCII space 32, not 12288, so this branch is not
            // taken for it.
            if (a[i] ==12288){
                a[i]=' ';
            }else if (65281<=a[i] && a[i]<=65374){
                // Example: full-width 'A' (65313) minus 65248 gives 65, ASCII 'A'.
                a[i]=(char)(a[i] - 65248);
            }else {
                a[i]=a[i];
            }
        }
        ab=new String(a);
        return ab;
    }

    /**
     * Same steps as capitalizeFirstLetter, yielding "asd" followed by the CJK suffix.
     */
    public String capitalizeFirstLetterB() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;

        }
        else {
            char chars[]=text.toCharArray();
            chars[0]+=32;
            text=String.valueOf(chars[0]+text.substring(1));
        }
        return text;
    }

    public Boolean isDummyFlagD() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLengthB() {
        return 16;
    }

    /**
     * Copy of toHalfWidthTextB that returns its literal unchanged.
     */
    public String toHalfWidthTextC() {
        String ab= " abweb12356a123xhjecj";
        char [] a = ab.toCharArray();
        for (int i = 0, len=a.length; i < len; i++) {
            if (a[i] ==12288){
                a[i]=' ';
            }else if (65281<=a[i] && a[i]<=65374){
                a[i]=(char)(a[i] - 65248);
            }else {
                a[i]=a[i];
            }
        }
        ab=new String(a);
        return ab;
    }

    /**
     * Returns the literal with its leading 'A' lowered to 'a'.
     */
    public String capitalizeFirstLetterC() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;

        }
        else {
            char chars[]=text.toCharArray();
            chars[0]+=32;
            text=String.valueOf(chars[0]+text.substring(1));
        }
        return text;
    }

    /**
     * Returns "Camera" from the fixed path literal.
     */
    public String getCameraAlt() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    /**
     * Returns 16, like the other length getters.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isDummyFlagE() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraLabel() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    /**
     * Full-width conversion over an all-CJK literal, so the output equals the input.
     */
    public String toFullWidthTextD() {
        String text ="转化为全角字符";
        char [] arr= text.toCharArray();
        for (int i = 0, len=arr.length; i < len; i++) {
            if (arr[i] ==' '){
                arr[i]=12288;
            }else if (33<=arr[i] && arr[i]<=126){
                arr[i]=(char)(arr[i] + 65248);

            }else {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isDummyFlagF() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLengthC() {
        return 16;
    }

    /**
     * Half-width conversion over an all-ASCII literal, so nothing changes.
     */
    public String toHalfWidthTextD() {
        String ab= " abweb12356a123xhjecj";
        char [] a = ab.toCharArray();
        for (int i = 0, len=a.length; i < len; i++) {
            if (a[i] ==12288){
                a[i]=' ';
            }else if (65281<=a[i] && a[i]<=65374){
                a[i]=(char)(a[i] - 65248);
            }else {
                a[i]=a[i];
            }
        }
        ab=new String(a);
        return ab;
    }

    /**
     * Returns true once "+" is found in the literal.
     */
    public Boolean isSpecialSymbolC() {
        String []chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            String aChar= chars[i];
            if (("判断是不是特殊符号+-@?,").contains(aChar)){
                return true;
            }
        }
        return false;
    }

    public String getCameraDirB() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    public String getCameraBaseB() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    public Integer getMaxLengthD() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol, with the same true result.
     */
    public Boolean isSpecialSymbolD() {
        String []chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            String aChar= chars[i];
            if (("判断是不是特殊符号+-@?,").contains(aChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' through the +32 offset.
     */
    public String capitalizeFirstLetterD() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;

        }
        else {
            char chars[]=text.toCharArray();
            chars[0]+=32;
            text=String.valueOf(chars[0]+text.substring(1));
        }
        return text;
    }

    public Boolean isDummyFlagG() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDummyFlagH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubdirB() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    public Integer getMinLengthB() {
        return 16;
    }

    /**
     * No character of the literal lies in 33–126 or equals ' ', so every character is copied as it
     * is.
     */
    public String toFullWidthTextE() {
        String text ="转化为全角字符";
        char [] arr= text.toCharArray();
        for (int i = 0, len=arr.length; i < len; i++) {
            if (arr[i] ==' '){
                arr[i]=12288;
            }else if (33<=arr[i] && arr[i]<=126){
                arr[i]=(char)(arr[i] + 65248);

            }else {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthTextF() {
        String text ="转化为全角字符";
        char [] arr= text.toCharArray();
        for (int i = 0, len=arr.length; i < len; i++) {
            if (arr[i] ==' '){
                arr[i]=12288;
            }else if (33<=arr[i] && arr[i]<=126){
                arr[i]=(char)(arr[i] + 65248);

            }else {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same result as toFullWidthText: the input literal unchanged.
     */
    public String toFullWidthTextG() {
        String text ="转化为全角字符";
        char [] arr= text.toCharArray();
        for (int i = 0, len=arr.length; i < len; i++) {
            if (arr[i] ==' '){
                arr[i]=12288;
            }else if (33<=arr[i] && arr[i]<=126){
                arr[i]=(char)(arr[i] + 65248);

            }else {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true after four iterations, at "+".
     */
    public Boolean isSpecialSymbolE() {
        String []chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            String aChar= chars[i];
            if (("判断是不是特殊符号+-@?,").contains(aChar)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolF() {
        String []chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            String aChar= chars[i];
            if (("判断是不是特殊符号+-@?,").contains(aChar)){
                return true;
            }
        }
        return false;
    }

    public String getCameraNameA() {
        String rootPath = "1325126367/DCIM/Camera";
        rootPath = rootPath.substring(16);
        return rootPath;
    }

    public Integer getMinLengthC() {
        return 16;
    }

    public Boolean isDummyFlagI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the literal as it is, since it contains no U+3000 and no full-width forms.
     */
    public String toHalfWidthTextE() {
        String ab= " abweb12356a123xhjecj";
        char [] a = ab.toCharArray();
        for (int i = 0, len=a.length; i < len; i++) {
            if (a[i] ==12288){
                a[i]=' ';
            }else if (65281<=a[i] && a[i]<=65374){
                a[i]=(char)(a[i] - 65248);
            }else {
                a[i]=a[i];
            }
        }
        ab=new String(a);
        return ab;
    }

    public Boolean isDummyFlagJ() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMinLengthD() {
        return 16;
    }

    public Integer getMinLengthE() {
        return 16;
    }

    /**
     * Another half-width pass whose output equals its input.
     */
    public String toHalfWidthTextF() {
        String ab= " abweb12356a123xhjecj";
        char [] a = ab.toCharArray();
        for (int i = 0, len=a.length; i < len; i++) {
            if (a[i] ==12288){
                a[i]=' ';
            }else if (65281<=a[i] && a[i]<=65374){
                a[i]=(char)(a[i] - 65248);
            }else {
                a[i]=a[i];
            }
        }
        ab=new String(a);
        return ab;
    }

    /**
     * Same scan as the other isSpecialSymbol copies, with the same result of true.
     */
    public Boolean isSpecialSymbolG() {
        String []chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            String aChar= chars[i];
            if (("判断是不是特殊符号+-@?,").contains(aChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isDummyFlagK() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDummyFlagL() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDummyFlagM() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion that leaves the ASCII literal unchanged.
     */
    public String toHalfWidthTextG() {
        String ab= " abweb12356a123xhjecj";
        char [] a = ab.toCharArray();
        for (int i = 0, len=a.length; i < len; i++) {
            if (a[i] ==12288){
                a[i]=' ';
            }else if (65281<=a[i] && a[i]<=65374){
                a[i]=(char)(a[i] - 65248);
            }else {
                a[i]=a[i];
            }
        }
        ab=new String(a);
        return ab;
    }

    /**
     * Produces "asd" plus the unchanged suffix.
     */
    public String capitalizeFirstLetterE() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;

        }
        else {
            char chars[]=text.toCharArray();
            chars[0]+=32;
            text=String.valueOf(chars[0]+text.substring(1));
        }
        return text;
    }

    /**
     * Leaves its all-ASCII literal unchanged.
     */
    public String toHalfWidthTextH() {
        String ab= " abweb12356a123xhjecj";
        char [] a = ab.toCharArray();
        for (int i = 0, len=a.length; i < len; i++) {
            if (a[i] ==12288){
                a[i]=' ';
            }else if (65281<=a[i] && a[i]<=65374){
                a[i]=(char)(a[i] - 65248);
            }else {
                a[i]=a[i];
            }
        }
        ab=new String(a);
        return ab;
    }

    /**
     * Same first-letter change as capitalizeFirstLetter.
     */
    public String capitalizeFirstLetterF() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;

        }
        else {
            char chars[]=text.toCharArray();
            chars[0]+=32;
            text=String.valueOf(chars[0]+text.substring(1));
        }
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate call before the Activity is used.
        // Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's content before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_b1);

        // A new converter is built on each creation and is not kept after onCreate returns.
        StringConverter stringConverter = new StringConverter();
        stringConverter.idleWait();

        // Runs on the main thread after idleWait returns, so the helper calls follow idleWait.
        runAllChecks();
    }
}
