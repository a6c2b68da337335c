/*
 * Android activity that shows a fixed layout and then runs a batch of small helper methods, each
 * working only on string or integer literals held in its own body. On creation it runs the base
 * setup, inflates the layout, calls idleLoop on a new TextHelper7, and then calls runAllChecks,
 * which invokes each helper and drops its result. The helpers fall into repeated families:
 * first-letter lowercasing, half-width to full-width conversion and back, regex metacharacter
 * detection, reference comparison of two literals, and a path suffix or an offset of 16. The class
 * has no fields, so the helpers share no state and their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper7;

/**
 * A plain platform Activity with no fields; its view comes only from the layout resource set in
 * onCreate.
 */
public class U20Activity extends Activity {

    /**
     * super.onCreate must run first, as the platform requires for every Activity. The layout is
     * set before any helper runs, so the screen content does not depend on their results.
     * savedInstanceState is only passed to the base call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_u20);
        // The TextHelper7 instance is not kept, and idleLoop is a plain synchronous call on the
        // main thread, so runAllChecks starts only after it returns.
        new TextHelper7().idleLoop();
        runAllChecks();
    }

    /**
     * Each return value is ignored. Every helper reads only its own literals, so reordering,
     * removing or adding calls changes nothing except the time spent on the UI thread during
     * onCreate.
     */
    public void runAllChecks() {
        isFixedMatch();
        getCameraAlbumPath();
        isSpecialKey();
        isSpecialMark();
        toWideGlyph();
        getCameraMarker();
        isSpecialBreak();
        toWideString();
        isFixedEqual();
        isSpecialItem();
        isSpecialChar();
        toNarrowWidth();
        getCameraOffset();
        toNarrowForm();
        getCameraBegin();
        toNarrowChars();
        isLiteralEqual();
        toNarrowText();
        lowerFirstCharacter();
        lowerInitialLetter();
        toNarrowLine();
        getCameraStep();
        lowerFirstGlyph();
        getCameraFolderTag();
        lowerLeadingLetter();
        getCameraStart();
        isSpecialSign();
        getCameraIndex();
        toNarrowString();
        getCameraCursor();
        toWideWidth();
        isFixedSame();
        toWideSequence();
        isConstantEqual();
        lowerFirstChar();
        lowerFirstLetter();
        isConstantSame();
        getCameraSubPath();
        toHalfWidth();
        getCameraDirPath();
        getCameraPathName();
        toWideChars();
        isSpecialOperator();
        getCameraLocation();
        getCameraPosition();
        isLiteralMatch();
        getCameraFolderPath();
        isConstantMatch();
        toWideLine();
        getCameraFolderName();
        isSpecialRegex();
        getCameraDirName();
        getCameraSlot();
        getCameraAlbumName();
        toWideSpan();
        toWideText();
        isSpecialCode();
        isSpecialToken();
        toWideForm();
        toWideSymbols();
        isSpecialSymbol();
        isLiteralSame();
    }

