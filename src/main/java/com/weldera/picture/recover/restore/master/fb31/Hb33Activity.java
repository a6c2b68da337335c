/*
 * An Android activity that shows a fixed layout, calls an external helper once, and then runs a
 * long series of self-contained string and constant routines whose results are thrown away. There
 * are no fields, so the methods share no state and each one works only on its own literals, which
 * makes every result the same on each run. The routines fall into a few repeated shapes: constant
 * 16 getters, reference comparisons of two different literals, path suffix extraction, full-width
 * and half-width character mapping, lowercasing the first letter, and a search for any of a fixed
 * set of symbol characters.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter7;

/**
 * Has no fields and every method takes no arguments, so any method can be called on its own, in
 * any order, without affecting another.
 */
public class Hb33Activity extends Activity {
    /**
     * Runs on the main thread while the activity is being created, so time spent in the helper
     * call and in the check list delays the first frame. The super call comes first because the
     * framework requires it. The layout is set before the rest runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_hb33);
        new TextConverter7().spinWait();
        runAllChecks();
    }
    /**
     * Calls each routine once in a fixed order and discards every return value. No routine reads
     * or writes shared state, so reordering, adding or removing calls here changes no other
     * result.
     */
    public void runAllChecks() {
        getOffsetValue();
        getDigestLength();
        toFullWidthLabel();
        isPreviewOnly();
        getCameraSubdir();
        getBufferLength();
        decapitalizeLabel();
        getHashLength();
        toHalfWidthText();
        getCameraFolder();
        isLegacyMode();
        getBlockSize();
        getKeyLength();
        containsSpecialToken();
        isSampleMode();
        isDebugBuild();
        getPadLength();
        isEscapedSymbol();
        toFullWidthValue();
        isLocalOnly();
        decapitalizeWord();
        toFullWidthSymbols();
        isSpecialChar();
        isSpecialSymbol();
        toFullWidthContent();
        hasSpecialMarker();
        getCameraName();
        isMockMatched();
        getCameraPath();
        toHalfWidthWord();
        isStubEnabled();
        toHalfWidthLabel();
        isDemoMode();
        toFullWidthWord();
        toHalfWidthTitle();
        isFakeSession();
        isTrialActive();
        getIvLength();
        toFullWidthName();
        toFullWidthTitle();
        getCameraFolderTag();
        decapitalizeCode();
        toHalfWidthContent();
        getHeaderLength();
        getRecordLength();
        decapitalizeTag();
        decapitalizeValue();
        isReservedSymbol();
        getNonceLength();
        isRegexMetachar();
        toHalfWidthValue();
        toHalfWidthSymbols();
        decapitalizeText();
        toHalfWidthCode();
        getCameraDirName();
        decapitalizeHint();
        isOperatorSymbol();
        toFullWidthText();
        getSaltLength();
        decapitalizeTitle();
        decapitalizeName();
        getTagLength();
    }
        
