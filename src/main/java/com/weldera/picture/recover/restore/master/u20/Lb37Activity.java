/*
 * An Android activity that loads its layout, calls a StringWidthHelper, and then runs a long fixed
 * sequence of small string and number routines. Each routine works only on literals written inside
 * it: lower-casing a leading letter, shifting characters between half-width and full-width forms,
 * searching for regex-style symbols, cutting a path suffix, or building the number 16. The class
 * has no fields, so the routines share no state and no call depends on another. runAllSteps
 * invokes them one after another during onCreate and ignores every return value.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.StringWidthHelper;

/**
 * Holds no instance fields, so each helper method below computes its answer from its own literals
 * alone and gives the same result on every call.
 */
public class Lb37Activity extends Activity {

    /**
     * super.onCreate must run first, as Android requires; the layout is set before the helpers
     * run, and all of this executes synchronously on the main thread while the activity is being
     * created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_lb37);
        // A new StringWidthHelper is created and spin is called on it right away; the instance is
        // not stored, so nothing later in this class can reach it.
        new StringWidthHelper().spin();
        // Runs only after setContentView, so the layout is already attached by the time the helper
        // sequence starts.
        this.runAllSteps();
    }

    /**
     * Calls the helpers in a fixed order and drops each result; since no helper reads or writes
     * shared state, reordering or repeating these calls changes no outcome.
     */
    public void runAllSteps(){
        this.decapitalizeFirstC();
        this.toHalfWidthTextD();
        this.toHalfWidthTextE();
        this.getCameraDirectory();
        this.getSixteenF();
        this.toHalfWidthTextF();
        this.getSixteenI();
        this.decapitalizeFirstL();
        this.toHalfWidthTextH();
        this.getSixteen();
        this.toHalfWidthText();
        this.isSpecialSymbol();
        this.getCameraDirectoryAlt();
        this.toFullWidthText();
        this.toHalfWidthTextAlt();
        this.isTestKeyMatch();
        this.isSpecialSymbolAlt();
        this.getSixteenE();
        this.isSpecialSymbolAlt2();
        this.isTestKeyMatchAlt();
        this.decapitalizeFirst();
        this.getSixteenB();
        this.getSixteenC();
        this.isSpecialSymbolE();
        this.getCameraDirectoryB();
        this.isSpecialSymbolB();
        this.isTestKeyMatchB();
        this.toHalfWidthTextB();
        this.decapitalizeFirstAlt();
        this.isTestKeyMatchC();
        this.toFullWidthTextAlt();
        this.getSixteenD();
        this.decapitalizeFirstB();
        this.isTestKeyMatchD();
        this.isTestKeyMatchE();
        this.isTestKeyMatchF();
        this.isTestKeyMatchG();
        this.isSpecialSymbolC();
        this.decapitalizeFirstD();
        this.getCameraDirectoryC();
        this.decapitalizeFirstE();
        this.getCameraDirectoryD();
        this.toHalfWidthTextG();
        this.isTestKeyMatchH();
        this.toFullWidthTextB();
        this.isSpecialSymbolD();
        this.isSpecialSymbolF();
        this.decapitalizeFirstI();
        this.decapitalizeFirstJ();
        this.getCameraDirectoryE();
        this.decapitalizeFirstK();
        this.getCameraDirectoryF();
        this.decapitalizeFirstF();
        this.decapitalizeFirstG();
        this.decapitalizeFirstH();
        this.getSixteenG();
        this.isSpecialSymbolG();
        this.getSixteenH();
        this.isSpecialSymbolH();
        this.toHalfWidthTextC();
        this.toFullWidthTextI();
        this.isSpecialSymbolI();
    }

    // 将首字母转换为小写
    public String  decapitalizeFirst(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // Trace: the first char is 'A' (code 65), which is upper case, so the early return below
        // is skipped.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        // Only a first character that is not upper case returns the literal unchanged; with this
        // literal the branch is never taken.
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }

