/*
 * An Android activity that sets its layout in onCreate, calls spin() on a new TextUtils6, then
 * runs runAll, which calls each of the other methods declared here once, in declaration order.
 * Every helper works only on string or number literals in its own body: the path getters cut a
 * prefix off one fixed string, the integer getters return 16, the width converters shift
 * characters between the ASCII and fullwidth ranges, the symbol checks search one literal for
 * regex metacharacters, the comparisons test two literals by reference, and the decapitalize
 * methods lowercase a leading letter. The class declares no fields, so no state is shared between
 * calls and call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils6;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come straight from the framework
 * with no intermediate base class.
 */
public class O14Activity extends Activity {
    /**
     * substring(16) skips the 10-digit prefix plus the 6 characters of "/DCIM/", so index 16 is
     * 'C' and every path getter here returns "Camera"; changing the prefix length shifts this cut
     * and would change the result of all thirteen getters.
     */
    public String getDcimCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraRootName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraVolumePath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraMediaPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSubPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraIndexPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraStorePath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraBucketPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraImagePath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraAlbumPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDeviceePath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Each integer getter returns a boxed Integer of 16; autoboxing uses Integer.valueOf, which
     * serves values in -128..127 from a shared cache, so repeated calls yield the same object.
     */
    public Integer getRetryLimit() { return 16; }
    public Integer getMaxSlots() { return 16; }
    public Integer getQueueCapacity() { return 16; }
    public Integer getMaxRetries() { return 16; }
    public Integer getScanDepth() { return 16; }
    public Integer getThumbnailSize() { return 16; }
    public Integer getBatchSize() { return 16; }
    public Integer getTimeoutSeconds() { return 16; }
    /**
     * Walks a char array copied from the literal, so the literal itself is never modified; chars
     * strictly between 65280 and 65375 (65281..65374, the fullwidth forms of '!'..'~') are moved
     * down by 65248, e.g. fullwidth 'Ａ' 65313 becomes 65313 - 65248 = 65 'A'. The input here holds
     * only ASCII and starts with an ordinary space (32, not 12288), so no branch fires and the
     * result equals the input.
     */
    public String toHalfWidth() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                    c[i] = (char) 32;

                } else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same loop and literal as toHalfWidth, so it returns the same unchanged string.
     */
    public String toHalfWidthSymbols() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                    c[i] = (char) 32;

                } else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toHalfWidth; the result is identical.
     */
    public String toHalfWidthChars() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                    c[i] = (char) 32;

                } else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toHalfWidth; the result is identical.
     */
    public String toHalfWidthText() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                    c[i] = (char) 32;

                } else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toHalfWidth; the result is identical.
     */
    public String toHalfWidthString() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                    c[i] = (char) 32;

                } else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toHalfWidth; the result is identical.
     */
    public String toHalfWidthLetters() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                    c[i] = (char) 32;

                } else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Reverse of toHalfWidth: printable ASCII '!'..'~' (33..126) is moved up by 65248, e.g. '!' 33
     * becomes 65281 and '~' 126 becomes 65374, exactly the range toHalfWidth maps back. The
     * literal here holds only CJK characters, whose code points lie far above 126 and are not 32,
     * so every char falls to the last branch and the string is returned unchanged.
     */
    public String toFullWidth() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 32) { // 半角空格是32，全角的是12288
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same loop and CJK literal as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidthSymbols() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 32) { // 半角空格是32，全角的是12288
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toFullWidth; the result is identical.
     */
    public String toFullWidthChars() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 32) { // 半角空格是32，全角的是12288
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toFullWidth; the result is identical.
     */
    public String toFullWidthText() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 32) { // 半角空格是32，全角的是12288
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toFullWidth; the result is identical.
     */
    public String toFullWidthString() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 32) { // 半角空格是32，全角的是12288
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toFullWidth; the result is identical.
     */
    public String toFullWidthLetters() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 32) { // 半角空格是32，全角的是12288
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toFullWidth; the result is identical.
     */
    public String toFullWidthDigits() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 32) { // 半角空格是32，全角的是12288
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Same conversion and input as toFullWidth; the result is identical.
     */
    public String toFullWidthPunctuation() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0,len = c.length; i < len; i++){
                if (c[i] == 32) { // 半角空格是32，全角的是12288
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i];
                }
            }
        return new String(c); }
    /**
     * Checks the 13 one-character strings in order with String.contains and returns true at the
     * first hit, false only after all 13 miss. Traced on this literal: "(", ")" and "*" are
     * absent, "+" is present, so the method returns true on the fourth pass and never reaches "?",
     * which would also match.
     */
    public Boolean isSpecialSymbol() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * Same symbol list, same literal and same early return as isSpecialSymbol, so it also returns
     * true at "+".
     */
    public Boolean isSpecialSymbolPresent() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * Same search as isSpecialSymbol; returns true at "+".
     */
    public Boolean hasSpecialChar() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * Same search as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialCharacter() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * Same search as isSpecialSymbol; returns true at "+".
     */
    public Boolean isReservedChar() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * Same search as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialChar() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * Same search as isSpecialSymbol; returns true at "+".
     */
    public Boolean containsSpecialChar() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * Same search as isSpecialSymbol; returns true at "+".
     */
    public Boolean checkSpecialChar() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * Same search as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialCode() { String[] strArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < strArr.length; i++){
                if ("判断是不是特殊符号+-@?,".contains(strArr[i])) { return true;
                }
            }
        return false; }
    /**
     * == compares object references, not contents; string literals are interned, so two literals
     * with equal text would be the same object, but these two differ in text and are distinct
     * objects, so every isSame method returns false.
     */
    public Boolean isSameValue() { var str1 = "test123456"; var str2 = "asdna1235678"; return str1 == str2; }
    public Boolean isSameText() { var str1 = "test123456"; var str2 = "asdna1235678"; return str1 == str2; }
    public Boolean isSameString() { var str1 = "test123456"; var str2 = "asdna1235678"; return str1 == str2; }
    public Boolean isSameLiteral() { var str1 = "test123456"; var str2 = "asdna1235678"; return str1 == str2; }
    public Boolean isSameCheck() { var str1 = "test123456"; var str2 = "asdna1235678"; return str1 == str2; }
    /**
     * Character.isUpperCase('A') is true, so the guard is passed and the first char is shifted by
     * 32: 'A' 65 + 32 = 97 'a'. That offset maps only ASCII 'A'..'Z' to 'a'..'z'. The rest of the
     * result is the fixed literal "sd首字母小写", which matches the input's tail, giving "asd首字母小写".
     */
    public String decapitalizeValue() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue, returning "asd首字母小写".
     */
    public String decapitalizeText() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeName() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeLabel() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeKey() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeCode() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeLabelText() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeTag() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeCaption() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeHint() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeTitle() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeHeader() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same input and steps as decapitalizeValue; the result is identical.
     */
    public String decapitalizeSummary() { String inputParameter="Asd首字母小写"; if (!Character.isUpperCase(inputParameter.charAt(0))) {
            return inputParameter;
        }
        return String.valueOf((char) (inputParameter.charAt(0) + 32)) + "sd首字母小写"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the override returns, or it throws
        // SuperNotCalledException; calling it first also lets the base class restore saved state
        // before this activity does any work.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else runs, so the content view exists when the later
        // calls execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_o14);
        // Runs on the main thread during onCreate, before runAll, so any time it takes delays the
        // first frame of this screen.
        new TextUtils6().spin();
        // Runs synchronously on the main thread, so the whole batch of helpers finishes before
        // onCreate returns.
        runAll();
    }

    /**
     * Takes no input and changes no field; each call below only evaluates a method's local
     * literals, so the order of calls affects no result.
     */
    public void runAll() {
        getDcimCameraPath();
        getCameraRootName();
        getCameraVolumePath();
        getCameraDirName();
        getCameraMediaPath();
        getCameraSubPath();
        getCameraIndexPath();
        getCameraFolderName();
        getCameraStorePath();
        getCameraBucketPath();
        getCameraImagePath();
        getCameraAlbumPath();
        getCameraDeviceePath();
        // The eight integer getters each return 16 regardless of name.
        getRetryLimit();
        getMaxSlots();
        getQueueCapacity();
        getMaxRetries();
        getScanDepth();
        getThumbnailSize();
        getBatchSize();
        getTimeoutSeconds();
        // Six half-width calls, then eight full-width calls, each returning its input literal
        // unchanged, as traced at their declarations.
        toHalfWidth();
        toHalfWidthSymbols();
        toHalfWidthChars();
        toHalfWidthText();
        toHalfWidthString();
        toHalfWidthLetters();
        toFullWidth();
        toFullWidthSymbols();
        toFullWidthChars();
        toFullWidthText();
        toFullWidthString();
        toFullWidthLetters();
        toFullWidthDigits();
        toFullWidthPunctuation();
        // Nine symbol checks, each returning true at "+".
        isSpecialSymbol();
        isSpecialSymbolPresent();
        hasSpecialChar();
        isSpecialCharacter();
        isReservedChar();
        isSpecialChar();
        containsSpecialChar();
        checkSpecialChar();
        isSpecialCode();
        // Five reference comparisons, each false because the two literals differ.
        isSameValue();
        isSameText();
        isSameString();
        isSameLiteral();
        isSameCheck();
        // The thirteen decapitalize calls finish the batch; each yields "asd首字母小写".
        decapitalizeValue();
        decapitalizeText();
        decapitalizeName();
        decapitalizeLabel();
        decapitalizeKey();
        decapitalizeCode();
        decapitalizeLabelText();
        decapitalizeTag();
        decapitalizeCaption();
        decapitalizeHint();
        decapitalizeTitle();
        decapitalizeHeader();
        decapitalizeSummary();
    }
}
