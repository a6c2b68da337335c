/*
 * An Android activity that, after setting its layout and calling spinWait on a new TextUtils4,
 * runs a fixed batch of self-contained routines and discards every result. Each routine works only
 * on literals inside its own body: ASCII-to-fullwidth and fullwidth-to-ASCII conversions, a scan
 * for regex-style symbols, a first-letter lowercaser, a path-suffix cut, reference comparisons of
 * two literals, and getters returning 16. The class declares no fields, so the routines share no
 * state and their order in runAllChecks changes only the time spent.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextUtils4;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply; onCreate is
 * where the shown code starts all of the work.
 */
public class Pb41Activity extends Activity {

    /**
     * Maps each printable ASCII char (33 to 126) to its fullwidth form by adding 65248, and an
     * ASCII space to the ideographic space 12288; anything else is copied as is. The literal holds
     * only CJK characters, which fall in neither case, so the returned text equals the input.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();  
        
        // The array is edited in place; toCharArray returns a new array, so the literal itself is
        // left untouched.
        for (int i = 0, len = cs.length; i < len; i++) {  
            if (cs[i] == ' ') {  
                cs[i] =  (char)12288;  
            } else if (33 <= cs[i] && cs[i] <= 126) {  
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, the fullwidth A; the upper
                // bound '~' (126) becomes 65374.
                cs[i] = (char) (cs[i] + 65248);  
            } else {  
                cs[i] = cs[i];  
            }  
        }  

        return new String(cs);
    }

    /**
     * Invokes each helper of the class once, in a fixed order, ignoring every return value. None
     * of the helpers reads or writes shared state, so the order carries no meaning and removing a
     * call changes nothing but timing.
     */
    public void runAllChecks() {

isSpecialCharacter();
getDcimDirectory();
isSpecialOperator();
isSpecialSign();
isCodeMatchF();
toHalfWidthSequence();
getWidth();
getDcimSubPath();
isCodeMatchI();
toHalfWidth();
toHalfWidthString();
getBufferSize();
convertToFullWidth();
getTimeout();
toHalfWidthText();
isSpecialChar();
getBatchSize();
getChunkSize();
containsSpecialSymbol();
toHalfWidthValue();
toHalfWidthKey();
lowerFirstChar();
toFullWidthChars();
isSpecialPunctuation();
getDcimSuffix();
toFullWidthText();
getDcimPath();
toFullWidthString();
getBlockSize();
getDepth();
isSpecialSymbolCheck();
getLimit();
isCodeMatchG();
getHeight();
toHalfWidthResult();
getMaxRetries();
isCodeMatch();
getThreadCount();
decapitalize();
getRetryCount();
toHalfWidthLabel();
isCodeMatchAlt();
hasSpecialSymbol();
toHalfWidthChars();
isCodeMatchB();
toHalfWidthName();
isCodeMatchC();
toHalfWidthBuffer();
isSpecialMark();
isSpecialToken();
lowerFirstCharacter();
lowerFirstLetter();
getDcimFolder();
isCodeMatchD();
isCodeMatchE();
toFullWidthLabel();
getDcimRelativePath();
getCapacity();
isCodeMatchH();
getColumns();
toFullWidth();
isSpecialSymbol();
    }

    /**
     * Reverse of the fullwidth mapping: 12288 becomes an ASCII space and codes 65281 to 65374 drop
     * by 65248 back to 33 to 126. The literal is plain ASCII, and its leading space is code 32
     * rather than 12288, so every char reaches the copy branch and the result equals the input.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        // Worked example: fullwidth '１' is 65297, and 65297 - 65248 = 49, the
                        // ASCII digit '1'.
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    /**
     * Returns a boxed constant; like the other Integer getters in this class it yields 16 on every
     * call and reads no settings.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed text. Tracing the list: '(',
     * ')' and '*' are absent, then '+' is found, so the result is always true and the loop never
     * gets to '?' or the later entries.
     */
    public Boolean isSpecialSymbol() {
        // Entries are one-character strings because contains takes a CharSequence; the escaped
        // backslash is a single '\' character.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as toHalfWidth, so it returns the same unchanged ASCII text.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    /**
     * == compares String references, not contents; two literals with different text are distinct
     * interned objects, so this returns false on every call.
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the CJK text unchanged.
     */
    public String convertToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();  
        
        for (int i = 0, len = cs.length; i < len; i++) {  
            if (cs[i] == ' ') {  
                cs[i] =  (char)12288;  
            } else if (33 <= cs[i] && cs[i] <= 126) {  
                cs[i] = (char) (cs[i] + 65248);  
            } else {  
                cs[i] = cs[i];  
            }  
        }  

        return new String(cs);
    }

