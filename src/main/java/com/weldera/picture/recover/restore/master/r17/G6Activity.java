/*
 * Shows a layout-backed screen and, when it is created, runs a fixed set of self-contained helper
 * methods and discards their results. Each helper works only on literals declared inside it. The
 * helpers are boolean checks that compare two built strings, getters that cut a path or lowercase
 * a first letter, loops that shift characters between ASCII and full-width forms, constant
 * integers, and scans for regex metacharacters. No method reads or writes instance state, so the
 * only order that matters is the one in onCreate: super.onCreate, then setContentView, then the
 * TextConverter5 call, then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextConverter5;

/**
 * An Activity with no fields, so any public method can be called on any instance at any time and
 * returns an equal value on every call, because all of its inputs are literals.
 */
public class G6Activity extends Activity {

    /*
     *  --------------------------boolean------------------------------------
     */

    public Boolean isLocalMode() {
        // The loop-free concatenation runs at call time, not compile time, because array elements
        // are not constant expressions, so longValue is a newly built String holding test123456 on
        // each call.
        char[] charArray = {'t', 'e', 's', 't', '1', '2', '3', '4', '5', '6'};
        String longValue = "" + charArray[0] + charArray[1] + charArray[2] + charArray[3] + charArray[4] + charArray[5] + charArray[6] + charArray[7] + charArray[8] + charArray[9];
        // faceValue is built the same way from a twelve-element array and holds asdna1235678. Each
        // index is written out by hand, so adding an element means extending the concatenation,
        // and removing one makes charArray1[11] throw ArrayIndexOutOfBoundsException.
        char[] charArray1 = {'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8'};
        String faceValue = "" + charArray1[0] + charArray1[1] + charArray1[2] + charArray1[3] + charArray1[4] + charArray1[5] + charArray1[6] + charArray1[7] + charArray1[8] + charArray1[9] + charArray1[10] + charArray1[11];
        // == compares object references, not contents. These two strings also differ in length (10
        // against 12) and in every leading character, so the result is false, autoboxed to
        // Boolean.FALSE, on every call.
        return longValue == faceValue;
    }

    /**
     * Same body as isLocalMode: builds test123456 and asdna1235678 at run time and compares the
     * references, which yields false.
     */
    public Boolean isGuestMode() {
        char[] charArray = {'t', 'e', 's', 't', '1', '2', '3', '4', '5', '6'};
        String longValue = "" + charArray[0] + charArray[1] + charArray[2] + charArray[3] + charArray[4] + charArray[5] + charArray[6] + charArray[7] + charArray[8] + charArray[9];
        char[] charArray1 = {'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8'};
        String faceValue = "" + charArray1[0] + charArray1[1] + charArray1[2] + charArray1[3] + charArray1[4] + charArray1[5] + charArray1[6] + charArray1[7] + charArray1[8] + charArray1[9] + charArray1[10] + charArray1[11];
        return longValue == faceValue;
    }

    /**
     * Builds the same two strings as the methods above and returns false for the same reasons,
     * whatever state the Activity is in.
     */
    public Boolean isTrialMode() {
        char[] charArray = {'t', 'e', 's', 't', '1', '2', '3', '4', '5', '6'};
        String longValue = "" + charArray[0] + charArray[1] + charArray[2] + charArray[3] + charArray[4] + charArray[5] + charArray[6] + charArray[7] + charArray[8] + charArray[9];
        char[] charArray1 = {'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8'};
        String faceValue = "" + charArray1[0] + charArray1[1] + charArray1[2] + charArray1[3] + charArray1[4] + charArray1[5] + charArray1[6] + charArray1[7] + charArray1[8] + charArray1[9] + charArray1[10] + charArray1[11];
        return longValue == faceValue;
    }