    // compares string references, not contents
    public Boolean isFakeSession() {
        // The two literals have different contents, so they can never be the same interned object,
        // and the result is false on every call.
        return "test123456" == "asdna1235678";
    }
    
    
    public String toHalfWidthContent(){
        // Maps full-width characters back to ASCII. The letters and digits in this literal are
        // already ASCII and fall outside both branches, so they are copied through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is the ideographic space, and it becomes the ordinary space 0x20.
            if (c[i] == '\u3000') {
                 c[i] = (char) 0x20;
             } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                 // full-width form back to ASCII
                 c[i] -= 0xfee0;
             }
       }
         // A new String is built from the edited array, so the literal itself is never altered.
         return new String(c);
    }
    
    /**
     * A fixed 16, like the other length and size getters in this class.
     */
    public Integer getTagLength() {
        return 16;
    }
    
    public String getCameraFolder(){
        // The prefix "1234567890/DCIM/" takes indices 0 to 15, so substring(16) keeps only the
        // last path segment, "Camera".
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }
    
    public Integer getBlockSize() {
        return 16;
    }
    
    public String toFullWidthName(){
        // Every character of this literal lies outside both ASCII branches, so the loop leaves the
        // array as it is and the method returns text equal to its input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                 // 0x3000 is the full-width counterpart of the ASCII space, which sits outside the
                 // '!'..'~' block.
                 c[i] = (char) 0x3000;
             } else if (c[i] >= '!' && c[i] <= '~') {
                 // printable ASCII to its full-width form
                 c[i] = (char) (c[i] + 65248);
             }
      }
         return new String(c);
    }
    
    public Integer getIvLength() {
        return 16;
    }
    
    public String getCameraFolderTag(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }
    
    public Boolean containsSpecialToken(){
        String sim="判断是不是特殊符号+-@?,";
        // These are thirteen single-character needles, and any one of them found anywhere in sim
        // makes the method return true.
        String[] simSum = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < simSum.length; i++) {
             // The first three needles, "(", ")" and "*", are absent. The fourth, "+", occurs in
             // sim, so the loop stops at index 3 and returns true. The "?" in sim would also match
             // later.
             if (sim.contains(simSum[i])) {
                 return true;
             }
        }
        // This line is reached only when no needle occurs in sim, which this literal never allows.
        return false;
    }
    
    public Boolean isLegacyMode() {
        // Uses the same pair of different literals as isFakeSession, so it always returns false.
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraName(){
        String path = "1234567890/DCIM/Camera";
        // Gives the same "Camera" result as getCameraFolder, because it uses the same literal and
        // the same index.
        return path.substring(16);
    }
    
    public String getCameraPath(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }
    
    public Integer getKeyLength() {
        return 16;
    }
    
    public String toHalfWidthCode(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                 c[i] = (char) 0x20;
             } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                 // The range is FF01 up to but not including FF5F. Subtracting 0xFEE0 maps FF01 to
                 // 0x21 '!' and FF5E to 0x7E '~'.
                 c[i] -= 0xfee0;
             }
       }
         return new String(c);
    }
    
    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }
    
    public String toFullWidthTitle(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= '!' && c[i] <= '~') {
                 // Same mapping as in toFullWidthName, so this method also returns its input
                 // unchanged.
                 c[i] = (char) (c[i] + 65248);
             }
      }
         return new String(c);
    }
    
    public Integer getPadLength() {
        return 16;
    }
    
    public Boolean isSampleMode() {
        // Always false, for the same reason as isFakeSession.
        return "test123456" == "asdna1235678";
    }
    
    public String toHalfWidthValue(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                 c[i] = (char) 0x20;
             } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                 c[i] -= 0xfee0;
             }
       }
         return new String(c);
    }
    
    public Integer getHeaderLength() {
        return 16;
    }
    
    public String decapitalizeName(){
        String text = "Asd首字母小写";
        // charAt(0) needs at least one character, which this literal provides. If the first
        // character is not upper case, the text is returned as it is.
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        // 'a' - 'A' is 32. 'A' (65) + 32 = 97, which is 'a', and adding the fixed tail gives
        // "asd首字母小写". The tail is written out rather than taken by substring, so it matches only
        // while the literal is unchanged.
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public String getCameraDirName(){
        String path = "1234567890/DCIM/Camera";
        // Same literal and index as the other camera getters, so this also yields "Camera".
        return path.substring(16);
    }
    
    public Integer getRecordLength() {
        return 16;
    }
    
    public Integer getOffsetValue() {
        return 16;
    }
    
    public Boolean isDebugBuild() {
        // Compares references of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    
    public String decapitalizeCode(){
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        // Same arithmetic as decapitalizeName: 'A' + 32 gives 'a', so this returns "asd首字母小写".
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public Boolean isLocalOnly() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isMockMatched() {
        return "test123456" == "asdna1235678";
    }
    
    public String toFullWidthValue(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= '!' && c[i] <= '~') {
                 // Adding 65248 moves an ASCII character into the full-width block. No character
                 // of this literal qualifies.
                 c[i] = (char) (c[i] + 65248);
             }
      }
         return new String(c);
    }
    
    public Boolean isEscapedSymbol(){
        String sim="判断是不是特殊符号+-@?,";
        String[] simSum = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < simSum.length; i++) {
             // The needle list and the string are the same as in containsSpecialToken, so this
             // also returns true at "+".
             if (sim.contains(simSum[i])) {
                 return true;
             }
        }
        return false;
    }
    
    public Integer getDigestLength() {
        return 16;
    }
    
    public String decapitalizeTag(){
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        // Gives the same lowercased result as the other decapitalize methods.
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public String decapitalizeWord(){
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public String decapitalizeValue(){
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public String getCameraSubdir(){
        String path = "1234567890/DCIM/Camera";
        // substring(16) again returns "Camera".
        return path.substring(16);
    }
    
    public Integer getNonceLength() {
        return 16;
    }
    
    public String toHalfWidthWord(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                 c[i] = (char) 0x20;
             } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                 // The compound -= on a char narrows back to char implicitly, so no explicit cast
                 // is needed, unlike in the full-width methods.
                 c[i] -= 0xfee0;
             }
       }
         return new String(c);
    }
    
    public Integer getBufferLength() {
        return 16;
    }
    
    public Boolean isReservedSymbol(){
        String sim="判断是不是特殊符号+-@?,";
        String[] simSum = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < simSum.length; i++) {
             // Matches on "+" at index 3 and returns true.
             if (sim.contains(simSum[i])) {
                 return true;
             }
        }
        return false;
    }
    
    public Boolean isPreviewOnly() {
        // Always false, because the two literals differ.
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isSpecialChar(){
        String sim="判断是不是特殊符号+-@?,";
        String[] simSum = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < simSum.length; i++) {
             // Same search as the other symbol checks, and the result is true.
             if (sim.contains(simSum[i])) {
                 return true;
             }
        }
        return false;
    }
    
    public Boolean isStubEnabled() {
        // The reference comparison of two different literals is false.
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isSpecialSymbol(){
        String sim="判断是不是特殊符号+-@?,";
        String[] simSum = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < simSum.length; i++) {
             // Returns true once it reaches "+".
             if (sim.contains(simSum[i])) {
                 return true;
             }
        }
        return false;
    }
    
    public String toFullWidthSymbols(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= '!' && c[i] <= '~') {
                 // As in the other full-width methods, the literal passes through unchanged.
                 c[i] = (char) (c[i] + 65248);
             }
      }
         return new String(c);
    }
    
    public String toHalfWidthSymbols(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                 c[i] = (char) 0x20;
             } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                 // Characters outside U+3000 and FF01–FF5E keep their values.
                 c[i] -= 0xfee0;
             }
       }
         return new String(c);
    }
    
    public Integer getSaltLength() {
        // Returns the constant 16.
        return 16;
    }
    
    public String toFullWidthLabel(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= '!' && c[i] <= '~') {
                 // No character here is printable ASCII, so nothing is shifted.
                 c[i] = (char) (c[i] + 65248);
             }
      }
         return new String(c);
    }
    
    public String decapitalizeText(){
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        // 'A' is upper case, so the first branch is skipped and "asd首字母小写" is returned.
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public Integer getHashLength() {
        return 16;
    }
    
    public String toHalfWidthLabel(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                 c[i] = (char) 0x20;
             } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                 // The same half-width mapping as toHalfWidthContent.
                 c[i] -= 0xfee0;
             }
       }
         return new String(c);
    }
    
    public String toHalfWidthText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                 c[i] = (char) 0x20;
             } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                 // Maps full-width characters down by 0xFEE0, while the ASCII literal stays the
                 // same.
                 c[i] -= 0xfee0;
             }
       }
         return new String(c);
    }
    
    public String decapitalizeHint(){
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        // Lowercases the leading 'A' through the +32 offset.
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public String toFullWidthContent(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= '!' && c[i] <= '~') {
                 // The same full-width shift, with no effect on this literal.
                 c[i] = (char) (c[i] + 65248);
             }
      }
         return new String(c);
    }
    
    public String toHalfWidthTitle(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                 c[i] = (char) 0x20;
             } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                 // The same half-width shift. The returned text equals the literal.
                 c[i] -= 0xfee0;
             }
       }
         return new String(c);
    }
    
    public Boolean isRegexMetachar(){
        String sim="判断是不是特殊符号+-@?,";
        String[] simSum = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < simSum.length; i++) {
             // True at "+".
             if (sim.contains(simSum[i])) {
                 return true;
             }
        }
        return false;
    }
    
    public Boolean hasSpecialMarker(){
        String sim="判断是不是特殊符号+-@?,";
        String[] simSum = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < simSum.length; i++) {
             // The same needle scan, returning true at index 3.
             if (sim.contains(simSum[i])) {
                 return true;
             }
        }
        return false;
    }
    
    public String decapitalizeLabel(){
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        // Returns "asd首字母小写".
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public String decapitalizeTitle(){
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
                return text;
        // The same first-letter lowering as the other decapitalize methods.
        return String.valueOf((char)(text.charAt(0) + (('a')-('A')))) + "sd首字母小写";
    }
    
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= '!' && c[i] <= '~') {
                 // No ASCII is present, so the output equals the input.
                 c[i] = (char) (c[i] + 65248);
             }
      }
         return new String(c);
    }
    
    public String toFullWidthWord(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= '!' && c[i] <= '~') {
                 // The output again equals the literal.
                 c[i] = (char) (c[i] + 65248);
             }
      }
         return new String(c);
    }
    
    public Boolean isOperatorSymbol(){
        String sim="判断是不是特殊符号+-@?,";
        String[] simSum = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < simSum.length; i++) {
             if (sim.contains(simSum[i])) {
                 // This check, the last of the symbol checks, also returns true at "+".
                 return true;
             }
        }
        return false;
    }
    
}
