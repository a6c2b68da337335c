/*
 * An Android Activity that, when created, shows its layout, makes a WidthConverter5 and calls
 * pause() on it, then runs runAllChecks. runAllChecks calls each of the class's other 62 public
 * methods once, in a fixed order, and discards every result. The class declares no fields, so its
 * methods share no state. Each method works only on literals in its own body, so every call
 * returns the same value. The methods fall into groups: full-width to ASCII mapping, ASCII to
 * full-width mapping, a symbol search, lower-casing a first letter, a cut from a path literal, and
 * constant Integer and Boolean results.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter5;

public class Jb35Activity extends Activity {
    /**
     * Order matters here. The superclass call comes first, the layout is set before any helper
     * work, and runAllChecks runs last. All of it happens synchronously on the main thread, so
     * every helper has returned before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity subclass skips this call, so
        // it must stay the first step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_jb35);
        // The converter is only a local variable. Nothing keeps a reference to it after pause()
        // returns, so it lives only for the length of this method.
        WidthConverter5 converter = new WidthConverter5();
        converter.pause();
        // The checks run inside onCreate, before the activity reaches onStart or onResume. Any
        // slow method added to runAllChecks would delay the first frame.
        runAllChecks();
    }

    /**
     * == compares object identity, not contents. Two string literals with different contents are
     * different interned objects, so this returns false on every call. isOpen, isEnabled,
     * isLocked, isPaused, isVisible, isExpired, isValid, isActive, isReady, isChecked and
     * isSelected use the same expression and so return the same result.
     */
    public Boolean isDone() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, which caches values from -128
     * to 127, so each call hands back the same cached Integer instance.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * The prefix before index 16 is ten digits plus "/DCIM/", which is 10 + 6 = 16 characters.
     * substring(16) therefore starts at the 'C' of the last segment and returns "Camera". If the
     * prefix length changes, the cut shifts.
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true as soon as any entry of the symbol list occurs in the fixed text, and false
     * only if none of the 13 entries occurs.
     */
    public Boolean isSymbolChar() {
        String[] stringArray =new String[] {
                "(", ")", "*", "+", ".",
                "[", "]",  "?",  "/", "^",
                "{", "}", "\\"
        };
        int i = 0;
        Boolean bool = false;
        // Scans the list in order and stops at the first hit. "(", ")" and "*" miss, then i = 3
        // ("+") is found, so the loop breaks there and the method returns true.
        while(i < stringArray.length){
            // The text is assigned again on each pass, but it is the same literal every time, so
            // the outcome depends only on the list order.
            String result = "判断是不是特殊符号+-@?,";
            // String.contains matches plain characters, not a regex, so entries such as ".", "^"
            // and "[" match themselves. Only the backslash entry needs escaping, and that is for
            // Java string syntax.
            if(result.contains(stringArray[i])){
                bool = true;
                break;
            }else{
                i = i + 1;
            }
        }
        return bool;
    }

    /**
     * Maps full-width characters in the literal to their ASCII forms and leaves all other
     * characters as they are.
     */
    public String convertToAscii() {
        // toCharArray returns a newly allocated array, so the writes below change only this copy
        // and never the literal.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            // 12288 is U+3000, the ideographic space. It lies outside the full-width ASCII block,
            // so it needs its own case and maps to the plain space, 32.
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        // The String constructor copies the array, so the returned value is independent of
        // charArray.
        return new String(charArray);
    }

    /**
     * Same identity test as isDone, so the result is false.
     */
    public Boolean isOpen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same boxed 16 as getDefaultSize.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * The reverse of convertToAscii: it widens the ASCII space and printable ASCII characters into
     * their full-width forms.
     */
    public String fullWidthString() {
        // Every character of this literal is a CJK ideograph far above 126. Neither branch below
        // fires, so the returned string has the same contents as the input.
        String test = "转化为全角字符";
        char[] charArray = test.toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            // ASCII space 32 becomes the ideographic space 12288. It is handled apart from the
            // others because U+FF00 is not the full-width space.
            if (charArray[it] == 32) {
                charArray[it] =(char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 gets 65248 added; for example, '!' 33 becomes 65281.
            // Control codes and 127 fall through unchanged.
            if (charArray[it]> 32&&charArray[it]< 127){
                charArray[it] =(char) (charArray[it]+ 65248);
                continue;
            }
            charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same mapping as convertToAscii, applied to the same literal, so it returns an equal string.
     */
    public String narrowFullWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same loop and input as convertToAscii: 12288 goes to 32, 65281 to 65374 shift down by 65248,
     * and everything else is kept.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Returns the same string as convertToAscii. Only full-width input characters would change.
     */
    public String halfWidthConvert() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same 13-entry search as isSymbolChar over the same text, so it also stops at "+" and returns
     * true.
     */
    public Boolean isSpecialSymbol() {
        String[] stringArray =new String[] {
                "(", ")", "*", "+", ".",
                "[", "]",  "?",  "/", "^",
                "{", "}", "\\"
        };
        int i = 0;
        Boolean bool = false;
        while(i < stringArray.length){
            String result = "判断是不是特殊符号+-@?,";
            if(result.contains(stringArray[i])){
                bool = true;
                break;
            }else{
                i = i + 1;
            }
        }
        return bool;
    }

    /**
     * Same full-width to ASCII pass as convertToAscii. The array comes from toCharArray, so the
     * literal stays intact.
     */
    public String fullWidthToHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same widening as fullWidthString. No character of the CJK literal is 32 or in 33 to 126, so
     * the output equals the input.
     */
    public String toFullWidth() {
        String test = "转化为全角字符";
        char[] charArray = test.toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 32) {
                charArray[it] =(char) 12288;
                continue;
            }
            if (charArray[it]> 32&&charArray[it]< 127){
                charArray[it] =(char) (charArray[it]+ 65248);
                continue;
            }
            charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same search as isSymbolChar. The Boolean result is autoboxed from true, so Boolean.TRUE
     * comes back.
     */
    public Boolean containsSymbol() {
        String[] stringArray =new String[] {
                "(", ")", "*", "+", ".",
                "[", "]",  "?",  "/", "^",
                "{", "}", "\\"
        };
        int i = 0;
        Boolean bool = false;
        while(i < stringArray.length){
            String result = "判断是不是特殊符号+-@?,";
            if(result.contains(stringArray[i])){
                bool = true;
                break;
            }else{
                i = i + 1;
            }
        }
        return bool;
    }

    /**
     * Same widening pass as fullWidthString, with the same unchanged result.
     */
    public String convertToFullWidth() {
        String test = "转化为全角字符";
        char[] charArray = test.toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 32) {
                charArray[it] =(char) 12288;
                continue;
            }
            if (charArray[it]> 32&&charArray[it]< 127){
                charArray[it] =(char) (charArray[it]+ 65248);
                continue;
            }
            charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same widening as fullWidthString. An ASCII input character such as 'a' (97) would become
     * 65345.
     */
    public String toFullWidthChars() {
        String test = "转化为全角字符";
        char[] charArray = test.toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 32) {
                charArray[it] =(char) 12288;
                continue;
            }
            if (charArray[it]> 32&&charArray[it]< 127){
                charArray[it] =(char) (charArray[it]+ 65248);
                continue;
            }
            charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * charAt(0) requires a non-empty string. Here 'A' (65) passes isUpperCase, and 65 + 32 = 97
     * gives 'a'. substring(1) appends the remaining characters, so the result is "asd" followed by
     * the rest of the literal. If the first character is not upper case, the literal is returned
     * as it is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32))+ str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * Same list and text as isSymbolChar; returns true after four comparisons.
     */
    public Boolean isSpecialCharacter() {
        String[] stringArray =new String[] {
                "(", ")", "*", "+", ".",
                "[", "]",  "?",  "/", "^",
                "{", "}", "\\"
        };
        int i = 0;
        Boolean bool = false;
        while(i < stringArray.length){
            String result = "判断是不是特殊符号+-@?,";
            if(result.contains(stringArray[i])){
                bool = true;
                break;
            }else{
                i = i + 1;
            }
        }
        return bool;
    }

    /**
     * Same lower-casing as lowerFirstLetter; returns the literal with its leading 'A' turned into
     * 'a'.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32))+ str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * Same as lowerFirstLetter. The +32 step matches ASCII, where 'A' to 'Z' sit 32 below 'a' to
     * 'z'.
     */
    public String toLowerInitial() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32))+ str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * Same identity comparison as isDone; false.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPaused() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraSubfolder; returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width to ASCII mapping as convertToAscii.
     */
    public String asciiFromFullWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same symbol search as isSymbolChar, with "+" as the first match.
     */
    public Boolean checkSpecialChar() {
        String[] stringArray =new String[] {
                "(", ")", "*", "+", ".",
                "[", "]",  "?",  "/", "^",
                "{", "}", "\\"
        };
        int i = 0;
        Boolean bool = false;
        while(i < stringArray.length){
            String result = "判断是不是特殊符号+-@?,";
            if(result.contains(stringArray[i])){
                bool = true;
                break;
            }else{
                i = i + 1;
            }
        }
        return bool;
    }

    /**
     * Same narrowing pass as convertToAscii over the same literal.
     */
    public String halfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same as convertToAscii. A character at 65375 or above, or at 65280, is outside the open
     * bounds and is kept.
     */
    public String toAsciiChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * false, by the same literal identity test as isDone.
     */
    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String firstCharToLower() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32))+ str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * Same full-width to ASCII mapping as convertToAscii.
     */
    public String shrinkFullWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same as lowerFirstLetter: the leading 'A' becomes 'a' and the tail is copied by
     * substring(1).
     */
    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32))+ str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * Same widening as fullWidthString; the input comes back unchanged.
     */
    public String fullWidthText() {
        String test = "转化为全角字符";
        char[] charArray = test.toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 32) {
                charArray[it] =(char) 12288;
                continue;
            }
            if (charArray[it]> 32&&charArray[it]< 127){
                charArray[it] =(char) (charArray[it]+ 65248);
                continue;
            }
            charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same search as isSymbolChar. "?" is also in the text, but the loop breaks earlier, at "+".
     */
    public Boolean hasSymbolChars() {
        String[] stringArray =new String[] {
                "(", ")", "*", "+", ".",
                "[", "]",  "?",  "/", "^",
                "{", "}", "\\"
        };
        int i = 0;
        Boolean bool = false;
        while(i < stringArray.length){
            String result = "判断是不是特殊符号+-@?,";
            if(result.contains(stringArray[i])){
                bool = true;
                break;
            }else{
                i = i + 1;
            }
        }
        return bool;
    }

    /**
     * Same narrowing as convertToAscii.
     */
    public String unfoldFullWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String makeInitialLower() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32))+ str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * "Camera", from the same 16-character cut as getCameraSubfolder.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening as fullWidthString.
     */
    public String makeFullWidth() {
        String test = "转化为全角字符";
        char[] charArray = test.toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 32) {
                charArray[it] =(char) 12288;
                continue;
            }
            if (charArray[it]> 32&&charArray[it]< 127){
                charArray[it] =(char) (charArray[it]+ 65248);
                continue;
            }
            charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same identity test as isDone; false.
     */
    public Boolean isExpired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * false, from the same comparison as isDone.
     */
    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16, as in getDefaultSize.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * false, as in isDone.
     */
    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16, the same cached Integer that getDefaultSize returns.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same full-width to ASCII mapping as convertToAscii.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * false, by the identity test shared with isDone.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isDone; false.
     */
    public Boolean isChecked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) cut as getCameraSubfolder, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed 16, as in getDefaultSize.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Boxed 16, as in getDefaultSize.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same widening as fullWidthString.
     */
    public String toWidthFull() {
        String test = "转化为全角字符";
        char[] charArray = test.toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 32) {
                charArray[it] =(char) 12288;
                continue;
            }
            if (charArray[it]> 32&&charArray[it]< 127){
                charArray[it] =(char) (charArray[it]+ 65248);
                continue;
            }
            charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same search as isSymbolChar; true.
     */
    public Boolean containsSpecialSymbols() {
        String[] stringArray =new String[] {
                "(", ")", "*", "+", ".",
                "[", "]",  "?",  "/", "^",
                "{", "}", "\\"
        };
        int i = 0;
        Boolean bool = false;
        while(i < stringArray.length){
            String result = "判断是不是特殊符号+-@?,";
            if(result.contains(stringArray[i])){
                bool = true;
                break;
            }else{
                i = i + 1;
            }
        }
        return bool;
    }

    /**
     * Same literal identity test as isDone; false.
     */
    public Boolean isSelected() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "Camera", through the same cut as getCameraSubfolder.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening as fullWidthString, returning the CJK literal unchanged.
     */
    public String wideText() {
        String test = "转化为全角字符";
        char[] charArray = test.toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 32) {
                charArray[it] =(char) 12288;
                continue;
            }
            if (charArray[it]> 32&&charArray[it]< 127){
                charArray[it] =(char) (charArray[it]+ 65248);
                continue;
            }
            charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerFirst() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32))+ str.substring(1);
        }else{
            return str;
        }
    }

    /**
     * Same narrowing as convertToAscii.
     */
    public String narrowToAscii() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same substring(16) as getCameraSubfolder; "Camera".
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width to ASCII pass as convertToAscii.
     */
    public String halfWidthString() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same narrowing as convertToAscii.
     */
    public String toNarrowText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same full-width to ASCII pass as convertToAscii.
     */
    public String halfWidthValue() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int i = charArray.length;
        for (int it =0; it<i; it++) {
            if (charArray[it] == 12288) {
                charArray[it] = (char) 32;
                continue;
            }if (charArray[it]> 65280&&charArray[it]< 65375){
                charArray[it] =(char) (charArray[it]- 65248);
                continue;
            }charArray[it] =charArray[it];
        }
        return new String(charArray);
    }

    /**
     * Same search as isSymbolChar; true.
     */
    public Boolean hasSpecialChar() {
        String[] stringArray =new String[] {
                "(", ")", "*", "+", ".",
                "[", "]",  "?",  "/", "^",
                "{", "}", "\\"
        };
        int i = 0;
        Boolean bool = false;
        while(i < stringArray.length){
            String result = "判断是不是特殊符号+-@?,";
            if(result.contains(stringArray[i])){
                bool = true;
                break;
            }else{
                i = i + 1;
            }
        }
        return bool;
    }

    /**
     * Calls each of the other 62 public methods once and drops every return value. None of them
     * reads or writes shared state, so the call order does not change any result. The methods' own
     * work, mostly short loops over literals, is all that runs, and calling this method again
     * repeats the same outcome.
     */
    public void runAllChecks() {
        isDone();
        getDefaultSize();
        getCameraSubfolder();
        isSymbolChar();
        convertToAscii();
        isOpen();
        isEnabled();
        getMinLength();
        fullWidthString();
        narrowFullWidth();
        toHalfWidthChars();
        halfWidthConvert();
        isSpecialSymbol();
        toFullWidth();
        convertToFullWidth();
        lowerFirstLetter();
        decapitalizeFirst();
        isLocked();
        getCameraFolderName();
        containsSymbol();
        fullWidthToHalfWidth();
        asciiFromFullWidth();
        isSpecialCharacter();
        getDcimCameraPath();
        isPaused();
        getLimit();
        toLowerInitial();
        halfWidthText();
        toAsciiChars();
        getCameraDir();
        shrinkFullWidth();
        toFullWidthChars();
        firstCharToLower();
        fullWidthText();
        getCameraFolder();
        unfoldFullWidth();
        checkSpecialChar();
        toHalfWidth();
        narrowToAscii();
        hasSymbolChars();
        makeFullWidth();
        containsSpecialSymbols();
        lowerInitialLetter();
        isVisible();
        halfWidthString();
        toNarrowText();
        isExpired();
        toWidthFull();
        makeInitialLower();
        hasSpecialChar();
        isValid();
        getBufferSize();
        lowerFirst();
        getPhotoFolder();
        wideText();
        isActive();
        isReady();
        getMaxCount();
        isChecked();
        getBatchSize();
        halfWidthValue();
        isSelected();
    }
}
