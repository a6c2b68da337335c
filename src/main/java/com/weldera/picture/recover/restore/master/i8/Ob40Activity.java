/*
 * Sets up an activity screen from a layout resource and, once it is created, runs a long chain of
 * helpers that take no arguments and whose results are thrown away. Each helper works only on
 * literals declared in its own body, so it gives the same result on every call, and no field or
 * shared state links the helpers. The helpers come in a few repeated shapes: cutting a fixed path
 * at offset 16, returning the constant 16, scanning a symbol list against a fixed sentence,
 * lowering a leading capital, mapping between ASCII and full-width forms, and comparing two fixed
 * account strings by reference. onCreate sets the content view, calls sleepMoment on a new
 * TextHelper2, then calls runAllTasks, in that order.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextHelper2;

/**
 * The class has no fields, and each helper below depends only on its own literals, so reordering
 * the calls in runAllTasks changes no result.
 */
public class Ob40Activity extends Activity {

    /**
     * Returns 16, the same offset the getCamera methods pass to substring; the int literal is
     * boxed into an Integer on return.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Cuts the 22-character path at index 16. The digits fill indices 0 to 9, the slashes sit at
     * 10 and 15, and DCIM fills 11 to 14, so the result is "Camera". If the literal changes but
     * the offset does not, the cut moves, and a string shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraName, so it also returns "Camera".
     */
    public String getCameraTitle() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    /**
     * Another copy of the path cut; the result is "Camera" as long as the digit prefix stays ten
     * characters long.
     */
    public String getCameraRoot() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) cut on the same path literal.
     */
    public String getCameraAlbum() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    public String getCameraLabel() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    /**
     * Same cut at index 16. The literal is declared again inside the method, so an edit to one
     * copy does not reach the others.
     */
    public String getCameraSource() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    public String getCameraKey() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    /**
     * Returns the constant 16, which equals the cut offset used by the path methods.
     */
    public Integer getLengthValue() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getIndexValue() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public Integer getCropSize() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns "Camera"; the text before index 16 is the ten digits plus "/DCIM/".
     */
    public String getCameraFolder() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    public String getCameraPath() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    public String getCameraDir() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    /**
     * Returns 16, boxed; no state is read.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Walks the thirteen listed symbols in order and returns true at the first one that occurs in
     * the fixed sentence. Tracing it: "(", ")" and "*" are absent and "+" is present, so the loop
     * stops at index 3 and returns true. The false return is reached only when no listed symbol
     * occurs in the sentence.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialArr = {"(", ")", "*", "+", "." , "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号
        for(int a=0; a< specialArr.length; a++) {
            // String.contains does a plain substring search, so "+" and "?" are matched as literal
            // characters, not as regex operators.
            if("判断是不是特殊符号+-@?,".contains(specialArr[a])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lowers the first letter only when Character.isUpperCase reports a capital; otherwise the
     * literal is returned unchanged.
     */
    public String uncapitalizeName() {
        char initialChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(initialChar)) {
            return "Asd首字母小写";
        }
        // Adding 32 maps an ASCII capital to its lowercase form: 'A' is 65, and 65 plus 32 gives
        // 97, 'a'. The result is therefore "asd首字母小写". The tail on the next line is written out as
        // its own literal, so editing the source string means editing it there too.
        char lowercaseInitial = (char) (initialChar + 32);
        return lowercaseInitial + "sd首字母小写";
    }

    /**
     * Same scan and same inputs as containsSpecialSymbol, so it also stops at "+" and returns
     * true.
     */
    public Boolean checkSpecialSymbols() {
        String[] specialArr = {"(", ")", "*", "+", "." , "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号
        for(int a=0; a< specialArr.length; a++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[a])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Maps printable ASCII to full-width forms. A space becomes 12288 (U+3000), and codes 33 to
     * 126 are raised by 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374. Any other
     * char takes the else branch, and every character in this literal is outside both cases, so
     * the text comes back unchanged.
     */
    public String toFullWidthSymbols() {
        char[] chrArr = "转化为全角字符".toCharArray();
        int idx = 0;
        int len = chrArr.length;
        while(idx<len) {
            if(chrArr[idx] == ' ') {
                chrArr[idx] = (char) 12288;
            }else if(33<=chrArr[idx] && chrArr[idx]<=126) {
                // The compound assignment narrows the int sum back to char without an explicit
                // cast; the largest result, 65374, still fits in 16 bits.
                chrArr[idx] += 65248;
            }else {
                // The self-assignment leaves the char as it is; this branch only spells out the
                // third case.
                chrArr[idx] = chrArr[idx];
            }
            idx = idx + 1;
        }
        return new String(chrArr);
    }

    /**
     * Same symbol list and sentence as the other scans, so it returns true once "+" is reached at
     * index 3.
     */
    public Boolean containsRegexMeta() {
        String[] checkArr = {"(", ")", "*", "+", "." , "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号
        for(int a=0; a< checkArr.length; a++) {
            if("判断是不是特殊符号+-@?,".contains(checkArr[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same full-width mapping to the same literal; since that literal holds no space
     * and no ASCII, the output equals the input.
     */
    public String toFullWidthInput() {
        char[] chrArr = "转化为全角字符".toCharArray();
        int index = 0;
        int len = chrArr.length;
        while(index<len) {
            if(chrArr[index] == ' ') {
                chrArr[index] = (char) 12288;
            }else if(33<=chrArr[index] && chrArr[index]<=126) {
                chrArr[index] += 65248;
            }else {
                chrArr[index] = chrArr[index];
            }
            index = index + 1;
        }
        return new String(chrArr);
    }

    /**
     * Uses k as the loop index but otherwise repeats the symbol scan, returning true at "+".
     */
    public Boolean hasReservedChar() {
        String[] checkArr = {"(", ")", "*", "+", "." , "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号
        for(int k=0; k< checkArr.length; k++) {
            if("判断是不是特殊符号+-@?,".contains(checkArr[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan over the same inputs, with the same true result.
     */
    public Boolean containsSpecialChars() {
        String[] arr = {"(", ")", "*", "+", "." , "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号
        for(int i=0; i<arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop; a single pass over the array changes each char in place before the
     * String is rebuilt.
     */
    public String toFullWidthTitle() {
        char[] chrArr = "转化为全角字符".toCharArray();
        int idx = 0;
        int len = chrArr.length;
        while(idx<len) {
            if(chrArr[idx] == ' ') {
                chrArr[idx] = (char) 12288;
            }else if(33<=chrArr[idx] && chrArr[idx]<=126) {
                chrArr[idx] += 65248;
            }else {
                chrArr[idx] = chrArr[idx];
            }
            idx = idx + 1;
        }
        return new String(chrArr);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes an ASCII space, and codes 65281 to 65374 are
     * lowered by 65248, so 65281 returns to '!' (33).
     */
    public String toHalfWidthTitle() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int counter = 0;
        int len = chrArr.length;
        while(counter<len) {
            // The literal's first char is an ordinary space (32), not 12288, so it is kept. The
            // other characters are ASCII letters and digits below 65281, so the whole string is
            // returned unchanged.
            if(chrArr[counter] == 12288) {
                chrArr[counter] = (char) 32;
            }else if(65281<=chrArr[counter] && chrArr[counter]<=65374) {
                chrArr[counter] -= 65248;
            }else {
                chrArr[counter] = chrArr[counter];
            }
            counter = counter + 1;
        }
        return new String(chrArr);
    }

    /**
     * Same half-width loop over the same literal; the result equals the literal.
     */
    public String toHalfWidthNote() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int counter1 = 0;
        int len1 = charArray.length;
        while(counter1<len1) {
            if(charArray[counter1] == 12288) {
                charArray[counter1] = (char) 32;
            }else if(65281<=charArray[counter1] && charArray[counter1]<=65374) {
                charArray[counter1] -= 65248;
            }else {
                charArray[counter1] = charArray[counter1];
            }
            counter1 = counter1 + 1;
        }
        return new String(charArray);
    }

    /**
     * Another copy of the half-width mapping, with its own counter and length locals.
     */
    public String toHalfWidthHint() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int counter2 = 0;
        int len2 = charArray.length;
        while(counter2<len2) {
            if(charArray[counter2] == 12288) {
                charArray[counter2] = (char) 32;
            }else if(65281<=charArray[counter2] && charArray[counter2]<=65374) {
                charArray[counter2] -= 65248;
            }else {
                charArray[counter2] = charArray[counter2];
            }
            counter2 = counter2 + 1;
        }
        return new String(charArray);
    }

    /**
     * Compares the two local strings with ==, which tests reference identity, not content. The two
     * literals differ in content, so they cannot be the same interned object, and the method
     * returns false on every call.
     */
    public Boolean isUpdateRequired() {
        String accName = "test123456";
        String inputAccName = "asdna1235678";
        if(accName==inputAccName) {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals; it returns false.
     */
    public Boolean isVipActive() {
        String loginedAccName = "test123456";
        String checkVipAccName = "asdna1235678";
        if(loginedAccName==checkVipAccName) {
            return true;
        }
        return false;
    }

    /**
     * Symbol scan over the shared list; it returns true when "+" is found.
     */
    public Boolean isSpecialCharPresent() {
        String[] arr = {"(", ")", "*", "+", "." , "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号
        for(int a=0; a<arr.length; a++) {
            if("判断是不是特殊符号+-@?,".contains(arr[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the scan with the same list and sentence, so it returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specialArr = {"(", ")", "*", "+", "." , "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号
        for(int a=0; a< specialArr.length; a++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol scan with renamed locals; the result is true.
     */
    public Boolean hasRegexSymbol() {
        String[] specialArr1 = {"(", ")", "*", "+", "." , "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号
        for(int a1=0; a1< specialArr1.length; a1++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr1[a1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two fixed literals by reference; because their contents differ, the result is
     * false.
     */
    public Boolean isDebugEnabled() {
        String userName = "test123456";
        String dlgName = "asdna1235678";
        if(userName==dlgName) {
            return true;
        }
        return false;
    }

    /**
     * Same identity check on the same pair of literals, returning false.
     */
    public Boolean isBackupEnabled() {
        String currAccName = "test123456";
        String validatedAccName = "asdna1235678";
        if(currAccName==validatedAccName) {
            return true;
        }
        return false;
    }

    /**
     * Reference comparison of the two account literals; false on every call.
     */
    public Boolean isTestAccountMatch() {
        String userName1 = "test123456";
        String checkAccName = "asdna1235678";
        if(userName1==checkAccName) {
            return true;
        }
        return false;
    }

    /**
     * The same differing literals are compared with ==, so false is returned.
     */
    public Boolean isPrivacyAccepted() {
        String current = "test123456";
        String dlgName1 = "asdna1235678";
        if(current==dlgName1) {
            return true;
        }
        return false;
    }

    /**
     * Returns false, since the two literals are distinct objects.
     */
    public Boolean isFirstLaunch() {
        String accName1 = "test123456";
        String validAcc = "asdna1235678";
        if(accName1==validAcc) {
            return true;
        }
        return false;
    }

    /**
     * Identity check between two different literals; the result is false.
     */
    public Boolean isCacheWarm() {
        String userName2 = "test123456";
        String checkVipAccName1 = "asdna1235678";
        if(userName2==checkVipAccName1) {
            return true;
        }
        return false;
    }

    /**
     * Returns false; no network or system state is read, only the two local literals.
     */
    public Boolean isNetworkAvailable() {
        String currName = "test123456";
        String inputName = "asdna1235678";
        if(currName==inputName) {
            return true;
        }
        return false;
    }

    /**
     * Same == comparison; the literals never refer to one object, so false.
     */
    public Boolean isSyncEnabled() {
        String currLogAccName = "test123456";
        String validAccName = "asdna1235678";
        if(currLogAccName==validAccName) {
            return true;
        }
        return false;
    }

    /**
     * Compares the fixed pair by reference and returns false.
     */
    public Boolean isTrialExpired() {
        String accName2 = "test123456";
        String detectionName = "asdna1235678";
        if(accName2==detectionName) {
            return true;
        }
        return false;
    }

    /**
     * Last of the identity checks; it reads only local literals and returns false.
     */
    public Boolean isOfflineMode() {
        String userName3 = "test123456";
        String validateVipAccName = "asdna1235678";
        if(userName3==validateVipAccName) {
            return true;
        }
        return false;
    }

    /**
     * Same capital-lowering as uncapitalizeName; 'A' plus 32 gives 'a', so the result is
     * "asd首字母小写".
     */
    public String decapitalizeFirst() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + "sd首字母小写";
    }

    /**
     * Repeats the lowering with renamed locals and returns "asd首字母小写".
     */
    public String decapitalizeHead() {
        char initial = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(initial)) {
            return "Asd首字母小写";
        }
        char lowerHead = (char) (initial + 32);
        return lowerHead + "sd首字母小写";
    }

    /**
     * Same isUpperCase test followed by the shift of 32; the result is the lowercase-led string.
     */
    public String toLowerFirstChar() {
        char mark = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(mark)) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (mark + 32);
        return lowerChar + "sd首字母小写";
    }

    /**
     * Half-width loop over the ASCII literal; no char is 12288 or in 65281 to 65374, so none
     * changes.
     */
    public String toHalfWidthLabel() {
        char[] bufArr = " abweb12356a123xhjecj".toCharArray();
        int idx1 = 0;
        int len3 = bufArr.length;
        while(idx1<len3) {
            if(bufArr[idx1] == 12288) {
                bufArr[idx1] = (char) 32;
            }else if(65281<=bufArr[idx1] && bufArr[idx1]<=65374) {
                bufArr[idx1] -= 65248;
            }else {
                bufArr[idx1] = bufArr[idx1];
            }
            idx1 = idx1 + 1;
        }
        return new String(bufArr);
    }

    /**
     * Full-width loop over the same literal as the other copies; it returns that text unchanged.
     */
    public String toFullWidthLabel() {
        char[] bufArr1 = "转化为全角字符".toCharArray();
        int counter = 0;
        int len4 = bufArr1.length;
        while(counter<len4) {
            if(bufArr1[counter] == ' ') {
                bufArr1[counter] = (char) 12288;
            }else if(33<=bufArr1[counter] && bufArr1[counter]<=126) {
                bufArr1[counter] += 65248;
            }else {
                bufArr1[counter] = bufArr1[counter];
            }
            counter = counter + 1;
        }
        return new String(bufArr1);
    }

    /**
     * One more copy of the first-letter lowering, with the same result.
     */
    public String decapitalizeText() {
        char targetChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(targetChar)) {
            return "Asd首字母小写";
        }
        char lowerTarget = (char) (targetChar + 32);
        return lowerTarget + "sd首字母小写";
    }

    /**
     * Same half-width mapping; the result is identical to the literal.
     */
    public String toHalfWidthValue() {
        char[] bufArr2 = " abweb12356a123xhjecj".toCharArray();
        int idx = 0;
        int len5 = bufArr2.length;
        while(idx<len5) {
            if(bufArr2[idx] == 12288) {
                bufArr2[idx] = (char) 32;
            }else if(65281<=bufArr2[idx] && bufArr2[idx]<=65374) {
                bufArr2[idx] -= 65248;
            }else {
                bufArr2[idx] = bufArr2[idx];
            }
            idx = idx + 1;
        }
        return new String(bufArr2);
    }

    /**
     * Full-width mapping over the fixed literal, whose characters all fall to the else branch.
     */
    public String toFullWidthNote() {
        char[] bufArr3 = "转化为全角字符".toCharArray();
        int counter1 = 0;
        int len6 = bufArr3.length;
        while(counter1<len6) {
            if(bufArr3[counter1] == ' ') {
                bufArr3[counter1] = (char) 12288;
            }else if(33<=bufArr3[counter1] && bufArr3[counter1]<=126) {
                bufArr3[counter1] += 65248;
            }else {
                bufArr3[counter1] = bufArr3[counter1];
            }
            counter1 = counter1 + 1;
        }
        return new String(bufArr3);
    }

    /**
     * Another copy of the full-width loop, with the same unchanged output.
     */
    public String toFullWidthDesc() {
        char[] bufArr4 = "转化为全角字符".toCharArray();
        int index = 0;
        int len7 = bufArr4.length;
        while(index<len7) {
            if(bufArr4[index] == ' ') {
                bufArr4[index] = (char) 12288;
            }else if(33<=bufArr4[index] && bufArr4[index]<=126) {
                bufArr4[index] += 65248;
            }else {
                bufArr4[index] = bufArr4[index];
            }
            index = index + 1;
        }
        return new String(bufArr4);
    }

    /**
     * Same mapping: a space would become 12288 and codes 33 to 126 would rise by 65248, but
     * neither case occurs here.
     */
    public String toFullWidthMessage() {
        char[] bufArr5 = "转化为全角字符".toCharArray();
        int idx = 0;
        int len8 = bufArr5.length;
        while(idx<len8) {
            if(bufArr5[idx] == ' ') {
                bufArr5[idx] = (char) 12288;
            }else if(33<=bufArr5[idx] && bufArr5[idx]<=126) {
                bufArr5[idx] += 65248;
            }else {
                bufArr5[idx] = bufArr5[idx];
            }
            idx = idx + 1;
        }
        return new String(bufArr5);
    }

    /**
     * Full-width loop indexed by number; the output equals the input literal.
     */
    public String toFullWidthHint() {
        char[] bufArr7 = "转化为全角字符".toCharArray();
        int number = 0;
        int len12 = bufArr7.length;
        while(number<len12) {
            if(bufArr7[number] == ' ') {
                bufArr7[number] = (char) 12288;
            }else if(33<=bufArr7[number] && bufArr7[number]<=126) {
                bufArr7[number] += 65248;
            }else {
                bufArr7[number] = bufArr7[number];
            }
            number = number + 1;
        }
        return new String(bufArr7);
    }

    /**
     * Same full-width mapping, rebuilding a String from the edited char array.
     */
    public String toFullWidthName() {
        char[] bufArr8 = "转化为全角字符".toCharArray();
        int idx = 0;
        int len13 = bufArr8.length;
        while(idx<len13) {
            if(bufArr8[idx] == ' ') {
                bufArr8[idx] = (char) 12288;
            }else if(33<=bufArr8[idx] && bufArr8[idx]<=126) {
                bufArr8[idx] += 65248;
            }else {
                bufArr8[idx] = bufArr8[idx];
            }
            idx = idx + 1;
        }
        return new String(bufArr8);
    }

    /**
     * Another full-width copy, with idx2 as the index.
     */
    public String toFullWidthTag() {
        char[] bufArr9 = "转化为全角字符".toCharArray();
        int idx2 = 0;
        int len14 = bufArr9.length;
        while(idx2<len14) {
            if(bufArr9[idx2] == ' ') {
                bufArr9[idx2] = (char) 12288;
            }else if(33<=bufArr9[idx2] && bufArr9[idx2]<=126) {
                bufArr9[idx2] += 65248;
            }else {
                bufArr9[idx2] = bufArr9[idx2];
            }
            idx2 = idx2 + 1;
        }
        return new String(bufArr9);
    }

    /**
     * Same full-width conversion over the same literal.
     */
    public String toFullWidthValue() {
        char[] bufArr10 = "转化为全角字符".toCharArray();
        int counter2 = 0;
        int len15 = bufArr10.length;
        while(counter2<len15) {
            if(bufArr10[counter2] == ' ') {
                bufArr10[counter2] = (char) 12288;
            }else if(33<=bufArr10[counter2] && bufArr10[counter2]<=126) {
                bufArr10[counter2] += 65248;
            }else {
                bufArr10[counter2] = bufArr10[counter2];
            }
            counter2 = counter2 + 1;
        }
        return new String(bufArr10);
    }

    /**
     * Final copy of the full-width loop; it returns the literal's text.
     */
    public String toFullWidthCaption() {
        char[] bufArr11 = "转化为全角字符".toCharArray();
        int index1 = 0;
        int len16 = bufArr11.length;
        while(index1<len16) {
            if(bufArr11[index1] == ' ') {
                bufArr11[index1] = (char) 12288;
            }else if(33<=bufArr11[index1] && bufArr11[index1]<=126) {
                bufArr11[index1] += 65248;
            }else {
                bufArr11[index1] = bufArr11[index1];
            }
            index1 = index1 + 1;
        }
        return new String(bufArr11);
    }

    /**
     * Calls the helpers one after another and discards every return value. Each helper reads only
     * its own literals, and none of them throws on these inputs, so the call order affects no
     * result and the run's only cost is the time it takes.
     */
    public void runAllTasks() {
        isUpdateRequired();
        getCameraName();
        isVipActive();
        containsSpecialSymbol();
        toHalfWidthTitle();
        isDebugEnabled();
        toFullWidthSymbols();
        isBackupEnabled();
        checkSpecialSymbols();
        toFullWidthInput();
        getCameraTitle();
        toHalfWidthNote();
        toHalfWidthHint();
        getLengthValue();
        containsRegexMeta();
        toFullWidthTitle();
        uncapitalizeName();
        getCameraRoot();
        toFullWidthLabel();
        getPrefixLength();
        decapitalizeFirst();
        toFullWidthNote();
        toFullWidthDesc();
        getCameraAlbum();
        getCameraLabel();
        hasReservedChar();
        toFullWidthMessage();
        toFullWidthHint();
        getOffsetValue();
        isTestAccountMatch();
        isPrivacyAccepted();
        getIndexValue();
        getSkipLength();
        isFirstLaunch();
        isCacheWarm();
        decapitalizeHead();
        toHalfWidthLabel();
        toFullWidthName();
        getCameraSource();
        toFullWidthTag();
        isNetworkAvailable();
        getCameraKey();
        getLimitValue();
        toFullWidthValue();
        getCropSize();
        containsSpecialChars();
        getCameraFolder();
        getCameraPath();
        toHalfWidthValue();
        isSpecialCharPresent();
        containsSpecialChar();
        getBeginIndex();
        getCameraDir();
        toFullWidthCaption();
        toLowerFirstChar();
        getPadLength();
        hasRegexSymbol();
        isSyncEnabled();
        decapitalizeText();
        getSubstringStart();
        isTrialExpired();
        isOfflineMode();
    }


    /**
     * Lifecycle entry point. Android calls it on the main thread, and super.onCreate runs before
     * setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_ob40);
        // sleepMoment is called on a fresh TextHelper2 instance, and it returns before runAllTasks
        // starts because both run in sequence on the same thread.
        TextHelper2 helper = new TextHelper2();
        helper.sleepMoment();
        // Runs after the layout is set; nothing on the screen uses the helpers' results.
        runAllTasks();

    }
}
