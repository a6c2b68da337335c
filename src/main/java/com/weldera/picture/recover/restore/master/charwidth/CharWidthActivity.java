/*
 * Defines an Android Activity whose onCreate shows a layout, makes one call on each of two
 * converter objects, and then runs two long batches of helper methods. Each helper works only on
 * literals written inside its own body. The helpers cover full-width and half-width character
 * mapping, lowering a first letter, testing a sentence for regex-style symbols, cutting a fixed
 * path at index 16, comparing two literals with ==, or returning 16. The class declares no fields,
 * so the helpers share no state, and their results would not change if the call order changed.
 * onCreate runs runAll, then TextWidthConverter.idle, then runAllChecks, and discards every
 * returned value.
 */
package com.weldera.picture.recover.restore.master.charwidth;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter9;
import app.text19.TextWidthConverter;

/**
 * 字符宽度
 */
public class CharWidthActivity extends Activity {

    /**
     * Calls the first group of helpers one after another and discards every result. None of them
     * reads or writes instance state, so reordering, adding or dropping a call here changes no
     * other result. onCreate calls this before runAllChecks.
     */
    public void runAll() {
        isEnabled();
        getDcimPath();
        lowerFirstName();
        isRegexMeta();
        getCameraRoot();
        isMetaSymbol();
        lowerFirstTitle();
        lowerFirstTag();
        getSeekPos();
        getStartOffset();
        isSpecialChar();
        getCutIndex();
        toFullWidthLabel();
        toFullWidthCode();
        toHalfWidthText();
        toLowerCamel();
        lowerFirstPlain();
        getCameraDir();
        getCameraFolder();
        isPending();
        toHalfWidthCode();
        isReady();
        toFullWidthWords();
        toFullWidthPhrase();
        isValid();
        getLeadCount();
        isVisible();
        isActive();
        getDcimDir();
        getHeadSize();
        toFullWidthSymbol();
        isHidden();
        getCameraSuffix();
        lowerFirstKey();
        toHalfWidthPhrase();
        isSymbolChar();
        decapitalize();
        getCameraPath();
        lowerFirstChar();
        toFullWidthMsg();
        lowerFirstLetter();
        getSkipLength();
        toHalfWidthLabel();
        isExpired();
        lowerHead();
        getPrefixLength();
        lowerLeading();
        getCameraRelPath();
        isSelected();
        toFullWidthSentence();
        getCameraSubpath();
        toHalfWidthSymbol();
        isSpecialToken();
        lowerFirstWord();
        toFullWidthText();
        getCameraName();
        isLocked();
        toHalfWidthDigits();
        isReservedChar();
        toHalfWidthMsg();
        toFullWidthDigits();
        getBeginIndex();
    }


