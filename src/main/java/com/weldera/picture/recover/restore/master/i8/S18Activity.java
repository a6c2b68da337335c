/*
 * Builds an Android screen that sets its layout, makes one call into TextConverter4, then runs a
 * fixed batch of helper methods and throws away every result. The helpers fall into six groups of
 * identical copies: full-width/half-width character mapping by a fixed code-point offset, cutting
 * a folder name out of a path literal, a reference comparison of two string literals, a constant
 * limit of 16, a scan for special symbols, and lowering an ASCII first letter. The class has no
 * fields, and each helper reads only its own literals. So no state passes between calls, and the
 * order runAll uses does not change any value.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextConverter4;

/**
 * With no instance state, each helper returns the same value on every call, no matter when or how
 * often runAll invokes it.
 */
public class S18Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the super call before other setup and throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content of the window; nothing below
        // looks up or changes a view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_s18);
        // The TextConverter4 instance is made only for this call and is not kept; it runs on the
        // same thread as onCreate, before any helper, so its duration adds to startup before
        // runAll begins.
        new TextConverter4().idleWait();
        // runAll runs synchronously inside onCreate on the main thread, so every helper call has
        // finished before onCreate returns.
        runAll();
    }

    /**
     * Each call's return value is dropped, and no helper touches shared state, so reordering,
     * removing or repeating lines here only changes time spent. Suffix pairs such as S and S2 or T
     * and T2 are separate methods with identical bodies.
     */
    public void runAll() {
        toHalfWidthA();
        getCameraFolderDd();
        toHalfWidthGg();
        isDefaultKeyJ();
        getDefaultLimitM();
        getDefaultLimitP();
        isDefaultKeyS2();
        toHalfWidthV();
        getDefaultLimitY();
        toHalfWidthC();
        toHalfWidthF();
        toHalfWidthH();
        hasSpecialCharJ();
        getDefaultLimitL();
        getCameraFolderN();
        toFullWidthP();
        toHalfWidthR();
        getDefaultLimitT();
        hasSpecialCharV();
        lowerFirstCharX();
        toFullWidthZ();
        hasSpecialCharB0();
        lowerFirstCharD0();
        toHalfWidthF0();
        hasSpecialCharH0();
        getCameraFolderJ0();
        getCameraFolderB();
        getDefaultLimitE();
        getCameraFolderH();
        isDefaultKeyK();
        getCameraFolderNn();
        getCameraFolderQ();
        getDefaultLimitT2();
        isDefaultKeyW2();
        getDefaultLimitZ();
        getCameraFolderD();
        toHalfWidthG();
        toFullWidthI();
        hasSpecialCharK();
        toFullWidthM();
        lowerFirstCharO();
        toFullWidthQ();
        isDefaultKeyS();
        isDefaultKeyU();
        isDefaultKeyW();
        toFullWidthY();
        toHalfWidthA0();
        toHalfWidthC0();
        toFullWidthE0();
        isDefaultKeyG0();
        isDefaultKeyI0();
        isDefaultKeyK0();
        isDefaultKeyC();
        getDefaultLimitF();
        toHalfWidthI();
        getCameraFolderL();
        getDefaultLimitO();
        hasSpecialCharR();
        isDefaultKeyU2();
        toFullWidthX();
        lowerFirstCharA();
        isDefaultKeyE();

    }

    /**
     * Maps full-width text to half-width: the ideographic space U+3000 becomes an ASCII space,
     * U+FF01 to U+FF5E shift down by DELAT, and every other char is kept. It works on the array
     * from toCharArray, so the literal itself is never changed.
     */
    public String toHalfWidthC(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        // DELAT is 0xFF01 - 0x21 = 65281 - 33 = 65248 (0xFEE0); for example the full-width 'Ａ'
        // U+FF21 (65313) minus 65248 gives 65, which is 'A'.
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                // A compound -= on a char narrows implicitly, so no cast is needed; results land
                // in 0x21 to 0x7E.
                c[i] -= DELAT;
            }else{
                // The ASCII letters and digits of the literal are below U+FF01, so they all land
                // here and come out as they went in.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * "1325126367" is 10 chars, so the first '/' is at index 10, "DCIM" spans 11 to 14 and the
     * next '/' is at 15; substring(16) therefore returns "Camera". Any change to the prefix length
     * moves this cut.
     */
    public String getCameraFolderD(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * == compares references; two literals with different contents can never be the same interned
     * object, so this always yields false, boxed to Boolean.
     */
    public Boolean isDefaultKeyE(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Same input and mapping as toHalfWidthC, so it returns the same string; edits to one copy do
     * not reach the others.
     */
    public String toHalfWidthF(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Another copy of the toHalfWidthC mapping over the same literal.
     */
    public String toHalfWidthG(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 'A' passes Character.isUpperCase, so the else branch runs: 'A' (65) + 32 = 97, which is 'a',
     * giving "asd首字母小写". The +32 step matches ASCII 'A' to 'Z' onto 'a' to 'z', and charAt(0)
     * would throw StringIndexOutOfBoundsException on an empty string.
     */
    public String lowerFirstCharX() {
        final String str = "Asd首字母小写";
        // 检测首个字符是否是大写
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // 首字母变小写
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
    /**
     * Same half-width mapping and literal as toHalfWidthC.
     */
    public String toHalfWidthH(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverse of toHalfWidthC: an ASCII space becomes U+3000 and 0x21 to 0x7E shift up by 65248,
     * so 'A' (65) becomes U+FF21. Every char of this literal is a CJK ideograph outside both
     * cases, so the string comes back unchanged.
     */
    public String toFullWidthI(){
        char c[] = "转化为全角字符".toCharArray();
        final int SPACE = '\u3000';
        final int HALF_WIDTH_BEGIN = '\u0021';
        final int HALF_WIDTH_END = '\u007E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == ' '){
                c[i] = SPACE;
            }else if(HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END){
                // The largest result is 0x7E + 0xFEE0 = 0xFF5E, which still fits in a char, so the
                // implicit narrowing of += loses nothing.
                c[i] += DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Checks the entries in array order with String.contains, a plain substring test with no regex
     * meaning, and returns true at the first hit, or false when none match. For this literal "(",
     * ")" and "*" are absent and "+" is present, so it returns true on the fourth check.
     */
    public Boolean hasSpecialCharJ(){
        String str = "判断是不是特殊符号+-@?,";
        // Every entry is a single character; "\\" in source is one backslash.
        String[] RG_SPECIAL_CHAR = new String[] { "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RG_SPECIAL_CHAR.length; i++) {
            if (str.contains(RG_SPECIAL_CHAR[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    /**
     * Same scan and literal as hasSpecialCharJ, so it also returns true at "+".
     */
    public Boolean hasSpecialCharK(){
        String str = "判断是不是特殊符号+-@?,";
        String[] RG_SPECIAL_CHAR = new String[] { "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RG_SPECIAL_CHAR.length; i++) {
            if (str.contains(RG_SPECIAL_CHAR[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    /**
     * Autoboxes 16 to Integer; every getDefaultLimit variant returns this same value.
     */
    public Integer getDefaultLimitL(){
        return 16;
    }
    /**
     * Copy of toFullWidthI; the CJK literal passes through unchanged.
     */
    public String toFullWidthM(){
        char c[] = "转化为全角字符".toCharArray();
        final int SPACE = '\u3000';
        final int HALF_WIDTH_BEGIN = '\u0021';
        final int HALF_WIDTH_END = '\u007E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == ' '){
                c[i] = SPACE;
            }else if(HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END){
                c[i] += DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same path literal and cut as getCameraFolderD, giving "Camera".
     */
    public String getCameraFolderN(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * Copy of lowerFirstCharX, returning "asd首字母小写".
     */
    public String lowerFirstCharO() {
        final String str = "Asd首字母小写";
        // 检测首个字符是否是大写
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // 首字母变小写
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
    /**
     * Copy of toFullWidthI with the same unchanged result.
     */
    public String toFullWidthP(){
        char c[] = "转化为全角字符".toCharArray();
        final int SPACE = '\u3000';
        final int HALF_WIDTH_BEGIN = '\u0021';
        final int HALF_WIDTH_END = '\u007E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == ' '){
                c[i] = SPACE;
            }else if(HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END){
                c[i] += DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toFullWidthI.
     */
    public String toFullWidthQ(){
        char c[] = "转化为全角字符".toCharArray();
        final int SPACE = '\u3000';
        final int HALF_WIDTH_BEGIN = '\u0021';
        final int HALF_WIDTH_END = '\u007E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == ' '){
                c[i] = SPACE;
            }else if(HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END){
                c[i] += DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of the toHalfWidthC mapping and input.
     */
    public String toHalfWidthR(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isDefaultKeyE, always false.
     */
    public Boolean isDefaultKeyS(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLimitT(){
        return 16;
    }
    public Boolean isDefaultKeyU(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Same scan as hasSpecialCharJ; "+" is found on the fourth check, so true.
     */
    public Boolean hasSpecialCharV(){
        String str = "判断是不是特殊符号+-@?,";
        String[] RG_SPECIAL_CHAR = new String[] { "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RG_SPECIAL_CHAR.length; i++) {
            if (str.contains(RG_SPECIAL_CHAR[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    /**
     * Always false, for the same reason as isDefaultKeyE.
     */
    public Boolean isDefaultKeyW(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Copy of lowerFirstCharX; 'A' + 32 gives 'a'.
     */
    public String lowerFirstCharA() {
        final String str = "Asd首字母小写";
        // 检测首个字符是否是大写
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // 首字母变小写
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
    /**
     * Copy of toFullWidthI.
     */
    public String toFullWidthY(){
        char c[] = "转化为全角字符".toCharArray();
        final int SPACE = '\u3000';
        final int HALF_WIDTH_BEGIN = '\u0021';
        final int HALF_WIDTH_END = '\u007E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == ' '){
                c[i] = SPACE;
            }else if(HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END){
                c[i] += DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toFullWidthI.
     */
    public String toFullWidthZ(){
        char c[] = "转化为全角字符".toCharArray();
        final int SPACE = '\u3000';
        final int HALF_WIDTH_BEGIN = '\u0021';
        final int HALF_WIDTH_END = '\u007E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == ' '){
                c[i] = SPACE;
            }else if(HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END){
                c[i] += DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidthC; runAll calls this one first.
     */
    public String toHalfWidthA(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidthC.
     */
    public String toHalfWidthA0(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera" from index 16 of the path literal.
     */
    public String getCameraFolderB(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * Copy of hasSpecialCharJ, true at "+".
     */
    public Boolean hasSpecialCharB0(){
        String str = "判断是不是特殊符号+-@?,";
        String[] RG_SPECIAL_CHAR = new String[] { "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RG_SPECIAL_CHAR.length; i++) {
            if (str.contains(RG_SPECIAL_CHAR[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    /**
     * Always false, like isDefaultKeyE.
     */
    public Boolean isDefaultKeyC(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Copy of toHalfWidthC.
     */
    public String toHalfWidthC0(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut at index 16 as getCameraFolderD.
     */
    public String getCameraFolderDd(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * Copy of lowerFirstCharX.
     */
    public String lowerFirstCharD0() {
        final String str = "Asd首字母小写";
        // 检测首个字符是否是大写
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // 首字母变小写
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLimitE(){
        return 16;
    }
    /**
     * Copy of toFullWidthI.
     */
    public String toFullWidthE0(){
        char c[] = "转化为全角字符".toCharArray();
        final int SPACE = '\u3000';
        final int HALF_WIDTH_BEGIN = '\u0021';
        final int HALF_WIDTH_END = '\u007E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == ' '){
                c[i] = SPACE;
            }else if(HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END){
                c[i] += DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLimitF(){
        return 16;
    }
    /**
     * Copy of toHalfWidthC.
     */
    public String toHalfWidthF0(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidthC.
     */
    public String toHalfWidthGg(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false, like isDefaultKeyE.
     */
    public Boolean isDefaultKeyG0(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Returns "Camera", as getCameraFolderD does.
     */
    public String getCameraFolderH(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * Copy of hasSpecialCharJ.
     */
    public Boolean hasSpecialCharH0(){
        String str = "判断是不是特殊符号+-@?,";
        String[] RG_SPECIAL_CHAR = new String[] { "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RG_SPECIAL_CHAR.length; i++) {
            if (str.contains(RG_SPECIAL_CHAR[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    /**
     * Copy of toHalfWidthC.
     */
    public String toHalfWidthI(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false.
     */
    public Boolean isDefaultKeyI0(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Always false; the two literals differ in content, so they are never one object.
     */
    public Boolean isDefaultKeyJ(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderJ0(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isDefaultKeyK(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Always false.
     */
    public Boolean isDefaultKeyK0(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderL(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLimitM(){
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderNn(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLimitO(){
        return 16;
    }
    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLimitP(){
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderQ(){
        final String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }
    /**
     * Copy of hasSpecialCharJ, true at "+".
     */
    public Boolean hasSpecialCharR(){
        String str = "判断是不是特殊符号+-@?,";
        String[] RG_SPECIAL_CHAR = new String[] { "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RG_SPECIAL_CHAR.length; i++) {
            if (str.contains(RG_SPECIAL_CHAR[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    /**
     * Separate method from isDefaultKeyS with the identical body, always false.
     */
    public Boolean isDefaultKeyS2(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Separate from getDefaultLimitT with the same body, returning 16.
     */
    public Integer getDefaultLimitT2(){
        return 16;
    }
    /**
     * Same body as isDefaultKeyU, always false.
     */
    public Boolean isDefaultKeyU2(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Copy of toHalfWidthC.
     */
    public String toHalfWidthV(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        final int SPACE = '\u3000';
        final int FULL_WIDTH_BEGIN = '\uFF01';
        final int FULL_WIDTH_END = '\uFF5E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == SPACE){
                c[i] = ' ';
            }else if(FULL_WIDTH_BEGIN <= c[i] && c[i] <= FULL_WIDTH_END){
                c[i] -= DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same body as isDefaultKeyW, always false.
     */
    public Boolean isDefaultKeyW2(){
        return ("test123456"=="asdna1235678");
    }
    /**
     * Copy of toFullWidthI; runAll calls it second to last.
     */
    public String toFullWidthX(){
        char c[] = "转化为全角字符".toCharArray();
        final int SPACE = '\u3000';
        final int HALF_WIDTH_BEGIN = '\u0021';
        final int HALF_WIDTH_END = '\u007E';
        final int DELAT = '\uFF01' - '!';
        for(int i = 0,len = c.length;i < len;i++){
            if(c[i] == ' '){
                c[i] = SPACE;
            }else if(HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END){
                c[i] += DELAT;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLimitY(){
        return 16;
    }
    /**
     * Boxed constant 16, like every getDefaultLimit variant.
     */
    public Integer getDefaultLimitZ(){
        return 16;
    }
}
