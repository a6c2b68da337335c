/*
 * An Android activity that, on creation, inflates its layout, calls spin() on a new
 * StringWidthUtils and then runs runAll. runAll calls a long list of this class's helper methods
 * in a fixed order and discards every result. None of the helpers takes parameters or touches a
 * field; each works only on its own literal, so the call order has no effect on any result. The
 * helpers repeat a few shapes: returning the Integer 16, taking a substring of a fixed path,
 * comparing two literals by reference, searching for regex metacharacters, lowercasing a first
 * letter, and converting between full-width and half-width characters.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.StringWidthUtils;

public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and here it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // setContentView inflates this layout resource, but nothing later in this class looks up
        // views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_o14);

        // spin runs on a fresh instance that is not kept, before runAll and on the main thread, so
        // any time it takes delays the rest of onCreate.
        new StringWidthUtils().spin();

        // runAll runs synchronously on the main thread, so the whole chain of helper calls
        // completes before onCreate returns.
        runAll();
    }

    /**
     * Lowercases the first character by adding the distance between 'a' and 'A' (97 - 65 = 32).
     * For this literal, 'A' (65) becomes 97 ('a'), so the result is "asd" followed by the
     * unchanged rest. A first character that is not uppercase returns the literal as is.
     */
    public String lowerFirstWord() {
        String s="Asd首字母小写";

        // charAt(0) needs a non-empty string; the literal always has characters, so this cannot
        // throw.
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            // The cast back to char is needed because char arithmetic produces an int.
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Every return value is ignored and no helper changes state, so removing or reordering a call
     * only changes how long this takes.
     */
    public void runAll() {
        getCameraRoot();
        lowerFirstGlyph();
        getPreviewSize();
        toHalfWidthNumber();
        containsSpecialCharacter();
        getThumbSize();
        isSymbolExisted();
        getMaxLength();
        getDcimPath();
        getOffset();
        getBufferSize();
        getMinLength();
        lowerFirstCharacter();
        getCameraPath();
        toHalfWidthAscii();
        toFullWidthSymbols();
        toFullWidthLabel();
        isAltTestMode();
        isCheckMode();
        getCameraSubpath();
        toHalfWidthString();
        getCameraFolder();
        toHalfWidthDigits();
        isTestActive();
        lowerFirstAscii();
        lowerFirstPrefix();
        toFullWidth();
        toHalfWidthSymbols();
        getCameraBase();
        hasRegexMeta();
        isTestEnabled();
        lowerInitialChar();
        toHalfWidthText();
        toFullWidthName();
        isSpecialChar();
        isDebugMode();
        hasMetaCharacter();
        toFullWidthText();
        getRetryCount();
        lowerFirstLetter();
        hasSpecialChar();
        toFullWidthString();
        toFullWidthNumber();
        lowerLeadingLetter();
        hasReservedChar();
        isTestMode();
        toHalfWidthCode();
        isVerifyMode();
        getIconSize();
        getCameraAlbum();
        toHalfWidthSpace();
        toHalfWidthName();
        lowerLeadingChar();
        getCameraDirectory();
        toFullWidthChars();
        lowerInitialLetter();
        toHalfWidthValue();
        toFullWidthValue();
        getQualitySize();
        hasSpecialSymbol();
        lowerFirstWord();
        containsSpecialSymbol();
    }

    /**
     * Returns 16 boxed as an Integer; the other size and length getters return the same constant,
     * but no code links them.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * == compares String references, not contents. These two literals have different text, so they
     * can never be the same object and the method always returns false.
     */
    public Boolean isDebugMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    /**
     * Checks the 13 tokens in array order and returns true at the first one found in the fixed
     * text. The text contains "+", the fourth token (index 3), so the loop stops there and returns
     * true; later tokens such as "?", which also occurs, are never checked. The result is false
     * only if no token matches.
     */
    public Boolean containsSpecialSymbol() {
        boolean isTrue=false;
        // "\\" in source is a single backslash character, so every token is exactly one character
        // long.
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            // String.contains does a plain substring search, so "." or "*" are matched literally,
            // never as regex patterns.
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

    /**
     * Returns the same constant 16 as getOffset.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same tokens and text as containsSpecialSymbol, so this also returns true on reaching "+".
     */
    public Boolean hasMetaCharacter() {
        boolean isTrue=false;
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * A space becomes 12288, and each char from '!' (33) to '~' (126) is shifted up by 65248 into
     * 65281..65374; for example, 'A' 65 + 65248 = 65313. No character of this literal falls in
     * either range, so the result has the same content as the input.
     */
    public String toFullWidthText() {
        String s="转化为全角字符";
        // toCharArray returns a new array, so editing ca in place leaves the literal untouched.
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                // Characters outside both ranges are written back unchanged.
                ca[i]=ca[i];
            }
        }

        // The result is built from the edited array, so it has the same length as the input.
        return new String(ca);
    }

    /**
     * Same lowercasing as lowerFirstWord; returns "asd" plus the rest of the literal.
     */
    public String lowerFirstCharacter() {
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Returns the constant 16; nothing in this class uses it as a loop bound.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Index 16 is where "Camera" starts: the ten-digit prefix takes indices 0..9, "/" is at 10,
     * "DCIM" at 11..14 and "/" at 15, so the result is "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowercasing; the result is "asd" plus the unchanged tail.
     */
    public String lowerFirstLetter() {
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    //转化为半角字符
    public String toHalfWidthAscii() {
        // The inverse mapping: 12288 becomes 32, and 65281..65374 shift down by 65248; for
        // example, 65345 - 65248 = 97 ('a'). The letters and digits here are plain ASCII, below
        // 65281, so they pass through unchanged.
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            // 12288 is tested on its own because it lies outside 65281..65374 and would otherwise
            // be kept.
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean hasSpecialChar() {
        boolean isTrue=false;
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

    /**
     * Same full-width mapping; with no ASCII in the literal, the output has the same content as
     * the input.
     */
    public String toFullWidthSymbols() {
        String s="转化为全角字符";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Full-width mapping over the same literal, with the same unchanged output.
     */
    public String toFullWidthString() {
        String s="转化为全角字符";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Full-width mapping; no branch except the last one fires for this literal.
     */
    public String toFullWidthLabel() {
        String s="转化为全角字符";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    //转化为全角字符
    public String toFullWidthNumber() {
        // Same full-width conversion; each character takes the pass-through branch.
        String s="转化为全角字符";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Reference comparison of two different literals, so this is always false.
     */
    public Boolean isAltTestMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    /**
     * Returns "asd" followed by the rest, using the +32 shift on 'A'.
     */
    public String lowerLeadingLetter() {
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Always false, for the same reference-comparison reason as isDebugMode.
     */
    public Boolean isCheckMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    /**
     * Same scan over the same tokens; true once "+" is reached.
     */
    public Boolean hasReservedChar() {
        boolean isTrue=false;
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

    /**
     * The same substring(16) cut yields "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false; the literals differ, so the references cannot match.
     */
    public Boolean isTestMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    /**
     * Half-width conversion; the ASCII characters pass through unchanged.
     */
    public String toHalfWidthString() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Returns "Camera", the part after the second "/".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthCode() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Full-width mapping; output content equals input.
     */
    public String toFullWidth() {
        String s="转化为全角字符";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * The substring from index 16 gives "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases 'A' to 'a' via the 32 offset.
     */
    public String lowerLeadingChar() {
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Always false.
     */
    public Boolean isVerifyMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    /**
     * Same first-letter lowercasing, with the same result.
     */
    public String lowerFirstGlyph() {
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Half-width mapping; the digits here are already ASCII and stay as they are.
     */
    public String toHalfWidthDigits() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Half-width mapping with no effect on the ASCII characters of the literal.
     */
    public String toHalfWidthSymbols() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * Yields "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTestActive() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    /**
     * Returns 16.
     */
    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * Yields "Camera" through substring(16).
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd" plus the rest; only the first character is examined.
     */
    public String lowerFirstAscii() {
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Full-width mapping; non-ASCII input is unchanged.
     */
    public String toFullWidthChars() {
        String s="转化为全角字符";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Half-width mapping; only 12288 would become a space.
     */
    public String toHalfWidthSpace() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Same half-width conversion as toHalfWidthAscii.
     */
    public String toHalfWidthNumber() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Same lowercasing of the first character.
     */
    public String lowerFirstPrefix() {
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Same token scan; the early return at "+" makes the result true.
     */
    public Boolean hasRegexMeta() {
        boolean isTrue=false;
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

    /**
     * Half-width mapping over the same literal.
     */
    public String toHalfWidthName() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    //首字母小写
    public String lowerInitialLetter() {
        // Returns "asd" followed by the unchanged tail.
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Returns true once "+" is found.
     */
    public Boolean containsSpecialCharacter() {
        boolean isTrue=false;
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

    /**
     * Always false.
     */
    public Boolean isTestEnabled() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    /**
     * Half-width mapping; the ASCII characters are unchanged.
     */
    public String toHalfWidthValue() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Returns 16.
     */
    public Integer getThumbSize() {
        return 16;
    }

    /**
     * Lowercases 'A' (65) to 'a' (97).
     */
    public String lowerInitialChar() {
        String s="Asd首字母小写";

        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char)(s.charAt(0)+ 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * Full-width mapping; the output matches the input.
     */
    public String toFullWidthValue() {
        String s="转化为全角字符";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * True at "+", the fourth token checked.
     */
    public Boolean isSymbolExisted() {
        boolean isTrue=false;
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

    /**
     * Half-width conversion of the same literal.
     */
    public String toHalfWidthText() {
        String s=" abweb12356a123xhjecj";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==12288){
                ca[i]=32;
            }else if(65281<=ca[i]&&ca[i]<=65374){
                ca[i]=(char) (ca[i]-65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Returns 16.
     */
    public Integer getQualitySize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Full-width mapping with no effect on this literal.
     */
    public String toFullWidthName() {
        String s="转化为全角字符";
        char[] ca=s.toCharArray();
        int l=ca.length;
        for(int i=0;i<l;i++){
            if(ca[i]==' '){
                ca[i]=(char)12288;
            }else if(((int)'!')<=ca[i]&&ca[i]<=((int)'~')){
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Same scan; returns true.
     */
    public Boolean hasSpecialSymbol() {
        boolean isTrue=false;
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

    /**
     * Yields "Camera", the trailing segment after index 15.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialChar() {
        boolean isTrue=false;
        String[] s=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<s.length;i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                isTrue=true;
                return isTrue;
            }
        }
        return isTrue;
    }

}
