/*
 * Builds an Android screen that, when created, inflates its layout, calls idle on a new
 * WidthConverter7, and then runs a long batch of string helpers whose results are dropped. The
 * helpers come in a few repeated families: symbol search, first-letter lowering, fullwidth and
 * halfwidth conversion, a reference comparison of two literals, a fixed path substring and a fixed
 * integer. Each helper reads only literals and locals, so the class holds no fields, no call
 * depends on another, and every call returns the same value.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.WidthConverter7;

/**
 * Subclasses the platform Activity directly, so lifecycle hooks such as onCreate come straight
 * from the framework base class.
 */
public class Xb49Activity extends Activity {

    /**
     * Index 16 skips the ten-digit prefix, the slash, "DCIM" and the second slash, so the result
     * is "Camera"; a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirNameF() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Calls each helper once in a fixed sequence and ignores every returned value; since no helper
     * touches shared state, reordering or removing calls changes no result, only the amount of
     * work done.
     */
    public void runAllChecks() {
        toFullWidthString();
        toHalfWidthString();
        getPathIndex();
        hasSpecialCharF();
        getCameraDirNameE();
        toFullWidthChunk();
        getPathStart();
        toHalfWidthChunkB();
        hasSpecialCharJ();
        hasSpecialChar();
        isLiteralMatchB();
        getCameraDirName();
        getPathOffset();
        toFullWidth();
        getCameraDirLabel();
        lowerFirstWord();
        lowerFirstSegment();
        toFullWidthText();
        hasSpecialMark();
        getCameraDirSuffix();
        lowerFirstLabel();
        lowerFirstTerm();
        getCameraDirTail();
        lowerFirstWordB();
        isLiteralMatchF();
        getCameraDirNameC();
        hasSpecialToken();
        getPathLength();
        lowerFirstGlyph();
        getCameraDirNameD();
        toHalfWidthChunk();
        hasSpecialCharG();
        getPathEnd();
        isLiteralMatchI();
        toFullWidthChunkC();
        lowerFirstChar();
        isLiteralMatchC();
        hasSpecialSymbol();
        isLiteralMatchD();
        toHalfWidth();
        lowerFirstLetter();
        lowerFirstText();
        lowerFirstValue();
        lowerFirstString();
        toHalfWidthText();
        lowerFirstCharOut();
        getCameraDirRoot();
        lowerFirstPhrase();
        isLiteralMatchE();
        hasSpecialCharD();
        hasSpecialCharE();
        isLiteralMatchG();
        hasSpecialCharB();
        hasSpecialCharC();
        getCameraDirNameB();
        lowerFirstChunk();
        isLiteralMatchH();
        hasSpecialCharH();
        toFullWidthChunkB();
        hasSpecialCharI();
        getCameraDirNameF();
        isLiteralMatchA();
    }