    /**
     * Returns a boxed 16, the same offset the camera-path methods pass to substring. None of those
     * methods reads this value, so changing it affects none of them.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Maps printable ASCII to its full-width form in a copy of the literal's chars, then builds a
     * new String from that array. Because the literal holds only CJK characters, with no space and
     * nothing in 33..126, the result equals the input.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The space test comes first and ends with continue. 12288 is U+3000, the ideographic
            // space. ASCII space (32) lies outside the 33..126 range below, so it needs this
            // separate branch.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            // 33..126 is '!'..'~'. Adding 65248 moves it to 65281..65374 (U+FF01..U+FF5E). For
            // example, 'A' 65 becomes 65313 'Ａ'. The largest sum is 126 + 65248 = 65374, which
            // fits in a char, so the cast never wraps.
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            // Every other char keeps its value, so CJK text, control characters and characters
            // that are already full-width pass through unchanged.
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Lowers the first letter of the literal when Character.isUpperCase reports that it is upper
     * case. Otherwise the method returns the literal itself.
     */
    public String lowerFirstChar() {
        String dumpliChar = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but the
        // literal here is never empty.
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        // Adding 32 turns 'A' (65) into 'a' (97), so the result is "asd首字母小写". This shift lands on
        // a–z only for ASCII A–Z (65–90). substring(1) keeps the rest of the text unchanged.
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    /**
     * Repeats the toFullWidthLabel mapping on the same literal, so it returns the same unchanged
     * text.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthMsg() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Maps full-width forms back to ASCII in a copy of the literal's chars. The literal's letters
     * and digits fall outside both branches, so they pass through unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 (U+3000) becomes the ASCII space 32. This branch must come before the range
            // test, because 12288 lies below 65281 and the range test would never catch it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds admit exactly 65281..65374, the inverse of the full-width range.
            // Subtracting 65248 maps them back to 33..126. For example, 'Ａ' 65313 becomes 'A' 65.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lowers the first letter exactly as lowerFirstChar does, on the same literal, giving
     * "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    public String toLowerCamel() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }


    public String lowerFirstPlain() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    /**
     * Applies the same half-width mapping as toHalfWidthText to the same literal, with the same
     * result.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == compares object references, not contents. Two literals with different text are never the
     * same object, so this returns false. Autoboxing wraps the result through Boolean.valueOf.
     */
    public Boolean isExpired() {
        String a = "test123456";
        return a == "asdna1235678";
    }


    public String lowerHead() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    /**
     * Uses the same reference comparison of the same two differing literals as isExpired, so it
     * returns false.
     */
    public Boolean isPending() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another copy of the isExpired comparison, which returns false.
     */
    public Boolean isEnabled() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    public String lowerLeading() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    public Boolean isVisible() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    public Boolean isReady() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * Maps ASCII to full width as toFullWidthLabel does. The CJK-only literal comes back
     * unchanged.
     */
    public String toFullWidthWords() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isActive() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * Compares the same two differing literals by reference, so the result is false.
     */
    public Boolean isSelected() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    public String lowerFirstWord() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    public String toFullWidthPhrase() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * Lowers the leading 'A' by adding 32, as lowerFirstChar does. Any shifted character other
     * than A–Z would not become a lower-case letter.
     */
    public String lowerFirstName() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    public String toFullWidthSentence() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Compares the same two differing literals by reference, so it yields false.
     */
    public Boolean isValid() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Counts through "1325126367/DCIM/Camera": ten digits, then '/' at 10, "DCIM" at 11–14 and '/'
     * at 15. substring(16) therefore returns "Camera". If the literal were shorter than 16
     * characters, substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraRelPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Cuts the same literal at the same offset, so it also returns "Camera" despite the getter
     * name.
     */
    public String getDcimPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerFirstKey() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    /**
     * Applies the half-width mapping to the same literal. The result matches toHalfWidthText.
     */
    public String toHalfWidthSymbol() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerFirstTitle() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    /**
     * The local is named s here, but the cut is identical: index 16 is the first char after the
     * second '/', so the result is "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getDcimDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraSuffix() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns "Camera". The offset only works while the prefix before "Camera" stays exactly 16
     * characters long.
     */
    public String getCameraSubpath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isLocked() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    /**
     * Returns a boxed 16. Nothing in the class reads it.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * String.split takes a regex, but the full-width comma "，" is not a regex metacharacter, so it
     * splits literally. The split yields 13 one-character tokens, from "(" through "}" plus a
     * single backslash. The method reports whether the Chinese sentence contains any token.
     */
    public Boolean isSymbolChar() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            // String.contains does a plain substring test, so "?" and "+" match literally here
            // with no regex meaning. Tracing it: "(", ")" and "*" miss, "+" is found, and the
            // method returns true on the fourth token.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        // This line is reached only when no token occurs in the sentence. With the sentence as
        // written, the "+" token returns true first.
        return false;
    }

    public Boolean isMetaSymbol() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Runs the same split and contains test as isSymbolChar, so it returns true at the "+" token.
     */
    public Boolean isRegexMeta() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbol() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthMsg() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another copy of the isSymbolChar test. It returns true once "+" is found in the sentence.
     */
    public Boolean isSpecialChar() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstTag() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String decapitalize() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

    /**
     * Performs the same symbol test, returning true at the fourth token.
     */
    public Boolean isReservedChar() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same boxed 16 as getCutIndex, getLeadCount, getPrefixLength, getHeadSize and
     * getSeekPos.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Integer getLeadCount() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getHeadSize() {
        return 16;
    }

    public Boolean isHidden() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    public Integer getSeekPos() {
        return 16;
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. All the remaining work
     * then runs synchronously on the calling thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_x23);