    /**
     * Repeats the two-array construction; the result never depends on the Activity or on any
     * argument, since there are none.
     */
    public Boolean isSandboxMode() {
        char[] charArray = {'t', 'e', 's', 't', '1', '2', '3', '4', '5', '6'};
        String longValue = "" + charArray[0] + charArray[1] + charArray[2] + charArray[3] + charArray[4] + charArray[5] + charArray[6] + charArray[7] + charArray[8] + charArray[9];
        char[] charArray1 = {'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8'};
        String faceValue = "" + charArray1[0] + charArray1[1] + charArray1[2] + charArray1[3] + charArray1[4] + charArray1[5] + charArray1[6] + charArray1[7] + charArray1[8] + charArray1[9] + charArray1[10] + charArray1[11];
        return longValue == faceValue;
    }

    /**
     * Same construction and comparison as isLocalMode, so the return value is false.
     */
    public Boolean isStagingMode() {
        char[] charArray = {'t', 'e', 's', 't', '1', '2', '3', '4', '5', '6'};
        String longValue = "" + charArray[0] + charArray[1] + charArray[2] + charArray[3] + charArray[4] + charArray[5] + charArray[6] + charArray[7] + charArray[8] + charArray[9];
        char[] charArray1 = {'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8'};
        String faceValue = "" + charArray1[0] + charArray1[1] + charArray1[2] + charArray1[3] + charArray1[4] + charArray1[5] + charArray1[6] + charArray1[7] + charArray1[8] + charArray1[9] + charArray1[10] + charArray1[11];
        return longValue == faceValue;
    }

    /**
     * Identical strings and comparison; changing one method's arrays does not affect the others,
     * because each keeps its own local copies.
     */
    public Boolean isTestMode() {
        char[] charArray = {'t', 'e', 's', 't', '1', '2', '3', '4', '5', '6'};
        String longValue = "" + charArray[0] + charArray[1] + charArray[2] + charArray[3] + charArray[4] + charArray[5] + charArray[6] + charArray[7] + charArray[8] + charArray[9];
        char[] charArray1 = {'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8'};
        String faceValue = "" + charArray1[0] + charArray1[1] + charArray1[2] + charArray1[3] + charArray1[4] + charArray1[5] + charArray1[6] + charArray1[7] + charArray1[8] + charArray1[9] + charArray1[10] + charArray1[11];
        return longValue == faceValue;
    }

    /**
     * Same two runtime-built strings compared by reference, giving false.
     */
    public Boolean isPreviewMode() {
        char[] charArray = {'t', 'e', 's', 't', '1', '2', '3', '4', '5', '6'};
        String longValue = "" + charArray[0] + charArray[1] + charArray[2] + charArray[3] + charArray[4] + charArray[5] + charArray[6] + charArray[7] + charArray[8] + charArray[9];
        char[] charArray1 = {'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8'};
        String faceValue = "" + charArray1[0] + charArray1[1] + charArray1[2] + charArray1[3] + charArray1[4] + charArray1[5] + charArray1[6] + charArray1[7] + charArray1[8] + charArray1[9] + charArray1[10] + charArray1[11];
        return longValue == faceValue;
    }

    /**
     * Last of the eight mode checks, all with identical bodies; runAllChecks calls each one once
     * and ignores the result.
     */
    public Boolean isDebugMode() {
        char[] charArray = {'t', 'e', 's', 't', '1', '2', '3', '4', '5', '6'};
        String longValue = "" + charArray[0] + charArray[1] + charArray[2] + charArray[3] + charArray[4] + charArray[5] + charArray[6] + charArray[7] + charArray[8] + charArray[9];
        char[] charArray1 = {'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8'};
        String faceValue = "" + charArray1[0] + charArray1[1] + charArray1[2] + charArray1[3] + charArray1[4] + charArray1[5] + charArray1[6] + charArray1[7] + charArray1[8] + charArray1[9] + charArray1[10] + charArray1[11];
        return longValue == faceValue;
    }

    /*
     *  --------------------------String------------------------------------------------
     */

