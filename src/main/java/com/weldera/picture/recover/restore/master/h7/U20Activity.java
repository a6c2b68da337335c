/*
 * An Android activity that, when created, sets its layout, calls idleSpin on a new TextUtils7,
 * then calls runAll, which invokes every other public method of the class once and discards each
 * result. No method takes arguments or touches a field; each works only on literals fixed in its
 * own body, so repeated calls always give the same value. The methods form families that repeat
 * one body under many names: getters returning 16, literal reference comparisons, a first-letter
 * lowercasing routine, a DCIM/Camera suffix extractor, a special-character scan, and full-width
 * and half-width character converters. Because nothing is shared between them, the order of calls
 * in runAll cannot change any result.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextUtils7;

/**
 * The class holds no fields, so every method is independent of the others; Android calls onCreate
 * on the main thread, so all the work runAll does happens there as well.
 */
public class U20Activity extends Activity {

    /**
     * Autoboxes the constant 16 into an Integer; each of the get* methods holds its own literal,
     * so changing one leaves the others at 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Lowercases the first character by adding 'a'-'A' (32) to its code, so 'A' (65) becomes 'a'
     * (97) and the result is "asd首字母小写". The shift is right only for ASCII A to Z, and the tail is
     * appended as a separate literal rather than cut from strDefaultT, so both literals must be
     * edited together.
     */
    public String lowerFirstWord(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        // A first character that is not upper case means the literal is returned exactly as
        // written.
        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }

