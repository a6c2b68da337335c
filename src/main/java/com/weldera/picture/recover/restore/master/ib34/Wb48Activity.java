/*
 * Builds fixed results from string literals in many identical copies: full-width and half-width
 * character mapping, a special-symbol check, a path suffix, a reference comparison, first-letter
 * lowercasing and a constant 16. None of the helpers takes arguments or touches fields, so each
 * returns the same value on every call. onCreate sets the layout, calls pause on a new
 * StringHelper8, then calls runAll. runAll calls every helper once and discards every result, so
 * the order of those calls has no effect on anything the class produces.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringHelper8;

/**
 * Declares no fields, so all working state lives in method locals and nothing carries over between
 * calls.
 */
public class Wb48Activity extends Activity{

    /**
     * Maps each char to its full-width form: a space becomes U+3000 (12288) and printable ASCII
     * 33..126 moves up by 65248 into U+FF01..U+FF5E, so '!' 33 becomes 65281 and 'A' 65 becomes
     * 65313. Every char of this literal is a CJK ideograph outside both ranges, so the returned
     * string equals the input.
     */
    public String fullWidth1(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            // Space (32) is tested first because it sits just below the shifted range and has its
            // own full-width code point, 12288, rather than 32 + 65248.
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverses the full-width mapping: 12288 becomes a plain space and 65281..65374 moves down by
     * 65248, so 65313 turns back into 'A' 65. This literal is plain ASCII, including its leading
     * space (32, not 12288), so no char matches and the string comes back unchanged.
     */
    public String halfWidth1(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as the fixed text contains one of the thirteen symbols, scanning in
     * array order. '(' ')' and '*' miss, and '+' at index 3 matches, so it returns true after four
     * contains calls and never reaches '?', which would also match.
     */
    public Boolean specialSymbol1(){
        // String.contains matches plain text, not a regex, so these regex metacharacters need no
        // escaping; only the backslash is escaped, for Java itself.
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns a boxed 16; limit2 through limit8 return the same constant.
     */
    public Integer limit1(){
        return 16;
    }
    /**
     * Cuts off the first 16 chars: ten digits, '/' at index 10, "DCIM" at 11..14 and '/' at 15,
     * leaving "Camera". The index is fixed, so a prefix of another length would move the cut
     * point.
     */
    public String cameraDirName1(){
        String filePath ="0123456789/DCIM/Camera";
        return filePath.substring(16);
    }
    /**
     * == compares String references, not contents. Two literals with different text are distinct
     * objects, so the result is always false, boxed to Boolean.
     */
    public  Boolean testMatch1(){
        return "test123456" == "asdna1235678" ;
    }
    public Integer limit2(){
        return 16;
    }
    /**
     * Same symbol list and text as specialSymbol1, so it also stops at '+' and returns true.
     */
    public Boolean specialSymbol2(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer limit3(){
        return 16;
    }
    /**
     * Compares the same two distinct literals by reference, so it returns false.
     */
    public  Boolean testMatch2(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same mapping and literal as fullWidth1; the CJK text passes through unchanged.
     */
    public String fullWidth2(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as specialSymbol1, returning true on the fourth symbol.
     */
    public Boolean specialSymbol3(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer limit4(){
        return 16;
    }
    /**
     * Reference comparison of two different literals; always false.
     */
    public  Boolean testMatch3(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same mapping as fullWidth1; no char is a space or ASCII, so the output equals the input.
     */
    public String fullWidth3(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as fullWidth1, with an unchanged result.
     */
    public String fullWidth4(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same fixed cut at index 16 as cameraDirName1, giving "Camera".
     */
    public String cameraDirName2(){
        String filePath ="0123456789/DCIM/Camera";
        return filePath.substring(16);
    }
    /**
     * Same inverse mapping as halfWidth1; the ASCII literal is returned as is.
     */
    public String halfWidth2(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as specialSymbol1; true once '+' is found.
     */
    public Boolean specialSymbol4(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same as halfWidth1: no char is 12288 or in 65281..65374, so nothing changes.
     */
    public String halfWidth3(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; the CJK literal is unaffected.
     */
    public String fullWidth5(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowercases the first char only when Character.isUpperCase reports it as upper case, and
     * otherwise returns the text untouched. 'A' is 65, so adding 32 gives 'a' (97) and the result
     * is "asd" followed by the unchanged CJK tail. charAt(0) needs a non-empty text; an empty one
     * would throw StringIndexOutOfBoundsException.
     */
    public String decapitalize1(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // The +32 is the ASCII distance between 'A' and 'a'. substring(1) keeps every char after
        // the first, CJK ones included, exactly as written.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

    }
    public Integer limit5(){
        return 16;
    }
    public Integer limit6(){
        return 16;
    }
    public Integer limit7(){
        return 16;
    }
    /**
     * Same scan as specialSymbol1, so the result is true.
     */
    public Boolean specialSymbol5(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan and text as specialSymbol1; returns true at '+'.
     */
    public Boolean specialSymbol6(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same as decapitalize1: the leading 'A' becomes 'a'.
     */
    public String decapitalize2(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

    }
    /**
     * Same as decapitalize1, yielding the lowercase-first result.
     */
    public String decapitalize3(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

    }
    /**
     * Same as decapitalize1; the 'A' to 'a' shift by 32 applies.
     */
    public String decapitalize4(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

    }
    /**
     * Same full-width mapping; the output equals the input.
     */
    public String fullWidth6(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same inverse mapping as halfWidth1, with an unchanged result.
     */
    public String halfWidth4(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as specialSymbol1; true.
     */
    public Boolean specialSymbol7(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as specialSymbol1; true after four lookups.
     */
    public Boolean specialSymbol8(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same as halfWidth1; plain ASCII falls through to the else branch.
     */
    public String halfWidth5(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as decapitalize1.
     */
    public String decapitalize5(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

    }
    /**
     * Same cut at index 16, leaving "Camera".
     */
    public String cameraDirName3(){
        String filePath ="0123456789/DCIM/Camera";
        return filePath.substring(16);
    }
    /**
     * Same scan as specialSymbol1; true.
     */
    public Boolean specialSymbol9(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean testMatch4(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same reference comparison; false.
     */
    public  Boolean testMatch5(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same reference comparison; false.
     */
    public  Boolean testMatch6(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same as decapitalize1.
     */
    public String decapitalize6(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

    }
    /**
     * Same scan as specialSymbol1; true.
     */
    public Boolean specialSymbol10(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping with an unchanged result.
     */
    public String fullWidth7(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison; false.
     */
    public  Boolean testMatch7(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same as halfWidth1.
     */
    public String halfWidth6(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer limit8(){
        return 16;
    }
    /**
     * Same full-width mapping.
     */
    public String fullWidth8(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as halfWidth1.
     */
    public String halfWidth7(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before the layout is
     * inflated. The helper calls that follow read no views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_wb48);


        // The StringHelper8 instance is local to this call and is not kept after onCreate returns.
        StringHelper8 sh = new StringHelper8();
        sh.pause();

        // Runs every helper synchronously on the main thread as part of onCreate. Each one is a
        // short loop or a constant over fixed literals.
        runAll();

    }

    /**
     * Calls each of the sixty-two helpers exactly once and drops every return value. Because no
     * helper has side effects or shared state, the calls can be reordered or removed without
     * changing anything the class exposes.
     */
    public void runAll(){
        specialSymbol5();
        halfWidth4();
        specialSymbol9();
        fullWidth7();
        specialSymbol11();
        halfWidth8();
        testMatch8();
        specialSymbol13();
        testMatch9();
        halfWidth1();
        cameraDirName1();
        limit2();
        limit3();
        fullWidth2();
        limit4();
        fullWidth3();
        cameraDirName2();
        specialSymbol4();
        fullWidth5();
        limit5();
        limit7();
        decapitalize3();
        specialSymbol7();
        cameraDirName3();
        testMatch6();
        testMatch7();
        decapitalize2();
        specialSymbol8();
        testMatch5();
        halfWidth6();
        fullWidth9();
        specialSymbol12();
        halfWidth9();
        specialSymbol14();
        fullWidth11();
        specialSymbol1();
        testMatch1();
        specialSymbol2();
        testMatch2();
        specialSymbol3();
        testMatch3();
        fullWidth4();
        halfWidth2();
        halfWidth3();
        decapitalize1();
        limit6();
        specialSymbol6();
        fullWidth6();
        halfWidth5();
        testMatch4();
        specialSymbol10();
        limit8();
        decapitalize4();
        decapitalize5();
        decapitalize6();
        fullWidth8();
        halfWidth7();
        fullWidth10();
        halfWidth10();
        cameraDirName4();
        fullWidth1();
        limit1();
    }
    /**
     * Same fixed cut at index 16 as cameraDirName1, giving "Camera".
     */
    public String cameraDirName4(){
        String filePath ="0123456789/DCIM/Camera";
        return filePath.substring(16);
    }
    /**
     * Same reference comparison of distinct literals; false.
     */
    public  Boolean testMatch8(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same as halfWidth1; the ASCII literal comes back unchanged.
     */
    public String halfWidth8(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as halfWidth1.
     */
    public String halfWidth9(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as halfWidth1.
     */
    public String halfWidth10(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else  if((int)c[i]>=65281 && (int)c[i] <= 65374){
                c[i] = (char)((int)c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as specialSymbol1; true at '+'.
     */
    public Boolean specialSymbol11(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as specialSymbol1; true.
     */
    public Boolean specialSymbol12(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as specialSymbol1; true.
     */
    public Boolean specialSymbol13(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as specialSymbol1; true.
     */
    public Boolean specialSymbol14(){
        String[] symbils = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i< symbils.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbils[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison; false.
     */
    public  Boolean testMatch9(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same full-width mapping; the CJK literal passes through.
     */
    public String fullWidth11(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping.
     */
    public String fullWidth9(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping, with an unchanged result.
     */
    public String fullWidth10(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else  if((int)c[i]>=33 && (int)c[i] <= 126){
                c[i] = (char)((int)c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
