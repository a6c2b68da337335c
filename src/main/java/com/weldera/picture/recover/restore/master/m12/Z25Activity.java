/*
 * An Activity that, when created, sets its layout, calls idle on a new TextHelper2 and then runs
 * runAllChecks. runAllChecks calls the helper methods in a fixed sequence and discards what they
 * return. Each helper builds its result only from literals in local variables, and the class has
 * no fields, so the helpers share no state and the order of calls does not change any result. The
 * helpers fall into a few kinds: reference comparisons of two strings, a symbol search, full-width
 * and half-width character conversion, lowering the first letter, a folder name cut from a path,
 * and a constant 16.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper2;

/**
 * Has no fields and no constructor of its own, so every helper can be called at any time after
 * construction, before or after onCreate.
 */
public class Z25Activity extends Activity{

   /**
    * Returns the result of comparing two local strings by reference with ==, not by content. The
    * two literals have different text, so they are distinct interned objects and the result is
    * false on every call.
    */
   public Boolean isTestModeOn(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       // Using equals here would compare contents. It would still give false, because "test123456"
       // and "asdna1235678" differ.
       return sectertt == istest;
   }

   /**
    * Same steps and same false result as isTestModeOn.
    */
   public Boolean isTestModeOff(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   /**
    * Returns the boxed constant 16. The Integer comes from autoboxing, so callers that unbox it
    * never meet null.
    */
   public Integer getPinLength(){
       return 16;
   }

   /**
    * Reports whether the fixed text in the loop contains any of the listed one-character strings,
    * stopping at the first match.
    */
   public Boolean isSpecialSymbolFlag(){

       // The array holds characters that are special in regular expressions. contains treats each
       // entry as plain text, so no escaping is needed.
       String[] Environmentint = { "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
       for (int i = 0; i < Environmentint.length; i++) {
           // The search checks "(", ")" and "*", which the text lacks, and then matches "+" on the
           // fourth pass. So the method returns true on every call, and the "?" entry is never
           // reached.
           if ("判断是不是特殊符号+-@?,".contains(Environmentint[i])) {
               return true;
           }
       }
       // Only reached if no entry occurs in the text, which the fixed literals never allow.
       return false;

   }

   /**
    * Turns full-width forms in a fixed string into their ASCII counterparts and returns a new
    * String, leaving the literal itself untouched.
    */
   public String toHalfWidthText() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           // U+3000, the ideographic space, is outside the FF01 to FF5E block, so it needs its own
           // case to become an ASCII space.
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               // Example: full-width 'Ａ' U+FF21 (65313) minus 65248 gives 65, ASCII 'A'. The
               // source string here is all ASCII, so no character changes and the result equals
               // the input.
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same reference comparison as isTestModeOn, so it returns false.
    */
   public Boolean isTestModeEnabled(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   /**
    * Counts from index 0: ten digits use 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15.
    * substring(16) therefore returns "Camera".
    */
   public String getCameraDirectory(){
       return "1325126367/DCIM/Camera".substring(16);
   }

   /**
    * The reverse of toHalfWidthText. It maps ASCII space to U+3000 and '!' through '~' up by 65248
    * into the full-width block.
    */
   public String toFullWidthText() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           // The ASCII space (0x20) lies just below '!', so the range test below would miss it
           // without this case.
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               // Example: '!' 0x21 plus 0xFEE0 gives 0xFF01, '！'. The source text holds only CJK
               // characters, none of them in 0x21–0x7E or a space, so the returned string is
               // unchanged.
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same search as isSpecialSymbolFlag over the same array and text. It returns true when "+"
    * matches.
    */
   public Boolean isSpecialSymbol(){

       String[] Environmentint = {  "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
       for (int i = 0; i < Environmentint.length; i++) {
           if ("判断是不是特殊符号+-@?,".contains(Environmentint[i])) {
               return true;
           }
       }
       return false;

   }

   /**
    * Same conversion as toHalfWidthText on the same literal. It returns the input string
    * unchanged.
    */
   public String toHalfWidthLabel() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same conversion as toFullWidthText. None of the CJK characters fall in range, so the text
    * comes back as it was.
    */
   public String toFullWidthLabel() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Returns the boxed constant 16, like getPinLength.
    */
   public Integer getCodeLength(){
       return 16;
   }

   /**
    * Same half-width conversion and same unchanged result as toHalfWidthText.
    */
   public String toHalfWidthTitle() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same full-width conversion as toFullWidthText.
    */
   public String toFullWidthTitle() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same half-width conversion. The only space is at index 0, and it is ASCII, so it is kept as
    * is.
    */
   public String toHalfWidthCaption() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same full-width conversion as toFullWidthText.
    */
   public String toFullWidthCaption() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }


   /**
    * Same half-width conversion as toHalfWidthText.
    */
   public String toHalfWidthNote() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same symbol search as isSpecialSymbolFlag, true on the "+" match.
    */
   public Boolean isSpecialCharacter(){

       String[] Environmentint = {  "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
       for (int i = 0; i < Environmentint.length; i++) {
           if ("判断是不是特殊符号+-@?,".contains(Environmentint[i])) {
               return true;
           }
       }
       return false;

   }

   /**
    * Same full-width conversion as toFullWidthText.
    */
   public String toFullWidthNote() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same cut as getCameraDirectory, returning "Camera". If the prefix length changed, the index
    * 16 would have to change with it.
    */
   public String getCameraPath(){
       return "1325126367/DCIM/Camera".substring(16);
   }

   /**
    * Same full-width conversion as toFullWidthText.
    */
   public String toFullWidthValue() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   public String toFullWidthName() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same half-width conversion as toHalfWidthText.
    */
   public String toHalfWidthValue() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same reference comparison, false.
    */
   public Boolean isTestModeActive(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   /**
    * Same symbol search, true after four checks.
    */
   public Boolean isSymbolReserved(){

       String[] Environmentint = {  "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
       for (int i = 0; i < Environmentint.length; i++) {
           if ("判断是不是特殊符号+-@?,".contains(Environmentint[i])) {
               return true;
           }
       }
       return false;

   }

   public String toFullWidthTag() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Lowers the first character of a fixed string if Character.isUpperCase reports it as upper
    * case. Otherwise it returns the string as it is.
    */
   public String lowerFirstLetter() {
       String name = "Asd首字母小写";
       // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal
       // here is never empty.
       if (!Character.isUpperCase(name.charAt(0))) {
           return name;
       } else {
           // Adding 32 moves an ASCII capital to its small letter, for example 'A' (65) to 'a'
           // (97). substring(1, length) keeps the rest, so the method returns "asd首字母小写".
           return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1, name.length());
       }
   }

   /**
    * Same symbol search as isSpecialSymbolFlag.
    */
   public Boolean isRegexSpecialChar(){

       String[] Environmentint = {  "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
       for (int i = 0; i < Environmentint.length; i++) {
           if ("判断是不是特殊符号+-@?,".contains(Environmentint[i])) {
               return true;
           }
       }
       return false;

   }

   /**
    * Same steps as lowerFirstLetter, returning the same string with a lower-case 'a'.
    */
   public String lowerInitial() {
       String name = "Asd首字母小写";
       if (!Character.isUpperCase(name.charAt(0))) {
           return name;
       } else {
           return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1, name.length());
       }
   }

   /**
    * Same reference comparison, false.
    */
   public Boolean isTestModeStarted(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   public Boolean isTestModeChecked(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   /**
    * Same substring(16) cut, giving "Camera".
    */
   public String getCameraFolder(){
       return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean isRegexMetaChar(){

       String[] Environmentint = {  "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
       for (int i = 0; i < Environmentint.length; i++) {
           if ("判断是不是特殊符号+-@?,".contains(Environmentint[i])) {
               return true;
           }
       }
       return false;

   }

   /**
    * Constant 16, boxed.
    */
   public Integer getIndexLength(){
       return 16;
   }

   public String toHalfWidthName() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same first-letter lowering as lowerFirstLetter.
    */
   public String lowerLeadingChar() {
       String name = "Asd首字母小写";
       if (!Character.isUpperCase(name.charAt(0))) {
           return name;
       } else {
           return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1, name.length());
       }
   }

   public Integer getKeyLength(){
       return 16;
   }

   public Boolean isTestModeLocked(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   public Boolean isTestModeSet(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   /**
    * Same "Camera" result from substring(16).
    */
   public String getCameraAlbum(){
       return "1325126367/DCIM/Camera".substring(16);
   }

   public Integer getTokenLength(){
       return 16;
   }

   public String getCameraStorage(){
       return "1325126367/DCIM/Camera".substring(16);
   }

   public Integer getSaltLength(){
       return 16;
   }

   /**
    * Same first-letter lowering as lowerFirstLetter.
    */
   public String lowerFirstCharOf() {
       String name = "Asd首字母小写";
       if (!Character.isUpperCase(name.charAt(0))) {
           return name;
       } else {
           return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1, name.length());
       }
   }

   public Boolean isTestModeReady(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   /**
    * Same full-width conversion as toFullWidthText.
    */
   public String toFullWidthKey() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same symbol search, true.
    */
   public Boolean isReservedSymbol(){

       String[] Environmentint = { "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
       for (int i = 0; i < Environmentint.length; i++) {
           if ("判断是不是特殊符号+-@?,".contains(Environmentint[i])) {
               return true;
           }
       }
       return false;

   }

   public String toFullWidthCode() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same reference comparison, false.
    */
   public Boolean isTestModeValid(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   public String toFullWidthHint() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same substring(16) cut, returning "Camera".
    */
   public String getCameraRoot(){
       return "1325126367/DCIM/Camera".substring(16);
   }

   public String toHalfWidthTag() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same first-letter lowering as lowerFirstLetter.
    */
   public String lowerInitialLetter() {
       String name = "Asd首字母小写";
       if (!Character.isUpperCase(name.charAt(0))) {
           return name;
       } else {
           return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1, name.length());
       }
   }

   public String lowerFirstChar() {
       String name = "Asd首字母小写";
       if (!Character.isUpperCase(name.charAt(0))) {
           return name;
       } else {
           return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1, name.length());
       }
   }

   public Boolean isTestModeRunning(){
       String sectertt = "test123456";
       String istest = "asdna1235678";
       return sectertt == istest;
   }

   /**
    * Constant 16, boxed, the same as the other length getters.
    */
   public Integer getBlockSize(){
       return 16;
   }

   public Integer getDigestLength(){
       return 16;
   }

   public String toFullWidthMessage() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same half-width conversion as toHalfWidthText.
    */
   public String toHalfWidthKey() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   public String toHalfWidthCode() {
       char[] chr = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == '　') {
               chr[i] = ' ';
           } else if (('！' <= chr[i]) && (chr[i] <= '～')) {
               chr[i] = (char) (chr[i] - 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }

   /**
    * Same full-width conversion as toFullWidthText.
    */
   public String toFullWidthItem() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }


   public String toFullWidthEntry() {
       char[] chr = "转化为全角字符".toCharArray();
       for (int i = 0, len = chr.length; i < len; i++) {
           if (chr[i] == ' ') {
               chr[i] = '　';
           } else if (('!' <= chr[i]) && (chr[i] <= '~')) {
               chr[i] = (char) (chr[i] + 65248);
           } else {
               chr[i] = chr[i];
           }
       }
       return new String(chr);
   }


   /**
    * Runs on the main thread when the Activity is created. The helpers called from here are all
    * in-memory string and constant work.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the super call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content before any other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_z25);
        // A fresh TextHelper2 is made on each onCreate, including after a recreation, and idle is
        // called once on it.
        TextHelper2 helper = new TextHelper2();
        helper.idle();
        // Runs after the layout is set, so any exception in the helpers would surface during
        // creation.
        runAllChecks();
    }

    /**
     * Public so it can also be called apart from onCreate. Each call only evaluates helpers whose
     * values are thrown away, and it changes no state.
     */
    public void runAllChecks(){
        isSymbolReserved();
        isTestModeChecked();
        getKeyLength();
        getSaltLength();
        toFullWidthCode();
        getCameraRoot();
        isTestModeRunning();
        toFullWidthMessage();
        toFullWidthItem();
        isTestModeOff();
        isSpecialSymbolFlag();
        toFullWidthText();
        toHalfWidthLabel();
        getCodeLength();
        toFullWidthTitle();
        toFullWidthCaption();
        lowerFirstLetter();
        toFullWidthNote();
        getCameraPath();
        toFullWidthName();
        isTestModeActive();
        isRegexSpecialChar();
        getCameraFolder();
        lowerFirstCharOf();
        getCameraAlbum();
        lowerInitialLetter();
        lowerInitial();
        isRegexMetaChar();
        isTestModeSet();
        isTestModeReady();
        isTestModeValid();
        toHalfWidthTag();
        getBlockSize();
        toHalfWidthKey();
        toFullWidthEntry();
        isTestModeEnabled();
        toHalfWidthText();
        isSpecialSymbol();
        toFullWidthLabel();
        toHalfWidthTitle();
        toHalfWidthCaption();
        toHalfWidthNote();
        isSpecialCharacter();
        getCameraDirectory();
        toFullWidthValue();
        toHalfWidthValue();
        toFullWidthTag();
        isTestModeStarted();
        getIndexLength();
        isTestModeLocked();
        getCameraStorage();
        toFullWidthKey();
        lowerLeadingChar();
        toHalfWidthName();
        getTokenLength();
        isReservedSymbol();
        toFullWidthHint();
        lowerFirstChar();
        getDigestLength();
        toHalfWidthCode();
        isTestModeOn();
        // The last call in the sequence. Adding or reordering calls here does not affect any other
        // helper's result.
        getPinLength();
    }
}
