/*
 * An activity that, on creation, shows its layout, calls pauseBriefly on a new TextConverter4, and
 * then runs a batch of self-contained string and number helpers through runChecks. Each helper
 * works only on literals declared inside it, so its result is the same on every call. The helpers
 * fall into a few kinds: constant sizes, a fixed path cut down to its last segment, reference
 * comparisons of two literals, symbol lookups, first-letter lowering, and conversion between
 * full-width and half-width characters. No helper reads or writes fields, so the order of calls in
 * runChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextConverter4;

/**
 * Declares no fields, so nothing carries over between helper calls or between activity instances.
 */
public class Cc54Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is used, and it
        // throws SuperNotCalledException if it does not, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run, but none of the helpers touch views, so
        // their results do not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_cc54);

        // A new converter is created on every onCreate, and its pauseBriefly call finishes before
        // runChecks starts because both run in sequence on the thread that delivers onCreate.
        TextConverter4 textConverter4 = new TextConverter4();
        textConverter4.pauseBriefly();
        // Runs on the main thread during creation, so the time the helpers take delays the
        // activity's first frame.
        runChecks();
    }

    // Calls every helper of this activity once.
    public void runChecks(){
        // The calls run in a fixed order, but no helper depends on another, so reordering them
        // changes nothing.
        getPoolSize();
        getCameraLabel();
        isTestCheck();
        isTestFlag();
        toHalfWidthLetters();
        toHalfWidthDigits();
        decapitalizeName();
        toFullWidthDigits();
        getSlotCount();
        toHalfWidth();
        toFullWidthText();
        toHalfWidthText();
        isSpecialSign();
        getCameraPath();
        toHalfWidthSpace();
        isTestEnabled();
        isTestActive();
        getCameraFolder();
        toHalfWidthChars();
        toFullWidthMarks();
        isReservedSymbol();
        isRegexSymbol();
        getCameraTitle();
        getRowLimit();
        toHalfWidthBuffer();
        getColumnCount();
        toFullWidthMap();
        getPageSize();
        getMaxSize();
        toFullWidthBuffer();
        getCameraTag();
        isEscapeSymbol();
        decapitalizeWord();
        decapitalizeText();
        toHalfWidthMap();
        toFullWidth();
        getDefaultSize();
        toFullWidthSpace();
        lowerFirstChar();
        toFullWidthChars();
        isSpecialMark();
        toFullWidthAll();
        getBufferSize();
        getQueueSize();
        isSpecialSymbolList();
        getCameraName();
        lowerFirstLetter();
        isMetaChar();
        toFullWidthCopy();
        getCameraKey();
        getRowCount();
        toFullWidthLetters();
        toHalfWidthAll();
        getCameraDir();
        getItemLimit();
        getCameraAlias();
        isTestMode();
        getTimeout();
        getCacheSize();
        toFullWidthWords();
        isSpecialCharacter();
        getStackSize();
    }

    /**
     * Converts full-width characters to half-width by scanning a copy of the literal character by
     * character.
     */
    public String toHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            // U+3000, the ideographic space, maps to the ASCII space 0x20.
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                // Full-width forms U+FF01 to U+FF5E shift down by 0xFEE0 to ASCII 0x21 to 0x7E.
                // For example, U+FF21 minus 0xFEE0 gives 0x41, which is 'A'. The compound
                // assignment casts back to char implicitly.
                arr[i] -= 0xfee0;
            }else{
                // All other characters, including plain ASCII letters and digits, keep their
                // value.
                arr[i] = arr[i];
            }
        }
        // toCharArray returned a new array, so the literal is left as it was and the result is
        // built from the edited copy.
        return new String(arr);
    }

    /**
     * The == operator compares references. The two literals have different contents, so they are
     * different interned objects and the result is always false.
     */
    public Boolean isTestEnabled(){
        String str = "test123456";
        String str1 = "asdna1235678";
        return str==str1;
    }

    /**
     * Returns the last path segment by cutting at a fixed offset rather than searching for a
     * separator.
     */
    public String getCameraPath() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        // "1325126367" is 10 characters, '/' is at index 10, "DCIM" is at 11 to 14 and '/' is at
        // 15, so substring(16) returns "Camera". A start beyond the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return path.substring(start);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so
     * every call returns the same Integer instance.
     */
    public Integer getStackSize(){
        return 16;
    }

    /**
     * Follows the same fixed-offset cut as getCameraPath and also yields "Camera".
     */
    public String getCameraFolder() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    public Integer getDefaultSize(){
        return 16;
    }

    /**
     * Converts half-width characters to full-width and applies the reverse of the mapping in
     * toHalfWidth.
     */
    public String toFullWidth(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            // An ASCII space becomes the ideographic space U+3000.
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                // 65248 equals 0xFEE0, so '!' (0x21) becomes U+FF01 and 'A' (0x41) becomes U+FF21.
                // The explicit cast is required because char plus int produces an int.
                arr[i] = (char) (arr[i] + 65248);

            }else{
                // Every character of this literal is a CJK ideograph outside the range '!' to '~',
                // so each one takes this branch and the output equals the input.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBufferSize(){
        return 16;
    }

    /**
     * Uses the same half-width mapping as toHalfWidth. For example, full-width '1' (U+FF11)
     * becomes '1' (0x31).
     */
    public String toHalfWidthText(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                arr[i] -= 0xfee0;
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Uses the same full-width mapping as toFullWidth, and for the same reason it returns its
     * literal unchanged.
     */
    public String toFullWidthText(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reports whether any of 13 single-character strings appears in a fixed text, and returns at
     * the first hit.
     */
    public Boolean isSpecialCharacter(){
        String[] arr = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<arr.length ;i++){
            // Traced in order, "(", ")" and "*" are not in the text but "+" is, so the method
            // returns true at i = 3 and the later match on "?" is never checked.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        // Reached only when none of the 13 strings occurs in the text.
        return false;
    }

    /**
     * Lowers the first letter by arithmetic on the char rather than through Character.toLowerCase.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            // 'A' is 65, and 65 + 32 = 97, which is 'a', so "Asd…" becomes "asd…". The offset 32
            // is the gap between 'A'–'Z' and 'a'–'z' in ASCII. charAt(0) needs a non-empty string,
            // which this literal is.
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            // Returned as it is when the first character is not uppercase.
            return str;
        }
    }

    /**
     * Cuts at index 16 like getCameraPath, so it also returns "Camera".
     */
    public String getCameraName() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    /**
     * Follows the toFullWidth rules. A space would become U+3000, but this literal has none.
     */
    public String toFullWidthSpace(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Follows the toHalfWidth rules, where U+3000 maps to the plain space 0x20.
     */
    public String toHalfWidthSpace(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                arr[i] -= 0xfee0;
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the same lookup as isSpecialCharacter and also stops at "+" with true.
     */
    public Boolean isSpecialSign(){
        String[] arr = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<arr.length ;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references, not contents, of two unequal literals, so the result is false.
     */
    public Boolean isTestCheck(){
        String str = "test123456";
        String str1 = "asdna1235678";
        return str==str1;
    }

    /**
     * Applies the full-width shift of +0xFEE0 to '!'–'~'. The CJK input passes through as it is.
     */
    public String toFullWidthChars(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Makes the same reference comparison as isTestEnabled, so it returns false.
     */
    public Boolean isTestActive(){
        String str = "test123456";
        String str1 = "asdna1235678";
        return str==str1;
    }

    public Integer getQueueSize(){
        return 16;
    }

    /**
     * Returns "Camera" via substring(16) on the 22-character path.
     */
    public String getCameraLabel() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    public Integer getPoolSize(){
        return 16;
    }

    /**
     * Applies the half-width shift of −0xFEE0 to U+FF01–U+FF5E and maps U+3000 to a space.
     */
    public String toHalfWidthChars(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                arr[i] -= 0xfee0;
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true on the fourth candidate, "+", just as isSpecialCharacter does.
     */
    public Boolean isSpecialMark(){
        String[] arr = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<arr.length ;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The same full-width conversion. '~' (0x7E) would map to U+FF5E, the top of the range.
     */
    public String toFullWidthAll(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraTitle() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    /**
     * Returns true at "+" after three misses.
     */
    public Boolean isSpecialSymbolList(){
        String[] arr = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<arr.length ;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize(){
        return 16;
    }

    /**
     * Gives the same result as lowerFirstChar: "asd" followed by the unchanged remainder.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * The full-width conversion. Its range check is inclusive at both '!' and '~'.
     */
    public String toFullWidthMarks(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the same 13-candidate scan and returns true at "+".
     */
    public Boolean isReservedSymbol(){
        String[] arr = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<arr.length ;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The half-width conversion. Its range check is inclusive at both U+FF01 and U+FF5E.
     */
    public String toHalfWidthAll(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                arr[i] -= 0xfee0;
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Looks for each candidate with String.contains, so "\\", a single backslash, is compared as a
     * literal character.
     */
    public Boolean isRegexSymbol(){
        String[] arr = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<arr.length ;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the substring from index 16, which is "Camera".
     */
    public String getCameraDir() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    public Integer getRowLimit(){
        return 16;
    }

    /**
     * The full-width conversion, which leaves non-ASCII characters as they are.
     */
    public String toFullWidthMap(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera" using the fixed start index 16.
     */
    public String getCameraKey() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    public Integer getMaxSize(){
        return 16;
    }

    /**
     * Returns false because the two different literals are different objects.
     */
    public Boolean isTestFlag(){
        String str = "test123456";
        String str1 = "asdna1235678";
        return str==str1;
    }

    public String getCameraAlias() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    public Integer getItemLimit(){
        return 16;
    }

    /**
     * The half-width conversion over a fresh char array.
     */
    public String toHalfWidthBuffer(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                arr[i] -= 0xfee0;
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getRowCount(){
        return 16;
    }

    public Integer getColumnCount(){
        return 16;
    }

    /**
     * Returns false because == compares the references of the two literals.
     */
    public Boolean isTestMode(){
        String str = "test123456";
        String str1 = "asdna1235678";
        return str==str1;
    }

    public Integer getTimeout(){
        return 16;
    }

    /**
     * Lowers 'A' to 'a' by adding 32, and the characters after index 0 stay as they are.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * The full-width conversion. The loop caches the length once because the array never changes
     * size.
     */
    public String toFullWidthCopy(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthBuffer(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera" from the fixed offset 16.
     */
    public String getCameraTag() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    public String toHalfWidthLetters(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                arr[i] -= 0xfee0;
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true as soon as "+" matches, before the later candidates "?" and "\\" are checked.
     */
    public Boolean isMetaChar(){
        String[] arr = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<arr.length ;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getCacheSize(){
        return 16;
    }

    /**
     * Gives the same first-letter lowering as lowerFirstChar.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * Returns true at "+" once "(", ")" and "*" have missed.
     */
    public Boolean isEscapeSymbol(){
        String[] arr = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<arr.length ;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width conversion. Any character outside '!'–'~' other than a space stays the same.
     */
    public String toFullWidthLetters(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The half-width conversion. For example, full-width '0' (U+FF10) becomes '0' (0x30).
     */
    public String toHalfWidthDigits(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                arr[i] -= 0xfee0;
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getSlotCount(){
        return 16;
    }

    public String toFullWidthDigits(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The full-width conversion. For example, '1' (0x31) would become U+FF11.
     */
    public String toFullWidthWords(){
        String str = "转化为全角字符";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length; i<length; i++){
            if(arr[i]==' '){
                arr[i]='\u3000';
            }else if(arr[i]>='!'&&arr[i]<='~'){
                arr[i] = (char) (arr[i] + 65248);

            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The half-width conversion. Characters outside U+FF01–U+FF5E that are not U+3000 are left
     * unchanged.
     */
    public String toHalfWidthMap(){
        String str = " abweb12356a123xhjecj";
        char[] arr=str.toCharArray();
        for(int i=0,length=arr.length;i<length;i++){
            if(arr[i]=='\u3000'){
                arr[i]=' ';
            }else if(arr[i]>='\uFF01'&&arr[i]<='\uFF5E'){
                arr[i] -= 0xfee0;
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

}
