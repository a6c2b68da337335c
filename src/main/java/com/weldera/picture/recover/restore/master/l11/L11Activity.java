/*
 * Builds an Activity whose onCreate shows a layout, calls idle on a capitalizeSentence instance,
 * and then runs a batch of small string and constant helpers through runAll. Each helper works
 * only on literals fixed in its own body, so it returns the same value on every call, and runAll
 * discards every result. The helpers fall into groups that share a body: a constant offset, a
 * substring of a fixed path, a reference comparison of two literals, lowercasing a first letter,
 * fullwidth and halfwidth character conversion, and a scan for symbols. The helpers keep no fields
 * and share no state, so the order of the calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.capitalizeSentence;

/**
 * Activity subclass with no fields; every value lives in locals of the method that uses it.
 */
public class L11Activity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, so all the helper work finishes
     * before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; it comes after super.onCreate so the
        // window is ready to take content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_l11);

        // The instance is local and its idle call completes before runAll starts; nothing from it
        // is kept.
        capitalizeSentence lz = new capitalizeSentence();
        lz.idle();

        // Runs every helper of this class once, synchronously, inside onCreate.
        runAll();
    }

    /**
     * Calls each helper declared below exactly once in a fixed order and drops each return value;
     * because every helper reads only its own literals, reordering or removing calls changes no
     * other result.
     */
    public void runAll() {
        decapitalizeA();
        fullWidthTextD();
        containsSpecialCharGg();
        containsSpecialCharJ();
        identityCheckM2();
        fullWidthTextP();
        decapitalizeS();
        fullWidthTextV();
        fullWidthTextY();
        halfWidthTextC();
        identityCheckF();
        identityCheckH();
        cameraPathSuffixJ();
        cameraPathSuffixL();
        pathOffsetN();
        containsSpecialCharP();
        fullWidthTextR();
        containsSpecialCharT();
        halfWidthTextV();
        pathOffsetX();
        identityCheckZ();
        pathOffsetB0();
        identityCheckD0();
        pathOffsetF0();
        pathOffsetH0();
        containsSpecialCharJ0();
        pathOffsetB();
        identityCheckE2();
        fullWidthTextH();
        identityCheckK2();
        pathOffsetN2();
        cameraPathSuffixQ();
        containsSpecialCharTt();
        identityCheckW();
        identityCheckZ2();
        cameraPathSuffixD();
        containsSpecialCharG();
        identityCheckI();
        identityCheckK();
        identityCheckM();
        halfWidthTextO();
        fullWidthTextQ();
        halfWidthTextS();
        halfWidthTextU();
        cameraPathSuffixW();
        decapitalizeY();
        cameraPathSuffixA0();
        decapitalizeAlt();
        containsSpecialCharE0();
        fullWidthTextG();
        identityCheckI0();
        fullWidthTextK();
        decapitalizeC();
        pathOffsetF();
        containsSpecialCharI();
        halfWidthTextL();
        identityCheckO();
        identityCheckR();
        cameraPathSuffixU();
        cameraPathSuffixX();
        halfWidthTextA();
        identityCheckE();

    }

    /**
     * Each pathOffset method returns the boxed constant 16, the same number the cameraPathSuffix
     * methods pass to substring, though nothing ties the two, so changing one leaves the other as
     * it is.
     */
    public Integer pathOffsetB0(){
        return 16;
    }
    public Integer pathOffsetB(){
        return 16;
    }
    public Integer pathOffsetX(){
        return 16;
    }
    public Integer pathOffsetN(){
        return 16;
    }
    public Integer pathOffsetN2(){
        return 16;
    }
    public Integer pathOffsetH0(){
        return 16;
    }
    public Integer pathOffsetF0(){
        return 16;
    }
    public Integer pathOffsetF(){
        return 16;
    }

    /**
     * Cuts a fixed prefix off a literal path: the ten digits take indices 0 to 9, slashes sit at
     * 10 and 15, so index 16 is the 'C' that starts "Camera".
     */
    public String cameraPathSuffixQ(){
        String directory="1325126367/DCIM/Camera";
        int offset=16;
        // The literal is 22 chars long, so an offset of 22 would give "" and any offset above 22
        // would throw StringIndexOutOfBoundsException.
        return directory.substring(offset);
    }
    /**
     * Same literal and offset as cameraPathSuffixQ, so it also returns "Camera".
     */
    public String cameraPathSuffixX(){
        String directory="1325126367/DCIM/Camera";
        int offset=16;
        return directory.substring(offset);
    }
    public String cameraPathSuffixD(){
        String directory="1325126367/DCIM/Camera";
        int offset=16;
        return directory.substring(offset);
    }
    public String cameraPathSuffixJ(){
        String directory="1325126367/DCIM/Camera";
        int offset=16;
        return directory.substring(offset);
    }
    public String cameraPathSuffixL(){
        String directory="1325126367/DCIM/Camera";
        int offset=16;
        return directory.substring(offset);
    }
    public String cameraPathSuffixW(){
        String directory="1325126367/DCIM/Camera";
        int offset=16;
        return directory.substring(offset);
    }
    public String cameraPathSuffixU(){
        String directory="1325126367/DCIM/Camera";
        int offset=16;
        return directory.substring(offset);
    }
    /**
     * Same body as the other cameraPathSuffix methods, returning "Camera".
     */
    public String cameraPathSuffixA0(){
        String directory="1325126367/DCIM/Camera";
        int offset=16;
        return directory.substring(offset);
    }

    /**
     * The == tests object identity, not content; string literals are interned, and since these two
     * differ in content they are separate objects, so the result is always false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean identityCheckO(){
        return "test123456" == "asdna1235678";
    }

    public Boolean identityCheckR(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Same identity comparison as identityCheckO, so it also returns false.
     */
    public Boolean identityCheckE2(){
        return "test123456" == "asdna1235678";
    }
    public Boolean identityCheckW(){
        return "test123456" == "asdna1235678";
    }
    public Boolean identityCheckK2(){
        return "test123456" == "asdna1235678";
    }


    public Boolean identityCheckI0(){
        return "test123456" == "asdna1235678";
    }

    public Boolean identityCheckD0(){
        return "test123456" == "asdna1235678";
    }

    public Boolean identityCheckI(){
        return "test123456" == "asdna1235678";
    }

    public Boolean identityCheckH(){
        return "test123456" == "asdna1235678";
    }


    public Boolean identityCheckF(){
        return "test123456" == "asdna1235678";
    }
    public Boolean identityCheckE(){
        return "test123456" == "asdna1235678";
    }

    public Boolean identityCheckZ2(){
        return "test123456" == "asdna1235678";
    }
    public Boolean identityCheckZ(){
        return "test123456" == "asdna1235678";
    }
    public Boolean identityCheckK(){
        return "test123456" == "asdna1235678";
    }
    public Boolean identityCheckM(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Same literals and operator as the other identityCheck methods, always false.
     */
    public Boolean identityCheckM2(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first character of a fixed text when it is uppercase and leaves the rest of
     * the text as it is.
     */
    public String decapitalizeA()
    {
        String text="Asd首字母小写";
        // A first char that is not uppercase, such as a digit, a lowercase letter or a CJK
        // character, returns the text unchanged.
        if(!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        // Adding 32 relies on the ASCII layout where 'A' is 65 and 'a' is 97; here 'A' becomes
        // 'a', so the result starts "asd".
        char cc= (char) (text.charAt(0)+32);
        // char + String concatenates into a new String.
        return ((cc+text.substring(1)));
    }
    /**
     * Same body as decapitalizeA, returning the same lowercased text.
     */
    public String decapitalizeC()
    {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        char cc= (char) (text.charAt(0)+32);
        return ((cc+text.substring(1)));
    }
    public String decapitalizeS()
    {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        char cc= (char) (text.charAt(0)+32);
        return ((cc+text.substring(1)));
    }
    public String decapitalizeY()
    {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        char cc= (char) (text.charAt(0)+32);
        return ((cc+text.substring(1)));
    }
    /**
     * Same body again; the fixed text always starts with 'A', so the shifted branch is the one
     * taken.
     */
    public String decapitalizeAlt()
    {
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }
        char cc= (char) (text.charAt(0)+32);
        return ((cc+text.substring(1)));
    }
    /**
     * Maps fullwidth forms to halfwidth: U+3000 becomes an ASCII space, and each char from '！'
     * (65281) to '～' (65374) drops by 65248, the gap between '！' and '!' (33).
     */
    public String halfWidthTextL(){
        String fWidth = " abweb12356a123xhjecj";
        char[] chars=fWidth.toCharArray();
        int nn =chars.length;
        // The loop writes into the array from toCharArray, which is a fresh copy, so the literal
        // itself never changes.
        for (int i=0;i<nn;i++){
            if (chars[i]=='　')
                chars[i]=' ';
            else if(('！'<=chars[i])&&(chars[i]<='～'))
                chars[i] -= 65248;
            else
                chars[i]=chars[i];
        }
        // Builds the result from the converted array.
        return new String(chars);
    }
    /**
     * Same conversion and literal as halfWidthTextL.
     */
    public String halfWidthTextV(){
        String fWidth = " abweb12356a123xhjecj";
        char[] chars=fWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]=='　')
                chars[i]=' ';
            else if(('！'<=chars[i])&&(chars[i]<='～'))
                chars[i] -= 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String halfWidthTextU(){
        String fWidth = " abweb12356a123xhjecj";
        char[] chars=fWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]=='　')
                chars[i]=' ';
            else if(('！'<=chars[i])&&(chars[i]<='～'))
                chars[i] -= 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String halfWidthTextC(){
        String fWidth = " abweb12356a123xhjecj";
        char[] chars=fWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]=='　')
                chars[i]=' ';
            else if(('！'<=chars[i])&&(chars[i]<='～'))
                chars[i] -= 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String halfWidthTextA(){
        String fWidth = " abweb12356a123xhjecj";
        char[] chars=fWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]=='　')
                chars[i]=' ';
            else if(('！'<=chars[i])&&(chars[i]<='～'))
                chars[i] -= 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String halfWidthTextO(){
        String fWidth = " abweb12356a123xhjecj";
        char[] chars=fWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]=='　')
                chars[i]=' ';
            else if(('！'<=chars[i])&&(chars[i]<='～'))
                chars[i] -= 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Same conversion and literal as the other halfWidthText methods.
     */
    public String halfWidthTextS(){
        String fWidth = " abweb12356a123xhjecj";
        char[] chars=fWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]=='　')
                chars[i]=' ';
            else if(('！'<=chars[i])&&(chars[i]<='～'))
                chars[i] -= 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * The reverse mapping: an ASCII space becomes U+3000, and each char from '!' (33) to '~' (126)
     * gains 65248, so 'A' (65) becomes 65313, fullwidth 'Ａ'.
     */
    public String fullWidthTextQ(){
        // Every char in this literal is a CJK character above '~' and none is a space, so each
        // falls to the else branch and the output equals the input.
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Same conversion and literal as fullWidthTextQ.
     */
    public String fullWidthTextR(){
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String fullWidthTextV(){
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String fullWidthTextY(){
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String fullWidthTextK(){
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String fullWidthTextH(){
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String fullWidthTextG(){
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    public String fullWidthTextD(){
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Same body as the other fullWidthText methods, returning the literal unchanged.
     */
    public String fullWidthTextP(){
        String hWidth = "转化为全角字符";
        char[] chars=hWidth.toCharArray();
        int nn =chars.length;
        for (int i=0;i<nn;i++){
            if (chars[i]==' ')
                chars[i]='　';
            else if(('!'<=chars[i])&&(chars[i]<='~'))
                chars[i] += 65248;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Reports whether the text holds any of thirteen characters that are special in regular
     * expressions, using String.contains, a plain substring search.
     */
    public Boolean containsSpecialCharTt(){
        // The "\\" entry is one literal backslash; contains treats every entry as plain text,
        // never as a pattern.
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        // The loop does not stop at a match, and isSpe only ever moves from false to true, so the
        // result is the OR of all thirteen checks.
        for (int j=0;j<x.length;j++){
            // Here '+' and '?' from the text are in the list, so the method returns true; '-', '@'
            // and ',' are not listed and would not count on their own.
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        // Autoboxes to Boolean.TRUE for this text.
        return isSpe;
    }
    public Boolean containsSpecialCharGg(){
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        for (int j=0;j<x.length;j++){
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        return isSpe;
    }
    public Boolean containsSpecialCharP(){
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        for (int j=0;j<x.length;j++){
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        return isSpe;
    }
    public Boolean containsSpecialCharT(){
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        for (int j=0;j<x.length;j++){
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        return isSpe;
    }
    /**
     * Same list and text as containsSpecialCharTt, so it also returns true.
     */
    public Boolean containsSpecialCharE0(){
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        for (int j=0;j<x.length;j++){
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        return isSpe;
    }
    public Boolean containsSpecialCharG(){
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        for (int j=0;j<x.length;j++){
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        return isSpe;
    }
    public Boolean containsSpecialCharI(){
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        for (int j=0;j<x.length;j++){
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        return isSpe;
    }
    /**
     * Same symbol scan over the same text, returning true.
     */
    public Boolean containsSpecialCharJ(){
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        for (int j=0;j<x.length;j++){
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        return isSpe;
    }
    /**
     * Same body as the other containsSpecialChar methods, returning true because the text contains
     * '+'.
     */
    public Boolean containsSpecialCharJ0(){
        String[] x={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String el="判断是不是特殊符号+-@?,";
        boolean isSpe=false;
        for (int j=0;j<x.length;j++){
            if (el.contains(x[j])) {
                isSpe = true;
            }
        }
        return isSpe;
    }
}
