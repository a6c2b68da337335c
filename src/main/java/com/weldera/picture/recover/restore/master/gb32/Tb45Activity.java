/*
 * Sets up an Activity screen and then runs a batch of string routines whose inputs are all fixed
 * literals, so each one returns the same value on every call. The routines fall into a few groups
 * that repeat under different names: scanning a sample text for regex metacharacters, comparing
 * two literals by reference, lowering the first letter, cutting a path suffix, returning the
 * offset 16, and converting between half-width and full-width characters. onCreate inflates the
 * layout, calls pause on a new TextHelper4 and then runAll, which invokes every routine once and
 * discards the results. The class has no fields, so no routine depends on another having run
 * first.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextHelper4;

/*
将对应的源码修改成半角或全角
 还有检查是不是特殊符号*/
public class Tb45Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_tb45);

        // The TextHelper4 instance is used for this one call and is not kept, so nothing else in
        // the class can reach it.
        new TextHelper4().pause();
        // Runs on the main thread during onCreate after the layout is set, so the time spent in
        // runAll delays the first frame.
        runAll();
    }

	/*******************4、正则表达式特殊符号*******************/
    public Boolean hasRegexMeta(){
        // Tests the sample text for thirteen characters joined by ||, so evaluation stops at the
        // first hit: "(", ")" and "*" are absent, "+" is present, so the result is true and the
        // remaining checks never run.
        return "判断是不是特殊符号+-@?,".contains("(")||"判断是不是特殊符号+-@?,".contains(")")||"判断是不是特殊符号+-@?,".contains("*")||"判断是不是特殊符号+-@?,".contains("+")||"判断是不是特殊符号+-@?,".contains(".")||"判断是不是特殊符号+-@?,".contains("[")||"判断是不是特殊符号+-@?,".contains("]")||"判断是不是特殊符号+-@?,".contains("?")||"判断是不是特殊符号+-@?,".contains("/")||"判断是不是特殊符号+-@?,".contains("^")||"判断是不是特殊符号+-@?,".contains("{")||"判断是不是特殊符号+-@?,".contains("}")||"判断是不是特殊符号+-@?,".contains("\\");
    }
    /**
     * == compares identity, not content; the two literals have different text, so they are
     * distinct interned objects and the result is always false.
     */
    public Boolean isLiteralCompare() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Same identity test as isLiteralCompare, so it also always yields false.
     */
    public Boolean isLiteralSame() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Always false, for the same reason as isLiteralCompare.
     */
    public Boolean isLiteralVerify() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public Boolean containsRegexToken(){
        // Same check as hasRegexMeta; it returns true at the "+" test.
        return "判断是不是特殊符号+-@?,".contains("(")||"判断是不是特殊符号+-@?,".contains(")")||"判断是不是特殊符号+-@?,".contains("*")||"判断是不是特殊符号+-@?,".contains("+")||"判断是不是特殊符号+-@?,".contains(".")||"判断是不是特殊符号+-@?,".contains("[")||"判断是不是特殊符号+-@?,".contains("]")||"判断是不是特殊符号+-@?,".contains("?")||"判断是不是特殊符号+-@?,".contains("/")||"判断是不是特殊符号+-@?,".contains("^")||"判断是不是特殊符号+-@?,".contains("{")||"判断是不是特殊符号+-@?,".contains("}")||"判断是不是特殊符号+-@?,".contains("\\");
    }
    public String lowerFirstLetter(){
        // A first character that is not uppercase means the literal is returned untouched; here
        // 'A' is uppercase, so the else branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            // Adding 32 relies on the ASCII gap between capitals and small letters: 'A' is 65, 65
            // + 32 = 97 'a', and concatenating the tail gives "asd首字母小写"; the char-plus-String
            // expression is already a String, so valueOf passes it on.
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写");
        }
    }
    public Boolean isLiteralEqual() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // Always false, because the references belong to two different literals.
        return s == s1;
    }
    public Boolean isLiteralProbe() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // Always false, like the other literal comparisons.
        return s == s1;
    }

    public Boolean containsMetaChar(){
        // True after the fourth test, exactly like hasRegexMeta.
        return "判断是不是特殊符号+-@?,".contains("(")||"判断是不是特殊符号+-@?,".contains(")")||"判断是不是特殊符号+-@?,".contains("*")||"判断是不是特殊符号+-@?,".contains("+")||"判断是不是特殊符号+-@?,".contains(".")||"判断是不是特殊符号+-@?,".contains("[")||"判断是不是特殊符号+-@?,".contains("]")||"判断是不是特殊符号+-@?,".contains("?")||"判断是不是特殊符号+-@?,".contains("/")||"判断是不是特殊符号+-@?,".contains("^")||"判断是不是特殊符号+-@?,".contains("{")||"判断是不是特殊符号+-@?,".contains("}")||"判断是不是特殊符号+-@?,".contains("\\");
    }
    public String getDcimPath() {
        // The literal is 22 characters long and positions 0 to 15 end with the second slash, so
        // substring(16) returns "Camera"; an index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstCase(){
        // Same branch and result as lowerFirstLetter: "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写");
        }
    }

    public Integer getPathPrefixLength(){
        // 16 is the same offset the path methods pass to substring.
        return 16;
    }
    public Boolean hasSpecialSymbol(){
        // Short-circuits to true on "+", like hasRegexMeta.
        return "判断是不是特殊符号+-@?,".contains("(")||"判断是不是特殊符号+-@?,".contains(")")||"判断是不是特殊符号+-@?,".contains("*")||"判断是不是特殊符号+-@?,".contains("+")||"判断是不是特殊符号+-@?,".contains(".")||"判断是不是特殊符号+-@?,".contains("[")||"判断是不是特殊符号+-@?,".contains("]")||"判断是不是特殊符号+-@?,".contains("?")||"判断是不是特殊符号+-@?,".contains("/")||"判断是不是特殊符号+-@?,".contains("^")||"判断是不是特殊符号+-@?,".contains("{")||"判断是不是特殊符号+-@?,".contains("}")||"判断是不是特殊符号+-@?,".contains("\\");
    }
    public Boolean isLiteralIdentical() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // Always false; distinct literals never share a reference.
        return s == s1;
    }
    public String lowerInitialChar(){
        // Returns "asd首字母小写" by the +32 step shown in lowerFirstLetter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写");
        }
    }
    public Boolean isMetaCharacter(){
         // Returns true, reached at the "+" test.
         return "判断是不是特殊符号+-@?,".contains("(")||"判断是不是特殊符号+-@?,".contains(")")||"判断是不是特殊符号+-@?,".contains("*")||"判断是不是特殊符号+-@?,".contains("+")||"判断是不是特殊符号+-@?,".contains(".")||"判断是不是特殊符号+-@?,".contains("[")||"判断是不是特殊符号+-@?,".contains("]")||"判断是不是特殊符号+-@?,".contains("?")||"判断是不是特殊符号+-@?,".contains("/")||"判断是不是特殊符号+-@?,".contains("^")||"判断是不是特殊符号+-@?,".contains("{")||"判断是不是特殊符号+-@?,".contains("}")||"判断是不是特殊符号+-@?,".contains("\\");
    }

    public String lowerFirstChar(){
        String abc ="Asd首字母小写";
        // Reading the first char into ch and widening it to int before adding 32 gives the same 97
        // as lowerFirstLetter, hence the same "asd首字母小写".
        char ch = abc.charAt(0);
        if (!Character.isUpperCase(ch)){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)((int)ch+32)+"sd首字母小写");
        }
    }


    public Integer getStartIndex(){
        // Same constant 16 as getPathPrefixLength.
        return 16;
    }
    /*字面值对比*/
    public Boolean isLiteralRefEqual() {
        // Identity comparison of two different literals, so the result is false.
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }
    public Integer getFolderIndex(){
        // Returns 16, matching the substring offset.
        return 16;
    }
    public String getCameraDirName(){
        // Skips the first 16 characters and yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidth(){
        // Maps full-width characters back to their ASCII forms one char at a time.
        String input=" abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so writing into c leaves the literal untouched.
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            // 12288 is U+3000, the ideographic space; it becomes ASCII space 32, and continue
            // skips the range test below.
            if (c[i]==(char)12288){
                c[i]=(char)32;
                continue;
            }if (c[i]>65280 && c[i]<65375){
                c[i]=(char) (c[i]-65248);
            }

            else{
                // Any other char keeps its value; the letters and digits of this input are already
                // ASCII, so they pass through here unchanged.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String lowerLeadingChar(){
        String abc ="Asd首字母小写";
        char ch = abc.charAt(0);
        // Same uppercase test as lowerFirstChar; the result is "asd首字母小写".
        if (!Character.isUpperCase(ch)){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)((int)ch+32)+"sd首字母小写");
        }
    }
    public Integer getHeaderLength(){
        // Returns 16.
        return 16;
    }


    public Integer getCameraOffset(){
        // Returns 16, as do the other integer getters.
        return 16;
    }
    public String toFullWidth(){
        // Inverse of toHalfWidth: ASCII is widened into the full-width block.
        String input="转化为全角字符";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            // ASCII space 32 becomes the ideographic space 12288.
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }if (c[i]>32 && c[i]<127){
                c[i]=(char) (c[i]+65248);
            }

            else{
                // All seven characters of this input are CJK ideographs above 126, so they land
                // here and the returned string equals the input.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Integer getPathOffset(){
        // Returns 16.
        return 16;
    }
    public String toFullWidthText(){
        // Same conversion as toFullWidth on the same input, so it returns the input unchanged.
        String input="转化为全角字符";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }if (c[i]>32 && c[i]<127){
                c[i]=(char) (c[i]+65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthChars(){
        // Same full-width conversion; with only CJK input the output equals the input.
        String input="转化为全角字符";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }if (c[i]>32 && c[i]<127){
                c[i]=(char) (c[i]+65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean isRegexSpecial(){
        // Returns true at the "+" test.
        return "判断是不是特殊符号+-@?,".contains("(")||"判断是不是特殊符号+-@?,".contains(")")||"判断是不是特殊符号+-@?,".contains("*")||"判断是不是特殊符号+-@?,".contains("+")||"判断是不是特殊符号+-@?,".contains(".")||"判断是不是特殊符号+-@?,".contains("[")||"判断是不是特殊符号+-@?,".contains("]")||"判断是不是特殊符号+-@?,".contains("?")||"判断是不是特殊符号+-@?,".contains("/")||"判断是不是特殊符号+-@?,".contains("^")||"判断是不是特殊符号+-@?,".contains("{")||"判断是不是特殊符号+-@?,".contains("}")||"判断是不是特殊符号+-@?,".contains("\\");
    }
    public Integer getDcimOffset(){
        // Returns 16.
        return 16;
    }
    public String getCameraFolder(){
        // Returns "Camera", the text after index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthString(){
        // Same half-width conversion as toHalfWidth on the same input.
        String input=" abweb12356a123xhjecj";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==(char)12288){
                c[i]=(char)32;
                continue;
            }if (c[i]>65280 && c[i]<65375){
                c[i]=(char) (c[i]-65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthText(){
        // Same half-width mapping; ASCII letters and digits pass through unchanged.
        String input=" abweb12356a123xhjecj";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==(char)12288){
                c[i]=(char)32;
                continue;
            }if (c[i]>65280 && c[i]<65375){
                c[i]=(char) (c[i]-65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthChars(){
        // Same half-width mapping as toHalfWidth.
        String input=" abweb12356a123xhjecj";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==(char)12288){
                c[i]=(char)32;
                continue;
            }if (c[i]>65280 && c[i]<65375){
                c[i]=(char) (c[i]-65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Integer getMarkerLength(){
        // Returns 16.
        return 16;
    }
    public String toHalfWidthSymbols(){
        // Same half-width mapping as toHalfWidth.
        String input=" abweb12356a123xhjecj";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==(char)12288){
                c[i]=(char)32;
                continue;
            }if (c[i]>65280 && c[i]<65375){
                c[i]=(char) (c[i]-65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Integer getSliceIndex(){
        // Returns 16.
        return 16;
    }
    public String getCameraRelativePath(){
        // substring(16) of the 22-character literal gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthSymbols(){
        // Same full-width mapping; this CJK input is returned unchanged.
        String input="转化为全角字符";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }if (c[i]>32 && c[i]<127){
                c[i]=(char) (c[i]+65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /*****************FullAngle**********************/
    public String convertToFullWidth(){
        // Same full-width mapping as toFullWidth.
        String input="转化为全角字符";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }if (c[i]>32 && c[i]<127){
                c[i]=(char) (c[i]+65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstOf(){
        String abc ="Asd首字母小写";
        // First char 'A' is uppercase, so it becomes 'a' by adding 32.
        char ch = abc.charAt(0);
        if (!Character.isUpperCase(ch)){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)((int)ch+32)+"sd首字母小写");
        }
    }
    public Integer getTrimLength(){
        // Returns 16.
        return 16;
    }

    public Integer getBaseLength(){
        // Returns 16.
        return 16;
    }
    public String widenToFullWidth(){
        // Same full-width mapping as toFullWidth.
        String input="转化为全角字符";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }if (c[i]>32 && c[i]<127){
                c[i]=(char) (c[i]+65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String getPhotoFolderPath(){
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralMatch() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // Always false; the two literals are distinct objects.
        return s == s1;
    }
    public String convertToHalfWidth(){
        // Same half-width mapping as toHalfWidth.
        String input=" abweb12356a123xhjecj";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==(char)12288){
                c[i]=(char)32;
                continue;
            }if (c[i]>65280 && c[i]<65375){
                c[i]=(char) (c[i]-65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Integer getSkipLength(){
        // Returns 16.
        return 16;
    }
    public Integer getSegmentLength(){
        // Returns 16.
        return 16;
    }
    public String toFullWidthString(){
        // Same full-width mapping; CJK characters fall to the else branch.
        String input="转化为全角字符";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }if (c[i]>32 && c[i]<127){
                c[i]=(char) (c[i]+65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthForm(){
        // Same full-width mapping as toFullWidth.
        String input="转化为全角字符";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }if (c[i]>32 && c[i]<127){
                c[i]=(char) (c[i]+65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean hasEscapeSymbol(){
        // True at the "+" test.
        return "判断是不是特殊符号+-@?,".contains("(")||"判断是不是特殊符号+-@?,".contains(")")||"判断是不是特殊符号+-@?,".contains("*")||"判断是不是特殊符号+-@?,".contains("+")||"判断是不是特殊符号+-@?,".contains(".")||"判断是不是特殊符号+-@?,".contains("[")||"判断是不是特殊符号+-@?,".contains("]")||"判断是不是特殊符号+-@?,".contains("?")||"判断是不是特殊符号+-@?,".contains("/")||"判断是不是特殊符号+-@?,".contains("^")||"判断是不是特殊符号+-@?,".contains("{")||"判断是不是特殊符号+-@?,".contains("}")||"判断是不是特殊符号+-@?,".contains("\\");
    }
    public Boolean containsReservedChar(){
        // True at the "+" test, like hasRegexMeta.
        return "判断是不是特殊符号+-@?,".contains("(")||"判断是不是特殊符号+-@?,".contains(")")||"判断是不是特殊符号+-@?,".contains("*")||"判断是不是特殊符号+-@?,".contains("+")||"判断是不是特殊符号+-@?,".contains(".")||"判断是不是特殊符号+-@?,".contains("[")||"判断是不是特殊符号+-@?,".contains("]")||"判断是不是特殊符号+-@?,".contains("?")||"判断是不是特殊符号+-@?,".contains("/")||"判断是不是特殊符号+-@?,".contains("^")||"判断是不是特殊符号+-@?,".contains("{")||"判断是不是特殊符号+-@?,".contains("}")||"判断是不是特殊符号+-@?,".contains("\\");
    }
    public Boolean isLiteralPair() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // Always false by identity comparison.
        return s == s1;
    }
    public Boolean isLiteralTest() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // Always false by identity comparison.
        return s == s1;
    }
    public Integer getCutPosition(){
        // Returns 16.
        return 16;
    }
    public String narrowToHalfWidth(){
        // Same half-width mapping as toHalfWidth.
        String input=" abweb12356a123xhjecj";
        char[] c=input.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i]==(char)12288){
                c[i]=(char)32;
                continue;
            }if (c[i]>65280 && c[i]<65375){
                c[i]=(char) (c[i]-65248);
            }

            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralCheck() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // Always false by identity comparison.
        return s == s1;
    }
    public String getCameraPath(){
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getGalleryPath(){
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstHead(){
        String abc ="Asd首字母小写";
        // 'A' plus 32 gives 'a', so the result is "asd首字母小写".
        char ch = abc.charAt(0);
        if (!Character.isUpperCase(ch)){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char)((int)ch+32)+"sd首字母小写");
        }
    }
    public void runAll() {
        // Calls each routine of the class once and discards every return value; since each result
        // depends only on literals, the order of these calls changes nothing observable.
        hasRegexMeta();
        isLiteralCompare();
        getPathPrefixLength();
        isLiteralSame();
        toHalfWidth();
        toHalfWidthString();
        toFullWidth();
        containsRegexToken();
        lowerFirstLetter();
        getStartIndex();
        lowerFirstCase();
        containsMetaChar();
        getFolderIndex();
        toFullWidthText();
        getHeaderLength();
        lowerInitialChar();
        toFullWidthChars();
        isLiteralVerify();
        getDcimPath();
        isLiteralEqual();
        hasSpecialSymbol();
        toFullWidthSymbols();
        isLiteralProbe();
        getCameraDirName();
        isLiteralIdentical();
        getCameraFolder();
        getCameraOffset();
        convertToFullWidth();
        isLiteralRefEqual();
        lowerFirstChar();
        isMetaCharacter();
        toHalfWidthText();
        getPathOffset();
        isRegexSpecial();
        lowerLeadingChar();
        getDcimOffset();
        isLiteralMatch();
        getCameraRelativePath();
        widenToFullWidth();
        getPhotoFolderPath();
        hasEscapeSymbol();
        isLiteralPair();
        toHalfWidthChars();
        containsReservedChar();
        getMarkerLength();
        getCameraPath();
        getGalleryPath();
        getSliceIndex();
        lowerFirstOf();
        toHalfWidthSymbols();
        getTrimLength();
        convertToHalfWidth();
        getBaseLength();
        lowerFirstHead();
        isLiteralTest();
        toFullWidthString();
        getSkipLength();
        getSegmentLength();
        getCutPosition();
        toFullWidthForm();
        isLiteralCheck();
        narrowToHalfWidth();
    }
}
