/*
 * An Android activity that, when created, sets its layout, calls idle() on a new WidthConverter,
 * and then runs a long batch of helper methods and discards what they return. The helpers come in
 * repeated groups: lowering the first letter of a fixed string, mapping ASCII to fullwidth forms
 * and back, slicing a fixed path, returning the constant 16, comparing two fixed literals, and
 * searching a fixed string for regex-style symbols. Each helper reads only literals in its own
 * body, so every call returns the same value. No helper touches shared state.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.WidthConverter;

/**
 * Declares no fields, so the helpers below can run in any order and any number of times without
 * changing one another's results.
 */
public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first, before the layout is set or any other setup
        // runs.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource. Nothing below reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_a0);

        // The WidthConverter is a local and is dropped once onCreate ends, so nothing keeps it
        // past this call.
        WidthConverter sb = new WidthConverter(); sb.idle();
        // Runs every helper synchronously on the main thread, so all of them finish before
        // onCreate returns.
        runAll();
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value. None of them depends
     * on another, so reordering or removing calls does not change any result.
     */
    public void runAll() { fullWidthText(); lowerPrefixChar(); isPassMatched(); lowerInitialLetter();
        lowerFirstGlyph(); toFullWidthCopy(); getDcimCameraPath(); toFullWidthText();
        hasSymbolChar(); decapitalize(); firstCharToLower(); encodeFullWidth();
        makeFirstLower(); lowerLeadChar(); toLowerFirst(); lowerHeadChar();
        getHexRadix(); isKeyMatched(); isKeyEqual(); asFullWidth();
        containsSpecial(); isCodeMatched(); getFixedLength(); halfWidthCopy();
        isPassEqual(); lowerFirstOne(); isSymbolChar(); isCodeValid();
        getBlockSize(); matchesSymbol(); isPassValid(); getCameraDirPath();
        checkSpecialChar(); lowerStartLetter(); lowerOpeningChar(); lowerFirstLetter();
        toHalfWidth(); isSpecialChar(); formatFullWidth(); getCameraPath();
        halfWidthText(); lowerFirstChar(); hasSpecialChar(); lowerStartChar();
        isTestValid(); decapitalizeWord(); lowerOpening(); wideText();
        narrowText(); isReservedSymbol(); getPadLength(); narrowFullWidth();
        isCodeEqual(); toAsciiWidth(); narrowAscii(); fullWidthCopy();
        lowerHeadLetter(); getChunkSize(); narrowCopy(); isSpecialSymbol();
        toFullWidth(); lowerInitial(); }

    /**
     * Lowers the first character by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII.
     * Here charAt(0) is 'A', isUpperCase is true, and 65 + 32 = 97 gives "asd首字母小写". If the first
     * character were not uppercase, the string would come back unchanged.
     */
    public String  decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same steps as decapitalize(), so it also returns "asd首字母小写".
     */
    public String  lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same first-letter lowering, with the same result, "asd首字母小写".
     */
    public String  lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * The guard skips the +32 shift when charAt(0) is not uppercase. That keeps lowercase letters
     * and digits from being shifted.
     */
    public String  firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same first-letter lowering over the same literal. Only the name differs.
     */
    public String  decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Returns "asd首字母小写". substring(1) keeps every character after the first, unchanged.
     */
    public String  lowerPrefixChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String  lowerStartLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String  lowerStartChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String  lowerFirstOne() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same first-letter lowering as the methods above.
     */
    public String  makeFirstLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String  lowerHeadLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same first-letter lowering. The cast to char is needed because adding an int promotes the
     * char to int.
     */
    public String  lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String  lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String  lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String  toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String  lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String  lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same first-letter lowering over the same fixed literal.
     */
    public String  lowerOpening() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    public String   lowerOpeningChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Converts text to fullwidth forms one char at a time. A space becomes 12288 (U+3000, the
     * ideographic space). Printable ASCII from 33 '!' to 126 '~' is shifted by 65248 into
     * U+FF01..U+FF5E, so '!' 33 becomes 65281 and 'A' 65 becomes 65345. The sample literal holds
     * only CJK characters, which fall outside both cases, so the result equals the input.
     */
    public String  wideText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                // The space is handled on its own because 32 sits below the 33..126 range that the
                // offset shift covers.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth mapping as wideText(). Its input has no ASCII, so the output is unchanged.
     */
    public String  fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth conversion. The array comes from toCharArray(), so editing it in place leaves
     * the literal untouched.
     */
    public String  asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth conversion over the same literal.
     */
    public String  toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String  fullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth mapping. The range test is inclusive at both ends, so '!' and '~' are both
     * converted.
     */
    public String  encodeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String  toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth conversion, returning the input unchanged.
     */
    public String  formatFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String  toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the fullwidth mapping. 12288 becomes a plain space (32), and 65281..65374 drop by
     * 65248 back to 33..126, so 65345 becomes 'A'. The sample literal is already plain ASCII and
     * its leading char is 32, not 12288, so every char fails both tests and the string comes back
     * unchanged.
     */
    public String  toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The subtraction is the same 65248 offset the fullwidth methods add, so
                // converting one way and then the other restores the printable ASCII range.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth conversion as toAsciiWidth(), so the ASCII input is returned as is.
     */
    public String  halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth conversion. The bounds 65281..65374 match exactly the range the fullwidth
     * methods produce.
     */
    public String  toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth conversion over the same ASCII literal.
     */
    public String  halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth conversion. Characters outside both cases keep their value.
     */
    public String  narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String  narrowCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth conversion. No char in the input reaches 65281, so the output is unchanged.
     */
    public String  narrowAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth conversion, the last of this group.
     */
    public String  narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) skips the first 16 chars: ten digits, '/', "DCIM" and '/'. Index 16 is 'C', so
     * the result is "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getDcimCameraPath(), returning "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice, returning "Camera". A shorter literal would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, autoboxed to Integer.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns 16, like the other fixed-size getters.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * The two literals have different contents, so == gives false, and the result is boxed to
     * Boolean.FALSE.
     */
    public Boolean isTestValid() { return "test123456" == "asdna1235678"; }

    /**
     * Same comparison of two different literals, so false.
     */
    public Boolean isCodeMatched() { return "test123456" == "asdna1235678"; }

    public Boolean isCodeEqual() { return "test123456" == "asdna1235678"; }

    public Boolean isKeyEqual() { return "test123456" == "asdna1235678"; }

    public Boolean isKeyMatched() { return "test123456" == "asdna1235678"; }

    /**
     * Same fixed comparison, so false.
     */
    public Boolean isPassEqual() { return "test123456" == "asdna1235678"; }

    public Boolean isPassMatched() { return "test123456" == "asdna1235678"; }

    public Boolean isCodeValid() { return "test123456" == "asdna1235678"; }

    /**
     * Same fixed comparison, so false.
     */
    public Boolean isPassValid() { return "test123456" == "asdna1235678"; }

    /**
     * Checks a fixed string for any of 13 regex metacharacters. The loop stops at the first one
     * found. The target contains '+', the fourth entry, so the fourth pass returns true before '?'
     * is tested.
     */
    public Boolean hasSpecialChar() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            // Declared inside the loop, so it is rebuilt on each pass. Its value is the same every
            // time, so the result does not change.
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            // contains() does a plain substring search, not a regex match, so entries such as "."
            // and "\\" are matched literally.
            if (signA.contains(signB)) {
                return true;
            }
        }
        // Reached only if none of the 13 signs occurs in the target. With this literal it is never
        // reached.
        return false;
    }

    /**
     * Same symbol search as hasSpecialChar(). It returns true on the '+' entry.
     */
    public Boolean hasSymbolChar() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            if (signA.contains(signB)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, ending true at the fourth entry.
     */
    public Boolean isReservedSymbol() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            if (signA.contains(signB)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search. The escaped "\\" entry is a single backslash character.
     */
    public Boolean isSpecialSymbol() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            if (signA.contains(signB)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search over the same literal, so true.
     */
    public Boolean isSpecialChar() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            if (signA.contains(signB)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search. The order of the array decides which entry matches first, here '+'.
     */
    public Boolean matchesSymbol() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            if (signA.contains(signB)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, returning true.
     */
    public Boolean checkSpecialChar() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            if (signA.contains(signB)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search. Removing '+' and '?' from the array would make it return false.
     */
    public Boolean containsSpecial() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            if (signA.contains(signB)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, the last in the batch, returning true.
     */
    public Boolean isSymbolChar() {
        String specialSigns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialSigns.length; i++) {
            final String signA = "判断是不是特殊符号+-@?,";
            final String signB = specialSigns[i];
            if (signA.contains(signB)) {
                return true;
            }
        }
        return false;
    }
}
