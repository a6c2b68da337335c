/*
 * An Activity that, when created, shows its layout, calls spin() on a new TextWidthConverter2, and
 * then runs runAll. runAll calls many small helpers one after another and ignores what they
 * return. Each helper works only on fixed literals. They convert between full-width and half-width
 * characters using a constant offset of 65248, lower a first letter, search for symbols, cut a
 * path literal, compare literals with ==, or return 16. The class has no fields, so the helpers
 * share no state and the order of the calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextWidthConverter2;

/**
 * With no fields, every helper here computes its value from literals alone, so any of them can be
 * called at any time and in any order.
 */
public class Cc54Activity extends Activity {

    /**
     * Checks sym in order and returns at the first entry found in the fixed text. "(", ")" and "*"
     * are not in it, but "+" at index 3 is, so this returns true after four checks.
     */
    public Boolean isSpecialSymbol(){
        //判断是不是特殊符号
        String[] sym = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < sym.length; i++) {

            // String.contains matches the entry as plain text, not as a regex, so entries such as
            // "." or "\\" need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(sym[i])){
                //判断是不是特殊符号成功
                return true;
            }
        }

        // Only reached when none of the entries occurs in the text, which cannot happen with these
        // literals.
        return false;
    }//end fun

    //宽char转窄char
    public String toHalfWidth(){

        // The letters and digits in this fixed input lie far below 65281, so the loop leaves them
        // as they are.
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            // 12288 gets its own branch because 12288 minus 32 is not 65248, so the shift below
            // would not map it to a space.
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        // The result is built from the edited array, so the literal itself keeps its text.
        return new String(content);

    }
    //工具方法   窄char转宽char
    public String toFullWidth(){

        // Every char of this literal is a CJK ideograph above 126, so no branch changes it and the
        // result equals the input text.
        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            // A space is mapped on its own because 32 plus 65248 gives 65280, which lies just
            // below the shifted block.
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Boxes the constant 16 into an Integer on each call.
     */
    public Integer getMaxLength(){
        return 16;
    }

    public String getCameraFolder(){
        // "1325126367" fills indexes 0 to 9 and "/DCIM/" fills 10 to 15, so substring(16) returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraFolder, so this also returns "Camera".
     */
    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFlagSet(){
        // == compares references. Two literals with different text are always different String
        // objects, so this is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol, so it returns true once it reaches "+".
     */
    public Boolean isSpecialChar(){
        //判断是不是特殊符号
        String[] sym = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < sym.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(sym[i])){
                //判断是不是特殊符号成功
                return true;
            }
        }

        return false;
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first character only when it is upper case. Otherwise the text is returned
     * unchanged.
     */
    public String decapitalize() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        // 'A' is 65, and adding 32 gives 97, which is 'a'. The cast is needed because char plus
        // int gives an int.
        char h = (char)("Asd首字母小写".charAt(0) + 32);
        // The tail is a separate literal equal to the text after its first character, so the
        // result is "asd首字母小写".
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth on the same literal, so it returns the CJK text unchanged.
     */
    public String toFullWidthG() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same mapping as toFullWidth; returns the input text unchanged.
     */
    public String toFullWidthI() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same steps as toHalfWidth on the same literal, so it gives the same string.
     */
    public String toHalfWidthI() {
        //转化为半角

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same steps as toHalfWidth; same result.
     */
    public String  toHalfWidthB(){

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);

    }

    /**
     * Same steps as decapitalize; returns "asd首字母小写".
     */
    public String lowerFirstCharB() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        char h = (char)("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Always false, for the same reason as isFlagSet.
     */
    public Boolean isFlagSetB(){
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        char h = (char)("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Returns 16, the same as getMaxLength.
     */
    public Integer getMaxSize(){
        return 16;
    }

    /**
     * Returns "Camera", as getCameraFolder does.
     */
    public String getCameraAlbum(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, because it compares two distinct literals by reference.
     */
    public Boolean isFlagSetC(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String lowerFirstCharC() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        char h = (char)("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthC() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toHalfWidth; same result.
     */
    public String toHalfWidthC(){

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);

    }

    /**
     * Same steps as toHalfWidth; same result.
     */
    public String toHalfWidthF() {
        //转化为半角

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    //宽char转窄char
    public String toHalfWidthD(){

        // Same steps as toHalfWidth; same result.
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);

    }

    /**
     * Returns "Camera".
     */
    public String getCameraSource(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String uncapitalize() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        char h = (char)("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Always false, as in isFlagSet.
     */
    public Boolean isFlagSetD(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as in isFlagSet.
     */
    public Boolean isFlagSetE(){
        return "test123456" == "asdna1235678";
    }

    //转化为半角
    public String toHalfWidthE() {

        // Same steps as toHalfWidth; same result.
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraBase(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialFlag(){
        //判断是不是特殊符号
        String[] sym = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < sym.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(sym[i])){
                //判断是不是特殊符号成功
                return true;
            }
        }

        return false;
    }//end fun

    /**
     * Always false, as in isFlagSet.
     */
    public Boolean isFlagSetF(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthH() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Always false, as in isFlagSet.
     */
    public Boolean isFlagSetG(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String lowerFirstCharD() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        char h = (char)("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Same steps as toHalfWidth; same result.
     */
    public String toHalfWidthG(){

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);

    }

    /**
     * Same steps as toHalfWidth; same result.
     */
    public String toHalfWidthH(){

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);

    }

    /**
     * Returns "Camera".
     */
    public String getCameraTarget(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String lowerFirstCharE() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        char h = (char)("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthF() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same steps as toHalfWidth; same result.
     */
    public String toHalfWidthJ() {
        //转化为半角

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same mapping as toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthJ() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Always false, as in isFlagSet.
     */
    public Boolean isFlagSetI(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as in isFlagSet.
     */
    public Boolean isFlagSetA(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialKey(){
        //判断是不是特殊符号
        String[] sym = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < sym.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(sym[i])){
                //判断是不是特殊符号成功
                return true;
            }
        }

        return false;
    }//end fun

    /**
     * Returns 16.
     */
    public Integer getMaxDepth(){
        return 16;
    }

    /**
     * Same mapping as toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthD() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFile(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String lowerFirstCharF() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        char h = (char)("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Always false, as in isFlagSet.
     */
    public Boolean isFlagSetJ(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String lowerFirstCharG() {
        //将字符串首字母转成小写

        //首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        char h = (char)("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(h)+"sd首字母小写";
    }

    /**
     * Same steps as toHalfWidth; same result.
     */
    public String toHalfWidthK(){

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)12288){
                content[i] = (char)32;
            }else if (content[i]>=(char)65281&&content[i]<(char)65375) {
                content[i] = (char)(content[i]-65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);

    }

    /**
     * Always false, as in isFlagSet.
     */
    public Boolean isFlagSetH(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStore(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthE() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same mapping as toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthB() {
        //转化为全角

        char[] content = "转化为全角字符".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i]==(char)32){
                content[i] = (char)12288;
            }else if (content[i]>=(char)33&&content[i]<=(char)126) {
                content[i] = (char)(content[i]+65248);
            }else {
                content[i]= content[i];
            }
        }
        return new String(content);
    }

    /**
     * Runs on the main thread while the activity is created, so all the work below, including
     * runAll, happens before creation finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls. None of the helpers touch views, so their
        // order relative to this call does not matter to them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_cc54);

        // The new instance is not stored, so nothing later in this class can reach it after spin
        // returns.
        new TextWidthConverter2().spin();

        runAll();
    }

    /**
     * Calls the helpers in a fixed order and drops each return value. No helper reads or writes
     * shared state, so moving, removing or repeating a call changes nothing that the rest of the
     * class can see.
     */
    public void runAll(){
        lowerFirstChar();
        toFullWidthH();
        toFullWidthJ();
        toHalfWidthJ();
        getCameraBase();
        getCameraTarget();
        isFlagSetJ();
        toFullWidthE();
        toHalfWidthK();
        getMaxLength();
        toHalfWidthB();
        isSpecialChar();
        getCameraFolder();
        isFlagSet();
        isFlagSetB();
        isFlagSetC();
        isSpecialFlag();
        toFullWidth();
        getCameraAlbum();
        toFullWidthG();
        isSpecialMark();
        isFlagSetF();
        getMaxCount();
        isFlagSetG();
        lowerFirstCharC();
        isFlagSetI();
        getCameraRoot();
        toHalfWidthD();
        getCameraDir();
        uncapitalize();
        isFlagSetA();
        getCameraFile();
        isFlagSetH();
        lowerFirstCharG();
        toFullWidthB();
        toHalfWidth();
        getMaxSize();
        decapitalize();
        toHalfWidthC();
        toHalfWidthF();
        getCameraDirectory();
        getCameraName();
        isSpecialKey();
        isFlagSetD();
        lowerFirstCharB();
        toFullWidthI();
        isFlagSetE();
        getMaxDepth();
        toHalfWidthE();
        toHalfWidthG();
        getCameraPath();
        lowerFirstCharD();
        toFullWidthC();
        toFullWidthF();
        toHalfWidthH();
        getCameraSource();
        toFullWidthD();
        lowerFirstCharE();
        lowerFirstCharF();
        getCameraStore();
        isSpecialSymbol();
        toHalfWidthI();
    }


    /**
     * Returns 16, the same as getMaxLength.
     */
    public Integer getMaxCount(){
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; returns true when it reaches "+", the fourth entry.
     */
    public Boolean isSpecialMark(){
        //判断是不是特殊符号
        String[] sym = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < sym.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(sym[i])){
                //判断是不是特殊符号成功
                return true;
            }
        }

        return false;
    }//end fun


}
