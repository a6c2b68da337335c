/*
 * Sets up an Activity screen and then runs a fixed batch of small string and number helpers, each
 * working only on its own literal constants. onCreate inflates the layout and calls idleLoop on a
 * fresh TextConverter2; only after that call returns does runAllChecks invoke every helper in one
 * sequence. The helpers come in a few repeated shapes: full-width and half-width character
 * conversion, lower-casing a first letter, a regex-symbol membership test, a string equality test,
 * a fixed substring and a string length. The class keeps no fields, so no helper depends on
 * another or on call order.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextConverter2;

public class C2Activity extends Activity {

    /**
     * Everything here runs synchronously on the UI thread, so the Activity's first frame is not
     * drawn until both idleLoop and runAllChecks have returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_c2);
        // A new TextConverter2 is built on every onCreate, so a recreated Activity, for example
        // after rotation, repeats the idleLoop call and the whole check batch.
        TextConverter2 converter = new TextConverter2();
        converter.idleLoop();
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and keeps none of the results. Every helper reads
     * only literals and touches no state, so reordering the calls changes no other call's result.
     */
    public void runAllChecks() {
        toFullWidth(); lowerFirstValue(); lowerFirstTag(); lowerFirstWord(); getCameraBucketName();
        lowerFirstKey(); getRecordSize(); isPunctuation(); toFullWidthValue(); isSymbolCheck();
        toHalfWidthTitle(); isTestEnv(); isRegexMetaAlt(); toHalfWidthText(); getCameraSubPath();
        lowerFirstText(); toHalfWidthMessage(); isTestActive(); toFullWidthMessage(); getPadSize();
        toFullWidthTag(); getCameraRoot(); getStepSize(); getCameraAlbum(); toFullWidthCode();
        toFullWidthItem(); isTestSession(); isEscapeChar(); toHalfWidthLabel(); isReservedChar();
        toFullWidthKey(); toFullWidthText(); lowerFirstLetter(); getCameraDir(); isTestMode();
        getDcimPath(); getOffsetSize(); toHalfWidthCode(); toFullWidthName(); lowerFirstName();
        isTestPhase(); isTestFlag(); getTileSize(); getCameraFolder(); lowerFirstTitle();
        toFullWidthTitle(); toHalfWidthValue(); isRegexSymbol(); isSpecialToken(); isSpecialSymbol();
        isTestBuild(); getBlockSize(); getAlignSize(); isTestState(); isMetaChar();
        getChunkSize(); toFullWidthForm(); getHeaderSize(); lowerFirstLabel(); isRegexMeta();
        isTestRun(); getSampleCount();
    }

/**
 * Compares "asdna1235678" with the concatenation "test123456". The strings differ, so this returns
 * false on every call. The same expression is repeated in isTestEnv, isTestPhase, isTestFlag,
 * isTestActive, isTestSession, isTestState, isTestBuild and isTestMode.
 */
public Boolean isTestRun(){ return "asdna1235678".equals("test"+"123456"); }
/**
 * Full-width conversion maps an ASCII space to U+3000. Each printable ASCII char from '!' (33) to
 * '~' (126) is shifted up by 65248 (0xFEE0) into U+FF01..U+FF5E; for example, 'A' is 65 and
 * becomes 65313, U+FF21. Any other char is left alone. This literal holds only CJK characters, so
 * the result equals the input.
 */
public String toFullWidthName(){
    char[] item = "转化为全角字符".toCharArray();
    for (int j = 0; j < item.length; j ++) {
        if (item[j] == ' ') {
            item[j] = '　';
        } else if (('!' <= item[j] && item[j] <= '~')) {
            // The char += int form compiles because compound assignment casts back to char. The
            // largest input, '~' at 126, ends at 65374, below the char limit of 65535.
            item[j] +=  65248;
        } else {
            item[j] = item[j];
        }
    }
    return new String(item);
}
/**
 * Only index 0 is checked. 'A' is upper case, so the second return runs and the result is
 * "asd首字母小写".
 */
