/*
 * An Android screen that, when created, shows its layout, creates a TextUtils6 and calls its pause
 * method, and then runs runAll. runAll calls every public helper in the class once, in a fixed
 * mixed order, and discards the results. Each helper works only on a literal written inside it and
 * takes no arguments. The class has no fields, so the helpers share no state and their call order
 * does not change any result. The helpers cover fixed length numbers, lowering a first letter,
 * checking for regex metacharacters, comparing string identity, converting between half-width and
 * full-width characters, and cutting a fixed path.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils6;

/**
 * Extends the platform Activity directly, so the system runs onCreate when the screen starts; the
 * class declares no fields and no other lifecycle overrides.
 */
public class Sb44Activity extends Activity
{
    /**
     * The int literal 16 is autoboxed to an Integer on return; Integer.valueOf caches values from
     * -128 to 127, so repeated calls can give the same cached object.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getStartOffset; none of the length and offset getters reads any
     * input or any state.
     */
    public Integer getEndOffset() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getFooterLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getMarkerLength() {
        return 16;
    }

    /**
     * Lowers only the first character, by adding 32, which is the distance between 'A' (65) and
     * 'a' (97) in ASCII. Trace: 'A' is uppercase, 65 + 32 = 97 = 'a', so the result is "asd首字母小写"
     * and the rest of the string is copied unchanged by substring(1). If the first character is
     * not uppercase, the string is returned as is. charAt(0) needs a non-empty string, and the
     * literal here is non-empty.
     */
    public String toLowerFirstLetter() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Same first-letter lowering as toLowerFirstLetter, on the same literal, so it returns the
     * same string.
     */
    public String toLowerInitial() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 32) + title.substring(1);
        }
    }

    public String toLowerFirstName() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 32) + title.substring(1);
        }
    }

    public String toLowerFirstWord() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 32) + title.substring(1);
        }
    }

    public String toLowerFirstChar() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 32) + title.substring(1);
        }
    }

    public String toLowerStart() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 32) + title.substring(1);
        }
    }

    public String toLowerLeading() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 32) + title.substring(1);
        }
    }

    public String toLowerHead() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Scans the list of regex metacharacters in order and returns true at the first one that str
     * contains. Trace: "(", ")" and "*" are absent, and "+" (index 3) is present, so the loop
     * stops on its fourth check and returns true. The characters "-", "@" and "," in str are not
     * in the list, so they alone would not make the result true. The result is boxed to a Boolean.
     */
    public Boolean hasSpecialSymbol() {
        String [] ms = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ms.length; i++){
            if (str.contains(ms[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same list, same literal and same loop as hasSpecialSymbol, so it also returns true once it
     * reaches "+".
     */
    public Boolean hasMetaChar() {
        String [] ms = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ms.length; i++){
            if (str.contains(ms[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String [] ms = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ms.length; i++){
            if (str.contains(ms[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexSymbol() {
        String [] ms = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ms.length; i++){
            if (str.contains(ms[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String [] ms = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ms.length; i++){
            if (str.contains(ms[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolChar() {
        String [] ms = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ms.length; i++){
            if (str.contains(ms[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Both sides are compile-time constant expressions, so each is folded into one interned
     * literal, "test123456" and "asdna1235678". Because == compares references and the two
     * interned strings have different contents, they are different objects, and the method always
     * returns false.
     */
    public Boolean isTestOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    /**
     * Same constant comparison as isTestOff; it always returns false.
     */
    public Boolean isReleaseOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isDebugOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isStubOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isPreviewOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isBackupOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isCacheOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isLegacyOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isSyncOff() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    /**
     * Maps full-width characters to their ASCII forms. The ideographic space 12288 (U+3000)
     * becomes the plain space 32. Characters from 65281 to 65374 (U+FF01 to U+FF5E) are moved down
     * by 65248 (0xFEE0) into the range 33 to 126; for example, full-width 'Ａ' 65313 - 65248 = 65
     * 'A'. The bounds are exclusive, so 65280 and 65375 are left alone. Every other char stays as
     * it was, and the array is copied into a new String.
     */
    public String toAsciiBody() {
        String ts = " abweb12356a123xhjecj";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // This check comes first and ends with continue, so a converted space is never tested
            // against the range below.
            if (cs[i] == 12288) {
                cs[i] = (char)32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    /**
     * Same full-width to ASCII mapping as toAsciiBody, on the same literal.
     */
    public String toAsciiRaw() {
        String ts = " abweb12356a123xhjecj";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char)32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toAsciiText() {
        String ts = " abweb12356a123xhjecj";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char)32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toAsciiLabel() {
        String ts = " abweb12356a123xhjecj";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char)32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toAsciiSource() {
        String ts = " abweb12356a123xhjecj";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char)32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toAsciiCode() {
        String ts = " abweb12356a123xhjecj";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char)32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toAsciiPlain() {
        String ts = " abweb12356a123xhjecj";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char)32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    /**
     * Same mapping as toAsciiBody; besides spaces, it also converts the full-width symbols, digits
     * and letters in the range.
     */
    public String toHalfWidthSpaces() {
        String ts = " abweb12356a123xhjecj";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char)32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    /**
     * The reverse of toAsciiBody. The space 32 becomes the ideographic space 12288, and the
     * printable ASCII chars 33 to 126 are moved up by 65248; for example, '+' 43 + 65248 = 65291,
     * the full-width plus sign. Every char in this literal is a CJK character outside both ranges,
     * so the returned string has the same content as the literal.
     */
    public String toFullWidthName() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The space is handled before the range test and skips it with continue, because the
            // range starts at 33 and would otherwise leave 32 unchanged.
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    /**
     * Same half-width to full-width mapping as toFullWidthName, on the same literal.
     */
    public String toFullWidthLabel() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toFullWidthText() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toFullWidthCaption() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toFullWidthSource() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toFullWidthCode() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toFullWidthHint() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toFullWidthTitle() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toFullWidthBody() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    
    public String toFullWidthDesc() {
        String ts = "转化为全角字符";
        char[] cs = ts.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char)12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * substring(16) drops the first 16 chars: the 10 digits plus "/DCIM/" (6 chars) make exactly
     * 16, so the result is "Camera". If the prefix before index 16 changes length, the cut point
     * moves, and a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getDcimRoot() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same literal and cut as getDcimRoot, so it also returns "Camera".
     */
    public String getDcimPath() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraDir() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraPath() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getDcimDir() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getDcimName() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraName() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getDcimFolder() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraRoot() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraFolder() {


        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraAlbum() {


        return ("1325126367/DCIM/Camera").substring(16);
    }
    

    /**
     * Calls each of the 62 public helpers once and ignores every return value. The helpers read no
     * shared state and have no side effects beyond creating short-lived objects, so reordering
     * these calls does not change what any of them computes. The calls run on the thread that
     * calls runAll; onCreate calls it on the main thread.
     */
    public void runAll() {
        // The length getters are spread through the list, mixed in with the string helpers, rather
        // than grouped together.
        getStartOffset();
        toLowerStart();
        toLowerLeading();
        toFullWidthHint();
        getCameraName();
        isBackupOff();
        toFullWidthDesc();
        getCameraFolder();
        toHalfWidthSpaces();
        getEndOffset();
        getDcimRoot();
        toLowerFirstLetter();
        toAsciiBody();
        getPrefixLength();
        getSuffixLength();
        getDcimPath();
        toFullWidthLabel();
        toFullWidthText();
        isStubOff();
        getCameraDir();
        getCameraPath();
        toAsciiText();
        getDcimDir();
        isPreviewOff();
        hasReservedSymbol();
        hasRegexSymbol();
        toLowerFirstChar();
        getBufferLength();
        getIndexOffset();
        toFullWidthTitle();
        getDcimFolder();
        getCameraRoot();
        isLegacyOff();
        containsSymbolChar();
        isSyncOff();
        getPadLength();
        isDebugOff();
        getHeaderLength();
        getFooterLength();
        hasSpecialSymbol();
        toAsciiRaw();
        toFullWidthName();
        toLowerInitial();
        toFullWidthCaption();
        toFullWidthSource();
        toLowerFirstName();
        toLowerFirstWord();
        toAsciiLabel();
        toFullWidthCode();
        toAsciiCode();
        getDcimName();
        toFullWidthBody();
        hasMetaChar();
        toAsciiSource();
        toLowerHead();
        toAsciiPlain();
        getMarkerLength();
        isCacheOff();
        containsSpecialChar();
        getCameraAlbum();
        isTestOff();
        // The last call; after this, runAll returns to onCreate with nothing stored.
        isReleaseOff();
    }

    /**
     * Lifecycle entry point that builds the screen when the activity is created or re-created;
     * savedInstanceState is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an onCreate override, and the
        // Activity throws a SuperNotCalledException otherwise, so this call must stay.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view; this runs before the helper
        // calls, so the layout is set even if a later call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_sb44);

        // A new TextUtils6 is created only to call pause, and the instance is not kept, so nothing
        // later in this class can reach it.
        new TextUtils6().pause();

        // Runs every helper as the last step of onCreate; any exception thrown here would leave
        // onCreate without completing.
        runAll();
    }

}