    /**
     * Lowercases the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97), so
     * "Asd..." becomes "asd..." and the remaining characters stay as they are. If the first char
     * is not uppercase, the text comes back unchanged. charArray[0] needs a non-empty literal; an
     * empty one would throw ArrayIndexOutOfBoundsException.
     */
    public String lowerFirstLetter() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(charArray[0])) {
            // The cast is needed because char plus int yields an int.
            charArray[0] = (char) (charArray[0] + 32);
        }
        return String.valueOf(charArray);
    }

    /**
     * Walks the thirteen regex metacharacters in order and returns at the first one found in the
     * literal. Here "(", ")" and "*" fail and "+" matches on the fourth pass, so the result is
     * true. The trailing false is reached only when no symbol occurs. The primitive result is
     * autoboxed to Boolean.
     */
    public Boolean isSpecialSymbol() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialItem() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            // String.contains does a plain substring search, so each symbol, including the
            // backslash, is matched literally and not as a regex.
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialOperator() {
        // Returns true at "+" on the fourth pass, like the other symbol checks. The later "?"
        // would also match but is never reached.
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialSign() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialKey() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialRegex() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialMark() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialCode() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialToken() {
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips the ten-digit prefix, the slash and "DCIM/" (10 + 1 + 5 characters), so the
     * result is "Camera". An index of 22, the full length, would give an empty string, and
     * anything larger would throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 used as the substring start in the path helpers. Integer.valueOf serves
     * values from -128 to 127 from its shared cache, so no new object is made.
     */
    public Integer getCameraOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Maps ASCII to full-width form. A space (32) becomes 12288, the ideographic space, and codes
     * 33 to 126 shift by 65248 into 65281 to 65374; for example 'A' (65) becomes 65313. This
     * literal holds only CJK characters, which fall outside both ranges, so it comes back
     * unchanged.
     */
    public String toWideChars() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                // 12288 is a constant that fits in char, so no cast is needed here, unlike the
                // shifted branch where the sum is an int.
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents. The two literals differ, so they are separate interned
     * objects and this always yields false. Literals with equal content would be interned to one
     * object and yield true.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isConstantSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toWideLine() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The inverse of the wide conversion: 12288 goes back to ' ', and 65281 to 65374 minus 65248
     * go back to 33 to 126; for example 65313 becomes 'A' (65). The ASCII letters and digits of
     * this literal lie below 65281, so they pass through unchanged.
     */
    public String toNarrowWidth() {
        char[] toCharArray = " abweb12356a123xhjecj".toCharArray();
        // The length is read once before the loop, which is fine because an array's size cannot
        // change.
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 12288) {
                toCharArray[i] = ' ';
            } else if (65281 <= toCharArray[i] && toCharArray[i] <= 65374) {
                toCharArray[i] = (char) (toCharArray[i] - 65248);
            }
        }
        return new String(toCharArray);
    }

    /**
     * Same lowercasing as lowerFirstLetter: 'A' + 32 gives 'a', and the CJK characters after index
     * 0 are never looked at.
     */
    public String lowerFirstCharacter() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(charArray[0])) {
            charArray[0] = (char) (charArray[0] + 32);
        }
        return String.valueOf(charArray);
    }

    public String toWideSpan() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    /**
     * Uses the same narrowing ranges as toNarrowWidth, so this literal again returns unchanged.
     * Input already in ASCII stays stable under repeated calls.
     */
    public String toHalfWidth() {
        char[] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 12288) {
                toCharArray[i] = ' ';
            } else if (65281 <= toCharArray[i] && toCharArray[i] <= 65374) {
                toCharArray[i] = (char) (toCharArray[i] - 65248);
            }
        }
        return new String(toCharArray);
    }

    public String toWideText() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    public String lowerInitialLetter() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(charArray[0])) {
            charArray[0] = (char) (charArray[0] + 32);
        }
        return String.valueOf(charArray);
    }

    public String toNarrowForm() {
        char[] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 12288) {
                toCharArray[i] = ' ';
            } else if (65281 <= toCharArray[i] && toCharArray[i] <= 65374) {
                toCharArray[i] = (char) (toCharArray[i] - 65248);
            }
        }
        return new String(toCharArray);
    }

    public String lowerFirstGlyph() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(charArray[0])) {
            charArray[0] = (char) (charArray[0] + 32);
        }
        return String.valueOf(charArray);
    }

    public String lowerLeadingLetter() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(charArray[0])) {
            charArray[0] = (char) (charArray[0] + 32);
        }
        return String.valueOf(charArray);
    }

    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraBegin() {
        return Integer.valueOf(16);
    }

    /**
     * Any ASCII space or printable character placed in this literal would be widened, e.g. '1'
     * (49) becoming 65297. The CJK text present is not.
     */
    public String toWideGlyph() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    public String toWideWidth() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    public String lowerFirstChar() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(charArray[0])) {
            charArray[0] = (char) (charArray[0] + 32);
        }
        return String.valueOf(charArray);
    }

    /**
     * Returns a fixed 16, the same as the other offset getters; nothing derives it from the path
     * literal.
     */
    public Integer getCameraLocation() {
        return Integer.valueOf(16);
    }

    public String toNarrowChars() {
        char[] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 12288) {
                toCharArray[i] = ' ';
            } else if (65281 <= toCharArray[i] && toCharArray[i] <= 65374) {
                toCharArray[i] = (char) (toCharArray[i] - 65248);
            }
        }
        return new String(toCharArray);
    }

    public String toNarrowText() {
        char[] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 12288) {
                toCharArray[i] = ' ';
            } else if (65281 <= toCharArray[i] && toCharArray[i] <= 65374) {
                toCharArray[i] = (char) (toCharArray[i] - 65248);
            }
        }
        return new String(toCharArray);
    }

    public String toNarrowLine() {
        char[] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 12288) {
                toCharArray[i] = ' ';
            } else if (65281 <= toCharArray[i] && toCharArray[i] <= 65374) {
                toCharArray[i] = (char) (toCharArray[i] - 65248);
            }
        }
        return new String(toCharArray);
    }

    /**
     * Chars outside 32 to 126, such as the CJK ones here, skip both branches and keep their code.
     */
    public String toWideSequence() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    /**
     * Always false, since the two distinct literals are never the same object.
     */
    public Boolean isFixedSame() {
        return "test123456" == "asdna1235678";
    }

    public String toWideForm() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    public Integer getCameraPosition() {
        return Integer.valueOf(16);
    }

    public Integer getCameraStep() {
        return Integer.valueOf(16);
    }

    public Integer getCameraSlot() {
        return Integer.valueOf(16);
    }

    public Integer getCameraIndex() {
        return Integer.valueOf(16);
    }

    public Integer getCameraStart() {
        return Integer.valueOf(16);
    }

    public String toWideString() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    public String toWideSymbols() {
        char[] toCharArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < toCharArray.length; i++) {
            if (toCharArray[i] == ' ') {
                toCharArray[i] = 12288;
            } else if (33 <= toCharArray[i] && toCharArray[i] <= 126) {
                toCharArray[i] = (char) (toCharArray[i] + 65248);
            }
        }
        return new String(toCharArray);
    }

    /**
     * The boxed 16 comes from the Integer cache, so repeated calls return the same object.
     */
    public Integer getCameraCursor() {
        return Integer.valueOf(16);
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop checks 12288 before the range test. 12288 lies below 65281, so the two branches
     * never overlap.
     */
    public String toNarrowString() {
        char[] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 12288) {
                toCharArray[i] = ' ';
            } else if (65281 <= toCharArray[i] && toCharArray[i] <= 65374) {
                toCharArray[i] = (char) (toCharArray[i] - 65248);
            }
        }
        return new String(toCharArray);
    }

    public Integer getCameraMarker() {
        return Integer.valueOf(16);
    }

    /**
     * Same thirteen-symbol match as isSpecialSymbol.
     */
    public Boolean isSpecialBreak() {
        // Same result as the other symbol checks: the "+" in the literal ends the loop on the
        // fourth entry.
        for (String equals : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(equals)) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols is a substring of the literal.
        return false;
    }
}