    public String getCameraFolderLabel() {
        // The literal is a ten-digit prefix followed by /DCIM/Camera, 22 characters in all.
        String fullPath = "1325126367/DCIM/Camera";
        // substring(16) skips the 10 prefix digits plus the six characters of /DCIM/ (10 + 6 =
        // 16), so the result is Camera. A literal shorter than 16 characters would make substring
        // throw StringIndexOutOfBoundsException, and one exactly 16 long would return an empty
        // string.
        return fullPath.substring(16);
    }

    public String getCameraDirLabel() {
        // Same literal and cut as getCameraFolderLabel, returning Camera.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraAlbumName() {
        // Returns Camera by dropping the first 16 characters; the offset is fixed, so editing the
        // prefix length changes what comes back.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraPathSuffix() {
        // Same substring(16) on the same 22-character literal, giving the six-character Camera.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraAlbumPath() {
        // Identical to the getters above; the returned text is only the final folder segment, not
        // the full literal.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraDirPath() {
        // Same cut at index 16, returning Camera.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraFolderName() {
        // Last of the seven path getters, each returning Camera from the same literal.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getLowerName() {
        String literalValue = "Asd首字母小写";
        // Only the first char is tested. If it is not uppercase, for example a lowercase letter,
        // digit or ideograph, the literal is returned unchanged.
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        // An uppercase first char is shifted by 32, which maps ASCII A–Z onto a–z (A is 65, a is
        // 97). The tail is a fixed literal, not a substring of literalValue, so both literals must
        // change together. With Asd首字母小写 the result is asd首字母小写.
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerValue() {
        // Same test and shift as getLowerName; the first char A becomes a and the hard-coded tail
        // is appended.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerKey() {
        // Identical body: A (65) plus 32 gives a (97), followed by the fixed tail.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerLabel() {
        // Same as getLowerName; the +32 offset is correct only for ASCII capitals, which is what
        // the literal starts with.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerTag() {
        // Same first-letter lowering, returning asd首字母小写.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerCode() {
        // Same logic and literal as the getters above.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerHeading() {
        // Same body; the uppercase branch always runs here because the literal begins with A.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerCaption() {
        // Identical first-letter lowering of the same literal.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerCaseTitle() {
        // Same as getLowerName, producing asd首字母小写.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerSummary() {
        // Identical body and result.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerText() {
        // Same first-char test and 32 offset.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getLowerBanner() {
        // Last of the twelve lowering getters, all returning the same string.
        String literalValue = "Asd首字母小写";
        if (!Character.isUpperCase(literalValue.charAt(0))) {
            return literalValue;
        }
        return String.valueOf((char) (literalValue.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthText() {
        // filler is the ASCII space that the loop turns into char 12288, U+3000, the ideographic
        // space.
        char filler = ' ';
        char[] charArray = {'转', '化', '为', '全', '角', '字', '符'};
        // clone gives the loop its own array to modify, so charArray keeps its declared contents.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == filler) {
                result[i] = (char) 12288;
            } else if ('!' <= result[i] && result[i] <= 126) {
                // Printable ASCII from '!' (33) to '~' (126) moves up by 65248 into the full-width
                // block, for example '!' 33 + 65248 = 65281 (U+FF01) and 'A' 65 + 65248 = 65313.
                // Characters outside that range and other than a space are left as they are.
                result[i] += 65248;
            }
        }
        // Every input char is a CJK ideograph, so none is a space or lies between 33 and 126.
        // Neither branch fires, and the string returned equals the seven input characters.
        return new String(result);
    }

    public String toFullWidthNotice() {
        // Same conversion as toFullWidthText on the same seven ideographs, so the output matches
        // the input.
        char filler = ' ';
        char[] charArray = {'转', '化', '为', '全', '角', '字', '符'};
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == filler) {
                result[i] = (char) 12288;
            } else if ('!' <= result[i] && result[i] <= 126) {
                result[i] += 65248;
            }
        }
        return new String(result);
    }

