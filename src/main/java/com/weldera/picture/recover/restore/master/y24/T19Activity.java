/*
 * Runs a fixed batch of self-contained string and constant helpers when the activity is created,
 * and drops every result. onCreate sets the layout, calls waitBriefly on a new TextWidthUtils2,
 * then calls runAllChecks, which invokes the helpers one after another on the main thread. The
 * helpers take no arguments and read no fields. Each one works on a string literal or returns a
 * constant, so its output is the same on every call and does not depend on the order of calls.
 * They convert full-width characters to half-width and back, lower-case a leading letter, look for
 * regex metacharacters, cut a folder name out of a path, compare two literals, or return 16.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextWidthUtils2;

/**
 * Keeps no state of its own. All values are built in local variables inside the helper methods and
 * then thrown away.
 */
public class T19Activity extends Activity {

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the helpers run, so the layout is in place regardless of
        // how long the calls below take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_t19);

        // The object is created only for this one call. Because the call runs on the UI thread
        // before runAllChecks, any time it spends also delays the helpers.
        TextWidthUtils2 textWidthUtils2 = new TextWidthUtils2();
        textWidthUtils2.waitBriefly();

        // The return values of all helpers are discarded here and inside runAllChecks.
        runAllChecks();

    }

   
    /**
     * No call below uses another's output or any field, so reordering, adding or removing calls
     * only changes how much work is done. With these fixed literals none of them can throw:
     * substring(16) fits the 22-character path, and each array loop stays within its length.
     */
    public void runAllChecks() {



        getCameraDirName();

        getCameraDir();

        lowerFirstChar();

        toHalfWidthBuffer();

        checkSpecialChar();

        getCameraAlbum();

        lowercaseInitial();

        isProbeOn();

        firstCharToLower();

        toHalfWidth();

        decapitalize();

        isTestModeOn();

        toHalfWidthText();

        toHalfWidthChars();

        getBufferSize();

        getRetryCount();

        hasReservedSymbol();

        getPageSize();

        isDebugBuild();

        toHalfWidthLabel();

        toFullWidthString();

        getItemLimit();

        getCameraPath();

        isSpecialSymbol();

        hasSpecialSymbol();

        getCameraTitle();

        hasSpecialChar();

        getCameraLabel();

        isLocalTest();

        isSimulated();

        getHeaderSize();

        getSampleSize();

        isDummyRun();

        isSpecialToken();

        toHalfWidthSource();

        toHalfWidthCopy();

        toFullWidth();

        isStubEnabled();


        toHalfWidthString();

        isMockDataUsed();

        toFullWidthText();

        toHalfWidthSymbols();

        isTestBuild();

        getTimeoutSeconds();

        getBatchSize();

        getCameraFolderName();

        getThreadCount();

        decapitalizeFirst();

        containsSpecialChar();

        toHalfWidthPlain();


        isSpecialCharacter();

        lowerCaseFirst();

        getDepthLimit();

        toHalfWidthAscii();

        isFakeMode();

        getQueueSize();

        isSpecialMark();

        toHalfWidthCharsAlt();

        toFullWidthChars();

        toHalfWidthRaw();

        getCameraFolder();

        getMaxLength();

    }

   
    /**
     * Converts full-width text to half-width. U+3000 (12288) becomes an ASCII space, and
     * U+FF01..U+FF5E (65281..65374) shift down by 65248 onto ASCII 33..126. For example,
     * full-width 'A' (65313) becomes 65, which is 'A'. The ASCII letters and digits of this
     * literal fall outside both ranges, so they come back as they are.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space is not in the 65281..65374 block, and its half-width partner
            // is 32 rather than 12288 - 65248, so it needs its own case.
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            // 65281 - 65248 = 33 and 65374 - 65248 = 126, so every shifted char lands in printable
            // ASCII and the char cast cannot wrap.
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        // toCharArray returns a fresh array, so editing cs leaves the literal itself untouched.
        return new String(cs);
    }

   
    /**
     * Same input and conversion as toHalfWidth, so it yields the same string.
     */
    public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Returns a boxed 16, the same value as every other Integer getter in this class.
     */
    public Integer getMaxLength() {
        return 16;
    }

   
    /**
     * When the first char is upper case, this adds 'a' - 'A' = 32 to it. 'A' (65) becomes 'a'
     * (97), giving "asd首字母小写". The tail after the first char is written out separately, so a
     * change to the literal must be made in all three places.
     */
    public String decapitalize() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }

   
    /**
     * Does the reverse of toHalfWidth. Space 32 becomes 12288, and ASCII 33..126 move up by 65248
     * to 65281..65374; for example, '!' (33) becomes 65281. Every char in this literal is CJK and
     * above 126, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * The == compares references. The two literals are distinct interned constants with different
     * text, so the result is always false.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

   
    /**
     * Same reference comparison as isTestModeOn, so it is always false.
     */
    public Boolean isStubEnabled() {
        return "test123456" == "asdna1235678";
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same reference comparison, so it is always false.
     */
    public Boolean isMockDataUsed() {
        return "test123456" == "asdna1235678";
    }

   
    public Integer getBufferSize() {
        return 16;
    }

   
    /**
     * Same as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    public Integer getRetryCount() {
        return 16;
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Checks the thirteen regex metacharacters in order and stops at the first one found in the
     * text. String.contains matches plain text, so "." and "\\" are searched for literally, not as
     * patterns. '(', ')' and '*' are absent, while '+' at index 3 is present, so the method
     * returns true on the fourth pass. The text also holds '?'. If none were present, the loop
     * would end and return false.
     */
    public Boolean hasReservedSymbol() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    /**
     * Same reference comparison, so it is always false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

   
    public Integer getPageSize() {
        return 16;
    }

   
    public Integer getTimeoutSeconds() {
        return 16;
    }

   
    /**
     * Same reference comparison, so it is always false.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

   
    public Integer getBatchSize() {
        return 16;
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * "Camera" starts at index 16: ten digits fill 0-9, '/' is at 10, "DCIM" spans 11-14 and '/'
     * is at 15, so this returns "Camera". A path shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

   
    /**
     * Same as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same slice as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

   
    public Integer getThreadCount() {
        return 16;
    }

   
    /**
     * Same scan as hasReservedSymbol, so it returns true once it reaches '+'.
     */
    public Boolean hasSpecialChar() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    public Integer getItemLimit() {
        return 16;
    }

   
    public Integer getDepthLimit() {
        return 16;
    }

   
    /**
     * Same as decapitalize, so it returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }

   
    /**
     * Same slice as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

   
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

   
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

   
    /**
     * Same scan as hasReservedSymbol, so it returns true.
     */
    public Boolean containsSpecialChar() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same scan as hasReservedSymbol, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    /**
     * Same as decapitalize, so it returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthPlain() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same reference comparison, so it is always false.
     */
    public Boolean isLocalTest() {
        return "test123456" == "asdna1235678";
    }

   
    /**
     * Same scan as hasReservedSymbol, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    public Boolean isFakeMode() {
        return "test123456" == "asdna1235678";
    }

   
    /**
     * Same scan as hasReservedSymbol, so it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same slice as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

   
    public Boolean isSimulated() {
        return "test123456" == "asdna1235678";
    }

   
    /**
     * Same as decapitalize, so it returns "asd首字母小写".
     */
    public String lowerCaseFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }

   
    public Integer getQueueSize() {
        return 16;
    }

   
    /**
     * Same scan as hasReservedSymbol, so it returns true.
     */
    public Boolean checkSpecialChar() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    public Integer getHeaderSize() {
        return 16;
    }

   
    /**
     * Same scan as hasReservedSymbol, so it returns true.
     */
    public Boolean isSpecialMark() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    /**
     * Same slice as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

   
    public Integer getSampleSize() {
        return 16;
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthCharsAlt() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same as decapitalize, so it returns "asd首字母小写".
     */
    public String lowercaseInitial() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }

   
    public Boolean isDummyRun() {
        return "test123456" == "asdna1235678";
    }

   
    /**
     * Same as toFullWidth, so the CJK literal passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same reference comparison, so it is always false.
     */
    public Boolean isProbeOn() {
        return "test123456" == "asdna1235678";
    }

   
    /**
     * Same scan as hasReservedSymbol, so it returns true.
     */
    public Boolean isSpecialToken() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthRaw() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same as decapitalize, so it returns "asd首字母小写".
     */
    public String firstCharToLower() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }

   
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthSource() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

   
    /**
     * Same slice as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