        // The converter is a local, so the instance is dropped after this single spin call.
        WidthConverter9 v23ConvertUtil = new WidthConverter9();
        v23ConvertUtil.spin();

        // runAll runs before the TextWidthConverter call and runAllChecks after it. Both batches
        // return nothing and leave no state behind.
        runAll();
        TextWidthConverter util = new TextWidthConverter();
        util.idle();
        runAllChecks();
    }

	/**
	 * Runs the second group of helpers and also repeats several from the first group, such as
	 * isSpecialChar, getCameraRoot, lowerFirstChar and toFullWidthText. Every result is discarded.
	 */
	public void runAllChecks(){
        convertToHalfWidth();
        isSpecialChar();
        getCameraRoot();
        getCameraAlbum();
        toNarrowWidth();
        isDemoPinMatch();
        getCameraStore();
        toNarrowText();
        getDefaultDepth();
        getDefaultSize();
        isSpecialCode();
        getCameraPath();
        toHalfWidth();
        lowerFirstChar();
        lowerFirstLetter();
        isDemoKeyValid();
        lowerFirstCharacter();
        getCameraFolder();
        convertToFullWidth();
        getDefaultWidth();
        decapitalizeText();
        isSpecialRule();
        isDemoCodeValid();
        isDemoCodeMatch();
        getDefaultLimit();
        applyHalfWidth();
        fullWidthOf();
        halfWidthOf();
        isSpecialFlag();
        isSpecialItem();
        isDemoPinValid();
        isDemoSecretValid();
        getCameraBucket();
        lowerHead();
        getCameraSource();
        isSpecialGlyph();
        toFullWidth();
        getCameraDir();
        isSpecialSign();
        toFullWidthText();
        getDefaultLength();
        isDemoKeyMatch();
        isDemoTokenValid();
        getDefaultCount();
        toHalfWidthText();
        decapitalizeFirst();
        lowerLeadingChar();
        isSpecialToken();
        makeFullWidth();
        applyFullWidth();
        makeHalfWidth();
        normalizeHalfWidth();
        isDemoTokenMatch();
        getCameraDirName();
        isSpecialKey();
        toAsciiWidth();
        lowerInitial();
        getDefaultBound();
        getCameraLocation();
        isSpecialPunct();
        isSpecialSymbol();
        isSpecialMark();
    }

    /**
     * "5550123456/DCIM/Camera" also has its second '/' at index 15. Cutting it at 16 therefore
     * returns "Camera", the same as the first-group path methods.
     */
    public String getCameraDirName(){
    return "5550123456/DCIM/Camera".substring(16);
}


    public String toHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        // An if/else chain stands in for the continue statements of the first group, so each char
        // takes exactly one branch.
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Maps ASCII to full width with the range test written upper bound first. '!'..'~' is still
     * 33..126, and each char in it gains 65248.
     */
    public String applyFullWidth(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Returns a boxed 16. No method in the class reads it.
     */
    public Integer getDefaultSize(){
    return 16;
}

    public String getCameraBucket(){
    return "5550123456/DCIM/Camera".substring(16);
}

    /**
     * Returns the literal early when its first char is not upper case. Otherwise it rebuilds the
     * text from the lowered first char.
     */
    public String decapitalizeText(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        // 'A' + 32 gives 'a', and the tail is appended as its own literal rather than taken from
        // input. The output equals the lowered input only while that tail literal matches
        // input.substring(1).
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    /**
     * Uses an array literal of the same 13 tokens instead of splitting a string. sourceStr is
     * declared again on each pass, but its value never changes. The scan stops with true at "+",
     * index 3.
     */
    public Boolean isSpecialPunct(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Boolean isSpecialGlyph(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Branches on a reference comparison of two differing literals. The else branch runs, and the
     * method returns false.
     */
    public Boolean isDemoKeyMatch(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
         return true;
    } else {
        return false;
    }
}

    /**
     * Applies the full-width mapping to the CJK-only literal, so the text comes back unchanged.
     */
    public String fullWidthOf(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Performs the same symbol scan as isSpecialPunct and returns true at "+".
     */
    public Boolean isSpecialItem(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Returns "Camera", cut at 16 from the literal whose prefix begins with 5550.
     */
    public String getCameraStore(){
    return "5550123456/DCIM/Camera".substring(16);
}

    public Integer getDefaultDepth(){
    return 16;
}

    /**
     * The half-width mapping leaves this literal's ASCII letters and digits unchanged.
     */
    public String normalizeHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    public Integer getDefaultLimit(){
    return 16;
}

    /**
     * Applies the same half-width mapping as toHalfWidth to the same literal.
     */
    public String halfWidthOf(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Returns the CJK-only literal unchanged, because no char is a space or lies in '!'..'~'.
     */
    public String makeFullWidth(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Despite the getter name, this performs the half-width mapping and returns the mapped
     * literal, not a path.
     */
    public String getCameraSource(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    public Integer getDefaultLength(){
    return 16;
}

   /**
    * The == test on two differing literals fails, so the method returns false.
    */
   public Boolean isDemoCodeMatch(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public String toFullWidth(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * The reference comparison of the two differing literals fails, giving false.
     */
    public Boolean isDemoTokenValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public String convertToFullWidth(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Applies the half-width mapping and returns text equal to the literal, because its chars fall
     * outside both branches.
     */
    public String toNarrowText(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Performs the same symbol scan and returns true once "+" is matched in the sentence.
     */
    public Boolean isSpecialKey(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Another copy of the half-width mapping. Only U+3000 and U+FF01..U+FF5E would change.
     */
    public String applyHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Runs the symbol scan, which returns true at the fourth token.
     */
    public Boolean isSpecialSymbol(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Integer getDefaultBound(){
    return 16;
}

    /**
     * Applies the half-width mapping to the same literal, with the same output as
     * convertToHalfWidth.
     */
    public String makeHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Takes the same early-return path and appends the same fixed tail as decapitalizeText,
     * returning "asd首字母小写".
     */
    public String lowerLeadingChar(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    /**
     * Returns true at "+". It would return false only if none of the 13 tokens occurred in the
     * sentence.
     */
    public Boolean isSpecialCode(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Returns "Camera", because index 16 falls just past the second '/' of the literal.
     */
    public String getCameraLocation(){
    return "5550123456/DCIM/Camera".substring(16);
}

    public Integer getDefaultCount(){
    return 16;
}

    /**
     * The symbol scan matches "+" and returns true.
     */
    public Boolean isSpecialRule(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Compares two distinct literals by reference, which yields false.
     */
    public Boolean isDemoTokenMatch(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    /**
     * Cuts the same literal at 16 and returns "Camera".
     */
    public String getCameraAlbum(){
    return "5550123456/DCIM/Camera".substring(16);
}

    /**
     * Lowers 'A' to 'a' and appends the fixed tail, returning "asd首字母小写".
     */
    public String decapitalizeFirst(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    /**
     * Applies the half-width mapping. runAllChecks calls this first.
     */
    public String convertToHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * The == test on two differing literals fails, so false.
     */
    public Boolean isDemoKeyValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}
    /**
     * Compares the same pair of literals by reference and returns false.
     */
    public Boolean isDemoPinMatch(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    /**
     * The symbol scan returns true at "+".
     */
    public Boolean isSpecialSign(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Boolean isSpecialMark(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Compares the same two literals by reference, returning false.
     */
    public Boolean isDemoSecretValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    /**
     * Applies the half-width mapping to the same literal and returns it unchanged.
     */
    public String toNarrowWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}

    /**
     * Lowers the first char as decapitalizeText does. The output depends on the tail literal
     * matching the input's remainder.
     */
    public String lowerInitial(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    /**
     * Returns the shared boxed 16.
     */
    public Integer getDefaultWidth(){
    return 16;
}

    /**
     * Lowers the leading 'A' by adding 32 and appends the fixed tail.
     */
    public String lowerFirstCharacter(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    /**
     * The reference comparison fails for two literals with different text, so the result is false.
     */
    public Boolean isDemoCodeValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    /**
     * The symbol scan returns true once it reaches "+".
     */
    public Boolean isSpecialFlag(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.contains(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Compares the same literals by reference, giving false.
     */
    public Boolean isDemoPinValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    /**
     * The half-width mapping leaves the literal's letters and digits unchanged. runAllChecks calls
     * this near the end.
     */
    public String toAsciiWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = c[k];
        }
    }
    return new String(c);
}
}