public String lowerFirstName(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    // The +32 step is the ASCII distance between 'A'..'Z' and 'a'..'z' (65+32=97). The tail
    // literal is typed out separately, so it must equal the original text minus its first char for
    // the result to be a lower-cased copy.
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
public Boolean isTestEnv(){ return "asdna1235678".equals("test"+"123456"); }
/**
 * Half-width conversion is the inverse of the full-width helpers. U+3000 becomes an ASCII space,
 * and U+FF01..U+FF5E are shifted down by 65248, so U+FF21 (65313) returns to 'A' (65). The ASCII
 * letters and digits in this literal lie below U+FF01 and pass through unchanged.
 */
public String toHalfWidthTitle(){
    char[] item2 = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0; j < item2.length; j ++) {
        if (item2[j] == '　') {
            item2[j] ='\u0020';
        } else if (('\uFF01' <= item2[j] && item2[j] <= '\uFF5E')) {
            // The range check keeps the subtraction inside 33..126, so no char wraps below zero.
            item2[j] -= 65248;
        } else {
            item2[j] = item2[j];
        }
    }
    return new String(item2);
}
public String toHalfWidthCode(){
    char[] item3 = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0; j < item3.length; j ++) {
        if (item3[j] == '　') {
            item3[j] ='\u0020';
        } else if (('\uFF01' <= item3[j] && item3[j] <= '\uFF5E')) {
            item3[j] -= 65248;
        } else {
            item3[j] = item3[j];
        }
    }
    return new String(item3);
}
/**
 * Returns true as soon as any listed regex metacharacter occurs in the literal text. The scan
 * follows array order: "(", ")" and "*" miss, and "+" at index 3 matches, so the loop stops there.
 * False is reached only if no entry matches.
 */
public Boolean isSymbolCheck(){
    // The trailing comma in the array initializer is legal Java and adds no element. The entry
    // "\\" is a single backslash.
    String[] element = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element[i])) {
            return true;
        }
    }
    return false;
    }
/**
 * Returns the length of a 16-char literal, so 16, boxed to Integer. getOffsetSize, getTileSize,
 * getPadSize, getAlignSize, getStepSize, getBlockSize, getChunkSize, getHeaderSize and
 * getRecordSize compute the same value.
 */
public Integer getSampleCount(){
    return "0123456789abcdef".length();
}
public String toHalfWidthText(){
    char[] item4 = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0; j < item4.length; j ++) {
        if (item4[j] == '　') {
            item4[j] ='\u0020';
        } else if (('\uFF01' <= item4[j] && item4[j] <= '\uFF5E')) {
            item4[j] -= 65248;
        } else {
            item4[j] = item4[j];
        }
    }
    return new String(item4);
}
public Boolean isRegexMetaAlt(){
    String[] element2 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element2.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element2[i])) {
            return true;
        }
    }
    return false;
    }
/**
 * substring(16) keeps the chars from index 16 on. "1325126367" fills indices 0–9, '/' is 10,
 * "DCIM" is 11–14 and '/' is 15, so the result is "Camera". Changing the prefix length shifts this
 * cut. The same call appears in getCameraSubPath, getCameraFolder, getCameraRoot, getCameraAlbum,
 * getCameraBucketName and getCameraDir.
 */
public String getDcimPath(){
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * The loop writes into the array from toCharArray, which is a new copy. The literal itself is
 * never changed, so each call starts from the same text.
 */
public String toFullWidthMessage(){
    char[] item5 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item5.length; j ++) {
        if (item5[j] == ' ') {
            item5[j] = '　';
        } else if (('!' <= item5[j] && item5[j] <= '~')) {
            item5[j] +=  65248;
        } else {
            item5[j] = item5[j];
        }
    }
    return new String(item5);
}
/**
 * Uses the same mapping as toHalfWidthTitle. A char already in ASCII, such as '1' (49), lies
 * outside U+FF01..U+FF5E and is copied through.
 */
public String toHalfWidthMessage(){
    char[] item6 = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0; j < item6.length; j ++) {
        if (item6[j] == '　') {
            item6[j] ='\u0020';
        } else if (('\uFF01' <= item6[j] && item6[j] <= '\uFF5E')) {
            item6[j] -= 65248;
        } else {
            item6[j] = item6[j];
        }
    }
    return new String(item6);
}
/**
 * Membership is tested with String.contains on one-char strings. This is a plain substring check,
 * not a regex match, so the metacharacters need no escaping here.
 */
public Boolean isRegexSymbol(){
    String[] element3 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element3.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element3[i])) {
            return true;
        }
    }
    return false;
    }
