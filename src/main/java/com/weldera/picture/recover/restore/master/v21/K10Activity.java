/*
 * An Android activity that shows a layout and then runs a batch of self-contained string and
 * number helpers as it is created. onCreate calls the superclass, sets the content view, calls
 * runAll on a new TextConverter, and then calls runAllChecks, which calls the helpers of this
 * class one after another. The helpers fall into these groups: integer getters, full-width and
 * half-width character converters, symbol-membership tests, first-letter lowercasing, a
 * fixed-offset path substring, and reference comparisons of two literals. No helper takes
 * arguments or reads a field; each works only on literals declared inside it, so call order never
 * changes a result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter;

/**
 * The class declares no fields, so every helper below gives the same result however often and in
 * whatever order it is called.
 */
public class K10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id before any helper runs; none of
        // the helpers shown here reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_k10);
		// The TextConverter instance is made only for this call and is not stored, so this class
		// keeps no reference to it.
		new TextConverter().runAll();
// onCreate runs on the main thread, so every helper reached from here runs there synchronously
// before the activity finishes being created.
runAllChecks()                              ;
    }

    /**
     * Calls each helper in a fixed order; since the helpers share no state, the order could be
     * changed without changing any returned value.
     */
    public void runAllChecks() {
toHalfWidthLetters                              ();
isSpecialCharacter                             ();
decapitalizeFirstLetter                              ();
toFullWidthLetters                              ();
getTimeoutSeconds                              ();
checkLiteralPair                      ();
decapitalizeText                             ();
getMaxRetries                              ();
isSpecialSymbol();
toHalfWidthNumbers                              ();
compareLiterals();
isSpecialKeyword();
cameraFolderName                       ();
decapitalizeValue                             ();
getBatchSize                              ();
isSameLiteral();
decapitalizeKey                             ();
toFullWidthNumbers                              ();
toFullWidthSymbols                              ();
cameraFolderTitle                              ();
isSpecialCustomSymbol();
toHalfWidthSymbols                              ();
cameraFolderRoot                       ();
toHalfWidthSpace                              ();
isSpecialLiteral();
cameraFolderDir                       ();
getQueueCapacity                              ();
getBufferSize                              ();
toHalfWidthText();
toHalfWidthChars();
decapitalizeName                             ();
getThreadCount                              ();
cameraFolderPath                       ();
decapitalizeTitle             ();
getPageLimit                              ();
isSpecialSign();
toFullWidthSpace                              ();
decapitalizeItem();
toHalfWidthValue();
cameraFolderSuffix                       ();
literalsIdentical();
toFullWidthText();
cameraFolderLabel                       ();
toHalfWidthInput();
toHalfWidthLine();
matchLiterals();
isSpecialToken();
isSpecialMark();
checkStringPair();
isSpecialOperator();
toHalfWidthWord();
toHalfWidthDigits();
compareStrings();
isSameString();
stringsIdentical();
toHalfWidthPunct();
getIconSize                              ();
decapitalizeLabel                              ();
decapitalizeCaption                             ();
toFullWidthChars();
decapitalizeHeader                             ();
isSpecialRegexChar();

    }

                   /**
                    * Returns 0x10, which is 16. Autoboxing turns it into an Integer through
                    * Integer.valueOf, and values from -128 to 127 are cached, so each call returns
                    * the same Integer object.
                    */
                   public Integer getTimeoutSeconds() {
return 0x10;
}
public Integer getMaxRetries() {
return 0x10;
}
public Integer getBatchSize() {
return 0x10;
}
public Integer getQueueCapacity() {
return 0x10;
}
/**
 * Like the getters above, this one holds its own literal 16, so changing it has no effect on the
 * others.
 */
public Integer getBufferSize() {
return 0x10;
}
public Integer getThreadCount() {
return 0x10;
}
public Integer getPageLimit() {
return 0x10;
}
/**
 * The same constant 16 again; callers comparing these Integer results with == get true only
 * because the boxed value is in the cached range.
 */
public Integer getIconSize() {
return 0x10;
}
                 
/**
 * Maps ASCII to full-width form: a space (32) becomes the ideographic space 12288, and every code
 * from 33 to 126 is shifted up by 65248 into the range 65281 to 65374. For example, 'A' (65)
 * becomes 65313 and '~' (126) becomes 65374.
 */
