/*
 * An Android activity that, when created, inflates its layout, calls idle on a new TextConverter4
 * and then runs a long batch of helper methods whose results are thrown away. The helpers come in
 * a few families: constant getters returning 16, substring cuts of a fixed path, scans for regex
 * metacharacters, first-letter lowercasing, full-width and half-width character mapping, and
 * reference comparisons of two literals. Every helper builds its input from literals, so no state
 * is shared between them. The only required ordering is inside onCreate.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextConverter4;

/**
 * Declares no fields, so repeated calls to any helper produce equal values and calls cannot affect
 * one another.
 */
public class Cc54Activity extends Activity {

    /**
     * Parses "2" to get the multiplier, so the cut starts at index 16. The ten-digit prefix plus
     * "/DCIM/" fills indices 0 to 15, which leaves "Camera". A prefix of a different length would
     * shift the cut, and an index past the length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        int s_id = Integer.parseInt("2");
        return s.substring(8 * s_id);
    }

    /**
     * Calls every helper once and discards each return value. Because no helper reads or writes
     * shared state, reordering these calls changes no outcome. Any exception thrown here would end
     * the sequence and propagate out of onCreate.
     */
    public void runAllChecks() {
        toHalfWidthText();checkSpecialSymbol();getCameraFolderPath();
        getCameraPhotoDir();isTestPassMatched();matchesRegexMetaChar();
        decapitalizeInitial();isTestFlagSet();isTestKeyMatched();
        getQueueDepth();isSpecialSymbol();getCameraMediaDir();
        getCacheCount();toFullWidthChars();toFullWidthCode();
        getCameraRootName();getSampleSize();getCameraStoragePath();
        isRegexMetaChar();getBufferCount();getTimeoutSeconds();
        isTestCodeValid();isSpecialCharFound();hasMetaSymbol();
        convertToFullWidth();decapitalize();toHalfWidthCode();
        containsRegexMetaChar();toFullWidthForm();getPageLimit();
        isTestTokenMatched();getPageSize();toHalfWidthChars();
        toFullWidthStr();isTestTokenValid();isTestCodeMatched();
        getCameraAlbumPath();lowerFirstLetter();isTestStateSet();
        toFullWidth();getCameraFolderName();containsSpecialSymbol();
        toFullWidthText();getThumbSize();lowerInitial();
        toHalfWidth();isTestPassValid();hasRegexMetaChar();
        isTestKeyValid();getPreviewCount();toLowerFirstLetter();
        lowerFirstChar();getBatchSize();toHalfWidthForm();
        toFullWidthSymbols();decapitalizeFirst();convertToHalfWidth();
        toFullWidthLabel();isTestFlagOn();toHalfWidthString();
        getCameraDirName();hasSpecialSymbol();
    }

    /**
     * Returns 16 boxed through Integer.valueOf, which caches values from -128 to 127, so repeated
     * calls yield the same Integer instance.
     */
    public Integer getQueueDepth() {
        return 8 * 2;
    }

    /**
     * Compares references, not contents. The two literals differ in text, so they are distinct
     * objects and the result is always false.
     */
    public Boolean isTestCodeMatched() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Checks the metacharacters in array order and stops at the first one contained in the probe
     * string. '(', ')' and '*' miss, and '+' at index 3 hits, so the loop breaks after four probes
     * and returns true. If nothing matched, the flag would stay false.
     */
    public Boolean hasSpecialSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            // The probe string is the receiver, so a null array entry would make contains throw
            // a NullPointerException.
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    /**
     * Runs the same scan over the same literals as hasSpecialSymbol. It also breaks at '+', so the
     * '?' at array index 7 is never tested.
     */
    public Boolean isSpecialSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    /**
     * Cuts at 8 × 2 = 16 and returns "Camera". Integer.parseInt would throw NumberFormatException
     * if its literal were not a decimal integer.
     */
    public String getCameraAlbumPath() {
        String s = "1325126367/DCIM/Camera";
        int s_id = Integer.parseInt("2");
        return s.substring(8 * s_id);
    }

    /**
     * Makes the same cut as getCameraDirName. substring(16) keeps everything to the end, so any
     * text appended to the literal would be returned as well.
     */
    public String getCameraMediaDir() {
        String s = "1325126367/DCIM/Camera";
        int s_id = Integer.parseInt("2");
        return s.substring(8 * s_id);
    }

