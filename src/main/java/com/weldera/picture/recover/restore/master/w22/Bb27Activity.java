/*
 * Builds an Activity whose onCreate sets a layout, calls pause on a new TextUtils2 and then runs
 * runAllChecks, which calls each helper method of the class once and discards every result. The
 * helpers come in six kinds, each repeated in several copies with identical bodies: full-width to
 * half-width conversion and its reverse, a search for symbol characters, lowering a first letter,
 * cutting the last folder name out of a path, a reference comparison of two strings, and getters
 * returning 16. Every helper works only on literals held in its own locals and no fields exist, so
 * the call order in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtils2;

public class Bb27Activity extends Activity {
    /**
     * Returns the int literal 16 boxed into an Integer; the other Integer getters share this body,
     * so a change meant for all of them must be made in each copy.
     */
    public Integer getQueueSize() {
        return 16;
    }

    public String toHalfWidth2() {
        // Converts full-width forms to half-width one char at a time, editing the array in place;
        // the literal is the only input, and chars outside the two tested ranges are kept as they
        // are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            // The ideographic space U+3000 needs its own branch because it sits outside the U+FF01
            // to U+FF5E block that the offset below covers.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the fixed distance between each full-width form and its ASCII
                // twin: full-width A at U+FF21 minus 0xFEE0 gives U+0041, plain A. The compound
                // assignment narrows back to char without a cast.
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Boolean containsSymbol4() {
        // Thirteen single-char entries; the last is an escaped backslash, so it holds one char.
        String es[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i =0; i<es.length;i++){
            // Declared inside the loop but bound to the same literal, so every pass tests the same
            // interned string.
            String str = "判断是不是特殊符号+-@?,";
            // String.contains is a plain substring test, not a regex, so these symbols need no
            // escaping. Trace: the entries (, ) and * are not found, + is found at index 3, so the
            // method returns true on the fourth pass; false comes back only if no entry matches.
            if(str.contains(es[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol2() {
        String es[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i =0; i<es.length;i++){
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(es[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPath2() {
        // Index 16 is where the last segment starts: ten digits fill 0 to 9, the slash is 10, DCIM
        // is 11 to 14 and the second slash is 15, so the result is Camera. A literal shorter than
        // 16 chars would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode2() {
        // The == operator compares references, not contents; these two literals differ in text, so
        // they are distinct interned objects and the result is false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Boolean isTestMode10() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThumbSize() {
        return 16;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSymbolChar() {
        String es[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i =0; i<es.length;i++){
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(es[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getPreviewCount() {
        return 16;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case; otherwise
     * the literal is returned as it is.
     */
    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        char ch[] = str.toCharArray();
        // Reading ch[0] needs a non-empty string; an empty literal would throw
        // ArrayIndexOutOfBoundsException here.
        if(!Character.isUpperCase(ch[0])){
            return str;
        }

        // Adding 32 moves an ASCII capital to its small letter: A is 65, plus 32 is 97, which is
        // a.
        ch[0] += 32;

        // Only ch[0] comes from the array; the rest of the result is a second literal repeating
        // the tail of str, so both literals must change together to keep the output consistent.
        return String.valueOf(ch[0])+"sd首字母小写";
    }

    public String toFullWidth5() {
        // Reverse of the half-width conversion: a space becomes U+3000 and chars from ! to ~ are
        // raised by 0xFEE0, so ! at 0x21 becomes U+FF01. Every char of this literal lies above ~
        // and none is a space, so nothing is shifted and the returned string equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getMinCount() {
        return 16;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Boolean isTestMode11() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth2() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isTestMode3() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth6() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Boolean isTestMode8() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth8() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    public Boolean isTestMode5() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        char ch[] = str.toCharArray();
        if(!Character.isUpperCase(ch[0])){
            return str;
        }

        ch[0] += 32;

        return String.valueOf(ch[0])+"sd首字母小写";
    }

    public Boolean isTestMode4() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth7() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        char ch[] = str.toCharArray();
        if(!Character.isUpperCase(ch[0])){
            return str;
        }

        ch[0] += 32;

        return String.valueOf(ch[0])+"sd首字母小写";
    }

    /**
     * Same search over the same thirteen entries and the same text as containsSymbol4, so it also
     * stops at + and returns true.
     */
    public Boolean containsMetaChar() {
        String es[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i =0; i<es.length;i++){
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(es[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getPageLimit() {
        return 16;
    }

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        char ch[] = str.toCharArray();
        if(!Character.isUpperCase(ch[0])){
            return str;
        }

        ch[0] += 32;

        return String.valueOf(ch[0])+"sd首字母小写";
    }

    public Boolean isTestMode9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSymbol3() {
        String es[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i =0; i<es.length;i++){
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(es[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getGridSpan() {
        return 16;
    }

    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        char ch[] = str.toCharArray();
        if(!Character.isUpperCase(ch[0])){
            return str;
        }

        ch[0] += 32;

        return String.valueOf(ch[0])+"sd首字母小写";
    }

    public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Calls each helper once, in an order unrelated to their declaration, and drops every return
     * value. Because the helpers share no state, reordering these calls changes nothing; a newly
     * added helper runs only if a call to it is placed here.
     */
    public void runAllChecks() {
        containsMetaChar();
        getRetryCount();
        toHalfWidth4();
        toFullWidth3();
        toFullWidth8();
        containsSymbol4();
        getQueueSize();
        getRowHeight();
        lowerFirstChar7();
        lowerFirstChar();
        isTestMode();
        getThumbSize();
        toFullWidth9();
        isTestMode2();
        lowerFirstChar2();
        isTestMode4();
        isTestMode13();
        isTestMode6();
        getCameraPath2();
        toFullWidth2();
        getCameraPath3();
        isTestMode9();
        getTimeoutSec();
        toHalfWidth2();
        toHalfWidth5();
        getMaxRetries();
        isTestMode8();
        isTestMode10();
        toHalfWidth6();
        getIconSize();
        toHalfWidth7();
        isTestMode12();
        toHalfWidth8();
        lowerFirstChar5();
        toHalfWidth9();
        containsSpecialChar();
        containsSymbolChar();
        toFullWidth6();
        toFullWidth5();
        isTestMode5();
        toFullWidth7();
        lowerFirstChar3();
        toFullWidth4();
        containsSymbol2();
        isTestMode3();
        getGridSpan();
        getCameraPath4();
        getPageLimit();
        getColumnCount();
        getMinCount();
        toHalfWidth3();
        containsSymbol3();
        toHalfWidth();
        isTestMode11();
        getCameraPath5();
        getBufferSize();
        lowerFirstChar6();
        getPreviewCount();
        getCameraPath();
        lowerFirstChar4();
        toFullWidth();
        getCameraPath6();
    }

    public String toFullWidth3() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar() {
        String es[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i =0; i<es.length;i++){
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(es[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getRowHeight() {
        return 16;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char ch[] = str.toCharArray();
        if(!Character.isUpperCase(ch[0])){
            return str;
        }

        ch[0] += 32;

        return String.valueOf(ch[0])+"sd首字母小写";
    }

    public Boolean isTestMode12() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth8() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        char ch[] = str.toCharArray();
        if(!Character.isUpperCase(ch[0])){
            return str;
        }

        ch[0] += 32;

        return String.valueOf(ch[0])+"sd首字母小写";
    }

    public Integer getTimeoutSec() {
        return 16;
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth7() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Boolean isTestMode13() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth9() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Last of the full-width copies; the bodies are identical, so any change to the mapping rule
     * has to be repeated in each copy.
     */
    public String toFullWidth9() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0; i < c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Runs once when the Activity is created, before it is first shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout from resources as the window content, which needs the superclass setup
        // done above.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_bb27);
        // A TextUtils2 instance is created just for this one pause call and is not kept.
        new TextUtils2().pause();
        // All helper work runs synchronously on the main thread inside onCreate, so its time adds
        // to the Activity's start-up.
        runAllChecks();
    }
}