public String toFullWidthLetters() {
            // Every character of this literal is a CJK ideograph with a code far above 126, so
            // each one takes the final branch and the method returns the same text.
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                // Space is tested first because 32 lies outside the 33 to 126 range that the
                // shifted block covers, so it needs its own target.
                if (c[i] == 32) {
                    c[i] = 12288;
                }else if (33 <= c[i] && c[i] <= 126) {
                    // The sum is an int, so the cast back to char is required before it can be
                    // stored in the array; 126 + 65248 = 65374 still fits in a char.
                    c[i] = (char) (c[i] + 65248);
                }else {
                    // Characters outside 32 to 126, including characters that are already
                    // full-width, stay as they are, so converting twice gives the same result as
                    // converting once.
                    c[i] = c[i];
                }
            }
            // The array was changed in place, so a new String is built from it for the result.
            return new String(c);
        }
public String toFullWidthNumbers() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;
                }else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                }else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
public String toFullWidthSymbols() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;
                }else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                }else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
public String toFullWidthSpace() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;
                }else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                }else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
/**
 * Same conversion and same literal as toFullWidthLetters, so it returns the identical string.
 */
public String toFullWidthText() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;
                }else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                }else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
public String toFullWidthChars() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;
                }else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                }else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
/**
 * The inverse of the full-width conversion: 12288 becomes 32, and codes 65281 to 65374 are shifted
 * down by 65248, so '１' (65297) becomes '1' (49).
 */
public String toHalfWidthLetters() {
            // This literal is plain ASCII, and its leading character is an ordinary space (32),
            // not 12288, so no branch changes anything and the input comes back unchanged.
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                // Only the ideographic space maps to 32; it is tested before the range because
                // 12288 lies below 65281 and would otherwise fall through unchanged.
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            // Because nothing was converted, this string is equal in content to the literal.
            return new String(c);
        }
public String toHalfWidthNumbers() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthSymbols() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthSpace() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthText() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
/**
 * Same steps and literal as the other half-width helpers; a full-width input such as "ＡＢ" would
 * come back as "AB".
 */
public String toHalfWidthChars() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthValue() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthInput() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthLine() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthWord() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthDigits() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            return new String(c);
        }
public String toHalfWidthPunct() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 12288){
                    c[i] = 32;
                }else if (65281 <= c[i] && c[i] <= 65374)
                    c[i] = (char) (c[i] - 65248);
                else
                    c[i] = c[i];
            }

            // As in every half-width helper, the returned string is a new object, even when its
            // content matches the literal.
            return new String(c);
        }
                 
              /**
               * Returns true as soon as any entry of data occurs in feh. Here the scan stops at
               * index 3, because "+" is in feh; the entries before it, "(", ")" and "*", do not
               * occur there.
               */
              public Boolean isSpecialCharacter(){
        // These entries are mostly characters with special meaning in Java regular expressions;
        // the last one is written as "\\" in source, so it holds a single backslash.
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        // Of the characters in feh, "+" and "?" are also in data, while "-", "@" and "," are not.
        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            // contains searches for a substring, so a one-character entry matches wherever it
            // appears in feh, and at most 13 searches are made.
            if (feh.contains(data[i])){
                // An early return means later entries, such as "?", are never checked once a match
                // has been found.
                return true;
            }
        }
        // Reached only when none of the entries occurs in feh; with these literals that never
        // happens.
        return false;
    }