    /**
     * Turns an ASCII space into U+3000 (12288) and each printable ASCII character from '!' (33) to
     * '~' (126) into its full-width form by adding 65248, so '!' becomes 65281 and '~' becomes
     * 65374. Every character of this input lies outside that range, so each one falls through to
     * the last branch and the output equals the input.
     */
    public String toFullWidthCopy(){
        char[] c = "转化为全角字符".toCharArray();
        // The loop writes into the array made by toCharArray, so the literal itself is never
        // altered and each call starts from the same text.
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = (char) 12288;
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    /**
     * substring(16) drops the ten-digit prefix, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1
     * = 16 characters), so the result is "Camera"; the eight methods that follow share this exact
     * body and result.
     */
    public String dcimCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String dcimCameraSegment(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String dcimCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and offset as dcimCameraFolder; a shorter literal of fewer than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String dcimCameraSuffix(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String dcimCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String dcimCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String dcimCameraTrail(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String dcimCameraTail(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String dcimCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, like getMaxLength and the five getters below it.
     */
    public Integer getPadLength(){
        return 16;
    }
    public Integer getPadSize(){
        return 16;
    }
    public Integer getBufferSize(){
        return 16;
    }
    public Integer getCodeLength(){
        return 16;
    }
    public Integer getChunkSize(){
        return 16;
    }
    public Integer getMinLength(){
        return 16;
    }
    public Integer getRetryCount(){
        return 16;
    }

    /**
     * Compares two different string literals with ==, which tests object identity; literals with
     * different contents are never the same object, so the result is false, and the five methods
     * after this one give the same.
     */
    public Boolean isSecretMatch(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isTokenMatched(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isStateSame(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isFormatValid(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isCodeEqual(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isKeyValid(){
        return "test123456"=="asdna1235678";
    }

    /**
     * 判断字符是否为特殊字符
     * */
    public Boolean isSpecialLabel(){
        // The candidate strings are each one character long, so contains checks for that character
        // anywhere in the text.
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan stops at the first candidate found in the fixed text; '(' , ')' and '*' are
        // absent, '+' at index 3 is present, so the method returns true on the fourth pass and
        // never reaches the false return with this text.
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan and data as isSpecialLabel, so it also returns true on the '+' match.
     */
    public Boolean isSpecialRune(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical to isSpecialLabel; like every isSpecial* method here, it returns true on the '+'
     * match.
     */
    public Boolean isSpecialOperator(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialFlag(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialKey(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialToken(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialGlyph(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCode(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSign(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Last of the ten identical special-character scans.
     */
    public Boolean isSpecialMark(){
        String[] strarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strarr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strarr[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * Same body as lowerFirstWord; returns "asd首字母小写".
     */
    public String lowerLeadChar(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }
    /**
     * Another copy of the lowercasing routine with the same two literals and the same result.
     */
    public String lowerInitial(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }



    public String lowerFirstOf(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }


    public String lowerOpening(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }


    /**
     * Copy of lowerFirstWord; editing this one does not change the other eleven.
     */
    public String lowerBeginning(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }
    public String lowerLeading(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }

    public String lowerStart(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }

    public String lowerHead(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }

    public String lowerFirstLetter(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }

    public String lowerPrefixed(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }

    /**
     * Last of the twelve lowercasing copies; all of them return the same string.
     */
    public String lowerFirstCase(){
        String strDefaultT = "Asd首字母小写";
        boolean bTUpper =Character.isUpperCase(strDefaultT.charAt(0));

        if(!bTUpper){
            return strDefaultT;
        }else{
            return String.valueOf(((char)(strDefaultT.charAt(0)+('a'-'A'))))+"sd首字母小写";
        }
    }



    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes an ASCII space, and any character
     * from 65281 to 65374 has 65248 subtracted, so full-width 'Ａ' (65313) becomes 'A' (65).
     * Characters below 65281, such as the ASCII letters and digits in this literal, are left as
     * they are.
     */
    public String toHalfWidthCopy(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same conversion and input as toFullWidthCopy, so the result is the unchanged literal.
     */
    public String toFullWidthChars(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = (char) 12288;
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthCopy; each toHalfWidth* method builds its own array from the
     * literal, so no call affects another.
     */
    public String toHalfWidthSeq(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }
    public String toHalfWidthStr(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String toHalfWidthPart(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * One more copy of the half-width routine with the same literal and result.
     */
    public String toHalfWidthChars(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String toHalfWidthKeys(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String toHalfWidthArr(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }
    public String toHalfWidthText(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    /**
     * Last of the nine half-width copies.
     */
    public String toHalfWidthFull(){

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 12288)//特殊处理空格
            {
                c[i] = (char) 32;

            }else if (c[i] > 65280 && c[i] < 65375)//其他字符半角（65281-65374）
            {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Full-width routine again, on the same all-Chinese literal, so nothing is shifted.
     */
    public String toFullWidthSign(){

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = (char) 12288;
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String toFullWidthBuf(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = (char) 12288;
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }
    public String toFullWidthRun(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = (char) 12288;
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }
    /**
     * Copy of toFullWidthCopy; its constants 12288 and 65248 must stay paired with those in the
     * half-width methods for the two mappings to invert each other.
     */
    public String toFullWidthString(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = (char) 12288;
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }
    public String toFullWidthArr(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = (char) 12288;
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }
    /**
     * Last of the eight full-width copies.
     */
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = (char) 12288;
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is set
     * before idleSpin and runAll, so both run after the view exists but while onCreate has not yet
     * returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_u20);

        // The TextUtils7 instance is made for this single call and not kept.
        new TextUtils7().idleSpin();

        // runAll runs synchronously, so onCreate returns only after all 62 calls finish.
        runAll();
    }

    /**
     * Invokes each of the 62 computing methods once, from all seven families, and ignores every
     * return value; since none of them reads or writes shared state, reordering or removing calls
     * changes no result.
     */
    public void runAll(){
        toFullWidthSign();
        toFullWidthRun();
        toHalfWidthKeys();
        toFullWidthArr();
        dcimCameraName();
        isKeyValid();
        toHalfWidthArr();
        lowerFirstCase();
        dcimCameraRoot();
        isSecretMatch();
        getPadLength();
        dcimCameraPath();
        isSpecialLabel();
        lowerInitial();
        dcimCameraSuffix();
        getBufferSize();
        isSpecialRune();
        lowerFirstOf();
        isSpecialOperator();
        isFormatValid();
        lowerOpening();
        getCodeLength();
        toHalfWidthChars();
        lowerLeading();
        isSpecialKey();
        lowerHead();
        toFullWidthBuf();
        dcimCameraDir();
        getRetryCount();
        isSpecialToken();
        isSpecialSign();
        lowerFirstLetter();
        toHalfWidthText();
        toFullWidthText();
        isSpecialMark();
        dcimCameraSegment();
        lowerLeadChar();
        getPadSize();
        toFullWidthCopy();
        toHalfWidthCopy();
        toFullWidthChars();
        toHalfWidthSeq();
        isTokenMatched();
        toHalfWidthStr();
        isStateSame();
        isCodeEqual();
        toHalfWidthPart();
        isSpecialFlag();
        getChunkSize();
        lowerStart();
        getMaxLength();
        isSpecialGlyph();
        lowerBeginning();
        getMinLength();
        toFullWidthString();
        isSpecialCode();
        dcimCameraTrail();
        lowerPrefixed();
        dcimCameraTail();
        toHalfWidthFull();
        dcimCameraFolder();
        // The final call; nothing runs after it, and runAll returns no value to onCreate.
        lowerFirstWord();
    }
}
