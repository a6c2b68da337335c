/*
 * Builds an Android screen whose helper methods each work only on constants written into their own
 * bodies and return a value that no caller uses. onCreate calls super.onCreate, sets the layout,
 * calls waitTenCycles on a new TextConverter2 and then calls runAllChecks. runAllChecks calls each
 * helper once, in a fixed order. The helpers take no input and touch no fields, so each returns
 * the same value on every call and the order of calls has no effect on results.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextConverter2;

public class Mb38Activity extends Activity {

    /**
     * Scans the thirteen entries of the list in order and returns true at the first entry that
     * occurs anywhere in expression. It returns false only if none occurs. The result is boxed
     * into a Boolean.
     */
    public Boolean isSpecialSymbol() {
        // \uff1a\u7279\u6b8a\u5b57\u7b26
        String[] strings = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The ASCII tail "+-@?," holds "+" and "?", which are both in the list. The first match is
        // "+" at index 3, so the method returns true.
        String expression = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // contains checks for the entry as a plain substring, not as a regex, so entries such as
        // "." or "\\" are matched literally.
        for (int i = 0; i < strings.length; i++) {
            if (expression.contains(strings[i])) {
                return true;
            }
        }
        // This is reached only when no entry is found. With the current expression it is never
        // reached.
        return false;
    }

    /**
     * Each call's return value is discarded. The helpers share no state, so reordering or removing
     * calls changes no other helper's result. This runs on the caller's thread, which is the main
     * thread when called from onCreate.
     */
    public void runAllChecks() {
      lowerFirstChar();
      getBatchSize();
      isSpecialSymbol();
      getColumnSize();
      toHalfWidthSegment();
      lowerFirstCharAlt();
      lowerFirstCharB();
      lowerFirstCharC();
      toFullWidthSegment();
      toFullWidthSequence();
      lowerFirstCharD();
      lowerFirstCharE();
      getRetrySize();
      isSpecialSymbol2();
      getStepSize();
      isSpecialSymbol3();
      getGroupSize();
      toFullWidthText();
      getSpanSize();
      toHalfWidthSequence();
      toHalfWidthText();
      getWindowSize();
      toHalfWidthFragment();
      getBufferSize();
      isSpecialSymbol4();
      isSpecialSymbol5();
      getQueueSize();
      getOffsetSize();
      getTimeoutSize();
      getSegmentSize();
      isSpecialSymbol6();
      lowerFirstCharF();
      toFullWidthChars();
      getSlotSize();
      getCameraPath();
      getRowSize();
      toFullWidthString();
      isLiteralMatch1();
      isLiteralMatch2();
      isSpecialSymbol7();
      getCameraPathAlt();
      toFullWidthBuffer();
      getFooterSize();
      getChunkSize();
      getMarginSize();
      getPageSize();
      isLiteralMatch3();
      isLiteralMatch4();
      toHalfWidthBuffer();
      getLimitSize();
      toFullWidthRange();
      toHalfWidthRange();
      isLiteralMatch5();
      isLiteralMatch6();
      getHeaderSize();
      isLiteralMatch7();
      toHalfWidthChars();
      toHalfWidthArray();
      toHalfWidthString();
      getPoolSize();
      isSpecialSymbol8();
      lowerFirstLetter();
    }

    /**
     * Maps ASCII to full-width form one char at a time on a copy of the literal, then builds a new
     * String from it. A space (32) becomes 12288. Chars 33 to 126 are shifted up by 65248 into
     * 65281 to 65374, so 'A' (65) becomes 65313. All other chars pass through.
     */
    public String toFullWidthSegment() {
        // \uff1a\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            // The space is handled on its own because 32 + 65248 would not give 12288. It is also
            // outside the 33 to 126 band, so without this branch it would pass through unchanged.
            if (ca[i] == 32) {
                ca[i] = 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                // The compound += on a char narrows back to char without a cast. The maximum, 126
                // + 65248 = 65374, still fits in a char.
                ca[i] += 65248;
            } else
                ca[i] = ca[i];
        }
        // Every char of the literal is outside the band and is not 32, so the result equals the
        // input.
        return new String(ca);
    }

    /**
     * Same mapping and the same literal as toFullWidthSegment, so it returns the same unchanged
     * string.
     */
    public String toFullWidthSequence() {
        // \uff1a\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 32) {
                ca[i] = 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toFullWidthSegment, so the result is identical.
     */
    public String toFullWidthText() {
        // \uff1a\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 32) {
                ca[i] = 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toFullWidthSegment, so the result is identical.
     */
    public String toFullWidthChars() {
        // \uff1a\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 32) {
                ca[i] = 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toFullWidthSegment, so the result is identical.
     */
    public String toFullWidthString() {
        // \uff1a\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 32) {
                ca[i] = 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toFullWidthSegment, so the result is identical.
     */
    public String toFullWidthBuffer() {
        // \uff1a\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 32) {
                ca[i] = 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toFullWidthSegment, so the result is identical.
     */
    public String toFullWidthRange() {
        // \uff1a\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 32) {
                ca[i] = 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes a space (32), and chars 65281 to 65374 are
     * shifted down by 65248 into 33 to 126, so 65313 becomes 'A' (65). All other chars pass
     * through.
     */
    public String toHalfWidthSegment() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            // The literal's leading char is an ASCII space (32), not 12288, so it is kept as is.
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                // The subtraction cannot go below 33 because the guard limits the lower end to
                // 65281.
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        // The literal is plain ASCII, so no char matches either branch and the result equals the
        // input.
        return new String(ca);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so it also returns the input unchanged.
     */
    public String toHalfWidthSequence() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so the result is identical.
     */
    public String toHalfWidthText() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so the result is identical.
     */
    public String toHalfWidthFragment() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so the result is identical.
     */
    public String toHalfWidthBuffer() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so the result is identical.
     */
    public String toHalfWidthRange() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so the result is identical.
     */
    public String toHalfWidthChars() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so the result is identical.
     */
    public String toHalfWidthArray() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toHalfWidthSegment, so the result is identical.
     */
    public String toHalfWidthString() {
        // \uff1a\u8f6c\u5316\u4e3a\u534a\u89d2\u5b57\u7b26
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, len = ca.length; i < len; ++i) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Lowers only the first char of the literal and keeps the rest. If the literal were ever
     * changed to an empty string, charAt(0) would throw StringIndexOutOfBoundsException.
     */
    public String lowerFirstChar() {
        String fieldName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        // When the first char is not upper case, the string is returned as it is and no new string
        // is built.
        if (!Character.isUpperCase(fieldName.charAt(0))) {
            return fieldName;
        }
        // Adding 32 is the ASCII gap from 'A' (65) to 'a' (97). Here 'A' becomes 'a', so the
        // result starts with "asd" followed by the original remaining chars.
        return String.valueOf((char) (fieldName.charAt(0) + 32)) +
                fieldName.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstChar, so it returns the same string with a lowered first
     * char.
     */
    public String lowerFirstCharAlt() {
        String fieldName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        if (!Character.isUpperCase(fieldName.charAt(0))) {
            return fieldName;
        }
        return String.valueOf((char) (fieldName.charAt(0) + 32)) +
                fieldName.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstChar, so the result is identical.
     */
    public String lowerFirstCharB() {
        String fieldName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        if (!Character.isUpperCase(fieldName.charAt(0))) {
            return fieldName;
        }
        return String.valueOf((char) (fieldName.charAt(0) + 32)) +
                fieldName.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstChar, so the result is identical.
     */
    public String lowerFirstCharC() {
        String fieldName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        if (!Character.isUpperCase(fieldName.charAt(0))) {
            return fieldName;
        }
        return String.valueOf((char) (fieldName.charAt(0) + 32)) +
                fieldName.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstChar, so the result is identical.
     */
    public String lowerFirstCharD() {
        String fieldName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        if (!Character.isUpperCase(fieldName.charAt(0))) {
            return fieldName;
        }
        return String.valueOf((char) (fieldName.charAt(0) + 32)) +
                fieldName.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstChar, so the result is identical.
     */
    public String lowerFirstCharE() {
        String fieldName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        if (!Character.isUpperCase(fieldName.charAt(0))) {
            return fieldName;
        }
        return String.valueOf((char) (fieldName.charAt(0) + 32)) +
                fieldName.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstChar, so the result is identical.
     */
    public String lowerFirstCharF() {
        String fieldName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        if (!Character.isUpperCase(fieldName.charAt(0))) {
            return fieldName;
        }
        return String.valueOf((char) (fieldName.charAt(0) + 32)) +
                fieldName.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstChar, so the result is identical.
     */
    public String lowerFirstLetter() {
        String fieldName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        if (!Character.isUpperCase(fieldName.charAt(0))) {
            return fieldName;
        }
        return String.valueOf((char) (fieldName.charAt(0) + 32)) +
                fieldName.substring(1);
    }

    /**
     * The == operator compares object references, not contents. The two locals point to two
     * different literals, so the result is false, boxed as a Boolean.
     */
    public Boolean isLiteralMatch1() {
        var y1 = "test123456";
        var y2 = "asdna1235678";
        // String literals are interned, so two equal literals would compare true here. Different
        // text always gives two distinct objects.
        return y1 == y2;
    }

    public Boolean isLiteralMatch2() {
        // The same reference comparison written inline on two different literals, so it returns
        // false.
        return "test123456" == "asdna1235678" ;
    }

    public Boolean isLiteralMatch3() {
        // Reference comparison of two different literals, so it returns false.
        return "test123456" == "asdna1235678" ;
    }

    public Boolean isLiteralMatch4() {
         // Reference comparison of two different literals, so it returns false.
         return "test123456" == "asdna1235678" ;
    }
    public Boolean isLiteralMatch5() {
         // Reference comparison of two different literals, so it returns false.
         return "test123456" == "asdna1235678" ;
    }

    public Boolean isLiteralMatch6() {
        // Reference comparison of two different literals, so it returns false.
        return "test123456" == "asdna1235678" ;
    }
    public Boolean isLiteralMatch7() {
        // Reference comparison of two different literals, so it returns false.
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Returns the constant 16, autoboxed to Integer. The other size getters below do the same.
     */
    public Integer getBatchSize() {
        return 16;
    }

    public Integer getColumnSize() {
        return 16;
    }

    public Integer getRetrySize() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getGroupSize() {
        return 16;
    }

    public Integer getSpanSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public String getCameraPath() {
        // substring(16) drops the ten leading digits plus "/DCIM/", which are 16 chars in total,
        // and returns "Camera". A start index larger than the literal's length would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathAlt() {
        // Same literal and cut as getCameraPath, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getOffsetSize() {
        return 16;
    }

    public Integer getTimeoutSize() {
        return 16;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public Integer getSlotSize() {
        return 16;
    }

    public Integer getRowSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getMarginSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getLimitSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getPoolSize() {
        return 16;
    }

    /**
     * Same check as isSpecialSymbol, with the same list and expression, so it gives the same
     * result.
     */
    public Boolean isSpecialSymbol2() {
        // \uff1a\u7279\u6b8a\u5b57\u7b26
        String[] strings = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The expression is the same as in isSpecialSymbol, so "+" again gives the first match.
        String expression = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (expression.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list, expression and loop as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbol3() {
        // \uff1a\u7279\u6b8a\u5b57\u7b26
        String[] strings = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expression = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (expression.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list, expression and loop as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbol4() {
        // \uff1a\u7279\u6b8a\u5b57\u7b26
        String[] strings = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expression = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (expression.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list, expression and loop as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbol5() {
        // \uff1a\u7279\u6b8a\u5b57\u7b26
        String[] strings = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expression = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (expression.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list, expression and loop as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbol6() {
        // \uff1a\u7279\u6b8a\u5b57\u7b26
        String[] strings = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expression = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (expression.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list, expression and loop as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbol7() {
        // \uff1a\u7279\u6b8a\u5b57\u7b26
        String[] strings = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expression = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (expression.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list, expression and loop as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbol8() {
        // \uff1a\u7279\u6b8a\u5b57\u7b26
        String[] strings = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expression = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (expression.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is set before any other work, so the screen's views exist by the time the
        // calls below run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_mb38);
        // The TextConverter2 instance is not kept. runAllChecks starts only after waitTenCycles
        // returns, on the same thread.
        new TextConverter2().waitTenCycles();

        // This runs last inside onCreate. The helpers' results are not stored or shown, so the
        // call leaves the activity's state unchanged.
        runAllChecks();
    }
}
