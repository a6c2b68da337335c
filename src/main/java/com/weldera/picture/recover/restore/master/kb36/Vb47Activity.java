/*
 * Defines an Activity that shows a fixed layout on creation and then runs a batch of string, size
 * and flag helpers once. Every helper works only on literals and locals and reads or writes no
 * field, so the order of calls in runAll cannot change any result. The helpers fall into groups:
 * Camera path suffixes, first-letter lowercasing, full-width and half-width character mapping,
 * constant sizes, constant false checks, and special-character searches. onCreate sets the content
 * view, calls into StringWidthUtils2, and then invokes runAll, whose return values are all
 * discarded.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.StringWidthUtils2;

/**
 * Holds no state of its own, so each public helper can be called in any order and any number of
 * times, always with the same result.
 */
public class Vb47Activity extends Activity {
    /**
     * Drops the first 16 chars of the literal: "0123456789" fills indices 0–9, "/DCIM/" fills
     * 10–15, and index 16 starts "Camera", so the result is "Camera".
     */
    public String getCameraDirectory() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }



    /**
     * Same substring(16) cut as getCameraDirectory, so it also yields "Camera"; changing the
     * literal's prefix length would shift the cut.
     */
    public String getCameraFolder() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }



    /**
     * Returns "Camera"; the offset 16 only works while the literal keeps exactly 16 chars before
     * "Camera".
     */
    public String getCameraTag() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Yields "Camera" by the same fixed offset into the same literal.
     */
    public String getCameraKey() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }




    /**
     * Gives "Camera"; substring would throw StringIndexOutOfBoundsException if the literal were
     * shortened below 16 chars.
     */
    public String getCameraLabel() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Returns the tail from index 16, which is "Camera".
     */
    public String getCameraNote() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same cut, result "Camera".
     */
    public String getCameraCaption() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }



    /**
     * Returns "Camera" via substring(16) of the shared path literal.
     */
    public String getCameraText() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Result is "Camera"; the method ignores any instance state.
     */
    public String getCameraTitle() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Cuts "0123456789/DCIM/" off the front, leaving "Camera".
     */
    public String getCameraHint() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Last of the Camera-suffix helpers; it also yields "Camera".
     */
    public String getCameraPath() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Lowercases the first char of a fixed literal by ASCII arithmetic. Trace: charAt(0) is 'A'
     * (65), which is uppercase, so the result is (char) 97 = 'a' followed by the hard-coded tail,
     * giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        // When the first char is not uppercase, the literal is returned unchanged and no
        // arithmetic is done.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        // The +32 is the gap between ASCII 'A' (65) and 'a' (97). The tail is written out again
        // instead of being taken by substring(1), so it must be kept in step with the literal by
        // hand.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Same two-branch lowercasing as lowerFirstChar, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Returns "asd首字母小写", since 'A' passes isUpperCase and 'A' + 32 = 'a'.
     */
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Same lowercasing logic and literal, so the result is "asd首字母小写".
     */
    public String lowerFirstNote() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Returns "asd首字母小写" by the uppercase check and +32 shift.
     */
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstChar; the first branch is skipped because 'A' is uppercase.
     */
    public String lowerFirstHint() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Produces "asd首字母小写"; the else path is the one taken.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Same lowercasing, same result "asd首字母小写".
     */
    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Yields "asd首字母小写" via the ASCII offset.
     */
    public String lowerFirstMessage() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Last lowerFirst variant; it also returns "asd首字母小写".
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +  "sd首字母小写";
    }


    /**
     * Maps each char of a fixed literal to its full-width form in place in a char array, then
     * builds a new String from it. The literal is made of CJK ideographs, all far above 126, so
     * every char takes the else branch and the text comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            // An ASCII space (32) becomes the ideographic space U+3000 (12288), which is not in
            // the 65248-offset range.
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                // Printable ASCII 33–126 shifts by 65248 (0xFEE0). For example, '!' 33 becomes
                // 65281 (U+FF01), and '~' 126 becomes 65374 (U+FF5E).
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                // Any other char is written back as is.
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Same full-width mapping as toFullWidthChars on the same literal, so it returns the input
     * text unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Full-width mapping of the CJK literal; nothing falls in 32–126, so the output equals the
     * input.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Same loop; a new String is built from the mutated copy returned by toCharArray, so the
     * literal itself is never touched.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Returns the literal as is, because no char is a space or printable ASCII.
     */
    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Same full-width conversion and unchanged result.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Same mapping; every char goes through the else branch.
     */
    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Identical full-width pass over the CJK literal.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Last full-width variant; it also returns the literal text.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 32 ) {
                c =  12288 ;
                chars [ i ] = c;
            } else if ( 33  <= c && c <= 126 ) {
                c +=  65248 ;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }



    /**
     * 0b10000 is 16, autoboxed to Integer.
     */
    public Integer getBufferSize() {
        return 0b10000;
    }


    /**
     * Returns 16 (binary 10000) as an Integer.
     */
    public Integer getPageSize() {
        return 0b10000;
    }


    /**
     * Fixed 16.
     */
    public Integer getWindowSize() {
        return 0b10000;
    }


    /**
     * Fixed 16, as a boxed Integer.
     */
    public Integer getBatchSize() {
        return 0b10000;
    }


    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 0b10000;
    }


    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 0b10000;
    }


    /**
     * Returns 16.
     */
    public Integer getSegmentSize() {
        return 0b10000;
    }


    /**
     * Returns 16.
     */
    public Integer getStepSize() {
        return 0b10000;
    }


    /**
     * Returns 16; no size is computed from input.
     */
    public Integer getQueueSize() {
        return 0b10000;
    }



    /**
     * Always false. 0x62 is 98 and 0x7A is 122, so the first test fails; 0x1c18 is 7192, not 7717,
     * so the second fails too. The boolean is autoboxed to Boolean.
     */
    public Boolean isSignValid() {

        return 0x62 == 0x7A ||
                7717 == 0x1c18;
    }

    /**
     * Same two constant comparisons, both false, so it returns false.
     */
    public Boolean isStateReady() {

        return 0x62 == 0x7A ||
                7717 == 0x1c18;
    }

    /**
     * Returns false: 98 ≠ 122 and 7717 ≠ 7192.
     */
    public Boolean isSecretEqual() {

        return 0x62 == 0x7A ||
                7717 == 0x1c18;
    }

    /**
     * Constant false from the same pair of comparisons.
     */
    public Boolean isCheckPassed() {

        return 0x62 == 0x7A ||
                7717 == 0x1c18;
    }

    /**
     * Only one comparison here: false || (98 == 122) is false.
     */
    public Boolean isAuthOk() {

        return false || 0x62 == 0x7A;
    }

    /**
     * False, by the same constant tests.
     */
    public Boolean isCodeValid() {

        return 0x62 == 0x7A ||
                7717 == 0x1c18;
    }

    /**
     * The extra parentheses don't change anything; the result is false.
     */
    public Boolean isDataReady() {

        return (0x62 == 0x7A) ||
                7717 == 0x1c18;
    }

    /**
     * Returns false.
     */
    public Boolean isTokenValid() {

        return 0x62 == 0x7A ||
                7717 == 0x1c18;
    }

    /**
     * Returns false.
     */
    public Boolean isPassMatched() {

        return 0x62 == 0x7A ||
                7717 == 0x1c18;
    }

    /**
     * Same expression on one line; false.
     */
    public Boolean isFlagSet() {

        return 0x62 == 0x7A || 7717 == 0x1c18;
    }

    /**
     * Double parentheses are redundant; the result is false.
     */
    public Boolean isKeyMatched() {

        return ((0x62 == 0x7A)) ||
                7717 == 0x1c18;
    }




    /**
     * Reports whether a fixed literal contains any of 13 single-char strings. It uses plain
     * String.contains, so "*", "?" and the others are matched literally, not as regex. Trace: the
     * loop starts at index 12 ("\\"), misses "\\", "}", "{", "^" and "/", then finds "?" at i = 7
     * and returns true, so this method always returns true.
     */
    public Boolean hasSpecialChar() {

        String keys0 = "(";
        String keys1 = ")";
        String keys2 = "*";
        String keys3 = "+";
        String keys4 = ".";
        String keys5 = "[";
        String keys6 = "]";
        String keys7 = "?";
        String keys8 = "/";
        String keys9 = "^";
        String keys10 = "{";
        String keys11 = "}";
        String keys12 = "\\";

        // Array order matters only for which match is found first; a match anywhere gives true.
        String[] keysArray = {keys0,
                keys1,
                keys2,
                keys3,
                keys4,
                keys5,
                keys6,
                keys7,
                keys8,
                keys9,
                keys10,
                keys11,
                keys12
        };
        // Runs from the last index down to 0, so later entries are tested first.
        for (int i = keysArray.length - 1; i >= 0 ; i --) {
            // The haystack includes "+" and "?", which are both in the key list.
            if("判断是不是特殊符号+-@?,".contains(keysArray[i])){
                return true;
            }
        }
        // Reached only when none of the 13 keys occurs in the literal.
        return false;
    }
    /**
     * Same 13-key search over the same literal, so it returns true once "?" is hit at i = 7.
     */
    public Boolean hasSpecialMark() {

        String keys0 = "(";
        String keys1 = ")";
        String keys2 = "*";
        String keys3 = "+";
        String keys4 = ".";
        String keys5 = "[";
        String keys6 = "]";
        String keys7 = "?";
        String keys8 = "/";
        String keys9 = "^";
        String keys10 = "{";
        String keys11 = "}";
        String keys12 = "\\";

        String[] keysArray = {keys0,
                keys1,
                keys2,
                keys3,
                keys4,
                keys5,
                keys6,
                keys7,
                keys8,
                keys9,
                keys10,
                keys11,
                keys12
        };
        for (int i = keysArray.length - 1; i >= 0 ; i --) {
            if("判断是不是特殊符号+-@?,".contains(keysArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; true, because the literal contains "?" (and "+").
     */
    public Boolean hasSpecialSymbol() {

        String keys0 = "(";
        String keys1 = ")";
        String keys2 = "*";
        String keys3 = "+";
        String keys4 = ".";
        String keys5 = "[";
        String keys6 = "]";
        String keys7 = "?";
        String keys8 = "/";
        String keys9 = "^";
        String keys10 = "{";
        String keys11 = "}";
        String keys12 = "\\";

        String[] keysArray = {keys0,
                keys1,
                keys2,
                keys3,
                keys4,
                keys5,
                keys6,
                keys7,
                keys8,
                keys9,
                keys10,
                keys11,
                keys12
        };
        for (int i = keysArray.length - 1; i >= 0 ; i --) {
            if("判断是不是特殊符号+-@?,".contains(keysArray[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same reverse contains loop with the same keys, so it returns true.
     */
    public Boolean hasReservedChar() {

        String keys0 = "(";
        String keys1 = ")";
        String keys2 = "*";
        String keys3 = "+";
        String keys4 = ".";
        String keys5 = "[";
        String keys6 = "]";
        String keys7 = "?";
        String keys8 = "/";
        String keys9 = "^";
        String keys10 = "{";
        String keys11 = "}";
        String keys12 = "\\";

        String[] keysArray = {keys0,
                keys1,
                keys2,
                keys3,
                keys4,
                keys5,
                keys6,
                keys7,
                keys8,
                keys9,
                keys10,
                keys11,
                keys12
        };
        for (int i = keysArray.length - 1; i >= 0 ; i --) {
            if("判断是不是特殊符号+-@?,".contains(keysArray[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical search, same true result.
     */
    public Boolean hasMetaChar() {

        String keys0 = "(";
        String keys1 = ")";
        String keys2 = "*";
        String keys3 = "+";
        String keys4 = ".";
        String keys5 = "[";
        String keys6 = "]";
        String keys7 = "?";
        String keys8 = "/";
        String keys9 = "^";
        String keys10 = "{";
        String keys11 = "}";
        String keys12 = "\\";

        String[] keysArray = {keys0,
                keys1,
                keys2,
                keys3,
                keys4,
                keys5,
                keys6,
                keys7,
                keys8,
                keys9,
                keys10,
                keys11,
                keys12
        };
        for (int i = keysArray.length - 1; i >= 0 ; i --) {
            if("判断是不是特殊符号+-@?,".contains(keysArray[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Last of the special-char searches; it also returns true when it reaches "?".
     */
    public Boolean hasEscapeChar() {

        String keys0 = "(";
        String keys1 = ")";
        String keys2 = "*";
        String keys3 = "+";
        String keys4 = ".";
        String keys5 = "[";
        String keys6 = "]";
        String keys7 = "?";
        String keys8 = "/";
        String keys9 = "^";
        String keys10 = "{";
        String keys11 = "}";
        String keys12 = "\\";

        String[] keysArray = {keys0,
                keys1,
                keys2,
                keys3,
                keys4,
                keys5,
                keys6,
                keys7,
                keys8,
                keys9,
                keys10,
                keys11,
                keys12
        };
        for (int i = keysArray.length - 1; i >= 0 ; i --) {
            if("判断是不是特殊符号+-@?,".contains(keysArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of the full-width mapping: it turns U+3000 into a space and shifts U+FF01–U+FF5E
     * down by 65248. The letters and digits in this literal are plain ASCII, well below 65281, so
     * they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            // The ideographic space 12288 maps back to ASCII 32.
            if ( c == 12288 ) {
                c = 32;
                chars [ i ] = c;
            } else if ( 65281 <= c && c <= 65374 ) {
                // For example, 65281 ('！') minus 65248 gives 33 ('!'), and 65374 gives 126 ('~').
                c -= 65248;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }

    /**
     * Same half-width pass over the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 12288 ) {
                c = 32;
                chars [ i ] = c;
            } else if ( 65281 <= c && c <= 65374 ) {
                c -= 65248;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }

    /**
     * Same half-width mapping; the ASCII letters and digits are kept.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 12288 ) {
                c = 32;
                chars [ i ] = c;
            } else if ( 65281 <= c && c <= 65374 ) {
                c -= 65248;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 12288 ) {
                c = 32;
                chars [ i ] = c;
            } else if ( 65281 <= c && c <= 65374 ) {
                c -= 65248;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }



    /**
     * Same half-width loop on the same input.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 12288 ) {
                c = 32;
                chars [ i ] = c;
            } else if ( 65281 <= c && c <= 65374 ) {
                c -= 65248;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }


    /**
     * Last half-width variant; same steps and result.
     */
    public String toHalfWidthMessage() {
        char[] chars = " abweb12356a123xhjecj".toCharArray ();
        int length = chars.length;
        for ( int i = 0; i < length; i ++ ) {
            char c = chars [ i ];
            if ( c == 12288 ) {
                c = 32;
                chars [ i ] = c;
            } else if ( 65281 <= c && c <= 65374 ) {
                c -= 65248;
                chars [ i ] = c;
            } else {
                chars [ i ] = c;
            }
        }
        return new String ( chars );
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_vb47);
        // Runs before runAll on a freshly created instance that is not kept.
        new StringWidthUtils2().runIdleDelay();
        // Every result is discarded, so this call has no effect on the screen.
        runAll();
    }

    /**
     * Calls the helpers in a fixed order and ignores every return value. Since none reads or
     * writes a field, reordering or removing calls changes no result. A helper that later throws,
     * such as a substring on a shortened literal, would abort onCreate.
     */
    public void runAll(){
        toHalfWidthText();
        isCodeValid();
        toHalfWidthTitle();
        toFullWidthName();
        hasEscapeChar();
        getCameraHint();
        isTokenValid();
        toHalfWidthMessage();
        isKeyMatched();
        getCameraDirectory();
        getPageSize();
        getCameraFolder();
        toFullWidthText();
        lowerFirstLetter();
        lowerFirstLabel();
        getCameraTag();
        toFullWidthHint();
        toHalfWidth();
        getCameraLabel();
        toFullWidthCaption();
        lowerFirstTitle();
        isCheckPassed();
        hasReservedChar();
        getCameraText();
        getChunkSize();
        toHalfWidthCaption();
        lowerFirstHint();
        lowerFirstText();
        getBlockSize();
        isDataReady();
        lowerFirstMessage();
        getCameraPath();
        lowerFirstName();
        isPassMatched();
        getQueueSize();
        getBufferSize();
        hasSpecialChar();
        isSignValid();
        hasSpecialMark();
        isStateReady();
        toFullWidthLabel();
        toFullWidthTitle();
        lowerFirstNote();
        getCameraKey();
        isSecretEqual();
        getCameraNote();
        getCameraCaption();
        hasSpecialSymbol();
        getWindowSize();
        getBatchSize();
        lowerFirstCaption();
        getCameraTitle();
        isAuthOk();
        toFullWidthNote();
        toFullWidthMessage();
        hasMetaChar();
        getSegmentSize();
        getStepSize();
        toHalfWidthLabel();
        isFlagSet();
        toFullWidthChars();
        lowerFirstChar();
    }
}
