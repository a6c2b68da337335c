/*
 * An Android activity that, once created, inflates its layout, calls idleLoop on a new
 * StringHelper6 and then runs runAllChecks. runAllChecks makes 62 calls to the class's own helpers
 * in a fixed order and discards every result. The helpers fall into a few groups: flag getters
 * whose result is false, size getters that return 16, path getters that return "Camera",
 * converters between ASCII and full-width characters, first-letter lowercasers, and scanners for
 * special symbols. Each helper reads only its own literals and no field, so there is no shared
 * state and the order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper6;

public class Gb32Activity extends Activity {
    public Boolean isDebugEnabled() {
        // == compares references, not contents. Two literals with different text are always
        // distinct interned objects, so this is false, autoboxed to Boolean.FALSE. The other flag
        // getters use the same comparison and also return false.
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        // Binary literal 0b10000 is 16. The other size getters return the same value, boxed as an
        // Integer.
        return 0b10000;
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // Every character of this literal is CJK and lies outside 0x20 to 0x7E, so the loop leaves
        // all of them alone and the result equals the input.
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space has no full-width form at the 0xFEE0 offset, so it is mapped on its
            // own to the ideographic space 0x3000.
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                // Printable ASCII 0x21 to 0x7E moves by 0xFEE0 into 0xFF01 to 0xFF5E. For example,
                // 'A' (0x41) + 0xFEE0 gives 0xFF21, the full-width A. The sum stays below 0xFFFF,
                // so the compound char addition cannot wrap.
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // String.contains matches text literally, not as a regex. These regex metacharacters
        // therefore need no escaping, and only the backslash is doubled, for the Java literal.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        // The loop stops at the first hit. Here "(", ")" and "*" are absent, and "+" (fourth
        // entry) occurs in the name, so the method returns true on the fourth pass. The later "?"
        // is never checked.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (fileName.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and mapping as toFullWidth, so it also returns the literal unchanged.
     */
    public String toWideString() {
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    /**
     * 转换成半角
     */
    public String toNarrowText() {
        // This converts the other way: the ideographic space goes back to 0x20 and 0xFF01 to
        // 0xFF5E go back to ASCII. The letters and digits here are already ASCII, so they fall
        // through unchanged.
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Integer getPageSize() {
        return 0b10000;
    }

    public String toNarrowChars() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Integer getChunkSize() {
        return 0b10000;
    }

    /**
     * 判断是不是含有特殊字符
     */
    public Boolean hasSpecialChar() {
        // Same symbol table and file name as containsSpecialSymbol, so the result is again true,
        // found at "+".
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (fileName.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // The prefix before "DCIM" is 10 digits followed by "/", so index 16 falls after
        // "1325126367/DCIM/" (10 + 1 + 4 + 1). substring(16) returns "Camera". Any change to the
        // prefix length shifts this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toNarrowString() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Boolean isSyncPending() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        String Name = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal is
        // non-empty, so it is safe here.
        boolean starstWith = Character.isUpperCase(Name.charAt(0));
        if (!starstWith) {
            return Name;
        } else {
            // The (char) cast is needed: charAt(0) + 32 is an int, and without the cast the
            // concatenation would give "97sd首字母小写" instead of "asd首字母小写". Adding 32 gives the
            // lowercase form only for ASCII A to Z (0x41 to 0x5A). Here 'A' + 32 = 0x61, 'a'.
            return (char) (Name.charAt(0) + 32) + Name.substring(1);
        }
    }

    /**
     * 检查是否含有特殊字符
     */
    public Boolean checkSpecialChar() {
        // Same table and name as the other scanners. It returns true on the fourth entry, "+".
        String[] allFilterStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < allFilterStr.length; i++) {
            if (fileName.contains(allFilterStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideChars() {
        // Same mapping as toFullWidth, on CJK-only input, so no character changes.
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Boolean isOfflineOnly() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideForm() {
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    /**
     * 首字母小写
     */
    public String lowerLeadChar() {
        // 'A' is uppercase, so this takes the else branch and returns "asd首字母小写".
        String name = "Asd首字母小写";
        boolean starstWith = Character.isUpperCase(name.charAt(0));
        if (!starstWith) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    /**
     * 首字母小写
     */
    public String lowerHeadChar() {
        String name = "Asd首字母小写";
        boolean starstWith = Character.isUpperCase(name.charAt(0));
        if (!starstWith) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public String toNarrowLabel() {
        // Same reverse mapping as toNarrowText. Characters outside both matched cases are copied
        // as they are.
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Integer getQueueLimit() {
        // Returns 16, like the other size getters.
        return 0b10000;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFallbackActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedSymbol() {
        // Returns true once "+" is matched; the loop never reaches "?".
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (fileName.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean matchesSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (fileName.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThreadCount() {
        return 0b10000;
    }

    public Boolean includesSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (fileName.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        // Only 0x3000 and 0xFF01 to 0xFF5E are rewritten. Any other character, ASCII or CJK, keeps
        // its code unit.
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthLabel() {
        // The full-width result has the same length as the input, because each char maps to
        // exactly one char.
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Integer getCacheSize() {
        return 0b10000;
    }

    public String toNarrowForm() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Integer getHeaderSize() {
        return 0b10000;
    }

    public String toWideLabel() {
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    /**
     * 首字母小写
     */
    public String lowerInitial() {
        // If the first char were lowercase or not a letter, the first branch would return the
        // string as is.
        String name = "Asd首字母小写";
        boolean starstWith = Character.isUpperCase(name.charAt(0));
        if (!starstWith) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLabel() {
        // Same input and mapping as toNarrowText, with the same unchanged result.
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String toHalfWidthCode() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCode() {
        // Identical loop to toFullWidth. A change to the offset or the space mapping has to be
        // made in each copy to keep them in step.
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        boolean starstWith = Character.isUpperCase(name.charAt(0));
        if (!starstWith) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window. Otherwise
        // the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the content view is in place by the time
        // idleLoop and runAllChecks execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_gb32);

        // A new StringHelper6 is created just for this call and then dropped, and idleLoop runs on
        // the main thread before runAllChecks.
        new StringHelper6().idleLoop();
        // runAllChecks runs synchronously inside onCreate, so all 62 calls finish before onCreate
        // returns.
        runAllChecks();
    }

    public String getCameraDcim() {
        // Same literal and offset as getCameraPath, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerStartChar() {
        String beginUpperCase = "Asd首字母小写";
        // This variant uses the parameter-free literal "Asd首字母小写" and returns the same lowercased
        // result as the other copies.
        boolean starstWith = Character.isUpperCase(beginUpperCase.charAt(0));
        if (!starstWith) {
            return beginUpperCase;
        } else {
            return (char) (beginUpperCase.charAt(0) + 32) + beginUpperCase.substring(1);
        }
    }

    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolListed() {
        // Same scan as containsSpecialSymbol, with the same true result from "+".
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (fileName.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowCode() {
        // Returns the literal unchanged, because none of its characters are full-width or the
        // ideographic space.
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasReservedToken() {
        // The loop runs in array order, so the first matching symbol decides the result. Here that
        // symbol is "+".
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (fileName.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerOpening() {
        // The same first-letter rule applies: a leading uppercase ASCII letter is shifted by 32,
        // and anything else is returned as is.
        String name = "Asd首字母小写";
        boolean starstWith = Character.isUpperCase(name.charAt(0));
        if (!starstWith) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public Boolean isCompactView() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     */
    public String lowerBeginChar() {
        String name = "Asd首字母小写";
        boolean starstWith = Character.isUpperCase(name.charAt(0));
        if (!starstWith) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public String toWideCode() {
        // Each CJK char is at least 0x4E00, above 0x7E, so every one falls into the else branch.
        char[] test = "转化为全角字符".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x20) {
                test[i] = (char) 0x3000;
            } else if (0x21 <= test[i] && test[i] <= 0x7e) {
                test[i] += 0x0fee0; // 0xfee0=65248
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Boolean isAutoSave() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth() {
        // For the reverse of toFullWidth, the offset 0xFEE0 must match the one used there. With
        // that match, a round trip over printable ASCII gives back the original text.
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int length = test.length;
        for (int i = 0; i < length; i++) {
            if (test[i] == 0x3000) {
                test[i] = (char) 0x20;
            } else if (0xff01 <= test[i] && test[i] <= 0xff5e) {
                test[i] -= 0xfee0;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    /**
     * The 62 calls, one per line, ignore every return value. None of the called methods reads or
     * writes a field, so reordering them changes no result, and each call only costs its own loop
     * or string work.
     */
    public void runAllChecks() {
        lowerLeadChar();
        isReservedSymbol();
        toFullWidthLabel();
        isStrictMode();
        getCameraSource();
        getCameraDcim();
        isSymbolListed();
        lowerOpening();
        toWideCode();
        isDebugEnabled();
        toFullWidth();
        toWideString();
        getPageSize();
        getChunkSize();
        getCameraPath();
        isSyncPending();
        getCameraDirectory();
        checkSpecialChar();
        isTrialActive();
        isOfflineOnly();
        toWideForm();
        getQueueLimit();
        matchesSymbol();
        isVerbose();
        getHeaderSize();
        getCameraName();
        toNarrowLabel();
        getThreadCount();
        toNarrowForm();
        toHalfWidthLabel();
        toFullWidthCode();
        lowerStartChar();
        toNarrowCode();
        isCompactView();
        isAutoSave();
        getBufferSize();
        containsSpecialSymbol();
        toNarrowText();
        toNarrowChars();
        hasSpecialChar();
        toNarrowString();
        isLegacyMode();
        lowerFirstLetter();
        toWideChars();
        toFullWidthText();
        getCameraFolder();
        lowerHeadChar();
        isFallbackActive();
        includesSymbol();
        getCacheSize();
        lowerInitial();
        toHalfWidthCode();
        getCameraRoot();
        toHalfWidthText();
        toWideLabel();
        getCameraAlbum();
        lowerFirstChar();
        getCameraStore();
        hasReservedToken();
        lowerBeginChar();
        toHalfWidth();
        // This is the last call in the sequence. Like the other flag getters, it yields false.
        isPremiumUser();
    }
}
