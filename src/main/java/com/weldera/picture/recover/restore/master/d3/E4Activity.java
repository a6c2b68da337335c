/*
 * An Android activity that shows a fixed layout and then runs a set of self-contained helper
 * methods whose results are thrown away. Each helper works only on literals written in its own
 * body, so none reads input, fields or shared state. Most public methods forward to one worker per
 * group: full-width conversion, half-width conversion, special-symbol search and first-letter
 * lowercasing, while the numeric, folder-name and comparison methods each repeat the same
 * expression. onCreate sets the content view, calls TextFormatHelper2.waitBriefly, and then
 * runAllChecks, which invokes the getters and forwarders in a fixed order.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextFormatHelper2;

public class E4Activity extends Activity {

    /**
     * Returns the boxed constant 16. Autoboxing a value in -128..127 goes through Integer.valueOf,
     * so every call to this and the other numeric getters yields the same cached Integer instance.
     */
    public Integer getCapacity() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getPageLength() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public Integer getHeightLimit() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getQuality() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public String getCameraPathSuffix() {
        // substring(16) drops the first 16 characters, which are the ten digits, a slash, DCIM and
        // a second slash, so the result is always "Camera". The five getters below repeat the same
        // expression and return equal strings.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // =========代码实现字符串转为全角字符串===========
    public String toFullWidthString() {
        // Forwards to toFullWidthChars, as the other toFullWidth methods do, so all of them return
        // the same string.
        return toFullWidthChars();
    }

    public String toFullWidthText() {
        return toFullWidthChars();
    }

    public String toFullWidthLabel() {
        return toFullWidthChars();
    }

    public String toFullWidthValue() {
        return toFullWidthChars();
    }

    public String toFullWidthChars() {
        // The input is a fixed literal made only of CJK characters above 127, so neither branch
        // below changes anything and the result equals this literal.
        String numString = "转化为全角字符";
        char[] c = numString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space (32) maps to the ideographic space U+3000 (12288), which lies outside
            // the regular offset range; that is why it has its own case and continue.
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            // Printable ASCII 33..126 moves into the full-width block by adding 65248 (0xFEE0).
            // For example, '!' (33) becomes 65281 (U+FF01). The else branch assigns the character
            // to itself, leaving it unchanged.
            if (c[i] > 32 && c[i] < 127)    //其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        return toFullWidthChars();
    }

    public String toFullWidthSymbols() {
        return toFullWidthChars();
    }

    public String toFullWidth() {
        return toFullWidthChars();
    }

    // =========代码实现字符串转为半角字符串===========
    public String toHalfWidthChars() {
        // The literal is plain ASCII, including its leading ASCII space, so no character equals
        // 12288 or falls in 65281..65374, and the output equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // Reverses the full-width mapping: 65281..65374 minus 65248 gives back 33..126. For
            // example, U+FF21 (65313) becomes 'A' (65).
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        // Forwards to toHalfWidthChars, as the other toHalfWidth methods do.
        return toHalfWidthChars();
    }

    public String toHalfWidthText() {
        return toHalfWidthChars();
    }

    public String toHalfWidthLabel() {
        return toHalfWidthChars();
    }

    public String toHalfWidthValue() {
        return toHalfWidthChars();
    }

    public String toHalfWidthCopy() {
        return toHalfWidthChars();
    }

    public String toHalfWidthSymbols() {
        return toHalfWidthChars();
    }

    public String toHalfWidth() {
        return toHalfWidthChars();
    }


    // =========代码实现找字符串当中的特殊符号===========
    public Boolean containsSpecialSymbol() {
        // This is a plain substring search over these tokens. The searched literal contains '+',
        // so the loop returns true at i = 3, after '(', ')' and '*' miss, and the false path is
        // not reached with this literal.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Forwards to containsSpecialSymbol, as the other special-symbol methods do, so each
        // returns true.
        return containsSpecialSymbol();
    }

    public Boolean hasSpecialCharacter() {
        return containsSpecialSymbol();
    }

    public Boolean isSpecialSymbolMatch() {
        return containsSpecialSymbol();
    }

    public Boolean isSpecialSymbolTest() {
        return containsSpecialSymbol();
    }

    public Boolean isSpecialSymbolFound() {
        return containsSpecialSymbol();
    }

    public Boolean isSpecialSymbolCheck() {
        return containsSpecialSymbol();
    }


    // =========代码实现字符串首字母变小写===========
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        // The first character 'A' is uppercase, so this early return is skipped for the literal.
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char c1 = str.charAt(0);
        // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z'; here 'A' (65) becomes 'a' (97).
        char c2 = (char) (c1 + 32);
        char[] cs = str.toCharArray();
        cs[0] = c2;
        // The write to cs[0] is dropped by substring(1), so the result is c2 followed by the rest
        // of the original string, here "asd首字母小写".
        return c2 + String.valueOf(cs).substring(1);
    }

    public String decapitalizeString() {
        // Forwards to decapitalizeText, as the other decapitalize methods do.
        return decapitalizeText();
    }

    public String decapitalizeWord() {
        return decapitalizeText();
    }

    public String decapitalizeHead() {
        return decapitalizeText();
    }

    public String decapitalizeFirst() {
        return decapitalizeText();
    }

    public String decapitalizeFirstLetter() {
        return decapitalizeText();
    }

    public String decapitalizeLeading() {
        return decapitalizeText();
    }

    public String decapitalizeInitial() {
        return decapitalizeText();
    }

    // Compares two different literals by reference, so these always return false.
    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPinCorrect() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isUserVerified() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLoginSuccess() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSessionActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAuthorized() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAccountLocked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCredentialOk() {
        return "test123456" == "asdna1235678";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before either call below, and runAllChecks touches no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_e4);

        // A fresh TextFormatHelper2 is created and discarded after one waitBriefly call. Because
        // onCreate runs these steps in sequence on the calling thread, runAllChecks starts only
        // after waitBriefly returns.
        new TextFormatHelper2().waitBriefly();

        runAllChecks();
    }

    /**
     * Calls every filler method once, results discarded.
     */
    public void runAllChecks() {
        // Each call depends only on literals and writes no field, so reordering or removing these
        // calls changes no state in this class.
        toFullWidthCopy();
        isTokenValid();
        toHalfWidthText();
        toFullWidthSymbols();
        decapitalizeInitial();
        isAuthorized();
        getRetryCount();
        getQuality();
        isCredentialOk();
        toHalfWidthChars();
        getSizeLimit();
        isSpecialSymbol();
        toFullWidthLabel();
        getCameraPathSuffix();
        isPasswordValid();
        decapitalizeText();
        toFullWidthValue();
        getWidthLimit();
        toFullWidthChars();
        decapitalizeWord();
        decapitalizeHead();
        decapitalizeFirst();
        decapitalizeFirstLetter();
        isSpecialSymbolMatch();
        isSpecialSymbolTest();
        toFullWidth();
        isPasswordMatch();
        getCameraFolderName();
        isUserVerified();
        getHeightLimit();
        getBatchSize();
        isSpecialSymbolFound();
        toHalfWidthSymbols();
        isSpecialSymbolCheck();
        getThreshold();
        toFullWidthString();
        toFullWidthText();
        getPageLength();
        toHalfWidthString();
        getIndexOffset();
        getMaxCount();
        isPinCorrect();
        getTimeoutSeconds();
        getCameraFolder();
        decapitalizeString();
        hasSpecialCharacter();
        getCameraDirectory();
        getCameraName();
        getCameraDirName();
        toHalfWidthLabel();
        isLoginSuccess();
        decapitalizeLeading();
        isSecretMatch();
        isKeyValid();
        toHalfWidthValue();
        getMaxLength();
        isSessionActive();
        toHalfWidthCopy();
        isAccountLocked();
        toHalfWidth();
        containsSpecialSymbol();
        getCapacity();
    }

}
