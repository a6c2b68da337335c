/*
 * Loads a layout into the screen, calls pause() on a new TextUtils4, then runs a fixed set of
 * string and number routines through runAllChecks and discards their results. Each routine builds
 * its input from literals inside its own body and reads or writes no field, so no state is shared
 * between them and the order of calls cannot change any result. The routines fall into six kinds:
 * reference comparison of two string literals, a search for listed special characters, a fixed
 * substring of a path literal, full-width and half-width character conversion, lowering the first
 * letter, and constant sizes.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils4;

/**
 * Declares no fields, so every method rebuilds its data on each call and two calls to the same
 * method give equal results.
 */
public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires onCreate to reach
        // Activity.onCreate, and without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the TextUtils4 call and the checks, so anything they do runs
        // with the content view already in place.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_e4);

        // A new TextUtils4 is made on each onCreate, so a recreated activity makes a fresh one
        // rather than reusing the old instance.
        TextUtils4 user = new TextUtils4();
        user.pause();

        // Runs on the main thread inside onCreate, so every routine finishes before onCreate
        // returns.
        runAllChecks();
    }

    /**
     * Calls each of the 62 routines below exactly once and ignores every return value. Because no
     * routine touches shared state, reordering, adding or removing calls changes only the work
     * done. The method is public, so it can also be run again after onCreate with the same
     * outcome.
     */
    public void runAllChecks() {
        isRegexChar();
        isRegexBracket();
        toFullWidthNote();
        toHalfWidthSummary();
        getWindowSize();
        getBlockSize();
        getCameraPath();
        getCameraDirectory();
        getCameraName();
        getChunkSize();
        isSameInstanceNote();
        getCameraDirName();
        isSameInstanceLabel();
        toHalfWidthTitle();
        getCameraFolder();
        getBatchSize();
        isRegexOperator();
        toFullWidthLabel();
        isSameInstanceSummary();
        decapitalizeWord();
        toHalfWidthBody();
        toFullWidthSummary();
        isSameInstanceText();
        decapitalizeText();
        getCameraRelativePath();
        toFullWidthText();
        getCameraSubpath();
        toHalfWidthCaption();
        toFullWidthCaption();
        isSameInstanceCaption();
        getQueueSize();
        toHalfWidthText();
        isSameInstanceDetail();
        decapitalizeLabel();
        isSameInstanceName();
        toHalfWidthTag();
        isRegexPunctuation();
        toHalfWidthLabel();
        isSameInstanceTag();
        isRegexEscape();
        toHalfWidthHint();
        toHalfWidthDetail();
        decapitalizeTitle();
        getCameraRoot();
        isSameInstanceHint();
        toFullWidthDetail();
        decapitalizeValue();
        toFullWidthName();
        isRegexToken();
        getPoolSize();
        toHalfWidthSubtitle();
        isSameInstanceBody();
        isRegexSpecial();
        toHalfWidthValue();
        isRegexMeta();
        decapitalizeName();
        toHalfWidthNote();
        decapitalizeHeader();
        decapitalizeString();
        isRegexSyntax();
        isSameInstanceTitle();
        toHalfWidthName();
    }

    /**
     * Compares references with ==, not contents with equals. The two literals have different text,
     * so they cannot be the same String object and the result is false, autoboxed to
     * Boolean.FALSE. Two literals with identical text would compare true, because Java interns
     * string literals.
     */
    public Boolean isSameInstanceNote() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test as isSameInstanceNote; replacing == with equals would still give false
     * here, since the texts differ.
     */
    public Boolean isSameInstanceLabel() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstanceSummary() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstanceText() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstanceCaption() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstanceDetail() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstanceName() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstanceTag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstanceHint() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstanceBody() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a Boolean object rather than a boolean; it is always Boolean.FALSE, never null, so a
     * caller unboxing it cannot get a NullPointerException.
     */
    public Boolean isSameInstanceTitle() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the sample text against thirteen single-character strings in order and returns true
     * at the first one it contains, false only when none is found. Worked: entries 0 '(', 1 ')'
     * and 2 '*' are absent, entry 3 '+' is present, so the loop returns true after four contains
     * calls.
     */
    public Boolean isRegexChar() {
        final String character = "判断是不是特殊符号+-@?,";
        // The last entry "\\" is a one-character backslash string. The sample's '-', '@' and ','
        // are not in this list, so on their own they would not make the result true.
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            // contains is a substring test, so an entry matches anywhere in the text, not only at
            // its start.
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexChar on the same literal, so it also stops at '+' and returns true.
     */
    public Boolean isRegexBracket() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexPunctuation() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexEscape() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexToken() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again; a text holding none of the thirteen entries would run all thirteen contains
     * calls and reach the final false.
     */
    public Boolean isRegexSyntax() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] extraWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kk = 0; kk < extraWords.length; kk++) {
            if (character.contains(extraWords[kk])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) keeps everything from index 16 to the end. Worked: the ten digits fill indices
     * 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so index 16 starts "Camera" and that is the
     * result. A literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    public String getCameraName() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    public String getCameraDirName() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    public String getCameraFolder() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    public String getCameraRelativePath() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    public String getCameraSubpath() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    /**
     * Same slice as getCameraPath; the offset 16 depends on the exact length of the prefix before
     * "Camera", so changing one without the other shifts the result.
     */
    public String getCameraRoot() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    /**
     * Maps ASCII to its full-width form. A space becomes U+3000 (12288), and each char from '!'
     * (33) to '~' (126) gains 65248 to land in U+FF01..U+FF5E; for example 'A' 65 becomes 65313,
     * U+FF21. Any other char passes through unchanged.
     */
    public String toFullWidthNote() {
        String name = "转化为全角字符";
        // toCharArray returns a new array, so the loop edits that copy and leaves the literal
        // untouched; the result is a new String built from the edited copy.
        char[] array = name.toCharArray();
        for (int ii = 0; ii < array.length; ii++) {
            // The space test comes before the range test, and since space is 32 it lies outside
            // 33..126 anyway, so the two branches never overlap.
            if (array[ii] == ' '){
                array[ii] = 12288;
            }else if (33 <= array[ii] && array[ii] <= 126){
                // Compound assignment on a char narrows the int sum back to char implicitly; the
                // largest case, 126 + 65248 = 65374, stays below 65535, so nothing wraps.
                array[ii] += 65248;
            }else{
                // Every char of this literal is above 126 and none is a space, so each one lands
                // here and the returned text equals the input.
                array[ii] = array[ii];
            }
        }
        return new String(array);
    }

    public String toFullWidthLabel() {
        String name = "转化为全角字符";
        char[] array = name.toCharArray();
        for (int ii = 0; ii < array.length; ii++) {
            if (array[ii] == ' '){
                array[ii] = 12288;
            }else if (33 <= array[ii] && array[ii] <= 126){
                array[ii] += 65248;
            }else{
                array[ii] = array[ii];
            }
        }
        return new String(array);
    }

    public String toFullWidthSummary() {
        String name = "转化为全角字符";
        char[] array = name.toCharArray();
        for (int ii = 0; ii < array.length; ii++) {
            if (array[ii] == ' '){
                array[ii] = 12288;
            }else if (33 <= array[ii] && array[ii] <= 126){
                array[ii] += 65248;
            }else{
                array[ii] = array[ii];
            }
        }
        return new String(array);
    }

    public String toFullWidthText() {
        String name = "转化为全角字符";
        char[] array = name.toCharArray();
        for (int ii = 0; ii < array.length; ii++) {
            if (array[ii] == ' '){
                array[ii] = 12288;
            }else if (33 <= array[ii] && array[ii] <= 126){
                array[ii] += 65248;
            }else{
                array[ii] = array[ii];
            }
        }
        return new String(array);
    }

    public String toFullWidthCaption() {
        String name = "转化为全角字符";
        char[] array = name.toCharArray();
        for (int ii = 0; ii < array.length; ii++) {
            if (array[ii] == ' '){
                array[ii] = 12288;
            }else if (33 <= array[ii] && array[ii] <= 126){
                array[ii] += 65248;
            }else{
                array[ii] = array[ii];
            }
        }
        return new String(array);
    }

    public String toFullWidthDetail() {
        String name = "转化为全角字符";
        char[] array = name.toCharArray();
        for (int ii = 0; ii < array.length; ii++) {
            if (array[ii] == ' '){
                array[ii] = 12288;
            }else if (33 <= array[ii] && array[ii] <= 126){
                array[ii] += 65248;
            }else{
                array[ii] = array[ii];
            }
        }
        return new String(array);
    }

    /**
     * Same conversion as toFullWidthNote on the same literal; feeding it ASCII such as "a b" would
     * give U+FF41, U+3000, U+FF42.
     */
    public String toFullWidthName() {
        String name = "转化为全角字符";
        char[] array = name.toCharArray();
        for (int ii = 0; ii < array.length; ii++) {
            if (array[ii] == ' '){
                array[ii] = 12288;
            }else if (33 <= array[ii] && array[ii] <= 126){
                array[ii] += 65248;
            }else{
                array[ii] = array[ii];
            }
        }
        return new String(array);
    }

    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes space 32, and each char in
     * 65281..65374 loses 65248 to return to 33..126; for example 65313 becomes 'A' 65. Worked:
     * this literal starts with an ordinary space 32, not 12288, and holds only ASCII, so every
     * char takes the else branch and the output equals the input.
     */
    public String toHalfWidthSummary() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                // The range check guards the subtraction, so the smallest result is 65281 - 65248
                // = 33 and the char cannot drop below zero and wrap.
                newCArr[ii] -= 65248;
            }else{
                // ASCII chars, Chinese characters and anything outside the two matched cases are
                // kept as they are.
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    /**
     * Same conversion and literal as toHalfWidthSummary; passing it the output of toFullWidthNote
     * for an ASCII input would give that input back.
     */
    public String toHalfWidthTitle() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthBody() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthCaption() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthText() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthTag() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthLabel() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthHint() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthDetail() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthSubtitle() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthValue() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    public String toHalfWidthNote() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    /**
     * Identical half-width routine; every method in this group returns a string equal to its
     * literal, since the literal has no full-width chars.
     */
    public String toHalfWidthName() {
        String newValue = " abweb12356a123xhjecj";
        char[] newCArr = newValue.toCharArray();
        for (int ii = 0; ii < newCArr.length; ii++) {
            if (newCArr[ii] == 12288){
                newCArr[ii] = 32;
            }else if (65281 <= newCArr[ii] && newCArr[ii] <= 65374){
                newCArr[ii] -= 65248;
            }else{
                newCArr[ii] = newCArr[ii];
            }
        }
        return new String(newCArr);
    }

    /**
     * Lowers only the first char, by adding 32, which is the distance from ASCII 'A'..'Z' (65..90)
     * to 'a'..'z' (97..122). Worked: the first char 'A' 65 is upper case, so it becomes 97 'a' and
     * every later char is copied unchanged.
     */
    public String decapitalizeWord() {
        String source = "Asd首字母小写";
        // charAt(0) needs at least one char; an empty source would throw
        // StringIndexOutOfBoundsException. When the first char is not upper case, the same String
        // object is returned without copying.
        if (!Character.isUpperCase(source.charAt(0))){
            return source;
        }else{
            char[] extArraychar = source.toCharArray();
            // The cast is needed because char + int yields an int; only index 0 is changed.
            extArraychar[0] = (char)(extArraychar[0] + 32);
            // String.valueOf(char[]) builds a new String from the array contents.
            return String.valueOf(extArraychar);
        }
    }

    /**
     * Same steps and literal as decapitalizeWord, so it also returns the text with its leading 'A'
     * turned into 'a'.
     */
    public String decapitalizeText() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))){
            return source;
        }else{
            char[] extArraychar = source.toCharArray();
            extArraychar[0] = (char)(extArraychar[0] + 32);
            return String.valueOf(extArraychar);
        }
    }

    public String decapitalizeLabel() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))){
            return source;
        }else{
            char[] extArraychar = source.toCharArray();
            extArraychar[0] = (char)(extArraychar[0] + 32);
            return String.valueOf(extArraychar);
        }
    }

    public String decapitalizeTitle() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))){
            return source;
        }else{
            char[] extArraychar = source.toCharArray();
            extArraychar[0] = (char)(extArraychar[0] + 32);
            return String.valueOf(extArraychar);
        }
    }

    public String decapitalizeValue() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))){
            return source;
        }else{
            char[] extArraychar = source.toCharArray();
            extArraychar[0] = (char)(extArraychar[0] + 32);
            return String.valueOf(extArraychar);
        }
    }

    public String decapitalizeName() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))){
            return source;
        }else{
            char[] extArraychar = source.toCharArray();
            extArraychar[0] = (char)(extArraychar[0] + 32);
            return String.valueOf(extArraychar);
        }
    }

    public String decapitalizeHeader() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))){
            return source;
        }else{
            char[] extArraychar = source.toCharArray();
            extArraychar[0] = (char)(extArraychar[0] + 32);
            return String.valueOf(extArraychar);
        }
    }

    /**
     * Same routine again; a literal starting with a lower-case letter, a digit or a Chinese
     * character would be returned as is.
     */
    public String decapitalizeString() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))){
            return source;
        }else{
            char[] extArraychar = source.toCharArray();
            extArraychar[0] = (char)(extArraychar[0] + 32);
            return String.valueOf(extArraychar);
        }
    }

    /**
     * Returns a boxed Integer. Autoboxing uses Integer.valueOf, which caches -128..127, so 16
     * comes back as the same shared object on each call and == between two results is true.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same constant 16 as getWindowSize; changing one size does not affect the others, since each
     * method has its own literal.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Also returns the cached Integer 16; a value outside -128..127 would box to a separate object
     * per call, so compare results with equals rather than ==.
     */
    public Integer getPoolSize() {
        return 16;
    }

}
