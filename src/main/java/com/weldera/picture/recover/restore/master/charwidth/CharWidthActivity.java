package com.weldera.picture.recover.restore.master.charwidth;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter9;

/**
 * 字符宽度
 */
public class CharWidthActivity extends Activity {

    /**
     * Each helper is called once and its result is discarded. Every helper reads only its own
     * literals and changes no state, so the call order does not affect the outcome.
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


    public Integer getCutIndex() {
        // This is the same value as the offset passed to substring in the camera-path getters.
        return 16;
    }

    public String toFullWidthLabel() {
        // Every char of this literal is a CJK ideograph, so neither branch fires and the returned
        // string equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                // A space becomes U+3000, the ideographic space. It is the full-width counterpart
                // of ASCII 32 and lies outside the block reached by adding 65248.
                chars[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 maps one-to-one onto U+FF01..U+FF5E by adding 65248
            // (0xFEE0). For example, 'A' (65) becomes 65313, the full-width A.
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = (char) (chars[i]);
        }
        return new String(chars);
    }

    public String lowerFirstChar() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        // Adding 32 turns an ASCII capital into its lowercase letter: 'A' (65) becomes 'a' (97),
        // giving "asd" followed by the rest unchanged. charAt(0) needs a non-empty string, which
        // this literal is.
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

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
            chars[i] = (char) (chars[i]);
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
            chars[i] = (char) (chars[i]);
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        // This literal is already plain ASCII, so nothing matches and the result equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // U+3000 is checked on its own because it sits outside the shifted block, and it maps
            // back to an ASCII space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so only 65281..65374 are shifted. Subtracting 65248
            // brings them back to 33..126; for example, 65313 becomes 'A' (65). This undoes the
            // full-width mapping used in the toFullWidth methods.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = (char) (c[i]);
        }
        return new String(c);
    }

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
            c[i] = (char) (c[i]);
        }
        return new String(c);
    }

    public Boolean isExpired() {
        String a = "test123456";
        // The == operator compares references, and two literals with different content are never
        // the same object, so this always returns false.
        return a == "asdna1235678";
    }


    public String lowerHead() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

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
            c[i] = (char) (c[i]);
        }
        return new String(c);
    }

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
            chars[i] = (char) (chars[i]);
        }
        return new String(chars);
    }

    public Boolean isActive() {
        String a = "test123456";
        return a == "asdna1235678";
    }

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
            chars[i] = (char) (chars[i]);
        }
        return new String(chars);
    }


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
            chars[i] = (char) (chars[i]);
        }
        return new String(chars);
    }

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
            chars[i] = (char) (chars[i]);
        }
        return new String(chars);
    }

    public String getCameraRelPath() {
        // Index 16 is just past the second slash: "1325126367" takes 0..9, "/" is 10, "DCIM" is
        // 11..14 and "/" is 15, so the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getDcimPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerFirstKey() {
        String dumpliChar = "Asd首字母小写";
        boolean isFirstUpperChar = Character.isUpperCase(dumpliChar.charAt(0));
        return isFirstUpperChar ? String.valueOf(((char) (dumpliChar.charAt(0) + 32))) + dumpliChar.substring(1) : dumpliChar;
    }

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
            c[i] = (char) (c[i]);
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

    public String getCameraSubpath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isLocked() {
        String a = "test123456";
        return a == "asdna1235678";
    }

    public Integer getStartOffset() {
        return 16;
    }

    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isSymbolChar() {
        // String.split takes a regex, but the full-width comma has no special meaning in one. This
        // yields 13 one-character tokens, from "(" to the single backslash.
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            // The probe string is longer than any token, so no token equals it and the method
            // returns false.
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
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
            c[i] = (char) (c[i]);
        }
        return new String(c);
    }


    public Boolean isRegexMeta() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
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
            chars[i] = (char) (chars[i]);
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
            c[i] = (char) (c[i]);
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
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
            chars[i] = (char) (chars[i]);
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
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
            c[i] = (char) (c[i]);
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

    public Boolean isReservedChar() {
        String[] s = "(，)，*，+，.，[，]，?，/，^，{，}，\\".split("，");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(s[i])) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; if it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_x23);

        WidthConverter9 v23ConvertUtil = new WidthConverter9();
        v23ConvertUtil.spin();

        // The helpers touch no views, so running them after setContentView is not needed for the
        // layout to appear.
        runAll();
    }
}
