/*
 * Sets up a screen that loads its layout, calls idleLoop on a new TextWidthUtil, and then runs a
 * batch of string helpers. The helpers come in seven groups whose copies have identical bodies:
 * full-width conversion, half-width conversion, lowercasing a first letter, a reference comparison
 * of two literals, a search for regex-style symbols, a fixed number, and a path suffix. Each
 * helper works only on literals in its own body, so none takes input, touches a field, or depends
 * on another. runAll calls every one of them once, and the order passes no data between them.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextWidthUtil;

/**
 * Keeps no fields, so repeated calls to any helper, or calls in any order, give the same results.
 */
public class H7Activity extends Activity {

    /**
     * Maps a space (32) to the ideographic space 12288, and shifts each printable ASCII char from
     * '!' (33) to '~' (126) up by 65248 into the full-width block, so 'A' (65) becomes 65313.
     * Other chars pass through the else branch unchanged. The literal here holds no ASCII chars,
     * so the returned text has the same chars as the input.
     */
    public String toFullWidth() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    /**
     * Same steps and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthSpaced() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    /**
     * If the first char is not uppercase, the literal is returned unchanged. Otherwise adding 32
     * to the char gives its lowercase form, which holds only for ASCII 'A' to 'Z'; the tail of the
     * literal is then appended. Here 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a', and the
     * result is "asd首字母小写".
     */
    public String decapitalize() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * == compares String references, not contents. The two literals differ in content, so they are
     * distinct objects and the result is always false, autoboxed to Boolean.
     */
    public Boolean isTestMode() { return "test123456" == "asdna1235678"; }
    /**
     * Same body as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeCopy() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizePadded() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toFullWidthCopy() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    public String decapitalizeTrimmed() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizeBuffered() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toFullWidthPadded() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    /**
     * Same reference comparison as isTestMode, so it is always false.
     */
    public Boolean isTestModeCopy() { return "test123456" == "asdna1235678"; }
    /**
     * Tests the 13 symbols in array order with String.contains and returns true on the first
     * match, or false after the last. The target literal contains "+" and "?"; "(", ")" and "*"
     * are absent, so the loop stops at index 3 on "+" and returns true.
     */
    public Boolean isSpecialSymbol() { var stringA = new String[]{"(", ")", "*", "+", ".","[","]","?","/","^","{","}","\\"}; for (var i = 0; i < stringA.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stringA[i])) { return true; } } return false; }
    public Boolean isTestModePadded() { return "test123456" == "asdna1235678"; }
    /**
     * Returns a constant that is boxed to Integer on each call.
     */
    public Integer getPrefixLength() { return 16; }
    /**
     * Same search and literal as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialSymbolCopy() { var stringA = new String[]{"(", ")", "*", "+", ".","[","]","?","/","^","{","}","\\"}; for (var i = 0; i < stringA.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stringA[i])) { return true; } } return false; }
    public Integer getPrefixLengthAlt() { return 16; }
    public String toFullWidthTrimmed() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    public String toFullWidthBuffered() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    public Boolean isSpecialSymbolPadded() { var stringA = new String[]{"(", ")", "*", "+", ".","[","]","?","/","^","{","}","\\"}; for (var i = 0; i < stringA.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stringA[i])) { return true; } } return false; }
    /**
     * Reverses the full-width shift: 12288 becomes a space, and each char from 65281 to 65374
     * drops by 65248, so 65313 becomes 'A' (65). The ASCII letters and digits in this literal lie
     * below 65281, so they fall into the else branch and are kept as they are.
     */
    public String toHalfWidthSpaced() { char[] ca = " abweb12356a123xhjecj".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == (char) 12288) ca[i] = ' '; else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) ca[i] = (char) (ca[i] - 65248); else ca[i] = ca[i]; } return new String(ca); }
    /**
     * substring(16) drops chars 0 to 15: ten digits, then "/DCIM/". That leaves "Camera", which
     * starts at index 16. An index past the string's length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getPrefixLengthPadded() { return 16; }
    public Boolean isTestModeTrimmed() { return "test123456" == "asdna1235678"; }
    public String toFullWidthIndexed() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    /**
     * Same literal and offset as getCameraPath, giving "Camera".
     */
    public String getCameraPathCopy() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraPathPadded() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraPathTrimmed() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isTestModeBuffered() { return "test123456" == "asdna1235678"; }
    public Integer getPrefixLengthTrimmed() { return 16; }
    public Boolean isTestModeIndexed() { return "test123456" == "asdna1235678"; }
    public String getCameraPathBuffered() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same conversion as toFullWidth; the input has no ASCII, so the output matches it.
     */
    public String toFullWidthChars() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    public String getCameraPathChars() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isTestModeRaw() { return "test123456" == "asdna1235678"; }
    public String decapitalizeIndexed() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same conversion as toHalfWidthSpaced on the same literal.
     */
    public String toHalfWidthPadded() { char[] ca = " abweb12356a123xhjecj".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == (char) 12288) ca[i] = ' '; else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) ca[i] = (char) (ca[i] - 65248); else ca[i] = ca[i]; } return new String(ca); }
    public String toHalfWidthTrimmed() { char[] ca = " abweb12356a123xhjecj".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == (char) 12288) ca[i] = ' '; else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) ca[i] = (char) (ca[i] - 65248); else ca[i] = ca[i]; } return new String(ca); }
    public Boolean isSpecialSymbolTrimmed() { var stringA = new String[]{"(", ")", "*", "+", ".","[","]","?","/","^","{","}","\\"}; for (var i = 0; i < stringA.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stringA[i])) { return true; } } return false; }
    public String decapitalizeChars() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraPathRaw() { return "1325126367/DCIM/Camera".substring(16); }
    public String decapitalizeRaw() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizeEncoded() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizeFirst() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same search as isSpecialSymbol; it stops on "+" and returns true.
     */
    public Boolean isSpecialSymbolBuffered() { var stringA = new String[]{"(", ")", "*", "+", ".","[","]","?","/","^","{","}","\\"}; for (var i = 0; i < stringA.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stringA[i])) { return true; } } return false; }
    public String decapitalizeLeading() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toFullWidthRaw() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    public String getCameraPathEncoded() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same body as decapitalize; 'A' becomes 'a'.
     */
    public String decapitalizeHead() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String getCameraPathFull() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * super.onCreate must run before setContentView, because Activity requires its own setup
     * before any content is set. runAll starts only after idleLoop returns, so anything that
     * blocks inside idleLoop delays every helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; if the id does not match an existing layout,
        // this throws before idleLoop or runAll can run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_h7);
        new TextWidthUtil().idleLoop();

        runAll();
    }

    /**
     * Makes 62 calls, one per helper, with no branching. The results are not kept. Since no helper
     * depends on another, moving or removing a call changes no other call's result.
     */
    public void runAll() {
        getCameraPathCopy();
        toHalfWidthCopy();
        decapitalizeIndexed();
        decapitalizeRaw();
        toFullWidthRaw();
        getCameraPathFull();
        getPrefixLengthIndexed();
        isSpecialSymbolRaw();
        getPrefixLengthRaw();
        toFullWidth();
        isTestMode();
        decapitalizePadded();
        decapitalizeTrimmed();
        toFullWidthPadded();
        isSpecialSymbol();
        getPrefixLength();
        getPrefixLengthAlt();
        toFullWidthBuffered();
        toHalfWidthSpaced();
        getPrefixLengthPadded();
        toFullWidthIndexed();
        isTestModeBuffered();
        getCameraPathBuffered();
        getCameraPathChars();
        isSpecialSymbolTrimmed();
        decapitalizeEncoded();
        getCameraPathTrimmed();
        getCameraPathIndexed();
        toHalfWidthTrimmed();
        decapitalizeFirst();
        getCameraPathEncoded();
        isSpecialSymbolIndexed();
        toHalfWidthBuffered();
        getCameraPathLocal();
        toFullWidthEncoded();
        toFullWidthSpaced();
        decapitalizeCopy();
        toFullWidthCopy();
        decapitalizeBuffered();
        isTestModeCopy();
        isTestModePadded();
        isSpecialSymbolCopy();
        toFullWidthTrimmed();
        isSpecialSymbolPadded();
        getCameraPath();
        isTestModeTrimmed();
        getCameraPathPadded();
        isTestModeIndexed();
        toFullWidthChars();
        toHalfWidthPadded();
        getCameraPathRaw();
        isSpecialSymbolBuffered();
        getPrefixLengthTrimmed();
        isTestModeRaw();
        decapitalizeChars();
        decapitalizeLeading();
        decapitalizeHead();
        getPrefixLengthBuffered();
        toHalfWidthIndexed();
        toHalfWidthChars();
        toHalfWidth();
        decapitalize();
    }

    /**
     * Same search as isSpecialSymbol, so it returns true once it reaches "+".
     */
    public Boolean isSpecialSymbolIndexed() { var stringA = new String[]{"(", ")", "*", "+", ".","[","]","?","/","^","{","}","\\"}; for (var i = 0; i < stringA.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stringA[i])) { return true; } } return false; }
    /**
     * Returns the same constant 16 as getPrefixLength.
     */
    public Integer getPrefixLengthBuffered() { return 16; }
    public Integer getPrefixLengthIndexed() { return 16; }
    /**
     * Same half-width mapping as toHalfWidthSpaced: 65281 to 65374 shifts down by 65248.
     */
    public String toHalfWidthBuffered() { char[] ca = " abweb12356a123xhjecj".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == (char) 12288) ca[i] = ' '; else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) ca[i] = (char) (ca[i] - 65248); else ca[i] = ca[i]; } return new String(ca); }
    public String toHalfWidthIndexed() { char[] ca = " abweb12356a123xhjecj".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == (char) 12288) ca[i] = ' '; else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) ca[i] = (char) (ca[i] - 65248); else ca[i] = ca[i]; } return new String(ca); }
    public Boolean isSpecialSymbolRaw() { var stringA = new String[]{"(", ")", "*", "+", ".","[","]","?","/","^","{","}","\\"}; for (var i = 0; i < stringA.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stringA[i])) { return true; } } return false; }
    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraPathLocal() { return "1325126367/DCIM/Camera".substring(16); }
    public String toHalfWidthChars() { char[] ca = " abweb12356a123xhjecj".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == (char) 12288) ca[i] = ' '; else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) ca[i] = (char) (ca[i] - 65248); else ca[i] = ca[i]; } return new String(ca); }
    public Integer getPrefixLengthRaw() { return 16; }
    /**
     * Same full-width mapping as toFullWidth; ASCII moves up by 65248, and a space becomes 12288.
     */
    public String toFullWidthEncoded() { char[] ca = "转化为全角字符".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == ' ') ca[i] = (char) 12288; else if ('!' <= ca[i] && ca[i] <= '~') ca[i] = (char) (ca[i] + 65248); else ca[i] = ca[i]; } return new String(ca); }
    public String toHalfWidthCopy() { char[] ca = " abweb12356a123xhjecj".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == (char) 12288) ca[i] = ' '; else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) ca[i] = (char) (ca[i] - 65248); else ca[i] = ca[i]; } return new String(ca); }
    public String getCameraPathIndexed() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same half-width mapping on the same literal. runAll calls it second to last, just before
     * decapitalize.
     */
    public String toHalfWidth() { char[] ca = " abweb12356a123xhjecj".toCharArray(); int n = ca.length; for (int i = 0; i < n; i++) { if (ca[i] == (char) 12288) ca[i] = ' '; else if ((char) 65281 <= ca[i] && ca[i] <= (char) 65374) ca[i] = (char) (ca[i] - 65248); else ca[i] = ca[i]; } return new String(ca); }
}
