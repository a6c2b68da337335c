/*
 * Sets up a screen and then runs a fixed set of methods on literal inputs. These cover full-width
 * and half-width character conversion, lowercasing a first letter, a special-symbol scan, string
 * comparisons, a folder-name substring and integer constants. Most public methods hand off to one
 * of six base computations, so each family returns the same value as its base. No fields are kept:
 * each method reads only its own literals, so the calls share no state and may run in any order.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.FullWidthUtil;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_a0);
        new FullWidthUtil().idleLoop();
        runAllChecks();
    }


    /**
     * Calls each method once in a fixed sequence and drops every return value. None of them reads
     * or writes shared state, so changing the order gives the same results.
     */
    public void runAllChecks() {
        getMaxItems();
        isReleaseKeyOk();
        isKeyActive();
        getDCIM();
        hasSpecialMark();
        toHalfWidthPlain();
        isTestModeOn();
        hasSpecialSymbol();
        toFullWidthChars();
        containsSymbolToken();
        toHalfWidthSymbols();
        lowerLetter();
        toHalfWidthChars();
        getMaxPages();
        isKeyMatchedA();
        containsSpecialChar();
        getPhotoFolder();
        getCameraFolder();
        isKeyEnabled();
        isKeyCheckPassed();
        toFullWidthWords();
        getDefaultSize();
        toFullWidthMixed();
        toFullWidthAlpha();
        getBatchSize();
        getRetryLimit();
        getQueueCapacity();
        toFullWidthText();
        isLicenseKeyOk();
        hasSpecialChar();
        getTimeoutSeconds();
        isDebugKeyOk();
        lowerInitial();
        toFullWidthSigns();
        matchesSymbolList();
        toHalfWidthAscii();
        lowerInitialLetter();
        toHalfWidthLetters();
        toHalfWidthMixed();
        toHalfWidthSign();
        getCameraDir();
        toHalfWidthDigits();
        lowerFirstChar();
        toFullWidthSymbols();
        toHalfWidthLatin();
        matchesSpecialChars();
        isKeyValid();
        getBufferSize();
        getThreadCount();
        containsSymbolMark();
        isTrialKeyMatched();
        getMaxRetries();
        getPageLimit();
        toFullWidthLetters();
        toFullWidthLatin();
        isSpecialSymbol();
        getCameraPath();
        getStoragePath();
        lowerLeadingLetter();
        toFullWidthSpaces();
        hasSpecialToken();
        toFullWidthNumbers();
    }

    /**
     * Hands off to hasSpecialMark, so it returns that scan's result, which is true for the current
     * scanned text.
     */
    public Boolean hasSpecialSymbol() {
        return hasSpecialMark();
    }

    public Boolean containsSymbolToken() {
        return containsSymbolMark();
    }

    public Boolean isTrialKeyMatched() {
        return isTestModeOn();
    }

    public Boolean containsSpecialChar() {
        return hasSpecialMark();
    }

    public Boolean hasSpecialChar() {
        return hasSpecialMark();
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthPlain() {
        // The input holds only ASCII letters, digits and an ASCII space. None of them is the
        // ideographic space or falls in U+FF01 to U+FF5E, so the string comes back unchanged.
        String result = " abweb12356a123xhjecj";
        char[] carr = result.toCharArray();
        for (int i = 0, len = carr.length; i < len; ++i) {
            // The ideographic space U+3000 lies outside the contiguous full-width block, so it
            // needs its own case that maps it to the ASCII space.
            if (carr[i] == '　') {
                carr[i] = ' ';
            } else if ('！' <= carr[i] && carr[i] <= '～') {
                // Subtracting 0xFEE0 maps the full-width block onto printable ASCII; for example
                // '！' U+FF01 becomes '!' U+0021.
                carr[i] -= 0xfee0;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * Each toHalfWidth wrapper returns exactly what toHalfWidthPlain returns.
     */
    public String toHalfWidthSymbols() {
        return toHalfWidthPlain();
    }

    public String toHalfWidthChars() {
        return toHalfWidthPlain();
    }

    public String toHalfWidthAscii() {
        return toHalfWidthPlain();
    }

    public String toHalfWidthLetters() {
        return toHalfWidthPlain();
    }


    public String toHalfWidthMixed() {
        return toHalfWidthPlain();
    }

    public String toHalfWidthSign() {
        return toHalfWidthPlain();
    }

    public String toHalfWidthDigits() {
        return toHalfWidthPlain();
    }

    public String toHalfWidthLatin() {
        return toHalfWidthPlain();
    }


    /**
     * 半角转全角
     */
    public String toFullWidthChars() {
        // None of these CJK characters is an ASCII space or falls between '!' and '~', so the
        // result equals the input.
        String result = "转化为全角字符";
        char[] carr = result.toCharArray();
        for (int i = 0, len = carr.length; i < len; ++i) {
            if (carr[i] == ' ') {
                carr[i] = '　';
            } else if ('!' <= carr[i] && carr[i] <= '~') {
                // Adding 0xFEE0 reverses the half-width step: 'A' at 0x41 becomes 0xFF21, the
                // full-width A.
                carr[i] += 0xfee0;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * Each toFullWidth wrapper returns exactly what toFullWidthChars returns.
     */
    public String toFullWidthWords() {
        return toFullWidthChars();
    }

    public String toFullWidthMixed() {
        return toFullWidthChars();
    }

    public String toFullWidthAlpha() {
        return toFullWidthChars();
    }

    public String toFullWidthText() {
        return toFullWidthChars();
    }

    public String toFullWidthSigns() {
        return toFullWidthChars();
    }

    public String toFullWidthSymbols() {
        return toFullWidthChars();
    }

    public String toFullWidthLetters() {
        return toFullWidthChars();
    }

    public String toFullWidthLatin() {
        return toFullWidthChars();
    }

    public String toFullWidthSpaces() {
        return toFullWidthChars();
    }

    public String toFullWidthNumbers() {
        return toFullWidthChars();
    }


    /**
     * 首字符转小写
     */
    public String lowerLetter() {
        final String str = "Asd首字母小写";
        final int charInt = str.charAt(0);
        String result = str;
        //如果是大写字母
        if (Character.isUpperCase(charInt)) {
            // Adding 32 turns an ASCII capital into its lowercase letter. The leading 'A' (65)
            // becomes 'a' (97), so the result is "asd首字母小写".
            final char lowcase = (char) (charInt + 32);
            result = String.valueOf(lowcase) + str.substring(1);
        }
        return result;
    }

    /**
     * Each lower wrapper returns lowerLetter's result unchanged.
     */
    public String lowerInitial() {
        return lowerLetter();
    }

    public String lowerInitialLetter() {
        return lowerLetter();
    }

    public String lowerFirstChar() {
        return lowerLetter();
    }

    public String lowerLeadingLetter() {
        return lowerLetter();
    }


    public Boolean isReleaseKeyOk() {
        // The two literals differ, so equals is false. This method, like every key check below
        // written the same way, always returns false.
        return "test123456".equals("asdna1235678") ? true : false;
    }

    public Boolean isKeyActive() {
        return "test123456".equals("asdna1235678") ? true : false;
    }

    public Boolean isTestModeOn() {
        return "test123456".equals("asdna1235678") ? true : false;
    }

    public Boolean hasSpecialToken() {
        return hasSpecialMark();
    }

    public Boolean isKeyMatchedA() {
        return "test123456".equals("asdna1235678") ? true : false;
    }

    public Boolean isKeyEnabled() {
        return "test123456".equals("asdna1235678") ? true : false;
    }

    public Boolean isKeyCheckPassed() {
        return "test123456".equals("asdna1235678") ? true : false;
    }

    public Boolean isLicenseKeyOk() {
        return "test123456".equals("asdna1235678") ? true : false;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean hasSpecialMark() {
        boolean containsSpecialChar = false;
        // Each entry is a one-character string tested with contains, so a match anywhere in the
        // scanned text sets the flag. The loop keeps going after a hit, which leaves the result
        // unchanged.
        String[] identities = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < identities.length; i++) {
            String identifyStr = "判断是不是特殊符号+-@?,";
            // The scanned text contains "+" and "?", which are both in the list, so the method
            // returns true. "-", "@" and "," are not listed and on their own would not count.
            if (identifyStr.contains(identities[i])) {
                containsSpecialChar = true;
            }
        }
        return containsSpecialChar;
    }

    public Boolean matchesSymbolList() {
        return hasSpecialMark();
    }

    public Boolean matchesSpecialChars() {
        return hasSpecialMark();
    }

    public Boolean isDebugKeyOk() {
        return "test123456".equals("asdna1235678") ? true : false;
    }

    public Boolean containsSymbolMark() {
        return hasSpecialMark();
    }

    public Boolean isKeyValid() {
        return "test123456".equals("asdna1235678") ? true : false;
    }

    public Boolean isSpecialSymbol() {
        return hasSpecialMark();
    }


    public String getDCIM() {
        String dcim = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is ten digits plus six characters, sixteen in all, so
        // substring(16) yields "Camera". The five folder and path methods below return this same
        // value.
        return dcim.substring(16);
    }

    public String getPhotoFolder() {
        return getDCIM();
    }

    public String getCameraFolder() {
        return getDCIM();
    }

    public String getCameraDir() {
        return getDCIM();
    }

    public String getCameraPath() {
        return getDCIM();
    }

    public String getStoragePath() {
        return getDCIM();
    }


    public Integer getMaxItems() {
        // Every Integer getter in this class returns the same boxed constant 16, whatever its name
        // suggests.
        return 16;
    }

    public Integer getMaxPages() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getPageLimit() {
        return 16;
    }


}