    // 将半角字符转换为全角字符
    public String toFullWidthText() {
        // The literal contains only CJK characters, none equal to a space or within '!'..'~'
        // (33..126), so every char falls into the else branch and the returned text equals the
        // input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 全角半角转换
            if (chars[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // ASCII 32.
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Adding 65248 (0xFEE0) moves printable ASCII 33..126 onto 65281..65374; for
                // example '!' 33 becomes 65281 '！'. The compound assignment narrows back to char
                // without a cast, and the largest result still fits.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is not altered.
        return new String(chars);
    }

    // 判断字串是否匹配关键字
    public Boolean isTestKeyMatch() {
        // "as" + "dna1235678" is a constant expression, folded to "asdna1235678"; its text differs
        // from "test123456", so the comparison yields false whatever the references are, autoboxed
        // to Boolean.
        return "test123456" == "as" + "dna1235678";
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol(){
        // Thirteen one-character candidates, checked in array order; the first one found in the
        // text ends the loop.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            // String plus char concatenates, giving "判断是不是特殊符号+-@?,". "(", ")" and "*" are absent,
            // then "+" at index 3 matches, so the method returns true on the fourth pass.
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        // Reached only when no candidate occurs in the text; with the fixed text above this return
        // is never hit.
        return Boolean.valueOf(false);
    }

    // 将全角字符转换为半角字符
    public String  toHalfWidthText(){
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars =  " abweb12356a123xhjecj".toCharArray();
        // The letters and digits in the literal are ASCII, far below 65281, so they take the else
        // branch and pass through unchanged.
        for(int i=0,len=chars.length;i<len;i++){
            // The compared literal is U+3000 (12288); a match becomes an ASCII space, code 32.
            if(chars[i] == '　'){ // 全角空格
                chars[i] = (char) 32;
            }else if(('！'<=chars[i])&& (chars[i]<= '～')){ // 全角可见字符
                // Inverse of the full-width shift: '！' 65281 minus 65248 gives 33 '!', and '～'
                // 65374 gives 126 '~'.
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 判断字串是否匹配关键字
    public Boolean isTestKeyMatchAlt() {
        // Same folded constant as isTestKeyMatch; the texts differ, so the result is false.
        return "test123456" == "as" + "dna1235678";
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolAlt() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };;
        for (int i = 0; i < str.length; i++) {
            // Same text and candidate list as isSpecialSymbol, so the match on "+" returns true at
            // the fourth candidate.
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 判断是不是特殊符号
    public Boolean isSpecialSymbolAlt2() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            // Repeats the isSpecialSymbol search over the same text; returns true once "+" is
            // reached.
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 将全角字符转换为半角字符
    public String  toHalfWidthTextAlt(){
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars =  " abweb12356a123xhjecj".toCharArray();
        // Same conversion as toHalfWidthText over the same literal; ASCII characters come out
        // unchanged.
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i] == '　'){ // 全角空格
                chars[i] = (char) 32;
            }else if(('！'<=chars[i])&& (chars[i]<= '～')){ // 全角可见字符
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 获取设备摄像头目录
    public  String getCameraDirectory(){
        // Concatenation gives "0123456789/DCIM/Camera", 22 chars: the prefix is 10 and
        // "/DCIM/Camera" is 12. Indices 10..15 hold "/DCIM/", so cutting at 16 leaves "Camera".
        String fullPath = "0123456789";
        String path = "/DCIM/Camera";
        fullPath += path;
        // substring(16) needs the string to be at least 16 chars long, or it throws
        // StringIndexOutOfBoundsException; shortening the prefix moves the cut into different
        // text.
        return fullPath.substring(16);
    }

    // 将首字母转换为小写
    public  String decapitalizeFirstAlt(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // Same steps as decapitalizeFirst: 'A' 65 plus 32 gives 'a' 97, so the result is
        // "asd首字母小写". The gap of 32 holds between ASCII 'A'..'Z' and 'a'..'z'.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }
    // 将半角字符转换为全角字符
    public String toFullWidthTextAlt() {
        // Same full-width mapping as toFullWidthText; the CJK literal has no ASCII chars, so the
        // output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 全角半角转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // 获取设备摄像头目录
    public  String getCameraDirectoryAlt(){
        // Same 22-char concatenation as getCameraDirectory; index 16 starts "Camera".
        String fullPath = "0123456789";
        String path = "/DCIM/Camera";
        fullPath += path;
        return fullPath.substring(16);
    }
    // 将全角字符转换为半角字符
    public String  toHalfWidthTextB(){
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars =  " abweb12356a123xhjecj".toCharArray();
        // Half-width conversion over the same literal as toHalfWidthText; only U+3000 or chars in
        // 65281..65374 would change.
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i] == '　'){ // 全角空格
                chars[i] = (char) 32;
            }else if(('！'<=chars[i])&& (chars[i]<= '～')){ // 全角可见字符
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // 判断是不是特殊符号
    public Boolean  isSpecialSymbolE(){
        // Identical search; "+" in the concatenated text gives true.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 判断是不是特殊符号
    public Boolean  isSpecialSymbolB(){
        // Same symbol search as isSpecialSymbol; the outcome is true.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 获取数字16
    public Integer  getSixteenB(){
        // String.valueOf('1') makes the left operand a String, so + '6' appends and gives "16";
        // two chars would instead add their codes, 49 + 54 = 103. parseInt turns "16" into 16,
        // which is then boxed.
        return Integer.valueOf(Integer.parseInt(String.valueOf('1') + '6'));
    }

    // 判断字串是否匹配关键字
    public Boolean  isTestKeyMatchC(){
        // ("").valueOf("") calls the static String.valueOf(Object) through a literal and yields an
        // empty string; the whole expression builds "asdna1235678" at run time.
        String varName1 = "test123456";
        String rName2 = "dna";
        String rName3 ="123";
        String rName4 = "5678";
        String rName5 = "as";
        // The built text differs from "test123456", so == yields false whether or not the
        // references match.
        return (varName1 == (("").valueOf("") + rName5 + (("") + rName2 + rName3 + rName4)));
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolC() {
        // Same thirteen candidates and text; the match on "+" returns true.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 将半角字符转换为全角字符
    public String toFullWidthTextB() {
        // Same full-width pass as toFullWidthText; no character in the literal is in range, so the
        // output is identical to the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 全角半角转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 判断字串是否匹配关键字
    public Boolean isTestKeyMatchD() {
        // Builds "asdna1235678" exactly as in isTestKeyMatchC; the text differs from varName1, so
        // the result is false.
        String varName1 = "test123456";
        String rName2 = "dna";
        String rName3 ="123";
        String rName4 = "5678";
        String rName5 = "as";
        return (varName1 == (("").valueOf("") + rName5 + (("") + rName2 + rName3 + rName4)));
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolD() {
        // Repeats the isSpecialSymbol search; true at "+".
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 将首字母转换为小写
    public  String decapitalizeFirstB(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // 'A' is upper case, so the result is "asd首字母小写", as in decapitalizeFirst.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }
    // 获取数字16
    public  Integer getSixteenC(){
        // Same string-then-parse route as getSixteenB, yielding 16.
        return Integer.valueOf(Integer.parseInt(String.valueOf('1') + '6'));
    }

    // 判断字串是否匹配关键字
    public  Boolean  isTestKeyMatchE(){
        // Same runtime concatenation as isTestKeyMatchC; the result is false.
        String varName1 = "test123456";
        String rName2 = "dna";
        String rName3 ="123";
        String rName4 = "5678";
        String rName5 = "as";
        return (varName1 == (("").valueOf("") + rName5 + (("") + rName2 + rName3 + rName4)));
    }
    // 将首字母转换为小写
    public   String decapitalizeFirstC(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // First in the runAllSteps order; produces "asd首字母小写" and the caller discards it.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }
    // 判断字串是否匹配关键字
    public   Boolean isTestKeyMatchB(){
        // Identical to isTestKeyMatchC; differing text means false.
        String varName1 = "test123456";
        String rName2 = "dna";
        String rName3 ="123";
        String rName4 = "5678";
        String rName5 = "as";
        return (varName1 == (("").valueOf("") + rName5 + (("") + rName2 + rName3 + rName4)));
    }
    // 判断是不是特殊符号
    public Boolean isSpecialSymbolF() {
        // Same search over the same text; the "+" match returns true.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 获取设备摄像头目录
    public String  getCameraDirectoryC(){
        // Same slice as getCameraDirectory, returning "Camera".
        String fullPath = "0123456789";
        String path = "/DCIM/Camera";
        fullPath += path;
        return fullPath.substring(16);
    }
    // 判断字串是否匹配关键字
    public Boolean isTestKeyMatchF() {
        // Runtime-built "asdna1235678" compared with "test123456"; false.
        String varName1 = "test123456";
        String rName2 = "dna";
        String rName3 ="123";
        String rName4 = "5678";
        String rName5 = "as";
        return (varName1 == (("").valueOf("") + rName5 + (("") + rName2 + rName3 + rName4)));
    }
    // 判断是不是特殊符号
    public Boolean  isSpecialSymbolG(){
        // The fourth candidate, "+", is found, so the method returns true.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 将全角字符转换为半角字符
    public String  toHalfWidthTextD(){
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars =  " abweb12356a123xhjecj".toCharArray();
        // Second call in runAllSteps; same half-width pass, with ASCII characters unchanged.
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i] == '　'){ // 全角空格
                chars[i] = (char) 32;
            }else if(('！'<=chars[i])&& (chars[i]<= '～')){ // 全角可见字符
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // 获取设备摄像头目录
    public  String getCameraDirectoryF(){
        // Returns "Camera" from index 16 of the 22-char path.
        String fullPath = "0123456789";
        String path = "/DCIM/Camera";
        fullPath += path;
        return fullPath.substring(16);
    }
    // 获取数字16
    public  Integer getSixteen(){
        // Integer.valueOf(16) falls in the guaranteed cache range -128..127, so repeated calls
        // return the same Integer instance.
        return Integer.valueOf(16);
    }
    // 获取数字16
    public  Integer getSixteenF(){
        // Same boxed constant as getSixteen; the cached instance is returned.
        return Integer.valueOf(16);
    }
    // 将首字母转换为小写
    public String decapitalizeFirstD() {
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // Upper-case 'A' takes the shift path, giving a lower-case first letter.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }

    // 将全角字符转换为半角字符
    public String  toHalfWidthTextH(){
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars =  " abweb12356a123xhjecj".toCharArray();
        // Same literal and branches as toHalfWidthText.
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i] == '　'){ // 全角空格
                chars[i] = (char) 32;
            }else if(('！'<=chars[i])&& (chars[i]<= '～')){ // 全角可见字符
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 判断字串是否匹配关键字
    public Boolean isTestKeyMatchG() {
        // Same comparison as isTestKeyMatchC; false.
        String varName1 = "test123456";
        String rName2 = "dna";
        String rName3 ="123";
        String rName4 = "5678";
        String rName5 = "as";
        return (varName1 == (("").valueOf("") + rName5 + (("") + rName2 + rName3 + rName4)));
    }
    // 获取数字16
    public Integer getSixteenG() {
        // Returns the cached Integer for 16.
        return Integer.valueOf(16);
    }
    // 将全角字符转换为半角字符
    public String toHalfWidthTextG() {
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars =  " abweb12356a123xhjecj".toCharArray();
        // Same half-width conversion; only U+3000 and the full-width block 65281..65374 are
        // rewritten.
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i] == '　'){ // 全角空格
                chars[i] = (char) 32;
            }else if(('！'<=chars[i])&& (chars[i]<= '～')){ // 全角可见字符
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // 将首字母转换为小写
    public  String decapitalizeFirstE(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // 65 + 32 = 97, so the first letter becomes 'a'.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }
    // 获取设备摄像头目录
    public String  getCameraDirectoryD(){
        // 10 + 12 = 22 chars; the substring from 16 gives "Camera".
        String fullPath = "0123456789";
        String path = "/DCIM/Camera";
        fullPath += path;
        return fullPath.substring(16);
    }
    // 将全角字符转化为半角字符
    public String toHalfWidthTextE() {
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same loop as toHalfWidthText; the ASCII input is returned unchanged.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') { // 全角空格
                chars[i] = (char) 32;
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) { // 全角可见字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // 判断是不是特殊符号
    public Boolean isSpecialSymbolH() {
        // Same search; true once "+" is tested.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if (String.valueOf("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(str[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    // 将全角字符转化为半角字符
    public String toHalfWidthTextF() {
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same half-width pass; chars outside both tested ranges are written back as they are.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') { // 全角空格
                chars[i] = (char) 32;
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) { // 全角可见字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // 获取数字16
    public Integer getSixteenD(){
        // Boxed 16 from the Integer cache.
        return Integer.valueOf(16);
    }
    // 将半角字符转换为全角字符
    public String  toFullWidthTextI(){
        // The CJK-only literal hits neither the space nor the 33..126 range, so the returned text
        // equals the input.
        char[] chars =  "转化为全角字符".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            // 全角半角转换
            if(chars[i] == ' '){
                chars[i]= (char) 12288;
            }else if('!'<=chars[i] && chars[i]<= '~'){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // 将首字母转换为小写
    public String  decapitalizeFirstK(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // Same lowering of 'A' to 'a' as decapitalizeFirst.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }
    // 判断是不是特殊符号
    public  Boolean  isSpecialSymbolI(){
        // Returns primitive true or false, which the Boolean return type autoboxes; the result
        // matches the other copies, true at "+".
        String[] str = new String[]{ "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\" };
        for (int i = 0; i < str.length; i++) {
            if (String.valueOf("判断是不是特殊符号" +'+'+'-'+'@'+'?'+',').contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    // 将首字母转换为小写
    public  String  decapitalizeFirstL(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // Produces "asd首字母小写" via the +32 shift.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }
    // 获取设备摄像头目录
    public  String  getCameraDirectoryE(){
        // Slices "Camera" from the concatenated 22-char path.
        String fullPath = "0123456789";
        String path = "/DCIM/Camera";
        fullPath += path;
        return fullPath.substring(16);
    }
    // 判断字串是否匹配关键字
    public  Boolean  isTestKeyMatchH(){
        // Text built at run time differs from "test123456"; false.
        String varName1 = "test123456";
        String rName2 = "dna";
        String rName3 ="123";
        String rName4 = "5678";
        String rName5 = "as";
        return (varName1 == (("").valueOf("") + rName5 + (("") + rName2 + rName3 + rName4)));
    }

    // 将首字母转换为小写
    public   String decapitalizeFirstI(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // The same 'A'-to-'a' shift applies.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }

    // 将首字母转换为小写
    public   String decapitalizeFirstJ(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // The first char is upper case, so 32 is added.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }

    // 将首字母转换为小写
    public   String decapitalizeFirstF(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // Same decapitalizing steps; the result is "asd首字母小写".
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }

    // 将首字母转换为小写
    public   String decapitalizeFirstG(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // The same +32 shift on 'A'.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }

    // 将首字母转换为小写
    public   String decapitalizeFirstH(){
        // 获取首字符. get the first character.
        String firstChar = "Asd首字母小写".substring(0, 1);
        // Same as decapitalizeFirst; the shift gives 'a'.
        boolean isUpperCase = Character.isUpperCase(firstChar.charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // 首字母小写.
        return (char) ((int) firstChar.charAt(0) + 32) + "sd首字母小写";
    }

    // 将全角字符转化为半角字符
    public String toHalfWidthTextC() {
        // 全角字符与对应半角字符的编码相差65248，全角空格单独处理
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same half-width mapping over the ASCII literal, which comes back unchanged.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') { // 全角空格
                chars[i] = (char) 32;
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) { // 全角可见字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 获取设备摄像头目录
    public  String  getCameraDirectoryB(){
        // Index 16 of "0123456789/DCIM/Camera" begins "Camera".
        String fullPath = "0123456789";
        String path = "/DCIM/Camera";
        fullPath += path;
        return fullPath.substring(16);
    }

    // 获取数字16
    public Integer getSixteenE() {
        // The cached Integer 16.
        return Integer.valueOf(16);
    }

    // 获取数字16
    public Integer getSixteenH() {
        // Boxed 16, the same cached instance as the other getSixteen variants.
        return Integer.valueOf(16);
    }

    // 获取数字16
    public Integer getSixteenI() {
        // Last getSixteen variant, also called near the start of runAllSteps; it returns the
        // cached 16.
        return Integer.valueOf(16);
    }

}
