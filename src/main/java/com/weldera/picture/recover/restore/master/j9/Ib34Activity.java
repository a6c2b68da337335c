/*
 * An Android activity that sets its layout, calls waitBriefly on a new helper object, and then
 * runs a long list of small self-contained methods. Each method works only on literals declared
 * inside it: it converts characters between full-width and half-width forms, lowers an initial
 * capital, cuts a path suffix, returns the number 16, compares two joined strings by reference, or
 * looks for certain symbols. No fields are held, so the methods share no state and could run in
 * any order. runAll fixes one mixed order and throws away every return value. The same bodies
 * repeat under different names, so a change to one conversion does not change its copies.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter5;

/**
 * Holds no fields. Everything it computes lives in method locals and is gone once each call
 * returns.
 */
public class Ib34Activity extends Activity {

    /**
     * Runs when the system creates the activity. All the work below happens synchronously on this
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call through to super. Without it, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R, so renaming the layout file breaks the build at this
        // line.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_ib34);

        // A fresh converter is made on each onCreate and is kept only in this local, not in a
        // field.
        TextWidthConverter5 converter5 = new TextWidthConverter5();
        // This call finishes before runAll starts, so any time it takes delays the rest of
        // onCreate.
        converter5.waitBriefly();

        // All 62 value methods run inside this call, so they all finish before onCreate returns.
        runAll();
    }


    //模拟处理全角转半角1
    public String toHalfWidthText() {
        // The input is a literal, so every call returns the same string.
        String source = " abweb12356a123xhjecj";
        // toCharArray gives a new array, so writing into cc never alters the literal.
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        // Each char is handled on its own. A surrogate pair is two separate chars, and neither
        // falls in the ranges tested below.
        for (int i = 0; i < sourceLen; i++) {
            // 12288 is the full-width space and maps to the ordinary space 32. It needs its own
            // test because it lies outside the block handled next.
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                // Both bounds are exclusive, so 65281 to 65374 are shifted down by 65248 onto 33
                // to 126. For example, 65313 becomes 65, the letter A.
                cc[i] = (char) (cc[i] - 65248);
            } else {
                // Any other char, including plain ASCII, is left as it is. Running the conversion
                // a second time therefore gives the same string.
                cc[i] = cc[i];
            }
        }

        // A new String is built from the edited array.
        return new String(cc);
    }
    //模拟处理全角转半角2
    public String toHalfWidthLine() {
        // The body matches toHalfWidthText line for line, so both return equal strings. An edit to
        // one copy must be repeated in the others.
        String source = " abweb12356a123xhjecj";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                // The same shift as in toHalfWidthText: the full-width exclamation mark 65281
                // becomes 33.
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理全角转半角3
    public String toHalfWidthSpan() {
        // Same literal as the other half-width copies. Changing it here changes only this method's
        // result.
        String source = " abweb12356a123xhjecj";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        // The result equals the other half-width results, because input and steps are identical.
        return new String(cc);
    }
    //模拟处理全角转半角4
    public String toHalfWidthValue() {
        // Another copy of the half-width conversion, reached through runAll.
        String source = " abweb12356a123xhjecj";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理全角转半角5
    public String toHalfWidthTitle() {
        // Same input again, so this method's result never differs from toHalfWidthText.
        String source = " abweb12356a123xhjecj";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理全角转半角6
    public String toHalfWidthInput() {
        // Identical body. Each copy gets its own char array, so no copy sees another's edits.
        String source = " abweb12356a123xhjecj";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理全角转半角7
    public String toHalfWidthBuffer() {
        // Same half-width steps. The array cc is local and freed after return.
        String source = " abweb12356a123xhjecj";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理全角转半角8
    public String toHalfWidthCode() {
        // The last half-width copy, and the same rules apply as above.
        String source = " abweb12356a123xhjecj";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 12288) {
                cc[i] = 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角1
    public String toFullWidthText() {
        // Every char of this literal is a CJK character far above 126. No branch below changes any
        // of them, so the result equals the source text.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            // The plain space 32 becomes 12288. It is tested first, and the range test below
            // starts above 32.
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                // Printable ASCII 33 to 126 is shifted up by 65248, the reverse of the half-width
                // step. For example, 65 (A) becomes 65313.
                cc[i] = (char) (cc[i] + 65248);
            } else {
                // Control chars below 32, DEL (127) and everything above 126 pass through.
                cc[i] = cc[i];
            }
        }

        // A new String is built from the edited array.
        return new String(cc);
    }
    //模拟处理半角转全角2
    public String toFullWidthLine() {
        // Copy of toFullWidthText with the same literal, so it returns the same unchanged text.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                // A tilde, 126, is the highest char shifted, and it becomes 65374.
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角3
    public String toFullWidthKey() {
        // Another full-width copy. Its input never reaches the shifting branches.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角4
    public String toFullWidthTag() {
        // Same full-width steps and input as the copies above.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角5
    public String toFullWidthSpan() {
        // Copy of the full-width body. Its result equals the source literal.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角6
    public String toFullWidthValue() {
        // Identical input, so the result matches every other full-width method.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角7
    public String toFullWidthTitle() {
        // Same conversion again, and the loop leaves every char as it was.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角8
    public String toFullWidthInput() {
        // Full-width copy, and edits here do not reach the other copies.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角9
    public String toFullWidthBuffer() {
        // Same literal and steps; the result is discarded by runAll.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }
    //模拟处理半角转全角10
    public String toFullWidthCode() {
        // The last full-width copy, and its rules match toFullWidthText.
        String source = "转化为全角字符";
        char[] cc = source.toCharArray();
        int sourceLen = cc.length;

        for (int i = 0; i < sourceLen; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] > 32 && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    //模拟标题首字转小写1
    public String lowerFirstText() {
        // The literal is not empty, so charAt(0) cannot throw. An empty title would raise
        // StringIndexOutOfBoundsException.
        String title = "Asd首字母小写";
        // The offset of 32 matches ASCII A to Z, where each capital sits 32 below its small
        // letter. Here 'A' (65) becomes 'a' (97), giving "asd首字母小写".
        if (Character.isUpperCase(title.charAt(0))) {
            // The cast back to char is needed because char plus int yields an int, and
            // String.valueOf of an int would return digits.
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        // Reached only when the first char is not upper case, and the title is then returned
        // unchanged.
        return title;
    }
    //模拟标题首字转小写2
    public String lowerFirstWord() {
        // Copy of lowerFirstText, so it also returns "asd首字母小写".
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写3
    public String lowerFirstName() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写4
    public String lowerFirstCode() {
        // Same body. substring(1) keeps everything after the first char, including the Chinese
        // text.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写5
    public String lowerFirstTitle() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写6
    public String lowerFirstTag() {
        // Another copy. Only the first char is ever changed.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写7
    public String lowerFirstKey() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写8
    public String lowerFirstChar() {
        // Same literal and steps as the lower-first copies above.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写9
    public String lowerFirstLabel() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写10
    public String lowerFirstMark() {
        // Copy of lowerFirstText, with the same result.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    //模拟标题首字转小写11
    public String lowerFirstValue() {
        // The last lower-first copy, and the same non-empty precondition holds.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }



    //模拟截取路径1
    public String getCameraPath() {
        // Offset 16 skips the ten-digit prefix, its slash, "DCIM" and the next slash, so the
        // result is "Camera". A prefix of a different length would shift where the cut falls.
        String actionAppPath = "1325126367/DCIM/Camera";
        // The literal has 22 chars, so index 16 is in range. An index past the length would throw
        // StringIndexOutOfBoundsException.
        return actionAppPath.substring(16);
    }
    //模拟截取路径2
    public String getCameraDir() {
        // Copy of getCameraPath, which also returns "Camera".
        String actionAppPath = "1325126367/DCIM/Camera";
        return actionAppPath.substring(16);
    }
    //模拟截取路径3
    public String getCameraRoot() {
        String actionAppPath = "1325126367/DCIM/Camera";
        return actionAppPath.substring(16);
    }
    //模拟截取路径4
    public String getCameraFolder() {
        String actionAppPath = "1325126367/DCIM/Camera";
        return actionAppPath.substring(16);
    }
    //模拟截取路径5
    public String getCameraFile() {
        // Same fixed cut on the same literal.
        String actionAppPath = "1325126367/DCIM/Camera";
        return actionAppPath.substring(16);
    }
    //模拟截取路径6
    public String getCameraUri() {
        String actionAppPath = "1325126367/DCIM/Camera";
        return actionAppPath.substring(16);
    }
    //模拟截取路径7
    public String getCameraName() {
        String actionAppPath = "1325126367/DCIM/Camera";
        return actionAppPath.substring(16);
    }
    //模拟截取路径8
    public String getCameraEntry() {
        // The last path copy, and its offset must change if the literal does.
        String actionAppPath = "1325126367/DCIM/Camera";
        return actionAppPath.substring(16);
    }

    //模拟限制数字1
    public Integer getLimit(){
        // The int 16 is autoboxed through Integer.valueOf. Values from -128 to 127 come from the
        // Integer cache, so each call returns the same object.
        return 16;
    }
    //模拟限制数字2
    public Integer getRetryCount(){
        return 16;
    }
    //模拟限制数字3
    public Integer getDepth(){
        return 16;
    }
    //模拟限制数字4
    public Integer getThreshold(){
        return 16;
    }
    //模拟限制数字5
    public Integer getTimeout(){
        // Same boxed 16 as getLimit, despite the different name.
        return 16;
    }
    //模拟限制数字6
    public Integer getOffset(){
        return 16;
    }
    //模拟限制数字7
    public Integer getBatchSize(){
        return 16;
    }
    //模拟限制数字8
    public Integer getCapacity(){
        // The last fixed-number copy, and it also returns 16.
        return 16;
    }


    //处理判断测试模式1
    public Boolean isTestMode(){
        // Both operands are literals, so each concatenation is a compile-time constant and is
        // interned.
        String platform = "test" +"123456";
        String markcode = "asdna" + "1235678";
        // == compares references, not text. The two interned strings hold different text, so this
        // is always false, boxed to Boolean.FALSE.
        return platform == markcode;
    }
    //处理判断测试模式2
    public Boolean isTestEnabled(){
        // Copy of isTestMode, which likewise always returns false.
        String platform = "test" +"123456";
        String markcode = "asdna" + "1235678";
        return platform == markcode;
    }
    //处理判断测试模式3
    public Boolean isTestReady(){
        String platform = "test" +"123456";
        String markcode = "asdna" + "1235678";
        return platform == markcode;
    }
    //处理判断测试模式4
    public Boolean isTestRunning(){
        String platform = "test" +"123456";
        String markcode = "asdna" + "1235678";
        return platform == markcode;
    }
    //处理判断测试模式5
    public Boolean isTestActive(){
        // Same constants, so the comparison never succeeds.
        String platform = "test" +"123456";
        String markcode = "asdna" + "1235678";
        return platform == markcode;
    }

    //处理判断特殊字符1
    public Boolean isSpecialCharFirst(){
        // Thirteen one-char strings are checked. The last is a single backslash, escaped in the
        // literal.
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The text contains '+' and '?', both of which are in the list above.
        String currentlyChar = "判断是不是特殊符号+-@?,";
        // The loop stops at the first entry found. Checking in order, "+" at index 3 is the first
        // present, so the method returns true after four checks.
        for(int z=0;z<checkChars.length ;z++){
            // contains matches plain text, so these symbols need no escaping as they would in a
            // regex.
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        // Reached only if no entry occurs in the text; an empty array would also lead here.
        return false;
    }
    //处理判断特殊字符2
    public Boolean isSpecialCharSecond(){
        // Copy of isSpecialCharFirst, and it also returns true at "+".
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符3
    public Boolean isSpecialCharThird(){
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符4
    public Boolean isSpecialCharFourth(){
        // Same list and text, so the result is always true.
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符5
    public Boolean isSpecialCharSixth(){
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符6
    public Boolean isSpecialCharSeventh(){
        // Another copy, and it stops at the same index.
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符7
    public Boolean isSpecialCharEighth(){
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符8
    public Boolean isSpecialCharNinth(){
        // Same body as the first special-char check.
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符9
    public Boolean isSpecialCharTenth(){
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符10
    public Boolean isSpecialCharEleventh(){
        // Copy that returns true at the fourth check.
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符11
    public Boolean isSpecialCharTwelfth(){
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }
    //处理判断特殊字符12
    public Boolean isSpecialCharFifth(){
        // Although named Fifth, this is the twelfth copy, and it gives the same result as the
        // rest.
        String[] checkChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String currentlyChar = "判断是不是特殊符号+-@?,";
        for(int z=0;z<checkChars.length ;z++){
            if (currentlyChar.contains(checkChars[z])){
                return true;
            }
        }
        return false;
    }


    /**
     * Calls each of the 62 value methods exactly once and ignores every result. Since none of them
     * touches shared state, the order has no effect.
     */
    public void runAll() {
            // Any call here can be moved or removed without changing what the others compute.
            toFullWidthTitle();

            isSpecialCharEighth();

            toHalfWidthValue();

            toFullWidthKey();

            toHalfWidthInput();

            getTimeout();

            lowerFirstValue();

            lowerFirstMark();

            getThreshold();

            lowerFirstChar();

            toHalfWidthText();

            toHalfWidthLine();

            isSpecialCharThird();

            toFullWidthText();

            isSpecialCharFourth();

            lowerFirstName();

            isSpecialCharFifth();

            lowerFirstTitle();

            // isTestEnabled yields false, and nothing branches on it.
            isTestEnabled();

            toFullWidthSpan();

            getCameraDir();

            lowerFirstKey();

            lowerFirstTag();

            isSpecialCharTenth();

            getCameraRoot();

            isTestRunning();

            lowerFirstWord();

            isSpecialCharNinth();

            toFullWidthBuffer();

            getCameraFolder();

            isSpecialCharTwelfth();

            getCameraUri();

            getCameraEntry();

            isTestReady();

            toHalfWidthBuffer();

            lowerFirstLabel();

            isSpecialCharFirst();

            isSpecialCharSecond();

            toHalfWidthCode();

            toHalfWidthSpan();

            // getCameraPath yields "Camera" here, which is likewise discarded.
            getCameraPath();

            isTestMode();

            toFullWidthLine();

            getRetryCount();

            toFullWidthCode();

            lowerFirstText();

            isSpecialCharSixth();

            isSpecialCharSeventh();

            toHalfWidthTitle();

            toFullWidthInput();

            isTestActive();

            getDepth();

            getOffset();

            toFullWidthValue();

            isSpecialCharEleventh();

            getCameraFile();

            getCapacity();

            getCameraName();

            lowerFirstCode();

            toFullWidthTag();

            getLimit();

            // This is the last call, after which control returns to onCreate.
            getBatchSize();
    }

}
