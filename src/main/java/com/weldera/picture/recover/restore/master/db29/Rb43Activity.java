/*
 * Builds a screen from a layout resource and, during creation, runs a batch of self-contained
 * helper methods whose results are thrown away. onCreate sets the content view, calls pause on a
 * new Rb43Payload, then calls runAllChecks. runAllChecks calls each of the 62 helpers once. Every
 * helper works only on its own string literals or constants and reads no fields, so the order of
 * those calls has no effect on their results. The helpers fall into seven groups: fixed path
 * suffixes, fixed index values, a symbol scan, a string identity test, first-letter lowercasing,
 * and full-width and half-width character conversion.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.common.base.core.shared.support.tasks.Rb43Payload;

/**
 * A plain Activity with no fields, so all of its behaviour is in onCreate and the stateless
 * helpers it triggers.
 */
public class Rb43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the view exists even though nothing
        // below touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_rb43);
        // A fresh Rb43Payload is created and pause is called on it after the layout is set and
        // before the local helpers run. The instance is not kept in a field, so nothing else in
        // this class can reach it afterwards.
        new Rb43Payload().pause();
        // This runs synchronously on the main thread inside onCreate, so the whole batch finishes
        // before the first frame is drawn.
        runAllChecks();
    }

    public String getCameraDirectory(){
        // The first 16 characters are dropped: ten digits occupy indexes 0 to 9, a slash is at 10,
        // "DCIM" covers 11 to 14 and a slash is at 15. Index 16 is therefore the 'C' of "Camera",
        // and the method returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and same cut point as getCameraDirectory, so this also returns "Camera". All
     * thirteen camera getters in this class return that identical value.
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderAlt(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderB(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathAlt(){
        // Only the whitespace after return differs from the other camera getters. The result is
        // still "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderD(){
        return  "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathB(){
        return  "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderC(){
        return  "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase(){
        // If the literal prefix ever changes length, the 16 in every one of these getters must
        // change with it, or substring returns a different slice. A value above the string's
        // length of 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex(){
        // Returns a boxed Integer 16, the same number the camera getters pass to substring. They
        // use the literal directly rather than calling this method.
        return 16;
    }

    public Integer getEndIndex(){
        // Despite the different name, this returns the same 16 as getStartIndex. All nine index
        // getters are identical.
        return 16;
    }

    public Integer getBeginIndex(){
        return 16;
    }

    public Integer getOffsetIndex(){
        return 16;
    }

    public Integer getSuffixIndex(){
        return 16;
    }

    public Integer getSubIndex(){
        return 16;
    }

    public Integer getPrefixIndex(){
        return 16;
    }

    public Integer getTailIndex(){
        return 16;
    }

    public Integer getWindowIndex(){
        return 16;
    }

    public Boolean isSpecialSymbol(){
        // The key mixes CJK characters with the ASCII characters '+', '-', '@', '?' and ','. Only
        // these ASCII characters matter to the scan below.
        String key="判断是不是特殊符号+-@?,";
        // The checks run left to right and stop at the first hit. '(' , ')' and '*' are absent,
        // but '+' is present, so the condition is true at the fourth test and the rest are never
        // evaluated.
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            // Reached for this fixed key. The method always returns true because the key never
            // changes.
            return true;
        }
        // Reachable only if none of the listed characters occurs in the key. With the current
        // literal that cannot happen.
        return false;
    }

    public Boolean isSpecialCharacter(){
        String key="判断是不是特殊符号+-@?,";
        // Same key and same character list as isSpecialSymbol, so this also short-circuits on '+'
        // and returns true. The same holds for all twelve symbol-scan methods.
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialChar(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isReservedSymbol(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialGlyph(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialToken(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialMarker(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialBracket(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isRegexSymbol(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialMark(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialSign(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialPattern(){
        String key="判断是不是特殊符号+-@?,";
        if(key.contains("(") || key.contains(")")
                || key.contains("*")
                || key.contains("+")
                || key.contains(".")
                || key.contains("[") || key.contains("]")
                || key.contains("?")
                || key.contains("/")
                || key.contains("^")
                || key.contains("{") || key.contains("}")
                || key.contains("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isTestKeyMatch(){
        // The two literals have different contents, which settles the result before any
        // comparison.
        String key1="test123456";
        String key2="asdna1235678";
        // == compares object references, not contents. Two literals with different text are always
        // distinct String objects, so this is false and the method returns false. Even identical
        // literals would be the same interned object, so this test only ever reflects whether the
        // literals match.
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestPasswordMatch(){
        // Identical to isTestKeyMatch, so this returns false. All ten isTest methods share these
        // literals and return false.
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestValueOne(){
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestValueTwo(){
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestValueThree(){
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestValueFour(){
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestValueFive(){
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestValueSix(){
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestValueSeven(){
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public Boolean isTestValueEight(){
        String key1="test123456";
        String key2="asdna1235678";
        if(key1 == key2){
            return true;
        }
        return false;
    }

    public String toLowerFirstName() {
        // The text starts with the ASCII capital 'A' followed by CJK characters. Only the first
        // character is examined.
        String text="Asd首字母小写";
        // Text that already starts with a non-uppercase character is returned unchanged. An empty
        // string would throw StringIndexOutOfBoundsException at charAt(0).
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // ASCII lowercase letters sit 32 above their uppercase forms. 'A' is 65, and 65 + 32 = 97
        // is 'a', so this returns the same text with "asd" in front. The cast to char is required
        // because char plus int yields an int, which would otherwise be concatenated as digits.
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String toLowerFirstTitle() {
        // Same literal and logic as toLowerFirstName. All six toLowerFirst methods return the same
        // lowercased text.
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String toLowerFirstWord() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String toLowerFirstLabel() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String toLowerFirstChar() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String toLowerFirstCaption() {
        String text="Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    // Full-width forms sit 0xFEE0 above their ASCII counterparts; the ideographic space maps to a plain space.
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        // The string is copied into a char array so that each character can be rewritten in place
        // before a new String is built from it.
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++) {
            // The ideographic space U+3000 is handled on its own because it lies outside the
            // contiguous full-width range tested next.
            if (ss[i] == '　') {
                ss[i] = ' ';

            }else if ((ss[i] >= '！') && (ss[i] <= '～')) {
                ss[i] -= 0xfee0;
            }else{
                // Characters outside the range, including the ASCII letters and digits in this
                // literal, which are all below U+FF01, are left as they are. The output therefore
                // equals the input for this string.
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthKey(){
        // Same literal and same mapping as toHalfWidthSymbols. All eight toHalfWidth methods
        // produce the same result.
        String s = " abweb12356a123xhjecj";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++) {
            if (ss[i] == '　') {
                ss[i] = ' ';
            }else if ((ss[i] >= '！') && (ss[i] <= '～')) {
                ss[i] -= 0xfee0;
            }else{
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthSpaces() {
        String s = " abweb12356a123xhjecj";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++) {
            if (ss[i] == '　') {
                ss[i] = ' ';

            }else if ((ss[i] >= '！') && (ss[i] <= '～')) {
                ss[i] -= 0xfee0;
            }else{
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++) {
            if (ss[i] == '　') {
                ss[i] = ' ';

            }else if ((ss[i] >= '！') && (ss[i] <= '～')) {
                ss[i] -= 0xfee0;
            }else{
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++) {
            if (ss[i] == '　') {
                ss[i] = ' ';

            }else if ((ss[i] >= '！') && (ss[i] <= '～')) {
                ss[i] -= 0xfee0;
            }else{
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthPhrase() {
        String s = " abweb12356a123xhjecj";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++) {
            if (ss[i] == '　') {
                ss[i] = ' ';

            }else if ((ss[i] >= '！') && (ss[i] <= '～')) {
                ss[i] -= 0xfee0;
            }else{
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthTitle() {
        String s = " abweb12356a123xhjecj";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++) {
            if (ss[i] == '　') {
                ss[i] = ' ';

            }else if ((ss[i] >= '！') && (ss[i] <= '～')) {
                ss[i] -= 0xfee0;
            }else{
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthCaption() {
        String s = " abweb12356a123xhjecj";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++) {
            if (ss[i] == '　') {
                ss[i] = ' ';

            }else if ((ss[i] >= '！') && (ss[i] <= '～')) {
                ss[i] -= 0xfee0;
            }else{
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    // Printable ASCII is shifted up by 0xFEE0 into the full-width block; a space becomes the ideographic space.
    public String toFullWidthSpaces() {
        // Every character of this literal is a CJK ideograph far above '~' (0x7E), so none of the
        // branches below changes anything and the input is returned unchanged.
        String s = "转化为全角字符";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++){
            // An ASCII space is mapped to U+3000. It is tested separately because space (0x20)
            // lies just below '!' and would not be caught by the range check.
            if(ss[i]==' '){
                ss[i]='　';
            }else if(ss[i]>='!' && ss[i]<='~' ){
                // For example, '!' (0x21) plus 0xFEE0 gives 0xFF01, the full-width exclamation
                // mark. The sum stays within char range because '~' (0x7E) plus 0xFEE0 is 0xFF5E.
                ss[i]+=0xfee0;
            }else{
                ss[i]=ss[i];
            }
        }
        return new String(ss);
    }

    public String toFullWidthLabel() {
        // Same literal and logic as toFullWidthSpaces. All four toFullWidth methods return the
        // literal unchanged.
        String s = "转化为全角字符";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++){
            if(ss[i]==' '){
                ss[i]='　';
            }else if(ss[i]>='!' && ss[i]<='~' ){
                ss[i]+=0xfee0;
            }else{
                ss[i]=ss[i];
            }
        }
        return new String(ss);
    }

    public String toFullWidthNote() {
        String s = "转化为全角字符";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++){
            if(ss[i]==' '){
                ss[i]='　';
            }else if(ss[i]>='!' && ss[i]<='~' ){
                ss[i]+=0xfee0;
            }else{
                ss[i]=ss[i];
            }
        }
        return new String(ss);
    }

    public String toFullWidthCaption() {
        String s = "转化为全角字符";
        char[] ss = s.toCharArray();
        int len = ss.length;
        for(int i=0;i<len;i++){
            if(ss[i]==' '){
                ss[i]='　';
            }else if(ss[i]>='!' && ss[i]<='~' ){
                ss[i]+=0xfee0;
            }else{
                ss[i]=ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * Calls each of the 62 helpers in this class once and ignores every return value. Because no
     * helper reads or writes a field, reordering, removing or adding calls here changes nothing
     * except the work done during onCreate.
     */
    public void runAllChecks() {
        // Returns true through the '+' match, and the result is discarded.
        isReservedSymbol();
        isTestValueOne();
        isTestValueThree();
        toLowerFirstCaption();
        isSpecialGlyph();

        isSpecialSign();
        isSpecialMark();
        isSpecialBracket();
        getCameraFolderD();
        // Returns the CJK literal unchanged, since none of its characters is a space or printable
        // ASCII.
        toFullWidthSpaces();
        getCameraFolderName();
        getStartIndex();
        isTestPasswordMatch();
        getSubIndex();
        getCameraPath();
        getCameraPathAlt();
        toHalfWidthPhrase();
        toFullWidthNote();
        getPrefixIndex();
        getSuffixIndex();
        isSpecialCharacter();
        toHalfWidthTitle();
        toLowerFirstWord();
        toLowerFirstLabel();
        getWindowIndex();
        isTestValueSix();

        isRegexSymbol();
        toLowerFirstName();
        isTestValueFour();
        toHalfWidthCaption();
        isTestValueSeven();
        getCameraFolderAlt();
        getTailIndex();
        isTestValueEight();

        toHalfWidthSymbols();
        toHalfWidthSpaces();
        toFullWidthLabel();
        toHalfWidthLabel();
        getEndIndex();
        // Returns false because the two distinct literals are never the same reference.
        isTestKeyMatch();
        toHalfWidthKey();
        getBeginIndex();
        getCameraName();
        getCameraPathB();
        isSpecialSymbol();
        toLowerFirstChar();
        getOffsetIndex();
        isSpecialToken();
        getCameraRoot();
        isTestValueTwo();
        toLowerFirstTitle();
        isSpecialMarker();
        isSpecialPattern();
        isTestValueFive();
        getCameraDirectory();
        toFullWidthCaption();
        getCameraBase();
        getCameraFolderB();
        isSpecialChar();
        getCameraFolderC();
        toHalfWidthText();
        // Last call in the batch. It allocates another "Camera" substring that is immediately
        // dropped, after which onCreate returns.
        getCameraDirName();
    }
}
