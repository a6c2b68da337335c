/*
 * An Activity that, when created, sets its layout, calls `idleWait` on a new `CameraTextHelper2`,
 * and then runs a long list of small helpers. Each helper builds its input from literals inside
 * its own body. They share no fields, so every call returns the same value and does not depend on
 * the others. The helpers do a few kinds of work: full-width to half-width conversion and back,
 * searching a text for symbol characters, comparing two joined strings by identity, lowering a
 * first letter, cutting a path, and returning the constant 16. `runAllChecks` calls them all and
 * discards every result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.CameraTextHelper2;

/**
 * The class declares no fields. Each helper reads only its own locals, so calling them in any
 * order gives the same results.
 */
public class Sb44Activity extends Activity{
    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts.
    public String toHalfWidthLetters(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the FF01..FF5E block, so it needs its
            // own branch that maps it to the ASCII space 32.
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                // The self-assignment leaves the char as it was. ASCII letters and digits from the
                // literal end up in this branch.
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Reports whether the text contains any of thirteen one-character strings. `String.contains`
     * matches literally, so '.', '*' and '\\' are plain characters here, not regex syntax.
     */
    public Boolean matchesSymbolList(){
        String d = "(";
        String e = ")";
        String f = "*";
        String g = "+";
        String h = ".";
        String i = "[";
        String j = "]";
        String k = "?";
        String l = "/";
        String m = "^";
        String n = "{";
        String o = "}";
        // The Java literal "\\" is a single backslash character.
        String p = "\\";
        String[] arr = new String[] {d,e,f,g,h,i,j,k,l,m,n,o,p};
        String str = "判断是不是特殊符号+-@?,";
        // The text holds '+' and '?'. The loop hits '+' at index 3 and returns true there, so '?'
        // at index 7 is never reached. False would come only after all thirteen strings miss.
        for(int idx =0;idx<arr.length;idx++){
            if(str.contains(arr[idx])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed constant, so the `Integer` is never null and unboxing it cannot throw.
     */
    public Integer getCacheLimit(){return 16;}

    /**
     * The digits "1325126367" take ten chars, '/' is index 10, "DCIM" fills 11 to 14 and '/' is
     * 15. So `substring(16)` returns "Camera". Changing the prefix without changing 16 moves the
     * cut.
     */
    public String getCameraDirectory(){
        String dirNames = "1325126367/DCIM/Camera";
        return dirNames.substring(16);
    }

    public Integer getIconSize(){return 16;}

    public Integer getTimeoutSeconds(){return 16;}

    // ASCII '!'..'~' sit 65248 below their full-width forms.
    public String toFullWidthChars(){
        // Every char of this literal is a CJK ideograph, which is neither 32 nor inside '!'..'~'.
        // Each one falls to the else branch, so the text comes back unchanged.
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            // The ASCII space 32 becomes 12288 (U+3000). It needs its own branch because it sits
            // just below the '!'..'~' run that the next branch shifts.
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] >= '!' && str[i] <= '~') {
                // Example: 'A' is 65, and 65 + 65248 = 65313, which is 'Ａ'. The highest possible
                // result is 126 + 65248 = 65374, so the cast back to char stays in range.
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Applies the same mapping as `toFullWidthChars` to the same literal, so the two return equal
     * strings.
     */
    public String toFullWidthSymbols(){
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] >= '!' && str[i] <= '~') {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Runs the same containment scan as `matchesSymbolList`, with the thirteen strings written
     * inline. With '+' in the text it returns true.
     */
    public Boolean containsSpecialMarker(){
        String[] mChars = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int index =0;index<mChars.length;index++){
            if(text.contains(mChars[index])){
                return true;
            }
        }
        return false;
    }

    /**
     * Joins "test", "123" and "456" into "test123456", and "asd", "na", "123" and "5678" into
     * "asdna1235678". It then compares them with ==, which tests object identity, not content.
     * Each `concat` with a non-empty argument yields a new `String`, so the two sides are distinct
     * objects and the result is false. The contents differ too, so `equals` would also give false.
     */
    public Boolean isLiteralPair(){
        String a = "test";
        String b = "123";
        String c = "456";
        String d = "asd";
        String e = "na";
        String f = "123";
        String g = "5678";
        // Java evaluates the left chain fully before the right one. Neither side is interned, so
        // == cannot see a shared pooled instance.
        return a.concat(b).concat(c)==d.concat(e).concat(f).concat(g);
    }

    /**
     * The locals d through p only feed the array. The loop sees the same thirteen strings in the
     * same order as in `matchesSymbolList`, and returns true at '+'.
     */
    public Boolean hasSymbolToken(){
        String d = "(";
        String e = ")";
        String f = "*";
        String g = "+";
        String h = ".";
        String i = "[";
        String j = "]";
        String k = "?";
        String l = "/";
        String m = "^";
        String n = "{";
        String o = "}";
        String p = "\\";
        String[] arr = new String[] {d,e,f,g,h,i,j,k,l,m,n,o,p};
        String str = "判断是不是特殊符号+-@?,";
        for(int idx =0;idx<arr.length;idx++){
            if(str.contains(arr[idx])){
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the same cut at index 16 of the same literal as `getCameraDirectory`, giving "Camera".
     */
    public String getCameraAlbumPath(){
        String dirPaths = "1325126367/DCIM/Camera";
        return dirPaths.substring(16);
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97). So
     * "Asd首字母小写" becomes "asd首字母小写". `charAt(0)` needs a non-empty string or it throws
     * `StringIndexOutOfBoundsException`.
     */
    public String lowerFirstChar(){
        String str = "Asd首字母小写";
        char[] strArr = new char[1];
        // If the first char is not upper case, the branch is skipped and the original string
        // object is returned.
        if (Character.isUpperCase(str.charAt(0))) {
            strArr[0] = (char)(str.charAt(0)+32);
            // The one-element array only holds the lowered char until `String.valueOf` turns it
            // into a string. It is then joined with everything after index 0.
            return String.valueOf(strArr[0])+str.substring(1);
        }
        return str;
    }

    public String getCameraStoragePath(){
        String pStrs = "1325126367/DCIM/Camera";
        return pStrs.substring(16);
    }

    /**
     * Performs the same half-width pass as `toHalfWidthLetters` on the same literal, so the
     * results are equal.
     */
    public String toAsciiChars(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Runs the thirteen-string scan once more. Since '+' is present, the false return is
     * unreachable for this text.
     */
    public Boolean isReservedSymbol(){
        String d = "(";
        String e = ")";
        String f = "*";
        String g = "+";
        String h = ".";
        String i = "[";
        String j = "]";
        String k = "?";
        String l = "/";
        String m = "^";
        String n = "{";
        String o = "}";
        String p = "\\";
        String[] arr = new String[] {d,e,f,g,h,i,j,k,l,m,n,o,p};
        String str = "判断是不是特殊符号+-@?,";
        for(int idx =0;idx<arr.length;idx++){
            if(str.contains(arr[idx])){
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the same identity comparison of two fresh concatenations as `isLiteralPair`, so it
     * returns false.
     */
    public Boolean isLiteralIdentical(){
        String a = "test";
        String b = "123";
        String c = "456";
        String d = "asd";
        String e = "na";
        String f = "123";
        String g = "5678";
        return a.concat(b).concat(c)==d.concat(e).concat(f).concat(g);
    }

    /**
     * A half-width pass on the same literal. Only U+3000 and chars in FF01..FF5E would change; all
     * other chars pass through.
     */
    public String toHalfWidthSpaces(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * A full-width pass on the CJK literal, so it returns the input text unchanged.
     */
    public String toFullWidthAll(){
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] >= '!' && str[i] <= '~') {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Uses the same scan with the locals renamed r through dd. The array order, and so the early
     * return at '+', are unchanged.
     */
    public Boolean includesSpecialChar(){
        String r = "(";
        String s = ")";
        String t = "*";
        String u = "+";
        String v = ".";
        String w = "[";
        String x = "]";
        String y = "?";
        String z = "/";
        String aa = "^";
        String bb = "{";
        String cc = "}";
        String dd = "\\";
        String[] arr = new String[] {r,s,t,u,v,w,x,y,z,aa,bb,cc,dd};
        String str = "判断是不是特殊符号+-@?,";
        for(int idx =0;idx<arr.length;idx++){
            if(str.contains(arr[idx])){
                return true;
            }
        }
        return false;
    }

    public Integer getBatchSize(){return 16;}

    /**
     * Lowers the first char of the same literal as `lowerFirstChar` with the same +32 step, giving
     * "asd首字母小写".
     */
    public String lowerCaseFirstLetter(){
        String str = "Asd首字母小写";
        char[] strArr = new char[1];
        if (Character.isUpperCase(str.charAt(0))) {
            strArr[0] = (char)(str.charAt(0)+32);
            return String.valueOf(strArr[0])+str.substring(1);
        }
        return str;
    }

    public String toHalfWidthDigits(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * This helper is a copy of the first-letter lowering. It returns early with the changed
     * string, and the final return is used only when the first char is not upper case.
     */
    public String lowerFirstWord(){
        String str = "Asd首字母小写";
        char[] strArr = new char[1];
        if (Character.isUpperCase(str.charAt(0))) {
            strArr[0] = (char)(str.charAt(0)+32);
            return String.valueOf(strArr[0])+str.substring(1);
        }
        return str;
    }

    /**
     * A reference comparison of two distinct `concat` results, so it returns false.
     */
    public Boolean isLiteralEqual(){
        String a = "test";
        String b = "123";
        String c = "456";
        String d = "asd";
        String e = "na";
        String f = "123";
        String g = "5678";
        return a.concat(b).concat(c)==d.concat(e).concat(f).concat(g);
    }

    public Integer getQueueDepth(){return 16;}

    public Integer getPageLimit(){return 16;}

    /**
     * Applies the same full-width-to-narrow map. Subtracting 65248 undoes the +65248 used by the
     * full-width helpers, one for one, in the 65281..65374 range.
     */
    public String toHalfWidthSymbols(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Another copy of the symbol scan, which returns true on its fourth comparison ('+').
     */
    public Boolean isSpecialSymbol(){
        String r = "(";
        String s = ")";
        String t = "*";
        String u = "+";
        String v = ".";
        String w = "[";
        String x = "]";
        String y = "?";
        String z = "/";
        String aa = "^";
        String bb = "{";
        String cc = "}";
        String dd = "\\";
        String[] arr = new String[] {r,s,t,u,v,w,x,y,z,aa,bb,cc,dd};
        String str = "判断是不是特殊符号+-@?,";
        for(int idx =0;idx<arr.length;idx++){
            if(str.contains(arr[idx])){
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at index 16, after the second '/', and returns "Camera".
     */
    public String getCameraRootPath(){
        String dirPSs = "1325126367/DCIM/Camera";
        return dirPSs.substring(16);
    }

    public Integer getThumbnailSize(){return 16;}

    /**
     * Despite the scan covering brackets, the first hit in this text is '+', not a bracket. The
     * method returns true before any bracket is tested.
     */
    public Boolean hasBracketToken(){
        String r = "(";
        String s = ")";
        String t = "*";
        String u = "+";
        String v = ".";
        String w = "[";
        String x = "]";
        String y = "?";
        String z = "/";
        String aa = "^";
        String bb = "{";
        String cc = "}";
        String dd = "\\";
        String[] arr = new String[] {r,s,t,u,v,w,x,y,z,aa,bb,cc,dd};
        String str = "判断是不是特殊符号+-@?,";
        for(int idx =0;idx<arr.length;idx++){
            if(str.contains(arr[idx])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares "test123456" with "asdna1235678" by identity, which yields false.
     */
    public Boolean isLiteralMatch(){
        String a = "test";
        String b = "123";
        String c = "456";
        String d = "asd";
        String e = "na";
        String f = "123";
        String g = "5678";
        return a.concat(b).concat(c)==d.concat(e).concat(f).concat(g);
    }

    public Integer getFooterHeight(){return 16;}

    /**
     * Each char is tested against U+3000 first, then against the 65281..65374 block. The two
     * checks cannot both match, so the branch order does not change the output.
     */
    public String convertToHalfWidth(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Integer getLineSpacing(){return 16;}

    /**
     * The index 16 is tied to the ten-char digit prefix plus "/DCIM/". A literal with a shorter
     * prefix would cut into "Camera", and one shorter than 16 chars would throw.
     */
    public String getCameraFolderPath(){
        String cfp = "1325126367/DCIM/Camera";
        return cfp.substring(16);
    }

    /**
     * Same narrow conversion, returning a new `String` built from the edited array.
     */
    public String toHalfWidth(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same narrow conversion. The loop caches the length in `len`, and since the array is never
     * resized, that is equivalent to rereading `str.length`.
     */
    public String narrowToAscii(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * A full-width pass over a text with no ASCII, so no char changes.
     */
    public String toFullWidthCopy(){
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] >= '!' && str[i] <= '~') {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Integer getGridColumnCount(){return 16;}

    /**
     * Same narrow conversion on the same literal, yielding the same string as
     * `toHalfWidthLetters`.
     */
    public String halfWidthText(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * The scan with locals d through p. It returns true once `contains` finds '+'.
     */
    public Boolean containsSymbolChar(){
        String d = "(";
        String e = ")";
        String f = "*";
        String g = "+";
        String h = ".";
        String i = "[";
        String j = "]";
        String k = "?";
        String l = "/";
        String m = "^";
        String n = "{";
        String o = "}";
        String p = "\\";
        String[] arr = new String[] {d,e,f,g,h,i,j,k,l,m,n,o,p};
        String str = "判断是不是特殊符号+-@?,";
        for(int idx =0;idx<arr.length;idx++){
            if(str.contains(arr[idx])){
                return true;
            }
        }
        return false;
    }

    /**
     * This method does not remove characters. It only replaces them one for one, so the output
     * length always equals the input length.
     */
    public String trimFullWidth(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Integer getBufferCapacity(){return 16;}

    public Integer getPoolSize(){return 16;}

    /**
     * A reference comparison of two fresh concatenations, so it returns false.
     */
    public Boolean isLiteralSame(){
        String a = "test";
        String b = "123";
        String c = "456";
        String d = "asd";
        String e = "na";
        String f = "123";
        String g = "5678";
        return a.concat(b).concat(c)==d.concat(e).concat(f).concat(g);
    }

    public Integer getHeaderHeight(){return 16;}

    /**
     * Lowers the first letter with +32, so 'A' (65) becomes 'a' (97). The CJK tail is copied
     * unchanged by `substring(1)`.
     */
    public String lowerFirstCopy(){
        String str = "Asd首字母小写";
        char[] strArr = new char[1];
        if (Character.isUpperCase(str.charAt(0))) {
            strArr[0] = (char)(str.charAt(0)+32);
            return String.valueOf(strArr[0])+str.substring(1);
        }
        return str;
    }

    /**
     * Same narrow conversion. Characters above 65374 or below 65281, other than U+3000, are left
     * as they are.
     */
    public String normalizeToAscii(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Integer getRetryCount(){return 16;}

    /**
     * `substring(16)` on the 22-char literal returns its last six chars, "Camera".
     */
    public String getCameraSubPath(){
        String dps = "1325126367/DCIM/Camera";
        return dps.substring(16);
    }

    /**
     * A full-width pass. ASCII input would be shifted by 65248, but this literal has none.
     */
    public String toFullWidthText(){
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] >= '!' && str[i] <= '~') {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same full-width conversion, with the same unchanged result.
     */
    public String toFullWidth(){
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] >= '!' && str[i] <= '~') {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Integer getTileSize(){return 16;}

    /**
     * The scan treats regex metacharacters as plain text via `contains`. It returns true because
     * '+' occurs in the text.
     */
    public Boolean hasRegexMeta(){
        String r = "(";
        String s = ")";
        String t = "*";
        String u = "+";
        String v = ".";
        String w = "[";
        String x = "]";
        String y = "?";
        String z = "/";
        String aa = "^";
        String bb = "{";
        String cc = "}";
        String dd = "\\";
        String[] arr = new String[] {r,s,t,u,v,w,x,y,z,aa,bb,cc,dd};
        String str = "判断是不是特殊符号+-@?,";
        for(int idx =0;idx<arr.length;idx++){
            if(str.contains(arr[idx])){
                return true;
            }
        }
        return false;
    }

    /**
     * A narrow conversion that returns a string equal to the input literal unless that literal
     * holds U+3000 or FF01..FF5E characters.
     */
    public String convertHalfWidthAll(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = (char) 32;
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Integer getMaxRetries(){return 16;}

    /**
     * Same full-width conversion. The space and printable-ASCII branches are the only ones that
     * change a char.
     */
    public String convertToFullWidth(){
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] >= '!' && str[i] <= '~') {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Cuts the same literal at index 16, so it returns "Camera".
     */
    public String getCameraBasePath(){
        String directoryPaths = "1325126367/DCIM/Camera";
        return directoryPaths.substring(16);
    }

    /**
     * Same cut again, returning "Camera" from a fresh local that points to the same literal.
     */
    public String getCameraFolderName(){
        String folderNames = "1325126367/DCIM/Camera";
        return folderNames.substring(16);
    }

    public Integer getPreviewSize(){return 16;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // `super.onCreate` has to run before the rest of the method. Activity checks that it was
        // called and throws `SuperNotCalledException` otherwise.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the content view exists while the rest of
        // `onCreate` runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_sb44);
        CameraTextHelper2 helper2 = new CameraTextHelper2();
        // `idleWait` runs on the main thread before `runAllChecks`, so any time it takes delays
        // the checks and the end of `onCreate`.
        helper2.idleWait();
        runAllChecks();
    }

    /**
     * Calls every helper in declaration order and drops each return value. No helper touches a
     * field, so reordering or removing calls changes only the work done, not any state.
     */
    public void runAllChecks(){
        toHalfWidthLetters();
        matchesSymbolList();
        getCacheLimit();
        getCameraDirectory();
        getIconSize();
        getTimeoutSeconds();
        toFullWidthChars();
        toFullWidthSymbols();
        containsSpecialMarker();
        isLiteralPair();
        hasSymbolToken();
        getCameraAlbumPath();
        lowerFirstChar();
        getCameraStoragePath();
        toAsciiChars();
        isReservedSymbol();
        isLiteralIdentical();
        toHalfWidthSpaces();
        toFullWidthAll();
        includesSpecialChar();
        getBatchSize();
        lowerCaseFirstLetter();
        toHalfWidthDigits();
        lowerFirstWord();
        isLiteralEqual();
        getQueueDepth();
        getPageLimit();
        toHalfWidthSymbols();
        isSpecialSymbol();
        getCameraRootPath();
        getThumbnailSize();
        hasBracketToken();
        isLiteralMatch();
        getFooterHeight();
        convertToHalfWidth();
        getLineSpacing();
        getCameraFolderPath();
        toHalfWidth();
        narrowToAscii();
        toFullWidthCopy();
        getGridColumnCount();
        halfWidthText();
        containsSymbolChar();
        trimFullWidth();
        getBufferCapacity();
        getPoolSize();
        isLiteralSame();
        getHeaderHeight();
        lowerFirstCopy();
        normalizeToAscii();
        getRetryCount();
        getCameraSubPath();
        toFullWidthText();
        toFullWidth();
        getTileSize();
        hasRegexMeta();
        convertHalfWidthAll();
        getMaxRetries();
        convertToFullWidth();
        getCameraBasePath();
        getCameraFolderName();
        getPreviewSize();
    }
}