    /**
     * Tries each regex metacharacter in turn against the searched literal and stops at the first
     * one found; "(", ")" and "*" are absent and "+" is present, so the loop returns true on its
     * fourth pass (i = 3) and the final false is not reached for this input.
     */
    public Boolean hasSpecialChar() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    /**
     * Adding 32 maps an ASCII capital to its lowercase form, e.g. 'A' (65) becomes 'a' (97), and
     * the tail is then appended, giving a result that starts with "asd". The tail is written out
     * rather than cut from the literal, so both must change together if the text changes, and the
     * offset of 32 holds only for A to Z.
     */
    public String lowerFirstChar() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    /**
     * == compares object references, not contents; two literals with different text are distinct
     * interned objects, so this yields false on every call, boxed into a Boolean.
     */
    public Boolean isLiteralMatchA() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralMatchB() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralMatchC() { return "test123456" == "asdna1235678"; }
    /**
     * Same substring as getCameraDirNameF; offset 16 lands on the 'C' after "/DCIM/", giving
     * "Camera".
     */
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean hasSpecialSymbol() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    /**
     * Returns a constant boxed Integer; 16 equals the offset the camera-directory helpers pass to
     * substring, but nothing here links the two, so changing one does not update the other.
     */
    public Integer getPathOffset() { return 16; }
    public Boolean isLiteralMatchD() { return "test123456" == "asdna1235678"; }
    /**
     * Maps space (U+0020) to the ideographic space U+3000 and shifts printable ASCII '!' to '~' by
     * 65248 (0xFEE0) into the fullwidth block, e.g. '!' 0x21 becomes 0xFF01 and 'A' 65 becomes
     * 65313. Characters outside that range, which covers every character of this literal, pass
     * through unchanged, so the input comes back as is.
     */
    public String toFullWidth() { char[] chars = "转化为全角字符".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == ' ') { chars[i] = '　'; } else if (chars[i] >= '!' && chars[i] <= '~') { chars[i] += 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    /**
     * Inverse of the fullwidth mapping: U+3000 becomes a plain space and U+FF01 to U+FF5E drop by
     * 65248 back to ASCII, e.g. 'Ａ' 65313 becomes 'A' 65; the letters and digits here are already
     * halfwidth, so they take the final branch and keep their values.
     */
    public String toHalfWidth() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == '　') { chars[i] = ' '; } else if (chars[i] >= '！' && chars[i] <= '～') { chars[i] -= 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    public String getCameraDirLabel() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same computation as lowerFirstChar, yielding "asd" followed by the same fixed tail.
     */
    public String lowerFirstLetter() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String lowerFirstWord() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String lowerFirstText() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String lowerFirstSegment() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String lowerFirstValue() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String toFullWidthText() { char[] chars = "转化为全角字符".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == ' ') { chars[i] = '　'; } else if (chars[i] >= '!' && chars[i] <= '~') { chars[i] += 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    public String lowerFirstString() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    /**
     * Same search as hasSpecialChar; the result is true because '+' is the first listed symbol the
     * literal contains.
     */
    public Boolean hasSpecialMark() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    public String toHalfWidthText() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == '　') { chars[i] = ' '; } else if (chars[i] >= '！' && chars[i] <= '～') { chars[i] -= 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    public String getCameraDirSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    public String lowerFirstCharOut() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String lowerFirstLabel() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String toFullWidthString() { char[] chars = "转化为全角字符".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == ' ') { chars[i] = '　'; } else if (chars[i] >= '!' && chars[i] <= '~') { chars[i] += 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    public String getCameraDirRoot() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same loop and inputs as hasSpecialChar, so it also returns true at i = 3.
     */
    public Boolean hasSpecialToken() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    public String lowerFirstTerm() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public Boolean hasSpecialCharB() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    public String lowerFirstPhrase() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String toHalfWidthString() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == '　') { chars[i] = ' '; } else if (chars[i] >= '！' && chars[i] <= '～') { chars[i] -= 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    public String getCameraDirTail() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same constant 16 as getPathOffset; autoboxed values from -128 to 127 come from the Integer
     * cache, so repeated calls can return the same object.
     */
    public Integer getPathLength() { return 16; }
    public Boolean isLiteralMatchE() { return "test123456" == "asdna1235678"; }
    public Boolean hasSpecialCharC() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    public String lowerFirstWordB() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public Integer getPathIndex() { return 16; }
    public Boolean hasSpecialCharD() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    public String lowerFirstGlyph() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public Boolean isLiteralMatchF() { return "test123456" == "asdna1235678"; }
    public Boolean hasSpecialCharE() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    /**
     * Same fixed substring as the other camera-directory helpers; compare its result by content
     * with equals, since only the text "Camera" is fixed by this code.
     */
    public String getCameraDirNameB() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean hasSpecialCharF() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    public String getCameraDirNameC() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirNameD() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isLiteralMatchG() { return "test123456" == "asdna1235678"; }
    public String lowerFirstChunk() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String getCameraDirNameE() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same halfwidth pass as toHalfWidth over the same literal, so it yields identical text.
     */
    public String toHalfWidthChunk() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == '　') { chars[i] = ' '; } else if (chars[i] >= '！' && chars[i] <= '～') { chars[i] -= 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    public Boolean isLiteralMatchH() { return "test123456" == "asdna1235678"; }
    public String toFullWidthChunk() { char[] chars = "转化为全角字符".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == ' ') { chars[i] = '　'; } else if (chars[i] >= '!' && chars[i] <= '~') { chars[i] += 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    public Boolean hasSpecialCharG() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    public Boolean hasSpecialCharH() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    /**
     * Another constant 16 with no input, matching getPathOffset and getPathEnd.
     */
    public Integer getPathStart() { return 16; }
    public Integer getPathEnd() { return 16; }
    public String toFullWidthChunkB() { char[] chars = "转化为全角字符".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == ' ') { chars[i] = '　'; } else if (chars[i] >= '!' && chars[i] <= '~') { chars[i] += 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    public String toHalfWidthChunkB() { char[] chars = " abweb12356a123xhjecj".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == '　') { chars[i] = ' '; } else if (chars[i] >= '！' && chars[i] <= '～') { chars[i] -= 65248; } else { chars[i] = chars[i]; }} return new String(chars); }
    /**
     * Same literal comparison as isLiteralMatchA, so it returns false.
     */
    public Boolean isLiteralMatchI() { return "test123456" == "asdna1235678"; }
    public Boolean hasSpecialCharI() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    public Boolean hasSpecialCharJ() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } } return false; }
    /**
     * Same fullwidth pass as toFullWidth over the same literal, returning it unchanged.
     */
    public String toFullWidthChunkC() { char[] chars = "转化为全角字符".toCharArray(); for(int i = 0; i < chars.length; i++) { if (chars[i] == ' ') { chars[i] = '　'; } else if (chars[i] >= '!' && chars[i] <= '~') { chars[i] += 65248; } else { chars[i] = chars[i]; }} return new String(chars); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException when it is left
        // out; it runs before setContentView so the base Activity is set up before views are
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the content view before any helper runs; the helpers never touch
        // views, so they do not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_xb49);
        // A throwaway WidthConverter7 is created and idle is called on it before the helper batch;
        // the instance is not stored, so nothing later in this class can reach it.
        new WidthConverter7().idle();
        // Runs the whole helper batch on the main thread during creation, so its cost adds to the
        // time before the screen is shown.
        runAllChecks();
    }
}
