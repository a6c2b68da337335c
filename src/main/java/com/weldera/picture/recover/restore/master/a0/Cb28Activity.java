/*
 * Sets up an Activity screen and, once its layout is set and a helper call returns, runs a long
 * list of self-contained string and number routines whose results are all discarded. Each routine
 * builds its own literal input, so none takes arguments, reads fields or changes shared state, and
 * the call order in runAllChecks has no effect on any result. The routines fall into a few
 * repeated groups: lowering the first letter, converting between fullwidth and halfwidth
 * characters, comparing two string literals by reference, slicing a folder name out of a joined
 * path, returning a fixed offset, and scanning text for regex-style symbols.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.CameraPathHelper;

/**
 * Has no fields, and every method below works only on locals, so any of them can be called on an
 * instance without onCreate having run.
 */
public class Cb28Activity extends Activity {

    /**
     * Order matters here: super.onCreate must run before setContentView, and the layout is in
     * place before the helper call and the routines run on the main thread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout from the generated R resource; nothing in this class looks up views
        // from it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_cb28);


        // A fresh CameraPathHelper is created and dropped on each call; its method finishes before
        // runAllChecks starts, so any time it spends delays the rest of onCreate.
        new CameraPathHelper().waitBriefly();

        // Because onCreate calls this, every routine runs again whenever Android recreates the
        // Activity, for example after a configuration change.
        runAllChecks();
    }

    /**
     * Calls each routine in a fixed sequence and ignores every return value; since no routine
     * reads or writes shared state, reordering or removing calls changes only the work done, not
     * any result.
     */
    public void runAllChecks(){
        // Nothing here catches exceptions, so a throwing routine would abort the remaining calls
        // and onCreate itself; with the fixed literals below, none of them throws.
        isSpecialSymbolSearch(); toFullWidthText(); toHalfWidthAlias(); lowerFirstCharOfValue(); toHalfWidthKey(); isPasswordChecked(); toFullWidthSegment(); isPinMatch(); lowerFirstCharOfSegment(); lowerFirstLetter(); getCameraPrefixLength(); isSpecialSymbolMatch(); toHalfWidthText(); toHalfWidthLabel(); isCredentialValid(); isCredentialAccepted(); toHalfWidthCode(); lowerFirstCharOfTitle(); isSpecialSymbolListed(); getCameraOffset(); isCredentialChecked(); toFullWidthCode(); isPasswordAccepted(); isSpecialSymbolInArray(); isSpecialSymbolScan(); getCameraStart(); isPasswordMatch(); toHalfWidthSegment(); isSpecialSymbolDefined(); lowerFirstCharOfCode(); toFullWidthToken(); toHalfWidthName(); getCameraFolderName(); lowerFirstCharOfToken(); isCredentialMatch(); isPasswordValid(); getCameraFolderKey(); isSpecialSymbolLookup(); getCameraFolderPath(); toHalfWidthWord(); toFullWidthAlias(); getCameraIndex(); lowerFirstCharOfKey(); isSpecialSymbolTest(); lowerFirstCharOfText(); getCameraFolderTitle(); toHalfWidthValue(); isPinValid(); isSpecialSymbolFound(); toHalfWidthToken(); lowerFirstCharOfWord(); getCameraPrefixSize(); getCameraBase(); getCameraFolderLabel(); isSpecialSymbolKnown(); isSpecialSymbolPresent(); toFullWidthValue(); lowerFirstCharOfName(); toFullWidthLabel(); lowerFirstCharOfLabel(); isSpecialSymbol(); lowerFirstChar();
    }

    
    /**
     * Lowers the first character only if it is uppercase: for "Asd首字母小写", 'A' (65) plus 32 gives
     * 'a' (97), so the result is "asd首字母小写".
     */
    public String lowerFirstCharOfTitle() {
        String title = "Asd首字母小写";
        char[] chars = title.toCharArray();
        // Reading chars[0] needs a non-empty string, which this literal is; when the first char is
        // not uppercase, the input is returned unchanged.
        if (!Character.isUpperCase(chars[0])) {
            return title;
        }
        // The +32 step follows the ASCII layout, where 'A'–'Z' (65–90) sit exactly 32 below
        // 'a'–'z' (97–122).
        chars[0] += 32;
        // Only the changed first char is taken from the array, and the tail comes from the
        // original string via substring(1), so the array never needs to be turned back into a
        // String.
        title = String.valueOf(chars[0]) + title.substring(1);
        return title;
    }

    
    /**
     * Same steps and result as lowerFirstCharOfTitle: "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstCharOfKey() {
        String key = "Asd首字母小写";
        char[] chars = key.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return key;
        }
        chars[0] += 32;
        key = String.valueOf(chars[0]) + key.substring(1);
        return key;
    }

    
    /**
     * Identical to lowerFirstCharOfTitle; only the local variable name differs, and it returns
     * "asd首字母小写".
     */
    public String lowerFirstCharOfSegment() {
        String segment = "Asd首字母小写";
        char[] chars = segment.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return segment;
        }
        chars[0] += 32;
        segment = String.valueOf(chars[0]) + segment.substring(1);
        return segment;
    }

    
    /**
     * Same uppercase test and +32 shift on the first char, again giving "asd首字母小写".
     */
    public String lowerFirstCharOfValue() {
        String value = "Asd首字母小写";
        char[] chars = value.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return value;
        }
        chars[0] += 32;
        value = String.valueOf(chars[0]) + value.substring(1);
        return value;
    }

    
    /**
     * Same logic with a local named s; the 'A' to 'a' change is the only difference from the
     * input.
     */
    public String lowerFirstCharOfCode() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        }
        chars[0] += 32;
        s = String.valueOf(chars[0]) + s.substring(1);
        return s;
    }


    /**
     * Same first-letter lowering as the methods above, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        }
        chars[0] += 32;
        s = String.valueOf(chars[0]) + s.substring(1);
        return s;
    }


    /**
     * Same steps again; the CJK tail after "Asd" is copied unchanged by substring(1).
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        }
        chars[0] += 32;
        s = String.valueOf(chars[0]) + s.substring(1);
        return s;
    }

    /**
     * Same lowering routine; its result does not depend on any other call made by runAllChecks.
     */
    public String lowerFirstCharOfText() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return text;
        }
        chars[0] += 32;
        text = String.valueOf(chars[0]) + text.substring(1);
        return text;
    }

    /**
     * Same as lowerFirstCharOfTitle, with the local named label.
     */
    public String lowerFirstCharOfLabel() {
        String label = "Asd首字母小写";
        char[] chars = label.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return label;
        }
        chars[0] += 32;
        label = String.valueOf(chars[0]) + label.substring(1);
        return label;
    }

    /**
     * Same as lowerFirstCharOfTitle, with the local named name.
     */
    public String lowerFirstCharOfName() {
        String name = "Asd首字母小写";
        char[] chars = name.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return name;
        }
        chars[0] += 32;
        name = String.valueOf(chars[0]) + name.substring(1);
        return name;
    }

    /**
     * Same as lowerFirstCharOfTitle, with the local named word.
     */
    public String lowerFirstCharOfWord() {
        String word = "Asd首字母小写";
        char[] chars = word.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return word;
        }
        chars[0] += 32;
        word = String.valueOf(chars[0]) + word.substring(1);
        return word;
    }

    /**
     * Same as lowerFirstCharOfTitle, with the local named token; it also returns "asd首字母小写".
     */
    public String lowerFirstCharOfToken() {
        String token = "Asd首字母小写";
        char[] chars = token.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return token;
        }
        chars[0] += 32;
        token = String.valueOf(chars[0]) + token.substring(1);
        return token;
    }

    // 转换为半角字符
    public String toHalfWidthText() {
        // Maps fullwidth forms to ASCII in place: U+3000 ideographic space (12288) becomes a space
        // (32), and U+FF01–U+FF5E (65281–65374) drop by 65248 into 33–126; for example fullwidth
        // 'Ａ' 65313 − 65248 = 65, which is 'A'.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        // len is read once, which works because each char is replaced one for one and the array
        // length never changes.
        for (int i = 0, len =c.length; i<len; i++) {
            // The range bounds are strict, so 65280 and anything from 65375 up are left alone,
            // which covers exactly the 94 printable fullwidth forms.
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
      // The ASCII letters and digits in this literal hit neither branch, so they pass through
      // unchanged into the rebuilt string.
      QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthValue() {
        // Same fullwidth-to-halfwidth mapping and literal as toHalfWidthText.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthAlias() {
        // Same mapping as toHalfWidthText; plain ASCII letters and digits come back as they are.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthName() {
        // Same conversion loop, over the same fixed input.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthLabel() {
        // Same conversion as toHalfWidthText; the 65248 offset is the distance between the U+FF01
        // block and ASCII '!' (33).
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthWord() {
        // Same halfwidth conversion; only 12288 and 65281–65374 are ever rewritten.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthKey() {
        // Same loop and literal as toHalfWidthText.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthSegment() {
        // Same halfwidth mapping, over the same fixed input.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthCode() {
        // Same conversion as toHalfWidthText, with the same result.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    public String toHalfWidthToken() {
        // Same halfwidth conversion; like the others, it is independent of every other routine.
        String   QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 12288) // 空白
                c[i] = 32;
            else if (c[i]>65280&&c[i]<65375)
                c[i]=(char) (c[i]-65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }


    // 转换为全角字符
    public String toFullWidthText() {
        // Reverse of the halfwidth mapping: space 32 becomes 12288, and ASCII 33–126 rise by
        // 65248, so 'a' 97 becomes 65345, fullwidth 'ａ'. Every char of "转化为全角字符" is above 127, so
        // all of them fall to the last branch and the result equals the input.
        String   QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 32) { // 空白
                c[i] = (char) 12288;
            }else if (c[i] > 32 && c[i] < 127)
                c[i]=(char) (c[i]+65248);
            else
                c[i] = c[i];
        }
        // new String(c) copies the array, so the returned string does not share storage with c.
        QJstr = new String(c);
        return QJstr;
    }

    // 转换为全角字符
    public String toFullWidthLabel() {
        // Same halfwidth-to-fullwidth mapping as toFullWidthText, with an unchanged result for
        // this CJK literal.
        String   QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 32) { // 空白
                c[i] = (char) 12288;
            }else if (c[i] > 32 && c[i] < 127)
                c[i]=(char) (c[i]+65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    // 转换为全角字符
    public String toFullWidthValue() {
        // Same mapping; char 127 (DEL) and control chars below 32 stay as they are because of the
        // strict bounds.
        String   QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 32) { // 空白
                c[i] = (char) 12288;
            }else if (c[i] > 32 && c[i] < 127)
                c[i]=(char) (c[i]+65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    // 转换为全角字符
    public String toFullWidthAlias() {
        // Same fullwidth conversion and literal as toFullWidthText.
        String   QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 32) { // 空白
                c[i] = (char) 12288;
            }else if (c[i] > 32 && c[i] < 127)
                c[i]=(char) (c[i]+65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    // 转换为全角字符
    public String toFullWidthCode() {
        // Same conversion; only 32 and 33–126 are ever rewritten.
        String   QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 32) { // 空白
                c[i] = (char) 12288;
            }else if (c[i] > 32 && c[i] < 127)
                c[i]=(char) (c[i]+65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    // 转换为全角字符
    public String toFullWidthToken() {
        // Same loop as toFullWidthText, over the same fixed input.
        String   QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 32) { // 空白
                c[i] = (char) 12288;
            }else if (c[i] > 32 && c[i] < 127)
                c[i]=(char) (c[i]+65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    // 转换为全角字符
    public String toFullWidthSegment() {
        // Same fullwidth mapping; the output has the same length as the input.
        String   QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, len =c.length; i<len; i++) {
            if (c[i] == 32) { // 空白
                c[i] = (char) 12288;
            }else if (c[i] > 32 && c[i] < 127)
                c[i]=(char) (c[i]+65248);
            else
                c[i] = c[i];
        }
        QJstr = new String(c);
        return QJstr;
    }

    /**
     * == on String compares references, not contents; two literals with different text are
     * distinct interned objects, so this always yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isCredentialMatch() {
       return  "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isCredentialMatch, always false.
     */
    public Boolean isCredentialAccepted() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same fixed false result from comparing two different literals by reference.
     */
    public Boolean isCredentialValid() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same as isCredentialMatch; neither operand depends on any input.
     */
    public Boolean isCredentialChecked() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same literal reference comparison, always false.
     */
    public Boolean isPasswordMatch() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same comparison; equals would also give false here because the texts differ.
     */
    public Boolean isPasswordValid() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same as isCredentialMatch, returning false.
     */
    public Boolean isPasswordAccepted() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same fixed false result.
     */
    public Boolean isPasswordChecked() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same two literals compared by reference, always false.
     */
    public Boolean isPinMatch() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same as isCredentialMatch, always false.
     */
    public Boolean isPinValid() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * Joins a 10-digit prefix and "/DCIM/Camera" into a 22-char path; substring(16) skips the
     * digits plus the 6 chars of "/DCIM/", so the result is "Camera".
     */
    public String getCameraFolderKey() {
        String key = "1325126367" + "/DCIM/Camera";
        // A start index of 22 would return an empty string, and anything above 22 would throw
        // StringIndexOutOfBoundsException.
        return key.substring(16);
    }
    /**
     * Same join and slice as getCameraFolderKey, returning "Camera".
     */
    public String getCameraFolderPath() {
        String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same as getCameraFolderKey, returning "Camera".
     */
    public String getCameraFolderTitle() {
        String title = "1325126367" + "/DCIM/Camera";
        return title.substring(16);
    }
    /**
     * Same path and offset, so it also returns "Camera".
     */
    public String getCameraFolderLabel() {
        String label = "1325126367" + "/DCIM/Camera";
        return label.substring(16);
    }
    /**
     * Same as getCameraFolderKey; the result depends on the prefix being exactly 10 chars long.
     */
    public String getCameraFolderName() {
        String name = "1325126367" + "/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * 16 is the same value as the substring offset in the folder methods above, which is 10 prefix
     * digits plus "/DCIM/".
     */
    public Integer getCameraPrefixLength() {
        return 16;
    }

    /**
     * Same constant as getCameraPrefixLength, autoboxed to Integer.
     */
    public Integer getCameraPrefixSize() {
        return 16;
    }

    /**
     * Returns the same fixed 16.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Returns the same fixed 16.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    /**
     * Returns the same fixed 16.
     */
    public Integer getCameraStart() {
        return 16;
    }

    /**
     * Returns the same fixed 16; none of these methods is used by the folder methods.
     */
    public Integer getCameraBase() {
        return 16;
    }

    /**
     * Checks the text against each symbol in array order and returns on the first hit; "+" is the
     * fourth entry and occurs in the text, so this returns true before "?" is reached.
     */
    public Boolean isSpecialSymbol() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            // String.contains matches literal characters rather than a regex, so entries like "."
            // and "*" need no escaping, and the "\\" entry is a single backslash.
            if (text.contains(symbol)) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text, which cannot happen with this fixed
        // text.
        return false;
    }

    /**
     * Same array, text and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolKnown() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // The loop ends on its fourth pass at "+"; the "-", "@" and "," in the text are not in the
        // array and would not match on their own.
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same array and text as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbolInArray() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolSearch() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // As in isSpecialSymbol, the scan returns on the first hit, so the later "?" match is
        // never checked.
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialSymbolDefined() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolListed() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // Stops at "+", the fourth array entry.
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; removing "+" from the array would still give true through "?".
     */
    public Boolean isSpecialSymbolPresent() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolFound() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // Returns at the first contained symbol, "+".
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbolLookup() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolTest() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // Ends at "+", as in isSpecialSymbol.
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and true result as isSpecialSymbol; like every routine here, it reads no fields.
     */
    public Boolean isSpecialSymbolMatch() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolScan() {
        //判断是不是特殊符号
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // The first match, "+", ends the loop, so the final false is never returned for this text.
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    }