    /**
     * When the first char is uppercase, adds 'a' - 'A' (32) to it, turning 'A' (65) into 'a' (97),
     * and appends the tail as a second hard-coded literal rather than a substring; both literals
     * must be edited together or the result mixes two texts. The 32 offset holds only for ASCII A
     * to Z.
     */
    public String decapitalize() {
        // A first char that is not uppercase, such as a lowercase letter or a digit, returns the
        // whole text unchanged.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   			return "Asd首字母小写";
   		}
   		return String.valueOf(((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "sd首字母小写";
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same conversion and literal as toHalfWidth; the result is the unchanged ASCII text.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    public String toHalfWidthLabel() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    /**
     * Same symbol scan as isSpecialSymbol, so it returns true once '+' is matched.
     */
    public Boolean isSpecialChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, as in isCodeMatch, so always false.
     */
    public Boolean isCodeMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    /**
     * Same scan and text as isSpecialSymbol; true on every call.
     */
    public Boolean containsSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeMatchB() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthValue() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    public String toHalfWidthName() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    public String toHalfWidthKey() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    /**
     * Same symbol scan as isSpecialSymbol; the fourth entry '+' decides the result, which is true.
     */
    public Boolean isSpecialCharacter() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Strips a fixed prefix by its length: the prefix is 16 characters, so substring(16) of the
     * full literal leaves "Camera". The prefix literal must match the start of the full literal
     * exactly, or the cut lands at the wrong place.
     */
    public String getDcimPath() {
        return  "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Same logic and literal as decapitalize, returning the text with its leading 'A' lowered to
     * 'a'.
     */
    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   			return "Asd首字母小写";
   		}
   		return String.valueOf(((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "sd首字母小写";
    }

    /**
     * Same prefix cut as getDcimPath, yielding "Camera".
     */
    public String getDcimFolder() {
        return  "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public String toHalfWidthBuffer() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    /**
     * Same prefix cut as getDcimPath, yielding "Camera".
     */
    public String getDcimDirectory() {
        return  "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Same conversion as toFullWidth over the same CJK literal, so the output matches the input.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();  
        
        for (int i = 0, len = cs.length; i < len; i++) {  
            if (cs[i] == ' ') {  
                cs[i] =  (char)12288;  
            } else if (33 <= cs[i] && cs[i] <= 126) {  
                cs[i] = (char) (cs[i] + 65248);  
            } else {  
                cs[i] = cs[i];  
            }  
        }  

        return new String(cs);
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();  
        
        for (int i = 0, len = cs.length; i < len; i++) {  
            if (cs[i] == ' ') {  
                cs[i] =  (char)12288;  
            } else if (33 <= cs[i] && cs[i] <= 126) {  
                cs[i] = (char) (cs[i] + 65248);  
            } else {  
                cs[i] = cs[i];  
            }  
        }  

        return new String(cs);
    }

    /**
     * Same scan as isSpecialSymbol; true on every call because '+' occurs in the text.
     */
    public Boolean isSpecialMark() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialPunctuation() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same 16-character prefix cut as getDcimPath, yielding "Camera".
     */
    public String getDcimSuffix() {
        return  "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public Boolean isCodeMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize; 'A' + 32 gives 'a'.
     */
    public String lowerFirstCharacter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   			return "Asd首字母小写";
   		}
   		return String.valueOf(((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "sd首字母小写";
    }

    public Boolean isSpecialSign() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();  
        
        for (int i = 0, len = cs.length; i < len; i++) {  
            if (cs[i] == ' ') {  
                cs[i] =  (char)12288;  
            } else if (33 <= cs[i] && cs[i] <= 126) {  
                cs[i] = (char) (cs[i] + 65248);  
            } else {  
                cs[i] = cs[i];  
            }  
        }  

        return new String(cs);
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String lowerFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   			return "Asd首字母小写";
   		}
   		return String.valueOf(((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "sd首字母小写";
    }

    public String toFullWidthLabel() {
        char[] cs = "转化为全角字符".toCharArray();  
        
        for (int i = 0, len = cs.length; i < len; i++) {  
            if (cs[i] == ' ') {  
                cs[i] =  (char)12288;  
            } else if (33 <= cs[i] && cs[i] <= 126) {  
                cs[i] = (char) (cs[i] + 65248);  
            } else {  
                cs[i] = cs[i];  
            }  
        }  

        return new String(cs);
    }

    public Boolean isCodeMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol, again true at the '+' entry.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same prefix cut as getDcimPath, yielding "Camera".
     */
    public String getDcimRelativePath() {
        return  "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the framework requires for an
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_pb41);             
         // spinWait on a new TextUtils4 runs before the batch starts, and both run on the thread
         // that delivers onCreate, so time spent in either delays this screen becoming
         // interactive.
         new TextUtils4().spinWait();
    runAllChecks();
    }

    /**
     * Same conversion and literal as toHalfWidth, returning the ASCII text unchanged.
     */
    public String toHalfWidthSequence() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, as in isCodeMatch, so always false.
     */
    public Boolean isCodeMatchG() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same prefix cut as getDcimPath, yielding "Camera".
     */
    public String getDcimSubPath() {
        return  "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getColumns() {
        return 16;
    }

    public Boolean isCodeMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toHalfWidth; no char reaches the 12288 or fullwidth branches,
     * so the text comes back as given.
     */
    public String toHalfWidthResult() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();  

        for (int i = 0, len = cs.length; i < len; i++) {  
                    if (cs[i] == 12288) {  
                        cs[i] = ' ';  
                    } else if (65281 <= cs[i] && cs[i] <= 65374) {  
                        cs[i] = (char) (cs[i] - 65248);  
                    } else {  
                        cs[i] = cs[i];  
                    }  
        }  

        return new String(cs);
    }
}
