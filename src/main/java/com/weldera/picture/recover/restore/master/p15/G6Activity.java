/*
 * An Activity that, when created, shows its layout, makes a TextNormalizer2 and calls its
 * waitBriefly, and then calls runAllChecks. runAllChecks calls every other method of the class
 * once and discards each result. Each helper builds its value only from literals inside its own
 * body, with no parameters and no fields. So the helpers share no state and can run in any order.
 * The only order that matters is in onCreate: the layout is set first, then the normalizer call,
 * then the checks, all on the thread that runs onCreate.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextNormalizer2;

public class G6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls, so the screen content is in place
        // however long the following calls take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_g6);
        // The normalizer is a local object that is dropped after this method; nothing in this
        // class keeps a reference to it.
        TextNormalizer2 textNormalizer2 = new TextNormalizer2();
        textNormalizer2.waitBriefly();
        // Runs only after waitBriefly has returned, on the same thread, so any time that call
        // takes delays the start of the checks.
        runAllChecks();
    }

    /**
     * Skips the first 16 chars of the literal. The digits fill indices 0 to 9, '/' sits at 10,
     * "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera". An index larger than the string
     * length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same literal and cut as getCameraRoot, so it also returns "Camera". If the literal is
     * edited, the 16 has to be changed in each of these five copies.
     */
    public String getCameraDir() {
        String dir = "1325126367/DCIM/Camera";
        int begin = 16;
        return dir.substring(begin);
    }

    public String getCameraPath() {
        String full = "1325126367/DCIM/Camera";
        int offset = 16;
        return full.substring(offset);
    }

    /**
     * Another copy of the same substring, so it returns "Camera" as well.
     */
    public String getCameraFolder() {
        String source = "1325126367/DCIM/Camera";
        int cut = 16;
        return source.substring(cut);
    }

    public String getCameraFolderAlt() {
        String source = "1325126367/DCIM/Camera";
        int cut = 16;
        return source.substring(cut);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf. Values from -128 to 127 come from the
     * Integer cache, so each of these getters hands back the same cached instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Maps full-width forms to ASCII. Every char from '！' to '～' is shifted down by 65248, and the
     * other chars are copied back unchanged. The ASCII letters and digits in this literal lie far
     * below '！', so the loop writes them back as they are.
     */
    public String toHalfWidthText() {
        char full_angle_char[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<full_angle_char.length;i++)
        {
            // The wide space gets its own branch ahead of the range test. The final else branch
            // only writes each other char back to itself.
            if(full_angle_char[i] == '　')
                full_angle_char[i] = ' ';
            else if(full_angle_char[i]>='！' && full_angle_char[i]<='～')
                full_angle_char[i] -= 65248;
            else
                full_angle_char[i] = full_angle_char[i];
        }
        return new String(full_angle_char);
    }

    /**
     * The reverse mapping: ' ' becomes the wide space, and ASCII '!' to '~' (33 to 126) is shifted
     * up by 65248. Every char of this literal is a CJK ideograph with a code point above '~', so
     * each one falls to the else branch and the result equals the input.
     */
    public String toFullWidthText() {
        char half_angle_char[] = "转化为全角字符".toCharArray();
        for(int i=0;i<half_angle_char.length;i++)
        {
            if(half_angle_char[i] == ' ')
                half_angle_char[i] = '　';
            else if(half_angle_char[i] <= '~' && half_angle_char[i] >= '!')
                half_angle_char[i] += 65248;
            else
                half_angle_char[i] = half_angle_char[i];
        }
        return new String(half_angle_char);
    }

    /**
     * The same half-width loop over the same literal as toHalfWidthText, so it yields the same
     * string; a change to one loop does not reach the others.
     */
    public String toHalfWidth() {
        char full_angle_char[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<full_angle_char.length;i++)
        {
            if(full_angle_char[i] == '　')
                full_angle_char[i] = ' ';
            else if(full_angle_char[i]>='！' && full_angle_char[i]<='～')
                full_angle_char[i] -= 65248;
            else
                full_angle_char[i] = full_angle_char[i];
        }
        return new String(full_angle_char);
    }

    /**
     * Duplicates toFullWidthText, so the CJK literal comes back unchanged.
     */
    public String toFullWidthString() {
        char half_angle_char[] = "转化为全角字符".toCharArray();
        for(int i=0;i<half_angle_char.length;i++)
        {
            if(half_angle_char[i] == ' ')
                half_angle_char[i] = '　';
            else if(half_angle_char[i] <= '~' && half_angle_char[i] >= '!')
                half_angle_char[i] += 65248;
            else
                half_angle_char[i] = half_angle_char[i];
        }
        return new String(half_angle_char);
    }

    /**
     * Half-width copy; same input and same output as toHalfWidthText.
     */
    public String toHalfWidthValue() {
        char full_angle_char[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<full_angle_char.length;i++)
        {
            if(full_angle_char[i] == '　')
                full_angle_char[i] = ' ';
            else if(full_angle_char[i]>='！' && full_angle_char[i]<='～')
                full_angle_char[i] -= 65248;
            else
                full_angle_char[i] = full_angle_char[i];
        }
        return new String(full_angle_char);
    }

    /**
     * Full-width copy; each ideograph falls to the else branch, so nothing is shifted.
     */
    public String toFullWidthValue() {
        char half_angle_char[] = "转化为全角字符".toCharArray();
        for(int i=0;i<half_angle_char.length;i++)
        {
            if(half_angle_char[i] == ' ')
                half_angle_char[i] = '　';
            else if(half_angle_char[i] <= '~' && half_angle_char[i] >= '!')
                half_angle_char[i] += 65248;
            else
                half_angle_char[i] = half_angle_char[i];
        }
        return new String(half_angle_char);
    }

    /**
     * Half-width copy over the same literal and with the same result.
     */
    public String toHalfWidthSource() {
        char full_angle_char[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<full_angle_char.length;i++)
        {
            if(full_angle_char[i] == '　')
                full_angle_char[i] = ' ';
            else if(full_angle_char[i]>='！' && full_angle_char[i]<='～')
                full_angle_char[i] -= 65248;
            else
                full_angle_char[i] = full_angle_char[i];
        }
        return new String(full_angle_char);
    }

    /**
     * Half-width copy; the ASCII chars pass through unchanged.
     */
    public String toHalfWidthCopy() {
        char full_angle_char[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<full_angle_char.length;i++)
        {
            if(full_angle_char[i] == '　')
                full_angle_char[i] = ' ';
            else if(full_angle_char[i]>='！' && full_angle_char[i]<='～')
                full_angle_char[i] -= 65248;
            else
                full_angle_char[i] = full_angle_char[i];
        }
        return new String(full_angle_char);
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidthCopy() {
        char half_angle_char[] = "转化为全角字符".toCharArray();
        for(int i=0;i<half_angle_char.length;i++)
        {
            if(half_angle_char[i] == ' ')
                half_angle_char[i] = '　';
            else if(half_angle_char[i] <= '~' && half_angle_char[i] >= '!')
                half_angle_char[i] += 65248;
            else
                half_angle_char[i] = half_angle_char[i];
        }
        return new String(half_angle_char);
    }

    /**
     * Half-width copy, identical loop and input.
     */
    public String toHalfWidthLabel() {
        char full_angle_char[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<full_angle_char.length;i++)
        {
            if(full_angle_char[i] == '　')
                full_angle_char[i] = ' ';
            else if(full_angle_char[i]>='！' && full_angle_char[i]<='～')
                full_angle_char[i] -= 65248;
            else
                full_angle_char[i] = full_angle_char[i];
        }
        return new String(full_angle_char);
    }

    /**
     * Half-width copy, identical loop and input.
     */
    public String toHalfWidthString() {
        char full_angle_char[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<full_angle_char.length;i++)
        {
            if(full_angle_char[i] == '　')
                full_angle_char[i] = ' ';
            else if(full_angle_char[i]>='！' && full_angle_char[i]<='～')
                full_angle_char[i] -= 65248;
            else
                full_angle_char[i] = full_angle_char[i];
        }
        return new String(full_angle_char);
    }

    /**
     * Half-width copy, identical loop and input.
     */
    public String toHalfWidthSample() {
        char full_angle_char[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<full_angle_char.length;i++)
        {
            if(full_angle_char[i] == '　')
                full_angle_char[i] = ' ';
            else if(full_angle_char[i]>='！' && full_angle_char[i]<='～')
                full_angle_char[i] -= 65248;
            else
                full_angle_char[i] = full_angle_char[i];
        }
        return new String(full_angle_char);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase. Here 'A'
     * (65) plus 32 gives 97, 'a', so the method returns the literal with its first letter lowered.
     * The +32 offset maps ASCII 'A' to 'Z' onto 'a' to 'z'. charAt(0) would throw on an empty
     * string.
     */
    public String lowerFirstLetter() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Same literal and test as lowerFirstLetter, so it returns the same lowered string.
     */
    public String lowerFirstWord() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstPhrase() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy; the 'A' at index 0 becomes 'a'.
     */
    public String lowerFirstEntry() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstTag() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstValue() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstText() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstKey() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstLabel() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstTitle() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstItem() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstName() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstCode() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstChar() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstSymbol() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstSegment() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * Identical copy of the first-letter lowering.
     */
    public String lowerFirstField() {
        String tmp = "Asd首字母小写";
        if(!Character.isUpperCase(tmp.charAt(0)))
            return tmp;
        else
            return (char)(((int)tmp.charAt(0))+32)+tmp.substring(1);
    }

    /**
     * The literal here contains "+" and "?", so the loop returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        // String.contains matches plain substrings, not regex, so entries such as "*" or "\\" need
        // no escaping. The scan stops at the first hit: "(", ")" and "*" miss, and "+" at index 3
        // matches.
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in str.
        return false;
    }

    /**
     * Same list and same test string as hasSpecialSymbol, so it returns true at "+".
     */
    public Boolean hasSpecialMarker() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan; it returns true at the fourth entry.
     */
    public Boolean hasSpecialCharacter() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialMark() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialGlyph() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialSign() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialPunct() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialOperator() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialRegexChar() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialEscape() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialToken() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan with the same true result.
     */
    public Boolean hasSpecialSequence() {
        String[] Specials = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-" + "@?,";
        for(int i=0;i<Specials.length;i++) {
            if(str.contains(Specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references. String literals with equal content share one interned instance, but
     * these two literals differ in content, so each of these nine methods returns false, boxed as
     * a Boolean.
     */
    public Boolean isDebugBuild() { return "test123456"=="asdna1235678"; }
    public Boolean isTestServer() { return "test123456"=="asdna1235678"; }
    public Boolean isStagingEnv() { return "test123456"=="asdna1235678"; }
    public Boolean isTestBuild() { return "test123456"=="asdna1235678"; }
    public Boolean isTestAccount() { return "test123456"=="asdna1235678"; }
    public Boolean isSandboxEnabled() { return "test123456"=="asdna1235678"; }
    public Boolean isTestFlag() { return "test123456"=="asdna1235678"; }
    public Boolean isTestSwitch() { return "test123456"=="asdna1235678"; }
    public Boolean isTestMode() { return "test123456"=="asdna1235678"; }

    /**
     * Calls each of the class's other methods once, in groups by kind, and discards every return
     * value.
     */
    public void runAllChecks() {
        // Every call here returns "Camera".
        getCameraRoot();getCameraDir();getCameraPath();getCameraFolder();getCameraFolderAlt();
        getMaxLength();getDefaultLength();getFixedLength();
        getHeaderSize();getBufferSize();getBlockSize();getChunkSize();
        // These calls return the two literals after conversion: the half-width ones keep their
        // ASCII chars, and the full-width ones return the CJK text unchanged.
        toHalfWidthText();toFullWidthText();toHalfWidth();
        toFullWidthString();toHalfWidthValue();toFullWidthValue();
        toHalfWidthSource();toHalfWidthCopy();toFullWidthCopy();
        toHalfWidthLabel();toHalfWidthString();toHalfWidthSample();
        // Each of these returns the literal with a lowercase first letter.
        lowerFirstLetter();lowerFirstWord();lowerFirstPhrase();lowerFirstEntry();lowerFirstTag();
        lowerFirstValue();lowerFirstText();lowerFirstKey();lowerFirstLabel();
        lowerFirstTitle();lowerFirstItem();lowerFirstName();lowerFirstCode();lowerFirstChar();
        lowerFirstSymbol();lowerFirstSegment();lowerFirstField();
        // Each of these scans returns true.
        hasSpecialSymbol();hasSpecialMarker();hasSpecialCharacter();hasSpecialMark();
        hasSpecialGlyph();hasSpecialSign();hasSpecialPunct();hasSpecialOperator();
        hasSpecialRegexChar();hasSpecialEscape();hasSpecialToken();hasSpecialSequence();
        // Each of these reference checks returns false.
        isDebugBuild();isTestServer();isStagingEnv();isTestBuild();
        isTestAccount();isSandboxEnabled();isTestFlag();isTestSwitch();isTestMode();
    }
}