/**
 * Only the first char changes. The remaining chars are concatenated as written.
 */
public String lowerFirstText(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
public Boolean isTestPhase(){ return "asdna1235678".equals("test"+"123456"); }
public String getCameraSubPath(){
    return "1325126367/DCIM/Camera".substring(16);
}
public String lowerFirstTitle(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
public String lowerFirstValue(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
public Boolean isEscapeChar(){
    String[] element4 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element4.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element4[i])) {
            return true;
        }
    }
    return false;
    }
/**
 * Output length always equals input length, because each char maps to exactly one char.
 */
public String toFullWidthTitle(){
    char[] item7 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item7.length; j ++) {
        if (item7[j] == ' ') {
            item7[j] = '　';
        } else if (('!' <= item7[j] && item7[j] <= '~')) {
            item7[j] +=  65248;
        } else {
            item7[j] = item7[j];
        }
    }
    return new String(item7);
}
/**
 * A U+3000 space is tested before the shift range, but the order is not critical: U+3000 lies
 * outside U+FF01..U+FF5E anyway.
 */
public String toHalfWidthValue(){
    char[] item8 = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0; j < item8.length; j ++) {
        if (item8[j] == '　') {
            item8[j] ='\u0020';
        } else if (('\uFF01' <= item8[j] && item8[j] <= '\uFF5E')) {
            item8[j] -= 65248;
        } else {
            item8[j] = item8[j];
        }
    }
    return new String(item8);
}
/**
 * Returns a boxed Boolean. The loop runs over the whole array only when no symbol matches.
 */
public Boolean isSpecialToken(){
    String[] element5 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element5.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element5[i])) {
            return true;
        }
    }
    return false;
    }
public String lowerFirstTag(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
public String lowerFirstWord(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
public Boolean isTestFlag(){ return "asdna1235678".equals("test"+"123456"); }
/**
 * Same mapping as toFullWidthName, on the same CJK-only literal, so the output equals the input.
 */
public String toFullWidthTag(){
    char[] item9 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item9.length; j ++) {
        if (item9[j] == ' ') {
            item9[j] = '　';
        } else if (('!' <= item9[j] && item9[j] <= '~')) {
            item9[j] +=  65248;
        } else {
            item9[j] = item9[j];
        }
    }
    return new String(item9);
}
public String getCameraFolder(){
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * length counts UTF-16 units. Each char of "0123456789abcdef" is one unit, so the result is 16.
 */
public Integer getOffsetSize(){
    return "0123456789abcdef".length();
}
public String toHalfWidthLabel(){
    char[] item10 = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0; j < item10.length; j ++) {
        if (item10[j] == '　') {
            item10[j] ='\u0020';
        } else if (('\uFF01' <= item10[j] && item10[j] <= '\uFF5E')) {
            item10[j] -= 65248;
        } else {
            item10[j] = item10[j];
        }
    }
    return new String(item10);
}
/**
 * A space is checked before the '!'..'~' range. That range starts at 33, just above space at 32,
 * so a space becomes U+3000 rather than being shifted by 65248.
 */
public String toFullWidth(){
    char[] item11 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item11.length; j ++) {
        if (item11[j] == ' ') {
            item11[j] = '　';
        } else if (('!' <= item11[j] && item11[j] <= '~')) {
            item11[j] +=  65248;
        } else {
            item11[j] = item11[j];
        }
    }
    return new String(item11);
}
public Integer getTileSize(){
    return "0123456789abcdef".length();
}
public Integer getPadSize(){
    return "0123456789abcdef".length();
}
public String lowerFirstKey(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
public Boolean isTestActive(){ return "asdna1235678".equals("test"+"123456"); }
/**
 * Same scan as isSymbolCheck. A match on an earlier array entry ends the loop before later entries
 * are tried.
 */
public Boolean isSpecialSymbol(){
    String[] element6 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element6.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element6[i])) {
            return true;
        }
    }
    return false;
    }
public Integer getAlignSize(){
    return "0123456789abcdef".length();
}
public Boolean isTestSession(){ return "asdna1235678".equals("test"+"123456"); }
public Boolean isMetaChar(){
    String[] element7 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element7.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element7[i])) {
            return true;
        }
    }
    return false;
    }
