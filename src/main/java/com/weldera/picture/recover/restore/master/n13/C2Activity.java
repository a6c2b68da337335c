/*
 * An Activity that, when created, shows its layout, calls idleLoop on a new TextConverter4, and
 * then runs runAllChecks, which calls the class's many small helpers and throws their results
 * away. No helper takes an argument or reads a field; each works only on its own string or number
 * literal, so repeated calls give equal results and call order does not matter. The helpers fall
 * into a few repeated groups: full-width and half-width conversion by the 65248 offset, lowering
 * an initial capital, searching for a fixed set of punctuation symbols, comparing two strings with
 * ==, cutting a folder name from a path literal, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter4;

public class C2Activity extends Activity {
    /**
     * Builds a full-width copy of its literal. A space becomes U+3000, and each char from '!'
     * (0x21) to '~' (0x7E) moves up by 65248 (0xFEE0), so '!' becomes 0xFF01 and '~' becomes
     * 0xFF5E. Every char of this literal is a CJK ideograph outside that range, so the returned
     * string equals the literal.
     */
    public String toFullWidthKey() {
        char[] mytextchar="转化为全角字符".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]==' '){
                mytextchar[i]='\u3000';
            }else if('!'<=mytextchar[i] && mytextchar[i]<='~'){
                // The single offset works because the full-width block 0xFF01–0xFF5E lists the
                // same symbols in the same order as ASCII 0x21–0x7E; for example 'A' (0x41) +
                // 0xFEE0 = 0xFF21.
                mytextchar[i]=(char) (mytextchar[i]+65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        // toCharArray gave a separate array, so the in-place edits leave the literal untouched,
        // and new String wraps the edited chars.
        return new String(mytextchar);
    }

    /**
     * If the first char is uppercase, rebuilds the string with that char shifted by 32, the ASCII
     * distance from 'A' (65) to 'a' (97), followed by the rest from index 1. Here 'A' qualifies,
     * so the result is "asd首字母小写"; the final return is reached only when the first char is not
     * uppercase.
     */
    public String lowerFirstValue() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            // The cast is needed because char + int is an int, and StringBuilder.append(int) would
            // add the digits "97" instead of the letter 'a'.
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            // substring(1, length()) takes everything after the first char; a one-char string
            // would give an empty remainder, not an error.
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Tests the symbols in array order against the literal with String.contains, returning true at
     * the first hit and false only after all 13 miss. Here "(", ")" and "*" miss and "+" at index
     * 3 matches, so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        // "\\" in source is one backslash char, so the last entry searches for a single backslash.
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * == compares object references, not characters. The two variables hold literals with
     * different contents, so they cannot be the same object and the method returns false,
     * autoboxed to Boolean.FALSE.
     */
    public Boolean isItemMatch() {
        String mytext1="test123456";
        String mytext2="asdna1235678";
        if(mytext1==mytext2) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * "1325126367" fills indices 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so substring(16)
     * returns "Camera"; a literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a plain space, and chars strictly between
     * 0xFF00 and 0xFF5F drop by 65248 into '!'–'~'; for example 0xFF21 becomes 'A' (0x41). The
     * ASCII letters and digits of this literal lie below that range and come back unchanged.
     */
    public String toHalfWidthTag() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Same substring(16) cut as getDcimPath, so it also returns "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same cut; changing the length of the prefix before "Camera" would
     * shift what is returned.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference test on the same two literals as isItemMatch, so it also returns false.
     */
    public Boolean isValueMatch() {
        String mytext1="test123456";
        String mytext2="asdna1235678";
        if(mytext1==mytext2) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same steps as lowerFirstValue, returning "asd首字母小写".
     */
    public String lowerFirstItem() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Same half-width pass over the same literal as toHalfWidthTag, so the two return equal
     * strings.
     */
    public String toHalfWidthName() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns the literal 16, autoboxed to an Integer; nothing is read or computed.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Each position is read and written once and later positions are never consulted, so
     * converting in place gives the same result as filling a new array.
     */
    public String toHalfWidthLabel() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * The else branch keeps any char outside U+3000 and 0xFF01–0xFF5E as it is, so CJK text and
     * plain ASCII pass through.
     */
    public String toHalfWidthText() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns the literal 16, like getMaxLength.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same half-width pass; an empty literal would skip the loop and return an empty string.
     */
    public String toHalfWidthCopy() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Same steps as lowerFirstValue; charAt(0) runs before any length check, so an empty literal
     * would throw StringIndexOutOfBoundsException here.
     */
    public String lowerFirstWord() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Returns the literal 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same as lowerFirstValue; the uppercase test and the shift both read charAt(0), so they act
     * on the same char.
     */
    public String lowerFirstLetter() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Same result, "asd首字母小写"; the builder only joins the lowered first char and the unchanged
     * remainder.
     */
    public String lowerFirstText() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Returns false by the same reference comparison of two literals with different contents.
     */
    public Boolean isTagMatch() {
        String mytext1="test123456";
        String mytext2="asdna1235678";
        if(mytext1==mytext2) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same search as containsSpecialSymbol, returning true on "+" after three misses.
     */
    public Boolean isSpecialSymbol() {
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            // The early return means later symbols such as "?", which the literal also contains,
            // are never tested.
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * Same full-width pass; none of the literal's chars is a space or in '!'–'~', so the literal
     * comes back as it is.
     */
    public String toFullWidthLabel() {
        char[] mytextchar="转化为全角字符".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]==' '){
                mytextchar[i]='\u3000';
            }else if('!'<=mytextchar[i] && mytextchar[i]<='~'){
                mytextchar[i]=(char) (mytextchar[i]+65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns false, as the two literals differ and so are different objects.
     */
    public Boolean isLiteralMatch() {
        String mytext1="test123456";
        String mytext2="asdna1235678";
        if(mytext1==mytext2) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true once "+" is found at index 3 of the symbol array.
     */
    public Boolean isSpecialPunct() {
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * Same half-width pass as toHalfWidthTag.
     */
    public String toHalfWidthValue() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns false by the same == test.
     */
    public Boolean isTextMatch() {
        String mytext1="test123456";
        String mytext2="asdna1235678";
        if(mytext1==mytext2) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same symbol search, returning true on "+".
     */
    public Boolean isSpecialMark() {
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * Same half-width pass; the loop bound is the array length, so chars are never added or
     * removed.
     */
    public String toHalfWidthSegment() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns "Camera" through the same cut.
     */
    public String getMediaDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol search, returning true.
     */
    public Boolean isSpecialSign() {
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * Same full-width pass; output length always equals input length because each char maps to
     * exactly one char.
     */
    public String toFullWidthText() {
        char[] mytextchar="转化为全角字符".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]==' '){
                mytextchar[i]='\u3000';
            }else if('!'<=mytextchar[i] && mytextchar[i]<='~'){
                mytextchar[i]=(char) (mytextchar[i]+65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns the literal 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Returns the literal 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same steps as lowerFirstValue.
     */
    public String lowerFirstLabel() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the literal 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same steps as lowerFirstValue.
     */
    public String lowerFirstTag() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Same steps as lowerFirstValue; a literal starting with a lowercase letter or a CJK char
     * would be returned unchanged.
     */
    public String lowerFirstName() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Returns false by the same == test.
     */
    public Boolean isKeyMatch() {
        String mytext1="test123456";
        String mytext2="asdna1235678";
        if(mytext1==mytext2) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same half-width pass as toHalfWidthTag.
     */
    public String toHalfWidth() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Same symbol search, returning true.
     */
    public Boolean isSpecialGlyph() {
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * Same symbol search, returning true.
     */
    public Boolean isSpecialChar() {
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * Same steps as lowerFirstValue.
     */
    public String lowerFirstChar() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            StringBuilder sb = new StringBuilder();
            sb.append((char)("Asd首字母小写".charAt(0)+32));
            sb.append("Asd首字母小写".substring(1,"Asd首字母小写".length()));
            return sb.toString();
        }
        return "Asd首字母小写";
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthName() {
        char[] mytextchar="转化为全角字符".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]==' '){
                mytextchar[i]='\u3000';
            }else if('!'<=mytextchar[i] && mytextchar[i]<='~'){
                mytextchar[i]=(char) (mytextchar[i]+65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns the literal 16.
     */
    public Integer getDelay() {
        return 16;
    }

    /**
     * Returns the literal 16.
     */
    public Integer getMaxRetry() {
        return 16;
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthCopy() {
        char[] mytextchar="转化为全角字符".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]==' '){
                mytextchar[i]='\u3000';
            }else if('!'<=mytextchar[i] && mytextchar[i]<='~'){
                mytextchar[i]=(char) (mytextchar[i]+65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Same symbol search, returning true.
     */
    public Boolean isSpecialToken() {
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthEntry() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthKey() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthPart() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Calls the helpers one after another as plain statements, so each return value is discarded
     * and the calls leave no state behind. Because no helper reads or writes shared state,
     * reordering these calls changes no result. The formatter markers keep a code formatter that
     * honours them from reflowing the list.
     */
    public void runAllChecks() {
        // @formatter:off
        isSpecialSymbol();
        isItemMatch();
        getLimit();
        getAlbumPath();
        isValueMatch();
        getMaxLength();
        isSpecialChar();
        isLabelMatch();
        getDelay();
        getCameraPath();
        isLiteralMatch();
        getCameraDir();
        getThreshold();
        toFullWidthLabel();
        toHalfWidth();
        isNameMatch();
        lowerFirstChar();
        isSpecialCharacter();
        toFullWidthName();
        toHalfWidthName();
        containsSpecialSymbol();
        getPhotoDir();
        lowerFirstValue();
        getRetryCount();
        toHalfWidthItem();
        toHalfWidthLabel();
        lowerFirstTag();
        toHalfWidthText();
        toFullWidthValue();
        lowerFirstItem();
        toHalfWidthTag();
        lowerFirstText();
        toHalfWidthSegment();
        lowerFirstLabel();
        toHalfWidthItem2();
        lowerFirstLetter();
        toFullWidthCopy();
        lowerFirstWord();
        getCameraFolder();
        getMaxRetry();
        lowerFirstName();
        toHalfWidthCopy();
        getDcimPath();
        getTimeout();
        isKeyMatch();
        isTagMatch();
        isSpecialToken();
        toHalfWidthValue();
        toHalfWidthKey();
        isSpecialMark();
        toFullWidthKey();
        getGalleryPath();
        isSpecialPunct();
        toFullWidthText();
        isTextMatch();
        toHalfWidthEntry();
        isSpecialSign();
        toHalfWidthPart();
        isSpecialGlyph();
        getMediaDir();
        getBufferSize();
        toFullWidth();
        // @formatter:on
    }

    /**
     * Same full-width pass as toFullWidthKey; it is the last call in runAllChecks.
     */
    public String toFullWidth() {
        char[] mytextchar="转化为全角字符".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]==' '){
                mytextchar[i]='\u3000';
            }else if('!'<=mytextchar[i] && mytextchar[i]<='~'){
                mytextchar[i]=(char) (mytextchar[i]+65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthItem() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false by the same == test.
     */
    public Boolean isNameMatch() {
        String mytext1="test123456";
        String mytext2="asdna1235678";
        if(mytext1==mytext2) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Returns false by the same == test.
     */
    public Boolean isLabelMatch() {
        String mytext1="test123456";
        String mytext2="asdna1235678";
        if(mytext1==mytext2) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same symbol search, returning true.
     */
    public Boolean isSpecialCharacter() {
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++) {
            if(("判断是不是特殊符号+-@?,").contains(a[i]))return true;
        }
        return false;
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthValue() {
        char[] mytextchar="转化为全角字符".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]==' '){
                mytextchar[i]='\u3000';
            }else if('!'<=mytextchar[i] && mytextchar[i]<='~'){
                mytextchar[i]=(char) (mytextchar[i]+65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthItem2() {
        char[] mytextchar=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<mytextchar.length;i++){
            //半角空格的值在全角半角中比较特殊，不是逆序排列的，需要单独处理
            if(mytextchar[i]=='\u3000'){
                mytextchar[i]=' ';
            }else if(mytextchar[i]>'\uff00' && mytextchar[i]<'\uff5f'){
                mytextchar[i]=(char) (mytextchar[i]-65248);

            }else{
                mytextchar[i]=mytextchar[i];
            }
        }
        return new String(mytextchar);
    }

    /**
     * Activity requires super.onCreate to be called, and the framework throws
     * SuperNotCalledException if it is not; it runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls, so it is in place while they run on this
        // thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_c2);
        // Runs synchronously on the thread calling onCreate, so runAllChecks starts only after
        // idleLoop returns.
        new TextConverter4().idleLoop();
        runAllChecks();
    }
}