public Boolean isSpecialSymbol(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
public Boolean isSpecialKeyword(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
/**
 * Same array and test string as isSpecialCharacter, so this also returns true at "+".
 */
public Boolean isSpecialCustomSymbol(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
public Boolean isSpecialLiteral(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
public Boolean isSpecialSign(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
public Boolean isSpecialToken(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
public Boolean isSpecialMark(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
public Boolean isSpecialOperator(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
/**
 * Identical check again; adding an entry to one copy of data does not change any other copy.
 */
public Boolean isSpecialRegexChar(){
        String []data={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String feh="判断是不是特殊符号+-@?,";

        for (int i=0;i<data.length;i++){
            if (feh.contains(data[i])){
                return true;
            }
        }
        return false;
    }
            
/**
 * Lowercases only the first character when it is uppercase. For this literal, 'A' (65) plus 32
 * gives 'a' (97), so the result is "asd" followed by the rest of the text unchanged.
 */
public String decapitalizeFirstLetter(){
        String  st = "Asd首字母小写";

        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here is never empty.
        char ch = st.charAt(0);//取出s里的字符

        // A first character that is not uppercase, such as a digit or a CJK character, returns the
        // string as it is.
        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            // Casting to char keeps the left operand a character, so + joins it to the substring
            // as text instead of adding numbers. Without the cast, the int 97 would be printed as
            // "97".
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
public String decapitalizeText(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
/**
 * Same literal and steps as decapitalizeFirstLetter, so the same "asd" form is returned.
 */
public String decapitalizeValue(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
public String decapitalizeKey(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
public String decapitalizeName(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
public String decapitalizeTitle(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
/**
 * Also returns the "asd" form; substring(1) keeps every character after the first one exactly as
 * it is.
 */
public String decapitalizeItem(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
public String decapitalizeLabel(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
public String decapitalizeCaption(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
/**
 * Same result again; an input that already starts in lowercase would come back as the same object,
 * because the early return hands back st itself.
 */
public String decapitalizeHeader(){
        String  st = "Asd首字母小写";

        char ch = st.charAt(0);//取出s里的字符

        if (!Character.isUpperCase(ch)){//如果ch不是大写的
            return st;
        }else{//如果ch是大写的,ch+32转化为小写的
            return (char) (ch+32 ) + st.substring(1);//覆盖之前大写的字母
        }
        
    }
                 
/**
 * Returns the part of the path from index 16 on. The text "1325126367" takes indices 0 to 9, "/"
 * is 10, "DCIM" is 11 to 14, "/" is 15, so the result is "Camera".
 */
public String cameraFolderName(){
        //截取指定范围的字符串
        String str="1325126367/DCIM/Camera";
        // The offset is counted from the start of the whole string; if the leading number had a
        // different length, this value would no longer land on the folder name.
        int range=16;

        // substring throws StringIndexOutOfBoundsException when range is greater than the length,
        // which is 22 here; a range of 22 gives an empty string.
        return str.substring(range);
    
        
    }
public String cameraFolderTitle(){
        //截取指定范围的字符串
        String str="1325126367/DCIM/Camera";
        int range=16;

        return str.substring(range);
    
        
    }
public String cameraFolderRoot(){
        //截取指定范围的字符串
        String str="1325126367/DCIM/Camera";
        int range=16;

        return str.substring(range);
    
        
    }
public String cameraFolderDir(){
        //截取指定范围的字符串
        String str="1325126367/DCIM/Camera";
        int range=16;

        return str.substring(range);
    
        
    }
/**
 * Same literal and offset, so the result is "Camera" as well.
 */
public String cameraFolderPath(){
        //截取指定范围的字符串
        String str="1325126367/DCIM/Camera";
        int range=16;

        return str.substring(range);
    
        
    }
public String cameraFolderSuffix(){
        //截取指定范围的字符串
        String str="1325126367/DCIM/Camera";
        int range=16;

        return str.substring(range);
    
        
    }
/**
 * Also yields "Camera"; each of these helpers keeps its own copy of the path and the offset.
 */
public String cameraFolderLabel(){
        //截取指定范围的字符串
        String str="1325126367/DCIM/Camera";
        int range=16;

        return str.substring(range);
    
        
    }
                 
                  /**
                   * == compares object references, not characters. The two literals differ in
                   * content, so they can never be the same interned object, and the result is
                   * false.
                   */
                  public Boolean checkLiteralPair(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		// The boolean result is autoboxed to Boolean, which reuses Boolean.FALSE for false.
		return str1==str2;
	}

                       public Boolean compareLiterals(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		return str1==str2;
	}
                               public Boolean isSameLiteral(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		return str1==str2;
	}
                               /**
                                * Same pair of literals, so the result is false; to compare the
                                * text itself, String.equals looks at the characters.
                                */
                               public Boolean literalsIdentical(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		return str1==str2;
	}
                               public Boolean matchLiterals(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		return str1==str2;
	}
                               public Boolean checkStringPair(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		return str1==str2;
	}
                               public Boolean compareStrings(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		return str1==str2;
	}
                               public Boolean isSameString(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		return str1==str2;
	}
                               /**
                                * Same comparison again, false for these literals; even two equal
                                * literals would compare true here only because equal literals are
                                * interned to a single object.
                                */
                               public Boolean stringsIdentical(){
String str1 = "test123456";
String str2 = "asdna1235678";
		
		return str1==str2;
	}
}
