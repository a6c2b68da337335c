/*
 * Sets up a single layout screen and then, from onCreate, runs a fixed batch of self-contained
 * helper methods whose results are all thrown away. Each helper builds its own literal input and
 * returns a value that depends only on that literal: a Boolean check, a string with its first
 * letter lowercased, a full-width or half-width character conversion, a path suffix cut with
 * substring, or the constant 16. The class has no fields and no helper reads another helper's
 * output, so the call order in runAllSteps does not change any result. onCreate starts the batch
 * after it sets the layout and calls pause on a new TextUtils10.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextUtils10;

/**
 * Declares no fields of its own, so every value below lives in method locals and nothing carries
 * over between helper calls.
 */
public class Wb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, and the framework throws if
        // this call is skipped, so it has to stay first.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run, but no helper touches a view, so moving
        // this line would not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_wb48);
        // A fresh TextUtils10 is made only for this pause() call and no reference to it is kept.
        new TextUtils10().pause();
        // onCreate runs on the main thread, so the time this batch takes delays the first frame of
        // the screen.
        runAllSteps();
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value. No helper reads or
     * writes shared state, so reordering or removing calls does not affect the others.
     */
    public void runAllSteps() {
        getPhotoFolderName();
        getImageDirName();
        isRegexMetaChar();
        getDcimFolder();
        toFullWidthValue();
        isSyncDone();
        toHalfWidthCode();
        getCameraRootPath();
        toWideString();
        isTrialExpired();
        toHalfWidth();
        isSpecialSymbol();
        toLowerFirst();
        lowerFirstLetter();
        isKeyMatched();
        toHalfWidthText();
        toFullWidthChinese();
        toLowerCaseFirst();
        toFullWidthSymbols();
        getPageSize();
        getPhotoDirPath();
        toFullWidthName();
        toFullWidthBuffer();
        containsSpecialSymbol();
        toFullWidthMark();
        isTokenFresh();
        getCapturePath();
        lowerLeadChar();
        toFullWidthTag();
        getRetryCount();
        getThumbSize();
        toFullWidthLabel();
        toFullWidthAscii();
        getIconSize();
        isRootPathValid();
        getDcimPath();
        toFullWidthChars();
        getDefaultSize();
        decapitalize();
        getCameraDir();
        hasSpecialSymbol();
        isPasscodeSet();
        getCameraFolder();
        toHalfWidthDigits();
        getMaxLength();
        toHalfWidthLabel();
        isUnlockEnabled();
        isReservedSymbol();
        lowerInitial();
        getCameraDirName();
        getMediaDirPath();
        isCacheStale();
        getBufferSize();
        isDeviceRooted();
        isSignatureOk();
        getLimit();
        decapitalizeName();
        isUpdateNeeded();
        toFullWidthMessage();
        isBackupEnabled();
        isCodeMatched();
        toFullWidth();
    }

    /**
     * The == operator compares object references, not contents, and these two distinct literals
     * are never the same object. The else branch therefore always runs, and the method returns
     * false, boxed to Boolean.
     */
    public Boolean isTrialExpired() {
        // This starting value is overwritten on both branches before the return.
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same reference comparison as isTrialExpired, so it always returns false.
     */
    public Boolean isSyncDone() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Index 16 falls after the ten digits (0–9), the slash at 10, DCIM at 11–14 and the slash at
     * 15. The call therefore returns "Camera". A literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        // The empty initial value is replaced before it is ever read.
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Same literal and the same cut at 16 as getCameraDirName, giving "Camera".
     */
    public String getDcimFolder() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Also returns "Camera" from the same literal and index.
     */
    public String getPhotoFolderName() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Identical to getCameraDirName and returns "Camera".
     */
    public String getImageDirName() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraDir() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Same path literal and cut, with the result "Camera".
     */
    public String getCameraFolder() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Moves ASCII to full width: space becomes U+3000, and printable 0x21–0x7E is shifted up by
     * 0xFEE0, so 'A' (0x41) becomes 0xFF21. Every char in this literal is CJK, outside both
     * ranges, so the returned string equals the input.
     */
    public String toFullWidth() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is handled on its own because U+3000 is not 0x20 + 0xFEE0.
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                // The self-assignment keeps chars outside both ranges as they are.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array, and sword itself is not changed.
        return new String(c);
    }

    /**
     * Same conversion on the same all-CJK literal, so the result equals the input.
     */
    public String toFullWidthValue() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: 12288 (U+3000) becomes a space, and 65281–65374 is shifted
     * down by 65248 (0xFEE0), so 65313 becomes 65, 'A'. The literal is all ASCII, so the method
     * returns an equal string. The leading space comes out as an ASCII space whichever of the two
     * spaces it is.
     */
    public String toHalfWidthLabel() {
        String asd = " abweb12356a123xhjecj";
        char[] chars = asd.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // 12288 is checked first because 12288 - 65248 would not give 32.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // shift full-width forms back down to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Chars in neither range, such as these ASCII letters and digits, pass through
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16. Autoboxing uses Integer.valueOf, which caches values from -128 to
     * 127, so each call returns the same Integer object.
     */
    public Integer getThumbSize() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth, returning the CJK literal unchanged.
     */
    public String toWideString() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getDcimPath() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Same half-width pass as toHalfWidthLabel, so the all-ASCII literal comes back unchanged.
     */
    public String toHalfWidthDigits() {
        String asd = " abweb12356a123xhjecj";
        char[] chars = asd.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // shift full-width forms back down to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed from the shared Integer cache.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * The reference comparison never matches, so the method returns false.
     */
    public Boolean isKeyMatched() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Lowercases only when the first char is uppercase, by adding 32. This works for ASCII
     * capitals: 'A' (65) becomes 'a' (97). The tail is appended as a fixed literal, and only index
     * 0 of the array is read, so the result here is "asd首字母小写".
     */
    public String toLowerFirst() {
        String stringdate = "Asd首字母小写";
        char mychar = stringdate.charAt(0);
        if (Character.isUpperCase(mychar)) {
            char[] mycharmy = stringdate.toCharArray();
            // The compound += on a char narrows back to char implicitly, so no cast is needed.
            mycharmy[0] += 32;
            return String.valueOf(mycharmy[0]) + "sd首字母小写";
        } else {
            // Returns the input as is when its first char is not uppercase. This literal starts
            // with 'A', so this branch is not reached.
            return stringdate;
        }
    }

    /**
     * Same steps as toLowerFirst, returning "asd首字母小写".
     */
    public String decapitalize() {
        String stringdate = "Asd首字母小写";
        char mychar = stringdate.charAt(0);
        if (Character.isUpperCase(mychar)) {
            char[] mycharmy = stringdate.toCharArray();
            mycharmy[0] += 32;
            return String.valueOf(mycharmy[0]) + "sd首字母小写";
        } else {
            return stringdate;
        }
    }

    /**
     * Identical to toLowerFirst with the same result.
     */
    public String lowerFirstLetter() {
        String stringdate = "Asd首字母小写";
        char mychar = stringdate.charAt(0);
        if (Character.isUpperCase(mychar)) {
            char[] mycharmy = stringdate.toCharArray();
            mycharmy[0] += 32;
            return String.valueOf(mycharmy[0]) + "sd首字母小写";
        } else {
            return stringdate;
        }
    }

    /**
     * Also yields "Camera" from substring(16).
     */
    public String getCameraRootPath() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Same half-width pass; the input comes back equal.
     */
    public String toHalfWidthCode() {
        String asd = " abweb12356a123xhjecj";
        char[] chars = asd.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // shift full-width forms back down to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width pass over CJK-only text, so nothing is shifted.
     */
    public String toFullWidthChinese() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases 'A' by +32 and returns "asd首字母小写".
     */
    public String toLowerCaseFirst() {
        String stringdate = "Asd首字母小写";
        char mychar = stringdate.charAt(0);
        if (Character.isUpperCase(mychar)) {
            char[] mycharmy = stringdate.toCharArray();
            mycharmy[0] += 32;
            return String.valueOf(mycharmy[0]) + "sd首字母小写";
        } else {
            return stringdate;
        }
    }

    /**
     * Same full-width conversion and unchanged result.
     */
    public String toFullWidthSymbols() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns "Camera" from the shared literal.
     */
    public String getPhotoDirPath() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Full-width pass with no ASCII in the input, so the result equals the input.
     */
    public String toFullWidthName() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth with the same unchanged result.
     */
    public String toFullWidthBuffer() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing, returning "asd首字母小写".
     */
    public String lowerLeadChar() {
        String stringdate = "Asd首字母小写";
        char mychar = stringdate.charAt(0);
        if (Character.isUpperCase(mychar)) {
            char[] mycharmy = stringdate.toCharArray();
            mycharmy[0] += 32;
            return String.valueOf(mycharmy[0]) + "sd首字母小写";
        } else {
            return stringdate;
        }
    }

    /**
     * Full-width pass on CJK text, so the output equals the input.
     */
    public String toFullWidthTag() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width pass on ASCII text, so the output equals the input.
     */
    public String toHalfWidth() {
        String asd = " abweb12356a123xhjecj";
        char[] chars = asd.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // shift full-width forms back down to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the same literal returns "Camera".
     */
    public String getCapturePath() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Same full-width conversion, leaving the CJK literal as it is.
     */
    public String toFullWidthMessage() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * Constant 16, the same boxed object on each call.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns "Camera" from the same path literal.
     */
    public String getMediaDirPath() {
        String rootPath = "";
        rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * The literal reference comparison fails, so the method returns false.
     */
    public Boolean isTokenFresh() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns false, as in isTrialExpired.
     */
    public Boolean isPasscodeSet() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns false by the same reference test.
     */
    public Boolean isCacheStale() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns false, because the two literals are different objects.
     */
    public Boolean isSignatureOk() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns false by the same comparison.
     */
    public Boolean isUnlockEnabled() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns false, the same as the other reference checks.
     */
    public Boolean isDeviceRooted() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns false by the same reference comparison.
     */
    public Boolean isBackupEnabled() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns false by the same reference comparison.
     */
    public Boolean isUpdateNeeded() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Searches the text for any of the 13 listed regex metacharacters using plain substring
     * matching. The loop keeps going after a hit and does not break. '+' and '?' occur in the
     * text, so the method returns true; '-', '@' and ',' are not in the list.
     */
    public Boolean isRegexMetaChar() {
        // The Java literal "\\" is one backslash, so the last entry matches a single backslash
        // char.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            // contains does a literal match, so these metacharacters need no escaping here.
            if (str.contains(s[i]))
                flag = true;
        }
        // The flag can only go from false to true, so one match is enough for true.
        return flag;
    }

    /**
     * Same list and text as isRegexMetaChar, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if (str.contains(s[i]))
                flag = true;
        }
        return flag;
    }

    /**
     * Despite the name, it runs the same symbol search and returns true because of '+' and '?'.
     */
    public Boolean isRootPathValid() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String handlestr = "判断是不是特殊符号+-@?,";
        boolean symbolreturn = false;
        for (int i = 0; i < symbol.length; i++) {
            if (handlestr.contains(symbol[i]))
                symbolreturn = true;
        }
        return symbolreturn;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String handlestr = "判断是不是特殊符号+-@?,";
        boolean symbolreturn = false;
        for (int i = 0; i < symbol.length; i++) {
            if (handlestr.contains(symbol[i]))
                symbolreturn = true;
        }
        return symbolreturn;
    }

    /**
     * Same symbol scan, with the result true.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String handlestr = "判断是不是特殊符号+-@?,";
        boolean symbolreturn = false;
        for (int i = 0; i < symbol.length; i++) {
            if (handlestr.contains(symbol[i]))
                symbolreturn = true;
        }
        return symbolreturn;
    }

    /**
     * Same symbol scan; '+' and '?' make it return true.
     */
    public Boolean isReservedSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String handlestr = "判断是不是特殊符号+-@?,";
        boolean symbolreturn = false;
        for (int i = 0; i < symbol.length; i++) {
            if (handlestr.contains(symbol[i]))
                symbolreturn = true;
        }
        return symbolreturn;
    }

    /**
     * Half-width pass on the ASCII literal, so the result equals the input.
     */
    public String toHalfWidthText() {
        String asd = " abweb12356a123xhjecj";
        char[] chars = asd.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // shift full-width forms back down to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the leading 'A', returning "asd首字母小写".
     */
    public String lowerInitial() {
        String stringdate = "Asd首字母小写";
        char mychar = stringdate.charAt(0);
        if (Character.isUpperCase(mychar)) {
            char[] mycharmy = stringdate.toCharArray();
            mycharmy[0] += 32;
            return String.valueOf(mycharmy[0]) + "sd首字母小写";
        } else {
            return stringdate;
        }
    }

    /**
     * Same first-letter lowercasing with the same result.
     */
    public String decapitalizeName() {
        String stringdate = "Asd首字母小写";
        char mychar = stringdate.charAt(0);
        if (Character.isUpperCase(mychar)) {
            char[] mycharmy = stringdate.toCharArray();
            mycharmy[0] += 32;
            return String.valueOf(mycharmy[0]) + "sd首字母小写";
        } else {
            return stringdate;
        }
    }

    /**
     * Full-width pass; the CJK-only input comes back unchanged.
     */
    public String toFullWidthMark() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and same unchanged output.
     */
    public String toFullWidthLabel() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; no char lies in 0x20–0x7E, so nothing shifts.
     */
    public String toFullWidthAscii() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass, returning the input text.
     */
    public String toFullWidthChars() {
        String sword = "转化为全角字符";
        char[] c = sword.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007e) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The last reference check: the two distinct literals never compare equal, so it returns
     * false.
     */
    public Boolean isCodeMatched() {
        boolean flag = true;
        String str = null;
        str = "asdna1235678";
        if ("test123456" == str) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

}
