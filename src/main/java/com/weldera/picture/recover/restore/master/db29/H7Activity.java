/*
 * Activity that, when created, shows its layout, calls idleWait on a new TextConverter9 and then
 * runs runAllChecks, which calls every other public method of the class once in a fixed order and
 * throws the results away. Each helper builds its result only from literals and local variables,
 * so the helpers share no state, the calling order does not change any result, and repeated calls
 * always give the same value. The decapitalize helpers return "asd首字母小写", the camera getters
 * return "Camera", the seven flag checks return false, the three symbol checks return true and the
 * count getters return 16. The half-width helpers return their ASCII letters and digits unchanged,
 * and the full-width helpers return their all-Han literal unchanged.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter9;

public class H7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls. idleWait runs synchronously on the main
        // thread inside onCreate, so runAllChecks starts only after it returns. None of the
        // helpers read views, so reordering these three calls would not change any helper result.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_h7);
        new TextConverter9().idleWait();
        runAllChecks();
    }

    /**
     * Lowercases the first character of a fixed literal. Only an uppercase first character is
     * changed, and the rest of the string from index 1 is appended unchanged. Any other first
     * character makes the method return the literal as it is.
     */
    public String decapitalizeFirstA() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 moves an ASCII uppercase letter to its lowercase form: 'A' (65) + 32 = 97
            // = 'a', so the method returns "asd首字母小写". The cast back to char is needed because
            // char + int yields an int, which string concatenation would otherwise print as a
            // number.
            return (char) (firstChar + 32) + result.substring(1);
        }
        return result;
    }

    /**
     * Same steps and literal as decapitalizeFirstA, so it also returns "asd首字母小写".
     */
    public String decapitalizeTag() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + result.substring(1);
        }
        return result;
    }

    /**
     * Identical to decapitalizeFirstA; the result is "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + result.substring(1);
        }
        return result;
    }

    public String decapitalizeTitle() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + result.substring(1);
        }
        return result;
    }

    public String decapitalizeName() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + result.substring(1);
        }
        return result;
    }

    /**
     * Identical to decapitalizeFirstA; the result is "asd首字母小写".
     */
    public String decapitalizeKey() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + result.substring(1);
        }
        return result;
    }

    /**
     * The == operator compares object references, not contents. These two literals have different
     * text, so they can never be the same interned object, and the result is always false.
     */
    public Boolean isReleaseBuild() {
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        return BUILD_TYPE == debug;
    }

    /**
     * Same reference comparison as isReleaseBuild, so it also always returns false.
     */
    public Boolean isDebugMode() {
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        return BUILD_TYPE == debug;
    }

    /**
     * The literal's indices run "1325126367" at 0–9, "/" at 10, "DCIM" at 11–14, "/" at 15 and
     * "Camera" at 16–21. substring(16) therefore returns "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraEntry() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same literal and cut as getCameraEntry, returning "Camera".
     */
    public String getCameraTitle() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraPath() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraLabel() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraSuffix() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraTag() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraKey() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraSource() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same literal and index 16 as getCameraEntry; the result is "Camera".
     */
    public String getCameraSubdir() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraAlbum() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraBucket() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraUri() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraPrefix() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraAlias() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraRoot() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraDirectory() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same literal and cut as getCameraEntry, so it returns "Camera" like the other sixteen camera
     * getters.
     */
    public String getCameraFolder() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * The reference comparison is stored in a primitive boolean and autoboxed to Boolean on
     * return. As in isReleaseBuild, the two distinct literals make it false.
     */
    public Boolean isLocked() {
        boolean locked;
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        locked = BUILD_TYPE == debug;

        return locked;
    }

    /**
     * Same comparison as isLocked, so it always returns Boolean false.
     */
    public Boolean isReady() {
        boolean ready;
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        ready = BUILD_TYPE == debug;

        return ready;
    }

    public Boolean isEnabled() {
        boolean ready;
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        ready = BUILD_TYPE == debug;

        return ready;
    }

    public Boolean isDone() {
        boolean ready;
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        ready = BUILD_TYPE == debug;

        return ready;
    }

    /**
     * Same comparison as isLocked; the result is always false.
     */
    public Boolean isVisible() {
        boolean ready;
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        ready = BUILD_TYPE == debug;

        return ready;
    }

    public Boolean isValid() {
        boolean ready;
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        ready = BUILD_TYPE == debug;

        return ready;
    }

    /**
     * Same comparison as isLocked; the result is always false.
     */
    public Boolean isCached() {
        boolean ready;
        String BUILD_TYPE = "test123456";
        String debug = "asdna1235678";
        ready = BUILD_TYPE == debug;

        return ready;
    }

    /**
     * Returns the constant 16 autoboxed to Integer. The nine count getters below return the same
     * value.
     */
    public Integer getRowCount() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getIndexSize() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getMinCount() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Maps full-width forms to ASCII. The ideographic space U+3000 becomes an ASCII space.
     * Characters from '！' (U+FF01) to '～' (U+FF5E) are shifted down by 0xFEE0. Everything else is
     * kept. Edits go into a char array copy, and a new String is built from it at the end.
     */
    public String toHalfWidthChars() {
        String result = " abweb12356a123xhjecj";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == '　') {
                ac[i] = ' ';
            } else if (ac[i] <= '～' && ac[i] >= '！') {
                // Subtracting 0xFEE0 lands exactly on the ASCII printable range. For example, 'Ａ'
                // U+FF21 − 0xFEE0 = 0x41 'A', and '！' U+FF01 becomes 0x21 '!'. The letters and
                // digits in this literal are already ASCII, below U+FF01, so they fall through
                // unchanged.
                ac[i] -= 0xfee0;
            } else {
                // The self-assignment leaves every character outside the two handled cases, such
                // as Han or ASCII characters, exactly as it was.
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Same mapping and literal as toHalfWidthChars, so the ASCII letters and digits come back
     * unchanged.
     */
    public String toHalfWidthLetters() {
        String result = " abweb12356a123xhjecj";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == '　') {
                ac[i] = ' ';
            } else if (ac[i] <= '～' && ac[i] >= '！') {
                ac[i] -= 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Same mapping and literal as toHalfWidthChars.
     */
    public String toHalfWidthDigits() {
        String result = " abweb12356a123xhjecj";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == '　') {
                ac[i] = ' ';
            } else if (ac[i] <= '～' && ac[i] >= '！') {
                ac[i] -= 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    public String toHalfWidthCode() {
        String result = " abweb12356a123xhjecj";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == '　') {
                ac[i] = ' ';
            } else if (ac[i] <= '～' && ac[i] >= '！') {
                ac[i] -= 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Same mapping and literal as toHalfWidthChars.
     */
    public String toHalfWidthSymbols() {
        String result = " abweb12356a123xhjecj";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == '　') {
                ac[i] = ' ';
            } else if (ac[i] <= '～' && ac[i] >= '！') {
                ac[i] -= 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Reverse of the half-width mapping. An ASCII space becomes U+3000, and '!' (0x21) through '~'
     * (0x7E) are shifted up by 0xFEE0 into U+FF01–U+FF5E. All other characters are kept.
     */
    public String toFullWidthContent() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if (ac[i] <= '~' && ac[i] >= '!') {
                // Adding 0xFEE0 maps, for example, 'A' 0x41 to 'Ａ' U+FF21. Every character of this
                // literal is a Han character, outside both handled cases, so the method returns
                // the literal unchanged.
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Same conversion and literal as toFullWidthContent, so the result equals the literal.
     */
    public String toFullWidthText() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    public String toFullWidthLabel() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    public String toFullWidthMessage() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    public String toFullWidthDescription() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Same conversion and literal as toFullWidthContent; no character is in the ASCII range, so
     * nothing changes.
     */
    public String toFullWidthNote() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    public String toFullWidthName() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    public String toFullWidthHint() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    public String toFullWidthCaption() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Same conversion and literal as toFullWidthContent; the output equals the input.
     */
    public String toFullWidthCaption2() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    public String toFullWidthSummary() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Same conversion and literal as toFullWidthContent.
     */
    public String toFullWidthValue() {
        String result = "转化为全角字符";
        char[] ac = result.toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            if (ac[i] == ' ') {
                ac[i] = '　';
            } else if(ac[i] <= '~' && ac[i] >= '!') {
                ac[i] += 0xfee0;
            } else {
                ac[i] = ac[i];
            }
        }

        return new String(ac);
    }

    /**
     * Checks whether the fixed text contains any of the thirteen listed characters. The flag
     * starts false and, because the loop never breaks or resets it, stays true once any character
     * matches.
     */
    public Boolean isReservedSymbol() {
        Boolean flag = false;
        String sign[] = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            // String.contains matches substrings. The text holds "+" and "?", so the iterations
            // for "+" and "?" set the flag, and the method returns true. A text without any listed
            // character would leave it false.
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Same list, text and loop as isReservedSymbol, so it also returns true.
     */
    public Boolean isSpecialSymbol() {
        Boolean flag = false;
        String sign[] = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Same list, text and loop as isReservedSymbol; the result is true.
     */
    public Boolean isOperatorSymbol() {
        Boolean flag = false;
        String sign[] = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Runs each helper once and ignores every return value. Because the helpers only use locals,
     * the order here could be changed without altering any result. Calling this again repeats the
     * same work, since nothing is cached between runs.
     */
    public void runAllChecks() {
        isReservedSymbol();
        getCameraEntry();
        getCameraTitle();
        getRowCount();
        isReleaseBuild();
        isDebugMode();
        decapitalizeFirstA();
        toFullWidthContent();
        getCameraPath();
        decapitalizeTag();
        isLocked();
        getCameraLabel();
        getLimit();
        toFullWidthText();
        getCameraSuffix();
        toHalfWidthChars();
        toFullWidthLabel();
        toFullWidthMessage();
        getCameraTag();
        toHalfWidthLetters();
        isReady();
        getPageSize();
        getChunkSize();
        getHeaderSize();
        toFullWidthDescription();
        toFullWidthNote();
        getCameraKey();
        getCameraSource();
        isEnabled();
        getCameraSubdir();
        getCameraAlbum();
        getBufferSize();
        toHalfWidthDigits();
        getCameraBucket();
        getCameraUri();
        getCameraPrefix();
        getIndexSize();
        toFullWidthName();
        decapitalizeLabel();
        toFullWidthHint();
        getDefaultOffset();
        getCameraAlias();
        isSpecialSymbol();
        isDone();
        getCameraRoot();
        toFullWidthCaption();
        decapitalizeTitle();
        toFullWidthCaption2();
        isOperatorSymbol();
        decapitalizeName();
        getCameraDirectory();
        toFullWidthSummary();
        toFullWidthValue();
        getMinCount();
        isVisible();
        toHalfWidthCode();
        isValid();
        toHalfWidthSymbols();
        decapitalizeKey();
        isCached();
        getCameraFolder();
        getMaxCount();
    }
}