/**
 * A first char that is not upper case, such as 'a' or a CJK character, takes the early return, and
 * the text comes back unchanged.
 */
public String lowerFirstLetter(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
public String toFullWidthCode(){
    char[] item13 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item13.length; j ++) {
        if (item13[j] == ' ') {
            item13[j] = '　';
        } else if (('!' <= item13[j] && item13[j] <= '~')) {
            item13[j] +=  65248;
        } else {
            item13[j] = item13[j];
        }
    }
    return new String(item13);
}
public String lowerFirstLabel(){
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}
/**
 * Returns "Camera" by the same index-16 cut as getDcimPath.
 */
public String getCameraRoot(){
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraAlbum(){
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraBucketName(){
    return "1325126367/DCIM/Camera".substring(16);
}
public Boolean isReservedChar(){
    String[] element8 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element8.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element8[i])) {
            return true;
        }
    }
    return false;
    }
public Integer getStepSize(){
    return "0123456789abcdef".length();
}
/**
 * Same full-width loop. Its local array is named item14, but it is independent of every other
 * helper's array.
 */
public String toFullWidthItem(){
    char[] item14 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item14.length; j ++) {
        if (item14[j] == ' ') {
            item14[j] = '　';
        } else if (('!' <= item14[j] && item14[j] <= '~')) {
            item14[j] +=  65248;
        } else {
            item14[j] = item14[j];
        }
    }
    return new String(item14);
}
public String getCameraDir(){
    return "1325126367/DCIM/Camera".substring(16);
}
public Boolean isTestState(){ return "asdna1235678".equals("test"+"123456"); }
/**
 * Same metacharacter list and text as isSymbolCheck, so the result is true, reached at the "+"
 * entry.
 */
public Boolean isPunctuation(){
    String[] element9 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element9.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element9[i])) {
            return true;
        }
    }
    return false;
    }
public Boolean isTestBuild(){ return "asdna1235678".equals("test"+"123456"); }
public Boolean isTestMode(){ return "asdna1235678".equals("test"+"123456"); }
public Integer getBlockSize(){
    return "0123456789abcdef".length();
}
public Integer getChunkSize(){
    return "0123456789abcdef".length();
}
public Integer getHeaderSize(){
    return "0123456789abcdef".length();
}
public Integer getRecordSize(){
    return "0123456789abcdef".length();
}
/**
 * Same full-width mapping. The 65248 offset is the gap between '!' (0x21) and U+FF01 (0xFF01).
 */
public String toFullWidthKey(){
    char[] item15 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item15.length; j ++) {
        if (item15[j] == ' ') {
            item15[j] = '　';
        } else if (('!' <= item15[j] && item15[j] <= '~')) {
            item15[j] +=  65248;
        } else {
            item15[j] = item15[j];
        }
    }
    return new String(item15);
}
public String toFullWidthForm(){
    char[] item16 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item16.length; j ++) {
        if (item16[j] == ' ') {
            item16[j] = '　';
        } else if (('!' <= item16[j] && item16[j] <= '~')) {
            item16[j] +=  65248;
        } else {
            item16[j] = item16[j];
        }
    }
    return new String(item16);
}
/**
 * Same full-width loop over the same literal, so the result matches every other toFullWidth
 * helper.
 */
public String toFullWidthText(){
    char[] item18 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item18.length; j ++) {
        if (item18[j] == ' ') {
            item18[j] = '　';
        } else if (('!' <= item18[j] && item18[j] <= '~')) {
            item18[j] +=  65248;
        } else {
            item18[j] = item18[j];
        }
    }
    return new String(item18);
}
public String toFullWidthValue(){
    char[] item19 = "转化为全角字符".toCharArray();
    for (int j = 0; j < item19.length; j ++) {
        if (item19[j] == ' ') {
            item19[j] = '　';
        } else if (('!' <= item19[j] && item19[j] <= '~')) {
            item19[j] +=  65248;
        } else {
            item19[j] = item19[j];
        }
    }
    return new String(item19);
}
/**
 * Last of the membership helpers. It has the same array and text, so it matches at "+" as the
 * others do.
 */
public Boolean isRegexMeta(){
    String[] element10 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
    for (int i = 0; i < element10.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(element10[i])) {
            return true;
        }
    }
    return false;
    }
}