    /**
     * Lowercases only the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97).
     * Here 'A' becomes 'a' and the rest of the string is kept. A first char that is not uppercase
     * returns the string untouched, and an empty literal would make charAt(0) throw.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            char c = name.charAt(0);
            // A compound assignment narrows the int sum back to char without an explicit cast. For
            // 'A' this gives 97, which is 'a'.
            c += 32;
            name = String.valueOf(c) + name.substring(1);
            return name;
        }
    }

    /**
     * Returns the same constant 16 as getQueueDepth. 8 * 2 is a constant expression folded at
     * compile time.
     */
    public Integer getCacheCount() {
        return 8 * 2;
    }

    /**
     * Compares references of two different literals, so it is always false.
     */
    public Boolean isTestStateSet() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Maps an ASCII space to U+3000. Each printable ASCII char from '!' (33) to '~' (126) moves up
     * by 65248 into U+FF01..U+FF5E; for example, 'A' (65) becomes 65313. Every char of this
     * literal lies outside 33..126, so the returned string equals the input.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            // The space needs its own branch because 32 + 65248 is U+FF00, not U+3000. The offset
            // rule covers only 33 to 126.
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Performs the same mapping as toFullWidthChars. toCharArray returns a fresh array, so editing
     * it in place leaves the literal unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Matches toFullWidthChars. The length is cached in j once, which holds because an array's
     * length cannot change.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the path literal at index 16 and returns "Camera".
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        int s_id = Integer.parseInt("2");
        return s.substring(8 * s_id);
    }

    /**
     * Makes the same index-16 cut and returns "Camera".
     */
    public String getCameraRootName() {
        String s = "1325126367/DCIM/Camera";
        int s_id = Integer.parseInt("2");
        return s.substring(8 * s_id);
    }

    /**
     * Scans like hasSpecialSymbol and returns true once it reaches '+'.
     */
    public Boolean containsSpecialSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    public Integer getSampleSize() {
        return 8 * 2;
    }

    /**
     * Maps the same CJK-only literal as toFullWidthChars, so the output equals the input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by taking the substring from 8 × 2 = 16.
     */
    public String getCameraStoragePath() {
        String s = "1325126367/DCIM/Camera";
        int s_id = Integer.parseInt("2");
        return s.substring(8 * s_id);
    }

    public Integer getThumbSize() {
        return 8 * 2;
    }

    /**
     * Uses the same literals and break as hasSpecialSymbol, so the result is true after four
     * probes.
     */
    public Boolean isRegexMetaChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    /**
     * Same as lowerFirstLetter: 'A' plus 32 gives 'a' and the tail is kept.
     */
    public String lowerInitial() {
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            char c = name.charAt(0);
            c += 32;
            name = String.valueOf(c) + name.substring(1);
            return name;
        }
    }

    public Integer getBufferCount() {
        return 8 * 2;
    }

    /**
     * Reverses the full-width mapping. 12288 (U+3000) becomes an ASCII space, and 65281..65374
     * drop by 65248 to '!'..'~'; for example, 65313 becomes 'A' (65). The literal's letters and
     * digits are already below 65281, so they come back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            // The ideographic space is tested separately because 12288 lies outside 65281..65374.
            if(c[i] == 12288){
                c[i] =' ';
            }
            else if(65281<= c[i]&&c[i]<=65374){
                c[i] -=65248;
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getTimeoutSeconds() {
        return 8 * 2;
    }

    /**
     * Applies the same half-width mapping as toHalfWidth to the same literal, so it returns the
     * input text.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] == 12288){
                c[i] =' ';
            }
            else if(65281<= c[i]&&c[i]<=65374){
                c[i] -=65248;
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Compares references of two different literals, so it always returns false.
     */
    public Boolean isTestPassValid() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Performs the same conversion as toHalfWidth. The array comes from toCharArray, so the
     * literal stays intact.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] == 12288){
                c[i] =' ';
            }
            else if(65281<= c[i]&&c[i]<=65374){
                c[i] -=65248;
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isTestCodeValid() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Integer getBatchSize() {
        return 8 * 2;
    }

    /**
     * Returns true at '+', the fourth metacharacter probed.
     */
    public Boolean hasRegexMetaChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    /**
     * Runs the same ordered scan and break as hasSpecialSymbol.
     */
    public Boolean checkSpecialSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    /**
     * Returns true as soon as '+' is found in the probe string.
     */
    public Boolean isSpecialCharFound() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    /**
     * Makes the same probe and gives the same true result as hasSpecialSymbol.
     */
    public Boolean containsRegexMetaChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    public Boolean isTestKeyValid() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Passes the ASCII-only literal through the half-width mapping unchanged.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] == 12288){
                c[i] =' ';
            }
            else if(65281<= c[i]&&c[i]<=65374){
                c[i] -=65248;
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Runs the same scan, which stops at '+' and returns true.
     */
    public Boolean hasMetaSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getCameraFolderPath() {
        String s = "1325126367/DCIM/Camera";
        int s_id = Integer.parseInt("2");
        return s.substring(8 * s_id);
    }

    public Integer getPreviewCount() {
        return 8 * 2;
    }

    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Performs the same full-width mapping, and the CJK literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Shifts 'A' (65) to 'a' (97) and joins it with substring(1).
     */
    public String toLowerFirstLetter() {
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            char c = name.charAt(0);
            c += 32;
            name = String.valueOf(c) + name.substring(1);
            return name;
        }
    }

    /**
     * Makes the same cut at 8 × 2 and returns "Camera".
     */
    public String getCameraPhotoDir() {
        String s = "1325126367/DCIM/Camera";
        int s_id = Integer.parseInt("2");
        return s.substring(8 * s_id);
    }

    /**
     * Takes the uppercase branch because the literal starts with 'A'. The result starts with 'a'.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            char c = name.charAt(0);
            c += 32;
            name = String.valueOf(c) + name.substring(1);
            return name;
        }
    }

    public Integer getPageLimit() {
        return 8 * 2;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            char c = name.charAt(0);
            c += 32;
            name = String.valueOf(c) + name.substring(1);
            return name;
        }
    }

    /**
     * Same first-letter lowering, which returns the literal with its first char lowered.
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            char c = name.charAt(0);
            c += 32;
            name = String.valueOf(c) + name.substring(1);
            return name;
        }
    }

    public Boolean isTestPassMatched() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Compares references of distinct literals, so the result is always false.
     */
    public Boolean isTestTokenMatched() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Returns the literal unchanged because none of its chars is 12288 or in 65281..65374.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] == 12288){
                c[i] =' ';
            }
            else if(65281<= c[i]&&c[i]<=65374){
                c[i] -=65248;
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is set before the helpers
     * run. runAllChecks executes synchronously on the main thread, so creation finishes only after
     * every helper has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_cc54);
        new TextConverter4().idle();
        runAllChecks();
    }

    /**
     * Breaks at '+' and returns true, as in hasSpecialSymbol.
     */
    public Boolean matchesRegexMetaChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".","[", "]", "?", "/","^", "{", "}", "\\"};
        boolean bReturn = false;
        for(int i=0;i<sArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sArray[i])){
                bReturn = true;
                break;
            }
        }
        return bReturn;
    }

    public Integer getPageSize() {
        return 8 * 2;
    }

    /**
     * Performs the full-width mapping on the CJK literal, whose output matches its input.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and leaves the rest of the string intact.
     */
    public String decapitalizeInitial() {
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            char c = name.charAt(0);
            c += 32;
            name = String.valueOf(c) + name.substring(1);
            return name;
        }
    }

    /**
     * Runs the same half-width loop over the same literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] == 12288){
                c[i] =' ';
            }
            else if(65281<= c[i]&&c[i]<=65374){
                c[i] -=65248;
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isTestFlagOn() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Boolean isTestFlagSet() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Performs the same full-width mapping as toFullWidthChars and returns an equal string.
     */
    public String toFullWidthStr() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] ==' '){
                c[i] ='　';
            }
            else if('!'<=c[i]&& c[i]<='~'){
                c[i] +=65248;
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion of an input already in ASCII, so nothing changes.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,j = c.length;i<j;i++){
            if(c[i] == 12288){
                c[i] =' ';
            }
            else if(65281<= c[i]&&c[i]<=65374){
                c[i] -=65248;
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isTestKeyMatched() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Compares references between different literals, so it is always false.
     */
    public Boolean isTestTokenValid() {
        String s = "test123456";
        return s == "asdna1235678";
    }
}
