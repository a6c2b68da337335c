/*
 * An Android activity that inflates its layout on creation and then runs a fixed batch of helper
 * methods, discarding every result. Each helper works only on literals declared inside it, so the
 * class has no fields or shared state, and the call order in runAll carries no data from one call
 * to the next. The helpers form groups: getters that return 16, getters that cut a fixed path at
 * offset 16, loops that look for one-character symbols in a probe string, reference comparisons of
 * two different literals, first-letter lowercasing, and conversions between ASCII and full-width
 * forms. Because every input is a literal, each helper returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import decoy.lib.app.core.base.common.misc.FillerTask;

/**
 * Uses the framework Activity directly, so the lifecycle comes entirely from the platform apart
 * from the onCreate override below.
 */
public class Hb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and an override that skips it
        // fails with SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the content view; nothing in this class
        // looks up views from it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_hb33);

        // The external task finishes before this class's own batch starts, because both calls run
        // in sequence on the thread that calls onCreate, which is the main thread.
        new FillerTask().runAll();

        // Runs synchronously inside onCreate, so any time the batch takes is spent before the
        // activity's first frame is shown.
        runAll();
    }

    /**
     * Calls every helper once and ignores each return value; since no helper reads or writes
     * fields, reordering or dropping calls changes no observable state.
     */
    public void runAll() {
        // Each length getter and getRadix returns the boxed Integer 16.
        getPageLength();

        getStepLength();

        getBlockLength();

        getWindowLength();

        getBufferLength();

        getSliceLength();

        getRadix();

// Each camera getter returns "Camera", the tail of the same literal path.
getCameraRoot();
getCameraFolder();
getCameraSubdir();
getCameraDir();
getCameraPath();
getCameraAlbum();
getCameraLabel();
getCameraName();
        // Each *Match call returns false.
        isProbeMatch();

        isStubMatch();

        isDummyMatch();

        isFakeMatch();

        isTrialMatch();

        isSampleMatch();

        isDemoMatch();

        isMockMatch();

        isFixtureMatch();

        isSentinelMatch();

        isCheckMatch();

        // Each isSpecial* call returns true.
        isSpecialSymbol();

        isSpecialSign();

        isSpecialGlyph();

        isSpecialKey();

        isSpecialMark();

        isSpecialToken();

        isSpecialCharacter();

        isPlaceholderMatch();

        // Each decapitalize variant returns the same lowercased-first-letter string.
        decapitalizeSpan();

        decapitalizeText();

        decapitalizeName();

        decapitalizeValue();

        decapitalizeTitle();

        decapitalizeLabel();

        decapitalizeWord();

        decapitalizeString();

        decapitalizeChars();

        decapitalizeFirst();

        decapitalize();

        decapitalizeLetter();

        // The half-width conversions run before the full-width ones, but they share no data.
        toHalfWidth();

        toHalfWidthChars();

        toHalfWidthString();

        toHalfWidthText();

        toHalfWidthValue();

        toHalfWidthSpaces();

        toFullWidth();

        toFullWidthChars();

        toFullWidthString();

        toFullWidthText();

        toFullWidthValue();

        toFullWidthSpaces();

        toFullWidthAll();

        toFullWidthCode();

        toFullWidthBody();

        toFullWidthLine();
    }

    /**
     * Returns true on the first entry of arr found anywhere in the probe string; the probe
     * contains "+" and "?", so the loop checks "(", ")" and "*" first, then matches "+" at index 3
     * and returns true.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the backslash is written as the escaped pair "\\", which
        // is a single character at run time.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // String.contains matches a literal substring, not a regular expression, so "+" and "?"
        // are compared as plain characters.
        for (int i = 0; i < arr.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;

        return false;
    }

    /**
     * Same loop and literals as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;

        return false;
    }

    /**
     * Same loop and literals as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;

        return false;
    }

    /**
     * == compares references; two literals with different contents are separate interned objects,
     * so the result is false on every call, and equals would also give false because the contents
     * differ.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isPlaceholderMatch, always false.
     */
    public Boolean isMockMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixtureMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSentinelMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCheckMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFakeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDummyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isPlaceholderMatch, always false.
     */
    public Boolean isProbeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases only the first character of a fixed string whose first character is 'A', giving
     * "a" followed by s.substring(1).
     */
    public String decapitalize() {
        String s = "Asd首字母小写";

        // Non-uppercase first characters are returned untouched; charAt(0) would throw on an empty
        // string, but s is a non-empty literal.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        // Adding 'a' - 'A' (32) moves A–Z onto a–z; 'A' (65) becomes 97, which is 'a'.
        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    /**
     * Same body as decapitalize, with the same result.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeLetter() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeWord() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeSpan() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeValue() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeText() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeName() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeLabel() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeTitle() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    public String decapitalizeString() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    /**
     * Same body as decapitalize, with the same result.
     */
    public String decapitalizeChars() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (String.valueOf((char) (s.charAt(0) + 'a' - 'A'))) + s.substring(1);
    }

    /**
     * Maps printable ASCII to its full-width form and the space to the ideographic space; the
     * literal holds only CJK characters, so the result has the same characters as origin.
     */
    public String toFullWidth() {
        String origin = "转化为全角字符";
        // toCharArray returns a new array, so the edits below never touch origin.
        char[] ch = origin.toCharArray();

        // leg holds the array length so it is read once rather than on each pass.
        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        // Builds a new String from the edited array.
        return new String(ch);
    }

    /**
     * Same conversion as toFullWidth over the same literal.
     */
    public String toFullWidthChars() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toFullWidthText() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toFullWidthLine() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toFullWidthString() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toFullWidthValue() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toFullWidthSpaces() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toFullWidthAll() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toFullWidthCode() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    /**
     * Same conversion as toFullWidth over the same literal.
     */
    public String toFullWidthBody() {
        String origin = "转化为全角字符";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x20)
                ch[i] = 0x3000;
            else if (0x21 <= ch[i] && ch[i] <= 0x7e)
                ch[i] += 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    /**
     * Does the reverse of toFullWidth: 0x3000 goes back to a space and 0xff01–0xff5e drop by
     * 0xfee0, so full-width 'A' at 0xff21 becomes 0x41.
     */
    public String toHalfWidth() {
        String origin = " abweb12356a123xhjecj";
        char[] ch = origin.toCharArray();

        // The ASCII letters and digits in origin are below 0xff01, so they pass through unchanged.
        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x3000)
                ch[i] = 0x20;
            else if (0xff01 <= ch[i] && ch[i] <= 0xff5e)
                ch[i] -= 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    /**
     * Same conversion as toHalfWidth over the same literal.
     */
    public String toHalfWidthChars() {
        String origin = " abweb12356a123xhjecj";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x3000)
                ch[i] = 0x20;
            else if (0xff01 <= ch[i] && ch[i] <= 0xff5e)
                ch[i] -= 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toHalfWidthText() {
        String origin = " abweb12356a123xhjecj";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x3000)
                ch[i] = 0x20;
            else if (0xff01 <= ch[i] && ch[i] <= 0xff5e)
                ch[i] -= 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toHalfWidthString() {
        String origin = " abweb12356a123xhjecj";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x3000)
                ch[i] = 0x20;
            else if (0xff01 <= ch[i] && ch[i] <= 0xff5e)
                ch[i] -= 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    public String toHalfWidthValue() {
        String origin = " abweb12356a123xhjecj";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x3000)
                ch[i] = 0x20;
            else if (0xff01 <= ch[i] && ch[i] <= 0xff5e)
                ch[i] -= 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    /**
     * Same conversion as toHalfWidth over the same literal.
     */
    public String toHalfWidthSpaces() {
        String origin = " abweb12356a123xhjecj";
        char[] ch = origin.toCharArray();

        for (int i = 0, leg = ch.length; i < leg; i++)
            if (ch[i] == 0x3000)
                ch[i] = 0x20;
            else if (0xff01 <= ch[i] && ch[i] <= 0xff5e)
                ch[i] -= 0xfee0;
            else ch[i] = ch[i];

        return new String(ch);
    }

    /**
     * 0x10 is 16, autoboxed into an Integer on return.
     */
    public Integer getPageLength() {
        return 0x10;
    }

    public Integer getStepLength() {
        return 0x10;
    }

    public Integer getBlockLength() {
        return 0x10;
    }

    public Integer getWindowLength() {
        return 0x10;
    }

    public Integer getBufferLength() {
        return 0x10;
    }

    public Integer getSliceLength() {
        return 0x10;
    }

    /**
     * Returns 16, the same hexadecimal literal as the length getters.
     */
    public Integer getRadix() {
        return 0x10;
    }

    /**
     * Same loop and literals as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean isSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;

        return false;
    }

    public Boolean isSpecialGlyph() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;

        return false;
    }

    public Boolean isSpecialKey() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;

        return false;
    }

    /**
     * Same loop and literals as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        return false;
    }

    /**
     * The ten digits take indices 0–9, "/" is 10, "DCIM" is 11–14 and the next "/" is 15, so
     * substring(16) returns "Camera"; the string has 22 characters, and an offset above 22 would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same literal and offset as getCameraRoot, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same literal and offset as getCameraRoot, giving "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
}
