/*
 * Shows an activity layout, then runs a batch of small computations over fixed string literals and
 * constants. onCreate inflates the layout, calls pauseBriefly on a new CameraPathHelper and then
 * calls runAllTasks, which invokes each helper once and discards every result. The helpers take no
 * arguments and read no fields, so every call returns the same value and the call order has no
 * effect on any result. They fall into a few groups: half-width and full-width character
 * conversion, lowercasing a first letter, scans for regex symbols, cutting a camera path with
 * substring, reference comparisons of literals, and getters that return a fixed integer.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.CameraPathHelper;

/**
 * Declares no fields. Each helper works only on literals inside its own body, so an instance
 * carries no state from one call to the next.
 */
public class Ib34Activity extends Activity {

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01–U+FF5E drop by
     * 0xFEE0, so '！' 0xFF01 − 0xFEE0 = 0x21 '!'.
     */
    public String toHalfWidthTitle(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            // The literal compared here is the ideographic space U+3000, not an ASCII space, so an
            // ordinary space falls through to the else branch.
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                // Compound assignment narrows back to char without a cast. For this range the
                // result always lands in 0x21–0x7E.
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        // The new String is built from the edited array, not from the literal, so repeated calls
        // return the same text.
        return new String(c);
    }
    /**
     * Walks 13 regex metacharacters in array order and returns true on the first one that occurs
     * in the fixed sample text.
     */
    public Boolean containsSpecialSymbolA() {

        String[] arrayStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayStr.length; i++) {
            // Trace: '(', ')' and '*' are absent, and '+' at index 3 is present, so the loop
            // returns true on its fourth pass and never checks the rest.
            if ("判断是不是特殊符号+-@?,".contains(arrayStr[i])) {
                return true;
            }
        }
        // Reached only when none of the listed symbols occurs in the sample text.
        return false;
    }

    /**
     * Performs the same conversion on the same literal as toHalfWidthTitle. A change meant for
     * both methods must be made in each.
     */
    public String toHalfWidthSubtitle(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                // 0xFEE0 equals 65248, the offset the full-width methods add, so the two
                // directions exactly undo each other over '!'..'~'.
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Appends "/DCIM/Camera" to a ten-character prefix, giving a 22-character path, then keeps
     * everything from index 16 onward.
     */
    public String getCameraPath() {
        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        // The prefix fills indexes 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so index 16
        // is 'C' and the result is "Camera". A start index above 22 would throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }
    /**
     * Returns "Camera" by the same cut as getCameraPath. The offset 16 is correct only while the
     * prefix stays exactly ten characters long.
     */
    public String getCameraDirectory() {

        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Lowercases only the first character of a fixed literal. The remaining characters, including
     * the CJK ones, are left as they are.
     */
    public String lowerFirstCharOfHeader() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            // Adding 32 turns 'A' (0x41) into 'a' (0x61). This offset holds only for ASCII
            // 'A'–'Z', while isUpperCase also accepts uppercase letters outside that range.
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        // The literal is returned unchanged when its first character is not uppercase.
        return "Asd首字母小写";
    }
    /**
     * Runs the same scan as containsSpecialSymbolA. String.contains matches each entry as plain
     * text, so '.', '?' and the backslash are not read as patterns.
     */
    public Boolean containsSpecialSymbolB() {

        String[] arrayStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayStr.length; i++) {
            // The sample text also contains '?', but '+' comes earlier in the array, so the loop
            // returns before it reaches '?'.
            if ("判断是不是特殊符号+-@?,".contains(arrayStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * == compares object references, not contents. Two literals with different text are distinct
     * interned objects, so this always evaluates to false.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Branches on the same reference comparison as isDebugBuild, so only the else arm runs and the
     * method returns false.
     */
    public Boolean isTrialVersion() {

        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Performs the same first-letter lowering as lowerFirstCharOfHeader. 'A' passes isUpperCase,
     * so the result is "asd首字母小写".
     */
    public String lowerFirstCharOfName() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            // toCharArray gives a new array, so editing index 0 leaves the literal returned on the
            // other path unchanged.
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        return "Asd首字母小写";
    }
    /**
     * Does the reverse of the half-width methods. An ASCII space becomes U+3000 and '!'..'~' rise
     * by 65248, so 'A' 0x41 + 0xFEE0 = 0xFF21.
     */
    public String toFullWidthTitle() {
        // Each character of this literal is a CJK ideograph outside both tested ranges, so each
        // one takes the else branch and the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // The top of the range, '~' 0x7E, maps to 0xFF5E, so the sum stays within the char
                // range.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Identical to toFullWidthTitle, literal included, so it returns the same unchanged text.
     */
    public String toFullWidthSubtitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns false for the same reason as isDebugBuild: two literals with different text are
     * never the same object.
     */
    public Boolean isPremiumUser() {

        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns "Camera" through the same substring(16) trace as getCameraPath.
     */
    public String getCameraFolderName() {
        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, autoboxed. The value falls inside Integer's cached range of −128 to 127, so
     * every call yields the same Integer instance.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Another reference comparison of two different literals, so only the false branch can run.
     */
    public Boolean isBetaBuild() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true, because '+' from the array occurs in the sample text.
     */
    public Boolean containsSpecialSymbolC() {

        String[] arrayStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Cuts the prefixed path down to "Camera". Changing the prefix length without changing 16
     * would move the cut.
     */
    public String getCameraSubPath() {
        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Yields "asd首字母小写". The isUpperCase guard keeps the +32 step from running on a first letter
     * that is already lowercase.
     */
    public String lowerFirstCharOfTag() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        return "Asd首字母小写";
    }

    /**
     * Evaluates to false, because literals that differ in content cannot share one pooled
     * instance.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same literal, same logic and same result as lowerFirstCharOfHeader.
     */
    public String lowerFirstCharOfWord() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        return "Asd首字母小写";
    }
    /**
     * Shifts printable ASCII up into the full-width block. With this all-CJK literal, no character
     * is shifted.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same as toFullWidthLabel. The else branch assigns each character to itself, so non-ASCII
     * text passes through unchanged.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "asd首字母小写", built from a copied array with only index 0 changed.
     */
    public String lowerFirstCharOfCode() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        return "Asd首字母小写";
    }

    /**
     * Takes the false branch, since the two literals are distinct references.
     */
    public Boolean isDemoMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns "Camera": characters 16 through 21 of the 22-character path.
     */
    public String getCameraPathSuffix() {
        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Lowers 'A' to 'a' by adding 32 and leaves the rest of the literal unchanged.
     */
    public String lowerFirstCharOfKey() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        return "Asd首字母小写";
    }
    /**
     * Applies the half-width conversion to the ASCII literal. None of its characters is U+3000 or
     * lies in U+FF01–U+FF5E, so the string comes back as written.
     */
    public String toHalfWidthText(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the same "Camera" suffix as the other camera path helpers.
     */
    public String getCameraRelativePath() {
        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Returns true as soon as the loop reaches '+', the fourth entry of the array.
     */
    public Boolean containsSpecialSymbolD() {

        String[] arrayStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, because == tests identity and the two literals differ in content.
     */
    public Boolean isMockServer() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion again. Only U+3000 and U+FF01–U+FF5E would change, and the literal
     * contains neither.
     */
    public String toHalfWidthLine(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width conversion. Only ASCII space and '!'..'~' would move up, and the CJK literal
     * contains none of them.
     */
    public String toFullWidthLine() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The reference comparison fails, so the method returns false.
     */
    public Boolean isLocalBuild() {

        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns true after four iterations, once it finds '+'.
     */
    public Boolean containsSpecialSymbolE() {

        String[] arrayStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Returns the ASCII literal unchanged, because no character falls in either full-width range.
     */
    public String toHalfWidthNote(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Matches '+' and returns true, leaving the later symbols unchecked.
     */
    public Boolean containsSpecialSymbolF() {

        String[] arrayStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the literal with its first letter lowered to 'a'.
     */
    public String lowerFirstCharOfValue() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        return "Asd首字母小写";
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same half-width pass over the same literal, with the same unchanged output.
     */
    public String toHalfWidthNote2(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Half-width pass over the same ASCII literal, which returns it unchanged.
     */
    public String toHalfWidthNote3(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width pass over the CJK literal, which returns it unchanged.
     */
    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }
    /**
     * Returns true on the '+' match at index 3.
     */
    public Boolean containsSpecialSymbolG() {

        String[] arrayStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Leaves the literal unchanged, because the literal contains no space and no character in
     * '!'..'~'.
     */
    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Prefix plus "/DCIM/Camera" cut at index 16, giving "Camera".
     */
    public String getCameraDcimPath() {

        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Returns true, because '+' occurs in the sample text.
     */
    public Boolean containsSpecialSymbolH() {

        String[] arrayStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Each ideograph takes the else branch, so the returned text equals the literal.
     */
    public String toFullWidthRemark() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Each character lies below U+FF01 and none is U+3000, so the output equals the input.
     */
    public String toHalfWidthComment(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the CJK literal unchanged by the full-width mapping.
     */
    public String toFullWidthTip() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera", because index 16 points just past "DCIM/".
     */
    public String getCameraPathOffset() {
        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getBatchSize() {
        return 16;
    }


    /**
     * Half-width pass over the same ASCII literal, with the same unchanged result.
     */
    public String toHalfWidthDetail(){
        String str=" abweb12356a123xhjecj";
        //toCharArray将字符串转换成单个字符组成的数组
        char[] c=str.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns "Camera" by the same fixed offset.
     */
    public String getCameraDirName() {
        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }


    /**
     * Evaluates a reference comparison that is always false.
     */
    public Boolean isStagingEnv() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Takes the else arm and returns false.
     */
    public Boolean isProfilingEnabled() {

        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Cuts the 22-character path at 16, leaving "Camera".
     */
    public String getCameraFolder() {

        String baseDir = "1325126367";
        String cameraPath = baseDir + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstCharOfText() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        return "Asd首字母小写";
    }
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if it is
     * skipped. The content view is set before any helper work starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_ib34);
        // A new CameraPathHelper is created for this single call and is not kept in a field.
        // runAllTasks starts only after pauseBriefly returns.
        CameraPathHelper helper = new CameraPathHelper();
        helper.pauseBriefly();
        runAllTasks();
    }
    /**
     * Calls each helper once and drops every return value. The helpers share no state, so moving
     * or removing a call here changes nothing the others compute.
     */
    public void runAllTasks() {
        toHalfWidthText();
        isLocalBuild();
        containsSpecialSymbolE();
        toHalfWidthNote3();
        getCameraDcimPath();
        toHalfWidthComment();
        getBatchSize();
        getCameraDirName();
        getCameraFolder();
        toHalfWidthTitle();
        getCameraPath();
        lowerFirstCharOfHeader();
        isDebugBuild();
        lowerFirstCharOfName();
        toFullWidthSubtitle();
        getCameraFolderName();
        isBetaBuild();
        getCameraSubPath();
        isTestEnvironment();
        toFullWidthLabel();
        lowerFirstCharOfCode();
        isDemoMode();
        getCameraPathSuffix();
        lowerFirstCharOfKey();
        getThreadCount();
        toFullWidthNote();
        containsSpecialSymbolG();
        getPageSize();
        containsSpecialSymbolB();
        getQueueCapacity();
        containsSpecialSymbolD();
        toFullWidthHint();
        lowerFirstCharOfValue();
        isStagingEnv();
        lowerFirstCharOfText();
        containsSpecialSymbolF();
        getCameraRelativePath();
        containsSpecialSymbolH();
        isTrialVersion();
        toFullWidthRemark();
        isPremiumUser();
        getMaxRetries();
        containsSpecialSymbolA();
        lowerFirstCharOfTag();
        lowerFirstCharOfWord();
        toFullWidthTip();
        getCameraPathOffset();
        toFullWidthTitle();
        getRetryLimit();
        isMockServer();
        getBufferSize();
        containsSpecialSymbolC();
        toHalfWidthLine();
        toHalfWidthNote();
        toHalfWidthNote2();
        toFullWidthCaption();
        toFullWidthLine();
        getCameraDirectory();
        toHalfWidthDetail();
        isProfilingEnabled();
        lowerFirstCharOfTitle();
        toHalfWidthSubtitle();
    }
    /**
     * Lowers only the leading 'A', giving "asd首字母小写".
     */
    public String lowerFirstCharOfTitle() {
        //判断是否大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果大写，获取小写的值
            char[] charArr = "Asd首字母小写".toCharArray();
            charArr[0] += 32;
            return String.valueOf(charArr);
        }
        return "Asd首字母小写";
    }

    /**
     * Returns the fixed value 16, the same number returned by getRetryLimit and the other integer
     * getters.
     */
    public Integer getMaxRetries() {
        return 16;
    }
}
