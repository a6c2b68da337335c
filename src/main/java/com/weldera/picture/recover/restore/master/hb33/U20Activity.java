/*
 * A screen that shows its layout, calls pauseBriefly on a new TextHelper9 and then runs a long
 * list of small helper methods whose results are all thrown away. The helpers take no arguments
 * and read no fields; each works only on literals inside its own body. They lowercase a leading
 * capital, convert between half-width and full-width characters, look for regex-style symbols in a
 * fixed string, cut a folder name out of a fixed path, or return a fixed number or false. No state
 * is shared, so the order in which runAll calls them does not change any result.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper9;

public class U20Activity extends Activity {

    /**
     * Runs when the activity is created: it shows the layout, makes the pauseBriefly call, and
     * then runs runAll on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the activity fails
        // with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_u20);
        // The helper object is local and used for a single call, so nothing in this class keeps it
        // after onCreate returns.
        TextHelper9 g9 = new TextHelper9();
        g9.pauseBriefly();
        runAll();
    }


    /**
     * Lowercases the first character of a fixed string by adding 32 to its code, which maps 'A'
     * (65) to 'a' (97); the result here is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        // The shift only runs when the first character is upper case; for any other first
        // character, the string is returned unchanged.
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32;
            // Rebuilds the string from the shifted first char and the untouched rest; the char
            // array is used only to read s[0].
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Fixed value worked out as 0*6 + 8*2 = 16; the first product is always zero.
     */
    public Integer getTagLength(){
        return 0*6+8*2 ;
    }

    /**
     * The two literals hold different text, so this comparison is false on every call.
     */
    public Boolean isDebugMode(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Cuts the leading digits and "DCIM/" off a fixed path and returns "Camera".
     */
    public String getCameraDirName(){
        final String str = "1325126367/DCIM/Camera";
        // 0*(1026+520) is zero and "zip".length() is 3, so count = 3*5 + 1 = 16, the index just
        // after the second slash in the path.
        int count = 0*(1026+520)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Always false, the same comparison of two unequal literals as isDebugMode.
     */
    public Boolean isTestEnabled(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16 (0*23 + 8*2).
     */
    public Integer getPageLength(){
        return 0*23+8*2 ;
    }

    /**
     * Reports whether any of the thirteen symbols in info occurs in a fixed string; the loop stops
     * at the first match.
     */
    public Boolean hasSpecialChar(){
        String[] info ={"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < info.length; i++){
            // Traced: "(", ")" and "*" are absent, "+" is present, so the loop returns true on its
            // fourth pass and never reaches "?".
            if("判断是不是特殊符号+-@?,".contains(info[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same computation as getCameraDirName: count is 16 and the result is "Camera".
     */
    public String getCameraPath(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(800+1628)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Returns "Camera"; the sum multiplied by zero leaves count at 16.
     */
    public String getCameraFolder(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(800+1628)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Same steps as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Identical to lowerFirstLetter; its result depends only on the literal.
     */
    public String decapitalize() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Maps a plain space to code 12288 and each printable ASCII char in 33..126 to its full-width
     * form by adding 65248, so '!' (33) becomes 65281.
     */
    public String toFullWidthText() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is the ideographic space, the full-width counterpart of ' ' (32), which
                // the +65248 rule would not reach.
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                // The input literal holds no ASCII, so no char takes this branch and the method
                // returns the literal as it stands.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写" by the same first-character shift as lowerFirstLetter.
     */
    public String decapitalizeText() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Same conversion as toFullWidthText on the same literal, so the result is again the unchanged
     * input.
     */
    public String convertToFullWidth() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same check as hasSpecialChar; "+" is found on the fourth pass, so it returns true.
     */
    public Boolean containsSpecialChar(){
        String[] info ={"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < info.length; i++){
            if("判断是不是特殊符号+-@?,".contains(info[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width mapping again; every char of the literal falls to the last branch.
     */
    public String toFullWidthSimple() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true for the same reason as hasSpecialChar.
     */
    public Boolean checkSpecialChar(){
        String[] info ={"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < info.length; i++){
            if("判断是不是特殊符号+-@?,".contains(info[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of the full-width mapping: 12288 becomes a space, and 65281..65374 drop by
     * 65248, so 65281 becomes '!' (33).
     */
    public String toHalfWidth() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space is handled first and skips the range test, because 12288 lies
            // outside 65281..65374.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The literal is plain ASCII, and its leading char is an ordinary space (32), not
            // 12288, so no char changes and the literal comes back as it stands.
            if (65281 <= c[i] && c[i]<= 65374)
                c[i] = (char) (c[i]- 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * First-letter lowercasing as in lowerFirstLetter; it returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Full-width mapping as in toFullWidthText, returning its unchanged literal.
     */
    public String makeFullWidth() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false; the two literals differ.
     */
    public Boolean isReleaseBuild(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16 (0*30 + 8*2).
     */
    public Integer getBufferSize(){
        return 0*30+8*2 ;
    }

    /**
     * Full-width mapping of the same literal; nothing in it is a space or printable ASCII.
     */
    public String encodeFullWidth() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera"; count is 16 because the first term is multiplied by zero.
     */
    public String getCameraAlbum(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(1470+427)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength(){
        return 0*22+8*2 ;
    }

    /**
     * Returns true once "+" from info is found in the tested string.
     */
    public Boolean hasSymbol(){
        String[] info ={"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < info.length; i++){
            if("判断是不是特殊符号+-@?,".contains(info[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping as in toHalfWidth; the ASCII literal is returned unchanged.
     */
    public String toHalfWidthText() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i]<= 65374)
                c[i] = (char) (c[i]- 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16 (0*29 + 8*2).
     */
    public Integer getMaxLength(){
        return 0*29+8*2 ;
    }

    /**
     * Returns true, the same symbol search as hasSpecialChar.
     */
    public Boolean hasSpecialSymbol(){
        String[] info ={"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < info.length; i++){
            if("判断是不是特殊符号+-@?,".contains(info[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, from the same comparison of unequal literals.
     */
    public Boolean isSupported(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Same search as hasSpecialChar, returning true at "+".
     */
    public Boolean hasReservedChar(){
        String[] info ={"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < info.length; i++){
            if("判断是不是特殊符号+-@?,".contains(info[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getMinLength(){
        return 0*24+8*2 ;
    }

    /**
     * count is 3*5 + 1 = 16, so the substring is "Camera".
     */
    public String getCameraRoot(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(7271+4267)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Full-width mapping; the result equals the input literal.
     */
    public String toFullWidthChars() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping as in toFullWidthText.
     */
    public String asFullWidth() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isVisible(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Full-width mapping of the same literal, unchanged on output.
     */
    public String wideChars() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true, since "+" occurs in the tested string.
     */
    public Boolean isSpecialText(){
        String[] info ={"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < info.length; i++){
            if("判断是不是特殊符号+-@?,".contains(info[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; no char of the literal is 12288 or in 65281..65374.
     */
    public String convertToHalfWidth() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i]<= 65374)
                c[i] = (char) (c[i]- 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String toLowerFirst() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Returns "Camera" from index 16 of the fixed path.
     */
    public String getCameraSubdir(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(477+501)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String halfWidthString() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i]<= 65374)
                c[i] = (char) (c[i]- 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the folder name and not a file name, by the same substring at 16.
     */
    public String getCameraFileName(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(8048+1597)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Full-width mapping; returns its literal unchanged.
     */
    public String toWide() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 (0*8 + 8*2).
     */
    public Integer getRetryCount(){
        return 0*8+8*2 ;
    }

    /**
     * First-character lowercasing, result "asd首字母小写".
     */
    public String asLowerFirst() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String uncapitalize() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Always false.
     */
    public Boolean isReady(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16 (0*7 + 8*2).
     */
    public Integer getIndexLimit(){
        return 0*7+8*2 ;
    }

    /**
     * Half-width mapping; returns the literal as it stands.
     */
    public String makeHalfWidth() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i]<= 65374)
                c[i] = (char) (c[i]- 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerInitial() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String decodeHalfWidth() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i]<= 65374)
                c[i] = (char) (c[i]- 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Half-width mapping; the ASCII input is left as it stands.
     */
    public String narrowChars() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i]<= 65374)
                c[i] = (char) (c[i]- 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16 (0*13 + 8*2).
     */
    public Integer getMaxCount(){
        return 0*13+8*2 ;
    }

    /**
     * Returns "Camera" (count 16).
     */
    public String getCameraLabel(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(2276+4611)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Returns "Camera" (count 16).
     */
    public String getCameraTitle(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(8717+7207)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Returns 16 (0*9 + 8*2).
     */
    public Integer getCodeLength(){
        return 0*9+8*2 ;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerLeading() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Always false.
     */
    public Boolean isLoaded(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns "Camera" (count 16).
     */
    public String getCameraBucket(){
        final String str = "1325126367/DCIM/Camera";
        int count = 0*(3241+5528)+ "zip".length()*5 + 1;
        return str.substring(count);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerHead() {
        String oldStr = "Asd首字母小写";
        char[] s = oldStr.toCharArray();//开头字母小写
        if(Character.isUpperCase(oldStr.charAt(0))){
            s[0 ]+=32 ;
            oldStr = String.valueOf(s[0])+oldStr.substring(1);
        }
        return oldStr ;
    }

    /**
     * Full-width mapping as in toFullWidthText.
     */
    public String toFullWidth() {
        char[] c= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i]  && c[i]<= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers one after another and discards each return value; none of them writes a
     * field, so the sequence changes no state of the activity.
     */
    public void runAll() {
        getDefaultLength();
        hasReservedChar();
        wideChars();
        getCameraFileName();
        isReady();
        lowerInitial();
        getMaxCount();
        getCodeLength();
        getCameraBucket();
        lowerFirstLetter();
        getCameraDirName();
        getPageLength();
        getCameraPath();
        lowerFirstChar();
        toFullWidthText();
        convertToFullWidth();
        toFullWidthSimple();
        toHalfWidth();
        makeFullWidth();
        getBufferSize();
        getCameraAlbum();
        getMaxLength();
        getMinLength();
        isVisible();
        toLowerFirst();
        toWide();
        toHalfWidthText();
        getCameraRoot();
        convertToHalfWidth();
        getRetryCount();
        getIndexLimit();
        decodeHalfWidth();
        getCameraLabel();
        lowerLeading();
        lowerHead();
        getTagLength();
        isTestEnabled();
        hasSpecialChar();
        getCameraFolder();
        decapitalize();
        decapitalizeText();
        containsSpecialChar();
        checkSpecialChar();
        lowerFirstCharacter();
        isReleaseBuild();
        encodeFullWidth();
        hasSymbol();
        isSupported();
        toFullWidthChars();
        isSpecialText();
        halfWidthString();
        asLowerFirst();
        hasSpecialSymbol();
        asFullWidth();
        getCameraSubdir();
        uncapitalize();
        makeHalfWidth();
        narrowChars();
        getCameraTitle();
        isLoaded();
        toFullWidth();
        isDebugMode();
    }
}
