/*
 * An Activity that, on creation, sets its layout, calls pause() on a new capitalizeInitialText
 * instance and then runs a long batch of helper methods through runAllChecks. The helpers form six
 * families: getters returning the constant 16, booleans that compare two string literals by
 * identity, path getters that cut a fixed slice out of a literal, first-letter lowercasers,
 * full-width/half-width character converters and special-symbol scanners. No helper reads or
 * writes a field or takes a parameter; each works only on literals in its own body, so every call
 * returns the same value and call order never changes a result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.capitalizeInitialText;

public class Ib34Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    // The framework requires super.onCreate to be called; it runs before the layout is set, as
    // Activity subclasses expect.
    super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_ib34);
        capitalizeInitialText findMaxShipping = new capitalizeInitialText();
        findMaxShipping.pause();
        
        // Runs after setContentView, although none of the helpers touch views or the layout.
        runAllChecks();
    }

    // Calls every helper below once; the results are discarded.
    public void runAllChecks(){

        // No helper shares state with another, so this sequence could be reordered without
        // changing any return value.
        isStubEnabled();
        toHalfWidthWord();
        decapitalizeSubtitle();
        decapitalizeHint();
        decapitalizeDescription();
        toFullWidthTitle();
        getStoragePath();
        getMaxItems();
        toFullWidthLabel();
        isSandboxMode();
        toFullWidthCaption();
        hasSpecialCharacter();
        getPageLimit();
        getColumnCount();
        toFullWidthNotice();
        getCameraFolderPath();
        toHalfWidthLabel();
        toFullWidthMessage();
        toHalfWidthKey();
        isSpecialSymbol();
        getBufferSize();
        getThumbnailSize();
        getCameraDirName();
        toHalfWidthValue();
        toFullWidthText();
        decapitalizeMessage();
        getRetryCount();
        isTestModeEnabled();
        decapitalizeTag();
        getGridSpan();
        isTestEnvironment();
        hasReservedChar();
        getCameraPath();
        toHalfWidthText();
        getCameraDirectory();
        decapitalizeLabel();
        decapitalizeTitle();
        decapitalizeHeader();
        isDemoMode();
        toHalfWidthName();
        decapitalizeCaption();
        decapitalizeName();
        toHalfWidthCode();
        hasSpecialMark();
        isDebugBuild();
        toHalfWidthToken();
        toHalfWidthSlug();
        matchesSpecialChar();
        decapitalizeBanner();
        getBatchSize();
        getDcimFolderPath();
        getPreviewCount();
        checkSpecialChar();
        isTrialActive();
        isTestFlagSet();
        toHalfWidthPrefix();
        decapitalizeSummary();
        toHalfWidthSegment();
        decapitalizeText();
        getStepSize();
        isTestAccount();
        toFullWidthHint();

    }



    /**
     * Uses == on two different string literals, which compares object identity; distinct literals
     * are distinct interned objects, so this returns false on every call.
     */
    public Boolean isTestAccount(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Lowercases the first char by adding 32, the gap between ASCII cases: 'A' is 65 and 'a' is
     * 97, so the result starts with 'a' and the remaining chars are copied as they are.
     */
    public String decapitalizeLabel(){


        char[] fromMultipleListsRef = "Asd首字母小写".toCharArray();

        // Strings whose first char is not uppercase are returned unchanged; here the first char is
        // 'A', so this branch is not taken.
        if(!Character.isUpperCase(fromMultipleListsRef[0])){
            return "Asd首字母小写";
        }

        // The compound += narrows the int sum back to char implicitly, so no cast is needed.
        fromMultipleListsRef[0] += 32;

        return String.valueOf(fromMultipleListsRef);

    }

    /**
     * The literal is 22 chars long: digits at 0-9, '/' at 10, DCIM at 11-14, '/' at 15 and Camera
     * at 16-21. substring(16,22) therefore yields "Camera"; 22 equals the length, the largest end
     * index that does not throw.
     */
    public String getCameraFolderPath(){


        String recommendBroker = "1325126367/DCIM/Camera";
        return recommendBroker.substring(16,22);

    }

    /**
     * Returns the fixed value 16, boxed to Integer.
     */
    public Integer getPageLimit(){


        return 16;

    }

    /**
     * Same constant 16 as getPageLimit.
     */
    public Integer getColumnCount(){


        return 16;

    }

    /**
     * Constant 16; nothing is computed.
     */
    public Integer getBufferSize(){


        return 16;

    }

    /**
     * Constant 16, identical to the other Integer getters.
     */
    public Integer getRetryCount(){


        return 16;

    }

    /**
     * Same identity comparison as isTestAccount, so the result is false.
     */
    public Boolean isSandboxMode(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Returns true at the first of the thirteen symbols found in the text. The text contains '+'
     * and '?'; '+' is the fourth entry, so the loop returns true there and skips the rest of the
     * list.
     */
    public Boolean hasSpecialCharacter(){

        String findPrefixInSortedStringAlgorithm = "判断是不是特殊符号+-@?,";
        // Each symbol is a one-char String so String.contains can test it; the last entry is a
        // single backslash written with an escape.
        String[] findWhenSubnetLayout = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0; i < findWhenSubnetLayout.length; i++){
            if(findPrefixInSortedStringAlgorithm.contains(findWhenSubnetLayout[i]))
                return true;
        }

        return false;

    }

    /**
     * Same steps as decapitalizeLabel: 'A' plus 32 gives 'a', and the result begins "asd".
     */
    public String decapitalizeText(){


        char[] chars = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(chars[0])){
            return "Asd首字母小写";
        }

        chars[0] += 32;

        return String.valueOf(chars);

    }

    /**
     * Identity comparison of distinct literals; returns false.
     */
    public Boolean isDemoMode(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Same lowercasing as decapitalizeLabel; the first char goes from 65 to 97.
     */
    public String decapitalizeTitle(){


        char[] singleSignOnAlias = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(singleSignOnAlias[0])){
            return "Asd首字母小写";
        }

        singleSignOnAlias[0] += 32;

        return String.valueOf(singleSignOnAlias);

    }

    /**
     * First-letter lowercasing identical to decapitalizeLabel.
     */
    public String decapitalizeHeader(){


        char[] joinAndBatchApiUnitTests = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(joinAndBatchApiUnitTests[0])){
            return "Asd首字母小写";
        }

        joinAndBatchApiUnitTests[0] += 32;

        return String.valueOf(joinAndBatchApiUnitTests);

    }

    /**
     * Same scan as hasSpecialCharacter over the same text and list, so it also returns true on
     * reaching '+'.
     */
    public Boolean hasSpecialMark(){

        String isCheckDequeWithSpecialSymbols = "判断是不是特殊符号+-@?,";
        String[] forByteRead = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0; i < forByteRead.length; i++){
            if(isCheckDequeWithSpecialSymbols.contains(forByteRead[i]))
                return true;
        }

        return false;

    }

    /**
     * Same lowercasing steps; only the local name differs.
     */
    public String decapitalizeCaption(){


        char[] newFilterOnJsonBlankArrayCheck = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(newFilterOnJsonBlankArrayCheck[0])){
            return "Asd首字母小写";
        }

        newFilterOnJsonBlankArrayCheck[0] += 32;

        return String.valueOf(newFilterOnJsonBlankArrayCheck);

    }

    /**
     * Constant 16.
     */
    public Integer getThumbnailSize(){


        return 16;

    }

    /**
     * Identity comparison of two distinct literals; false.
     */
    public Boolean isDebugBuild(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Constant 16.
     */
    public Integer getBatchSize(){


        return 16;

    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 becomes ' ', and
     * U+FF01..U+FF5E are shifted down by 65248 (0xFEE0). For example, full-width 'A' U+FF21 is
     * 65313, minus 65248 gives 65, which is 'A'. All other chars are kept.
     */
    public String toHalfWidthName(){


        char[] arrayEqualSplitMaxml = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrayEqualSplitMaxml.length; i++) {
            // The ideographic space is not inside U+FF01..U+FF5E, so it needs its own case;
            // subtracting 65248 from it would not give ' '.
            if (arrayEqualSplitMaxml[i] == '\u3000') {
               arrayEqualSplitMaxml[i] = ' ';
            } else if (arrayEqualSplitMaxml[i] >= '\uFF01'
                    && arrayEqualSplitMaxml[i] <= '\uFF5E') {
               // The range stops at U+FF5E so every shifted result lands in '!'..'~' (33..126).
               arrayEqualSplitMaxml[i] -= 65248;
            } else {
                // Chars outside both cases, such as ordinary ASCII letters and digits, pass
                // through unchanged.
                arrayEqualSplitMaxml[i] = arrayEqualSplitMaxml[i];
            } }

        return new String(arrayEqualSplitMaxml);

    }

    /**
     * Reverse of the half-width conversion: ' ' becomes U+3000 and '!'..'~' (33..126) gain 65248,
     * so '!' (33) becomes U+FF01 (65281). The input consists only of CJK ideographs, all above
     * '~', so each char takes the else branch and the string comes back as it was.
     */
    public String toFullWidthHint(){


        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
               chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
               chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            } }

        return new String(chars);

    }

    /**
     * Same first-letter lowercasing; the result starts with 'a'.
     */
    public String decapitalizeName(){


        char[] unreferencedJavadoc = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(unreferencedJavadoc[0])){
            return "Asd首字母小写";
        }

        unreferencedJavadoc[0] += 32;

        return String.valueOf(unreferencedJavadoc);

    }

    /**
     * Same slice as getCameraFolderPath: indices 16 to 22 of the 22-char literal give "Camera".
     */
    public String getCameraDirName(){


        String getDurationSpendTimeTsModifyTime = "1325126367/DCIM/Camera";
        return getDurationSpendTimeTsModifyTime.substring(16,22);

    }

    /**
     * Same lowercasing steps as decapitalizeLabel.
     */
    public String decapitalizeBanner(){


        char[] assertionBlankImprove = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(assertionBlankImprove[0])){
            return "Asd首字母小写";
        }

        assertionBlankImprove[0] += 32;

        return String.valueOf(assertionBlankImprove);

    }

    /**
     * Same half-width conversion as toHalfWidthName over the same literal.
     */
    public String toHalfWidthLabel(){


        char[] slidingWindowAverage = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < slidingWindowAverage.length; i++) {
            if (slidingWindowAverage[i] == '\u3000') {
               slidingWindowAverage[i] = ' ';
            } else if (slidingWindowAverage[i] >= '\uFF01'
                    && slidingWindowAverage[i] <= '\uFF5E') {
               slidingWindowAverage[i] -= 65248;
            } else {
                slidingWindowAverage[i] = slidingWindowAverage[i];
            } }

        return new String(slidingWindowAverage);

    }

    /**
     * Half-width conversion, identical to toHalfWidthName.
     */
    public String toHalfWidthCode(){


        char[] withCloseConnectionTimeout = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < withCloseConnectionTimeout.length; i++) {
            if (withCloseConnectionTimeout[i] == '\u3000') {
               withCloseConnectionTimeout[i] = ' ';
            } else if (withCloseConnectionTimeout[i] >= '\uFF01'
                    && withCloseConnectionTimeout[i] <= '\uFF5E') {
               withCloseConnectionTimeout[i] -= 65248;
            } else {
                withCloseConnectionTimeout[i] = withCloseConnectionTimeout[i];
            } }

        return new String(withCloseConnectionTimeout);

    }

    /**
     * Full-width conversion as in toFullWidthHint; the CJK-only input is returned unchanged.
     */
    public String toFullWidthCaption(){


        char[] pluckConstructSaltFromBinaryString = "转化为全角字符".toCharArray();
        for (int i = 0; i < pluckConstructSaltFromBinaryString.length; i++) {
            if (pluckConstructSaltFromBinaryString[i] == ' ') {
               pluckConstructSaltFromBinaryString[i] = '\u3000';
            } else if (pluckConstructSaltFromBinaryString[i] >= '!' && pluckConstructSaltFromBinaryString[i] <= '~') {
               pluckConstructSaltFromBinaryString[i] += 65248;
            } else {
                pluckConstructSaltFromBinaryString[i] = pluckConstructSaltFromBinaryString[i];
            } }

        return new String(pluckConstructSaltFromBinaryString);

    }

    /**
     * Half-width conversion over the same fixed literal.
     */
    public String toHalfWidthKey(){


        char[] getLongestNumberWith = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < getLongestNumberWith.length; i++) {
            if (getLongestNumberWith[i] == '\u3000') {
               getLongestNumberWith[i] = ' ';
            } else if (getLongestNumberWith[i] >= '\uFF01'
                    && getLongestNumberWith[i] <= '\uFF5E') {
               getLongestNumberWith[i] -= 65248;
            } else {
                getLongestNumberWith[i] = getLongestNumberWith[i];
            } }

        return new String(getLongestNumberWith);

    }

    /**
     * Same special-symbol scan; returns true when it reaches '+'.
     */
    public Boolean isSpecialSymbol(){

        String skipListRecover = "判断是不是特殊符号+-@?,";
        String[] findMinInTreeRecursion = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0; i < findMinInTreeRecursion.length; i++){
            if(skipListRecover.contains(findMinInTreeRecursion[i]))
                return true;
        }

        return false;

    }

    /**
     * Constant 16.
     */
    public Integer getGridSpan(){


        return 16;

    }

    /**
     * Special-symbol scan; '+' in the text makes it return true on the fourth comparison.
     */
    public Boolean checkSpecialChar(){

        String text = "判断是不是特殊符号+-@?,";
        String[] MatchingDigitsClonePascalsTriangle = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0; i < MatchingDigitsClonePascalsTriangle.length; i++){
            if(text.contains(MatchingDigitsClonePascalsTriangle[i]))
                return true;
        }

        return false;

    }

    /**
     * Half-width conversion, same steps and same input as toHalfWidthName.
     */
    public String toHalfWidthToken(){


        char[] initFilterTest = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < initFilterTest.length; i++) {
            if (initFilterTest[i] == '\u3000') {
               initFilterTest[i] = ' ';
            } else if (initFilterTest[i] >= '\uFF01'
                    && initFilterTest[i] <= '\uFF5E') {
               initFilterTest[i] -= 65248;
            } else {
                initFilterTest[i] = initFilterTest[i];
            } }

        return new String(initFilterTest);

    }

    /**
     * Half-width conversion; ASCII input chars fall through unchanged.
     */
    public String toHalfWidthSlug(){


        char[] initSwapBuffer = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < initSwapBuffer.length; i++) {
            if (initSwapBuffer[i] == '\u3000') {
               initSwapBuffer[i] = ' ';
            } else if (initSwapBuffer[i] >= '\uFF01'
                    && initSwapBuffer[i] <= '\uFF5E') {
               initSwapBuffer[i] -= 65248;
            } else {
                initSwapBuffer[i] = initSwapBuffer[i];
            } }

        return new String(initSwapBuffer);

    }

    /**
     * Lowercases the leading 'A' to 'a' by adding 32.
     */
    public String decapitalizeSubtitle(){


        char[] namingBlank = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(namingBlank[0])){
            return "Asd首字母小写";
        }

        namingBlank[0] += 32;

        return String.valueOf(namingBlank);

    }

    /**
     * Same first-letter lowercasing as decapitalizeLabel.
     */
    public String decapitalizeTag(){


        char[] getterSetterRestore = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(getterSetterRestore[0])){
            return "Asd首字母小写";
        }

        getterSetterRestore[0] += 32;

        return String.valueOf(getterSetterRestore);

    }

    /**
     * Constant 16.
     */
    public Integer getPreviewCount(){


        return 16;

    }

    /**
     * Constant 16.
     */
    public Integer getMaxItems(){


        return 16;

    }

    /**
     * Same scan and inputs as hasSpecialCharacter, so it returns true.
     */
    public Boolean matchesSpecialChar(){

        String distributeItemTest = "判断是不是特殊符号+-@?,";
        String[] safePromoteToFrontConstraint = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0; i < safePromoteToFrontConstraint.length; i++){
            if(distributeItemTest.contains(safePromoteToFrontConstraint[i]))
                return true;
        }

        return false;

    }

    /**
     * First-letter lowercasing; 'A' (65) becomes 'a' (97).
     */
    public String decapitalizeHint(){


        char[] basics = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(basics[0])){
            return "Asd首字母小写";
        }

        basics[0] += 32;

        return String.valueOf(basics);

    }

    /**
     * Same special-symbol scan; true once '+' is matched.
     */
    public Boolean hasReservedChar(){

        String SortContainHandlerClass = "判断是不是特殊符号+-@?,";
        String[] cross = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i = 0; i < cross.length; i++){
            if(SortContainHandlerClass.contains(cross[i]))
                return true;
        }

        return false;

    }

    /**
     * Half-width conversion: U+3000 becomes ' ' and U+FF01..U+FF5E shift down by 65248.
     */
    public String toHalfWidthWord(){


        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
               chars[i] = ' ';
            } else if (chars[i] >= '\uFF01'
                    && chars[i] <= '\uFF5E') {
               chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            } }

        return new String(chars);

    }

    /**
     * substring(16,22) of the same 22-char literal yields "Camera".
     */
    public String getDcimFolderPath(){


        String reductionF = "1325126367/DCIM/Camera";
        return reductionF.substring(16,22);

    }

    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isStubEnabled(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Half-width conversion over the same fixed literal.
     */
    public String toHalfWidthValue(){


        char[] useCacheBufferSize = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < useCacheBufferSize.length; i++) {
            if (useCacheBufferSize[i] == '\u3000') {
               useCacheBufferSize[i] = ' ';
            } else if (useCacheBufferSize[i] >= '\uFF01'
                    && useCacheBufferSize[i] <= '\uFF5E') {
               useCacheBufferSize[i] -= 65248;
            } else {
                useCacheBufferSize[i] = useCacheBufferSize[i];
            } }

        return new String(useCacheBufferSize);

    }

    /**
     * Same slice as the other path getters; returns "Camera".
     */
    public String getStoragePath(){


        String removeDuplicatesLoopFastSlow = "1325126367/DCIM/Camera";
        return removeDuplicatesLoopFastSlow.substring(16,22);

    }

    /**
     * Returns false, since the two literals are different objects.
     */
    public Boolean isTestModeEnabled(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Same identity test; false.
     */
    public Boolean isTrialActive(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Half-width conversion; only chars in U+3000 or U+FF01..U+FF5E are altered.
     */
    public String toHalfWidthPrefix(){


        char[] getStringAllQuery = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < getStringAllQuery.length; i++) {
            if (getStringAllQuery[i] == '\u3000') {
               getStringAllQuery[i] = ' ';
            } else if (getStringAllQuery[i] >= '\uFF01'
                    && getStringAllQuery[i] <= '\uFF5E') {
               getStringAllQuery[i] -= 65248;
            } else {
                getStringAllQuery[i] = getStringAllQuery[i];
            } }

        return new String(getStringAllQuery);

    }

    /**
     * Constant 16.
     */
    public Integer getStepSize(){


        return 16;

    }

    /**
     * First-letter lowercasing identical to decapitalizeLabel.
     */
    public String decapitalizeMessage(){


        char[] splitJoinUnitTestsRules = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(splitJoinUnitTestsRules[0])){
            return "Asd首字母小写";
        }

        splitJoinUnitTestsRules[0] += 32;

        return String.valueOf(splitJoinUnitTestsRules);

    }

    /**
     * Full-width conversion; no char of the CJK input falls in ' ' or '!'..'~', so nothing
     * changes.
     */
    public String toFullWidthNotice(){


        char[] commaSeparatedInSql = "转化为全角字符".toCharArray();
        for (int i = 0; i < commaSeparatedInSql.length; i++) {
            if (commaSeparatedInSql[i] == ' ') {
               commaSeparatedInSql[i] = '\u3000';
            } else if (commaSeparatedInSql[i] >= '!' && commaSeparatedInSql[i] <= '~') {
               commaSeparatedInSql[i] += 65248;
            } else {
                commaSeparatedInSql[i] = commaSeparatedInSql[i];
            } }

        return new String(commaSeparatedInSql);

    }

    /**
     * Full-width conversion, same steps and input as toFullWidthHint.
     */
    public String toFullWidthMessage(){


        char[] reverseSortQueueTailTestJdbc = "转化为全角字符".toCharArray();
        for (int i = 0; i < reverseSortQueueTailTestJdbc.length; i++) {
            if (reverseSortQueueTailTestJdbc[i] == ' ') {
               reverseSortQueueTailTestJdbc[i] = '\u3000';
            } else if (reverseSortQueueTailTestJdbc[i] >= '!' && reverseSortQueueTailTestJdbc[i] <= '~') {
               reverseSortQueueTailTestJdbc[i] += 65248;
            } else {
                reverseSortQueueTailTestJdbc[i] = reverseSortQueueTailTestJdbc[i];
            } }

        return new String(reverseSortQueueTailTestJdbc);

    }

    /**
     * First-letter lowercasing by adding 32 to 'A'.
     */
    public String decapitalizeDescription(){


        char[] amount = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(amount[0])){
            return "Asd首字母小写";
        }

        amount[0] += 32;

        return String.valueOf(amount);

    }

    /**
     * Returns "Camera", the chars at indices 16-21 of the literal.
     */
    public String getCameraPath(){


        String findObjectFuncTest = "1325126367/DCIM/Camera";
        return findObjectFuncTest.substring(16,22);

    }

    /**
     * Identity comparison; false.
     */
    public Boolean isTestFlagSet(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isTestEnvironment(){

        return "test123456"=="asdna1235678";

    }

    /**
     * Same substring(16,22) slice; yields "Camera".
     */
    public String getCameraDirectory(){


        String algorithmProblemGenerationWithFarmMathArray = "1325126367/DCIM/Camera";
        return algorithmProblemGenerationWithFarmMathArray.substring(16,22);

    }

    /**
     * First-letter lowercasing; the rest of the string is copied unchanged.
     */
    public String decapitalizeSummary(){


        char[] listCertain = "Asd首字母小写".toCharArray();

        if(!Character.isUpperCase(listCertain[0])){
            return "Asd首字母小写";
        }

        listCertain[0] += 32;

        return String.valueOf(listCertain);

    }

    /**
     * Full-width conversion; the CJK input comes back unchanged.
     */
    public String toFullWidthText(){


        char[] initFind = "转化为全角字符".toCharArray();
        for (int i = 0; i < initFind.length; i++) {
            if (initFind[i] == ' ') {
               initFind[i] = '\u3000';
            } else if (initFind[i] >= '!' && initFind[i] <= '~') {
               initFind[i] += 65248;
            } else {
                initFind[i] = initFind[i];
            } }

        return new String(initFind);

    }

    /**
     * Full-width conversion, identical to toFullWidthHint.
     */
    public String toFullWidthTitle(){


        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
               chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
               chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            } }

        return new String(chars);

    }

    /**
     * Full-width conversion over the same CJK literal.
     */
    public String toFullWidthLabel(){


        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
               chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
               chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            } }

        return new String(chars);

    }

    /**
     * Half-width conversion, same as toHalfWidthName.
     */
    public String toHalfWidthText(){


        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
               chars[i] = ' ';
            } else if (chars[i] >= '\uFF01'
                    && chars[i] <= '\uFF5E') {
               chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            } }

        return new String(chars);

    }

    /**
     * Half-width conversion over the same fixed literal.
     */
    public String toHalfWidthSegment(){


        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
               chars[i] = ' ';
            } else if (chars[i] >= '\uFF01'
                    && chars[i] <= '\uFF5E') {
               chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            } }

        return new String(chars);

    }

}
