/*
 * An Android screen that shows a fixed layout and then runs a batch of small helpers that work
 * only on literals held in their own bodies: integer getters, a path-suffix extractor, literal
 * reference comparisons, a special-symbol scan, first-letter lowercasing, and
 * full-width/half-width character conversion. onCreate sets the content view, calls
 * TextUtils6.idleLoop, and then calls runAllSteps on the same thread. runAllSteps throws away
 * every return value, and the shown helpers touch no fields or other state, so the order of the
 * calls inside it does not change any outcome. Many methods have identical bodies under different
 * names, so changing one copy leaves its twins unchanged.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils6;

public class D3Activity extends Activity {

    /**
     * Runs on the main thread, so all the work below adds to the time before the screen first
     * appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the view is in place even though none of
        // the helpers reads or changes it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_d3);

        // This call completes before runAllSteps starts, because both run one after the other in
        // the same method; whatever TextUtils6 does is not shown here.
        new TextUtils6().idleLoop();
        // Comes last in onCreate; its helpers return values that are discarded, so the layout set
        // above is the only visible effect of this method.
        runAllSteps();
    }

    /**
     * Returns a boxed Integer; 16 lies in the Integer.valueOf cache range of -128 to 127, so
     * autoboxing gives the same cached object on each call.
     */
    public Integer getSliceSize() {
        return 16;
    }
    public String getCameraDirName() {
        // The prefix "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is the 'C' and
        // the result is "Camera". The seven camera-path getters share this exact body.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same constant 16 as the other Integer getters in this class; each has its own return
     * statement, so a change here does not reach the others.
     */
    public Integer getChunkSize() {
        return 16;
    }
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getWindowSize() {
        return 16;
    }
    public Integer getDefaultLength() {
        return 16;
    }
    public Integer getOffsetLength() {
        return 16;
    }
    public Integer getSegmentLength() {
        return 16;
    }
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getPaddingLength() {
        return 16;
    }
    public Integer getFixedLength() {
        return 16;
    }
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Compares object references rather than contents. Two literals with different text cannot be
     * the same interned object, so this and the seven copies below always return Boolean.FALSE.
     */
    public Boolean isSameInterned() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isStringIdentical() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatched() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks whether the fixed sample string contains any of the listed single-character symbols
     * and returns on the first hit.
     */
    public Boolean hasSpecialChar() {
        // These are the characters that have special meaning in Java regular expressions. Here
        // they are only matched as plain substrings through contains, so no escaping is needed
        // apart from the Java-level backslash in "\\".
        String [] test = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String specStr = "判断是不是特殊符号+-@?,";
        // Trace: "(", ")" and "*" are absent from the sample, and "+" at index 3 is found, so the
        // loop exits with true on its fourth pass. The three copies below return true the same
        // way.
        for(int i =0;i<test.length;i++) {
            if(specStr.contains(test[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar() {
        String [] test = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String specStr = "判断是不是特殊符号+-@?,";
        for(int i =0;i<test.length;i++) {
            if(specStr.contains(test[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasReservedChar() {
        String [] test = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String specStr = "判断是不是特殊符号+-@?,";
        for(int i =0;i<test.length;i++) {
            if(specStr.contains(test[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsReservedSymbol() {
        String [] test = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String specStr = "判断是不是特殊符号+-@?,";
        for(int i =0;i<test.length;i++) {
            if(specStr.contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first character of a fixed sample and leaves the rest unchanged.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        // Character.isUpperCase also returns true for non-ASCII capitals, but the offset used
        // below is the ASCII gap. Here the first character is 'A', so the branch is always taken.
        if (Character.isUpperCase(ch)) {
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97). substring(1) keeps the remainder,
            // giving "asd首字母小写".
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }

    /**
     * Maps printable ASCII to full-width forms. The sample contains only CJK characters, so
     * neither branch matches and the returned string equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space is handled separately because it is not in the full-width block that
            // the offset maps into; it maps to the ideographic space U+3000 instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from ASCII to the full-width block; for example
                // 'A' (0x41) becomes 0xFF21.
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * The inverse of toFullWidth. The sample contains only ASCII space, letters and digits, none
     * of which matches a branch, so the output equals the input.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 returns to an ASCII space, mirroring the space case in the full-width
            // conversion.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // For example, 0xFF21 minus 0xFEE0 gives 0x41, 'A'.
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Body is identical to decapitalize and returns "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    /**
     * Body is identical to toHalfWidth; with this sample the returned string equals the input.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Body is identical to toFullWidth; the CJK-only sample comes back unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Another copy of the full-width conversion, with the same CJK-only sample and the same
     * unchanged result.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String decapitalizeInitial() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    /**
     * Copy of the half-width conversion; nothing in the sample lies in U+FF01–U+FF5E or is U+3000.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    /**
     * Same half-width loop and sample as toHalfWidth, so the result is the same.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String decapitalizeField() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    /**
     * Same half-width loop; editing it leaves the other copies unchanged.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same full-width loop and sample, so it returns the input text.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String decapitalizeTag() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    /**
     * Same full-width conversion, unchanged result for this sample.
     */
    public String toFullWidthKey() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String decapitalizeTerm() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    public String decapitalizeItem() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    /**
     * Same half-width conversion, returning the sample unchanged.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same half-width loop as the others, with identical output.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same full-width loop; the CJK characters skip both branches.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String decapitalizeSection() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
    /**
     * Last full-width copy; identical input gives identical output.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Calls the helpers one after another and ignores each result. None of the helpers shown reads
     * or writes fields, so reordering, adding or removing calls here changes only the work done,
     * not any observable state.
     */
    public void runAllSteps() {
        decapitalize();
        getCameraFolderName();
        decapitalizeWord();
        toFullWidthKey();
        toHalfWidthTitle();
        decapitalizeSection();
        getCameraSuffix();
        decapitalizeTerm();
        isFixedMatch();
        isLiteralEqual();
        toFullWidth();
        toHalfWidthText();
        decapitalizeName();
        toHalfWidthLabel();
        toHalfWidthString();
        toFullWidthText();
        decapitalizeInitial();
        getCameraDirName();
        toHalfWidthValue();
        decapitalizeText();
        decapitalizeString();
        getSliceSize();
        getCameraFolderPath();
        containsReservedSymbol();
        toHalfWidthName();
        toFullWidthTitle();
        isInternedEqual();
        toFullWidthChars();
        decapitalizeField();
        isConstantMatch();
        decapitalizeItem();
        isStaticMatch();
        toFullWidthString();
        isStringIdentical();
        getSegmentLength();
        getDefaultLength();
        isLiteralMatched();
        getMaxLength();
        decapitalizeTitle();
        getPaddingLength();
        decapitalizeLabel();
        getBlockSize();
        toFullWidthLabel();
        getCameraDirPath();
        decapitalizeValue();
        toFullWidthValue();
        // decapitalizeCode is declared after this method; Java resolves members across the whole
        // class, so the forward reference compiles.
        decapitalizeCode();
        getChunkSize();
        containsSpecialChar();
        decapitalizeTag();
        toFullWidthCode();
        hasSpecialChar();
        toHalfWidthChars();
        getCameraRelativePath();
        getOffsetLength();
        getCameraSubPath();
        hasReservedChar();
        getWindowSize();
        isSameInterned();
        getBufferSize();
        toHalfWidth();
        getFixedLength();
    }
    /**
     * Same body as decapitalize: 'A' is shifted by 32 to 'a', giving "asd首字母小写".
     */
    public String decapitalizeCode() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return String.valueOf((char)(ch + ('a' - 'A')))+ str.substring(1);
        }
        return str;
    }
}