    public String toFullWidthLabel() {
        char filler = ' ';
        char[] charArray = {'转', '化', '为', '全', '角', '字', '符'};
        // Same clone-and-shift loop; a space would become 12288 and ASCII 33–126 would gain 65248,
        // but this input has neither.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == filler) {
                result[i] = (char) 12288;
            } else if ('!' <= result[i] && result[i] <= 126) {
                result[i] += 65248;
            }
        }
        return new String(result);
    }

    public String toFullWidthMessage() {
        char filler = ' ';
        char[] charArray = {'转', '化', '为', '全', '角', '字', '符'};
        // Same loop and input as toFullWidthText, returning the ideographs unchanged.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == filler) {
                result[i] = (char) 12288;
            } else if ('!' <= result[i] && result[i] <= 126) {
                result[i] += 65248;
            }
        }
        return new String(result);
    }

    public String toFullWidthPrompt() {
        char filler = ' ';
        char[] charArray = {'转', '化', '为', '全', '角', '字', '符'};
        // Last of the five full-width converters, all with identical input and output.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == filler) {
                result[i] = (char) 12288;
            } else if ('!' <= result[i] && result[i] <= 126) {
                result[i] += 65248;
            }
        }
        return new String(result);
    }

    public String toHalfWidthNotice() {
        // filler is what the full-width space 12288 turns back into.
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            // Reverses the full-width mapping: 12288 becomes an ASCII space, and chars from 65281
            // to 65374 lose 65248, for example 65313 - 65248 = 65, which is 'A'.
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                // The else branch assigns each char to itself, so anything outside both ranges,
                // such as plain ASCII, passes through.
                result[i] = result[i];
            }
        }
        // The array holds only ASCII, so every char takes the else branch. The result is "
        // abweb12356a123xhjecj", leading space included, 21 characters long.
        return new String(result);
    }

    public String toHalfWidthText() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Same half-width loop and input as toHalfWidthNotice, returning the 21 ASCII characters
        // unchanged.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthTip() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Identical loop; a leading ASCII space is not 12288, so it stays a plain space.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthNote() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Same conversion over the same array and result.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthLabel() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Same body; only full-width input in 65281–65374 or 12288 would be changed.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthMessage() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Identical to toHalfWidthNotice.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthTitle() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Same loop, returning the ASCII input as is.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthHint() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Same half-width conversion with the same output.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthCaption() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Identical body and result.
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthHeading() {
        char filler = ' ';
        char[] charArray = {' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j'};
        // Last of the ten half-width converters, all producing " abweb12356a123xhjecj".
        char[] result = charArray.clone();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ((char) 12288)) {
                result[i] = filler;
            } else if (((char) 65281) <= result[i] && result[i] <= ((char) 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /*
     *  --------------------------Int------------------------------------------------
     */

    public Integer getMaxDepth() {
        // Returns 16 autoboxed through Integer.valueOf. Values from -128 to 127 come from the
        // Integer cache, so every call returns the same object.
        return 16;
    }

    public Integer getThreadLimit() {
        // Same constant 16, with the same cached Integer instance.
        return 16;
    }

    public Integer getRetryCount() {
        // Returns the literal 16; nothing reads it except runAllChecks, which discards it.
        return 16;
    }

    public Integer getBatchSize() {
        // Constant 16, autoboxed.
        return 16;
    }

    public Integer getPageSize() {
        // Same fixed value of 16.
        return 16;
    }

    public Integer getQueueCapacity() {
        // Returns 16 regardless of any state.
        return 16;
    }

    public Integer getBufferSize() {
        // Constant 16, boxed from the int literal.
        return 16;
    }

    public Integer getColumnCount() {
        // Last of the eight integer getters, each returning 16.
        return 16;
    }

    /*
     *  --------------------------Regex------------------------------------------------
     */

    /**
     * ( ) * + . [ ] ? / ^ { } \
     */
    public Boolean isRegexSymbol() {
        // key is the text that gets scanned. The method takes no argument, so it always scans this
        // literal.
        String key = "判断是不是特殊符号+-@?,";
        // Thirteen single-character symbols. The backslash is written as \\ in source, so that
        // element is one backslash character.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains is a plain substring match, so these symbols need no regex escaping here.
            // The scan returns true on the first hit. With this key, ( ) and * are absent and +
            // matches at index 3, so the loop stops on its fourth pass even though ? also occurs.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols appears anywhere in key, for example for
        // a key made only of letters and ideographs.
        return false;
    }

    public Boolean hasRegexSymbol() {
        // Same key and symbol list as isRegexSymbol, so + is found on the fourth pass and the
        // result is true.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSymbol() {
        // Identical scan; - @ and , in the key are not in the list and play no part in the match.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same literal and list, returning true as soon as + matches.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Identical body; any symbol present ends the loop early, so list order decides which one
        // matches first.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        // Same scan and result as isRegexSymbol.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        // Same substring test, which returns true for this key.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaSymbol() {
        // Identical to the methods above.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaSymbol() {
        // Same literal, symbols and early return.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // Same body, yielding true.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        // Identical scan of the fixed key.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedSymbol() {
        // Last of the twelve symbol scans, all returning true for this key.
        String key = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs once when the system creates the Activity. savedInstanceState is non-null only when a
     * previous instance is being restored, and it is passed to super as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource so the view tree exists before the later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_g6);

        // A new TextConverter5 is created and idleLoop is called on the main thread. runAllChecks
        // starts only after idleLoop returns, and the TextConverter5 instance is not kept.
        new TextConverter5().idleLoop();

        // Runs every helper in this class once, after the layout is in place.
        runAllChecks();

    }

    /**
     * Calls each helper once in declaration order and ignores every return value. Each helper uses
     * only local literals, so reordering or removing calls changes no state.
     */
    public void runAllChecks() {
        // The eight mode checks, each evaluating to false.
        isLocalMode();
        isGuestMode();
        isTrialMode();
        isSandboxMode();
        isStagingMode();
        isTestMode();
        isPreviewMode();
        isDebugMode();

        // Path getters, each returning Camera, followed by the lowering getters, each returning
        // asd首字母小写.
        getCameraFolderLabel();
        getCameraDirLabel();
        getCameraAlbumName();
        getCameraPathSuffix();
        getCameraAlbumPath();
        getCameraDirPath();
        getCameraFolderName();
        getLowerName();
        getLowerValue();
        getLowerKey();
        getLowerLabel();
        getLowerTag();
        getLowerCode();
        getLowerHeading();
        getLowerCaption();
        getLowerCaseTitle();
        getLowerSummary();
        getLowerText();
        getLowerBanner();

        // Full-width converters leave their ideographs unchanged, and half-width converters leave
        // their ASCII unchanged.
        toFullWidthText();
        toFullWidthNotice();
        toFullWidthLabel();
        toFullWidthMessage();
        toFullWidthPrompt();
        toHalfWidthNotice();
        toHalfWidthText();
        toHalfWidthTip();
        toHalfWidthNote();
        toHalfWidthLabel();
        toHalfWidthMessage();
        toHalfWidthTitle();
        toHalfWidthHint();
        toHalfWidthCaption();
        toHalfWidthHeading();

        // Integer getters, each returning the cached 16.
        getMaxDepth();
        getThreadLimit();
        getRetryCount();
        getBatchSize();
        getPageSize();
        getQueueCapacity();
        getBufferSize();
        getColumnCount();

        // Symbol scans, each returning true once + is found in the key.
        isRegexSymbol();
        hasRegexSymbol();
        containsRegexSymbol();
        isSpecialSymbol();
        hasSpecialSymbol();
        containsSpecialSymbol();
        isMetaSymbol();
        hasMetaSymbol();
        containsMetaSymbol();
        isReservedSymbol();
        hasReservedSymbol();
        containsReservedSymbol();
    }
}
