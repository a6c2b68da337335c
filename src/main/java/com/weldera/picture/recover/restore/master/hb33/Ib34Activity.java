/*
 * An Activity whose onCreate sets its layout, builds a CapitalizeInitialText and calls pause() on
 * it, and then runs a fixed sequence of helper methods. Each helper takes no parameters and works
 * only on string literals or constants. The helpers fall into five kinds: full-width conversion,
 * half-width conversion, first-letter lowering, a symbol check, and a path substring, plus Boolean
 * literal comparisons and Integer constants. The helpers share no fields, so the order in which
 * runAllSteps calls them does not change any result, and every return value is discarded.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.CapitalizeInitialText;

/**
 * Holds no fields, so every helper method computes its result from scratch on each call and can be
 * called in any order.
 */
public class Ib34Activity extends Activity
{
    /**
     * Maps space (0x20) to U+3000 and printable ASCII 0x21–0x7E up by 0xFEE0 into the
     * U+FF01–U+FF5E block, e.g. 'A' (0x41) becomes 0xFF21. The literal here contains only CJK
     * characters, which fall outside both ranges, so the string is returned unchanged.
     */
    public String toFullWidthText() { char[] chr = "转化为全角字符".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x20) { chr[i] = 0x3000; } else if (0x21 <= chr[i] && chr[i] <= 0x7E) { chr[i] += 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    /**
     * Calls the helpers one after another and throws away each result. Since none of them reads or
     * writes shared state, reordering or removing a call has no effect on the others.
     */
    public void runAllSteps() { toFullWidthName(); lowerFirstCharacter(); toFullWidthLiteral(); isStaticFlagD(); getCameraSubPath(); hasSpecialCharacter(); containsSymbolEntry(); toHalfWidthHint(); isStaticFlagH(); toHalfWidthText(); isSpecialChar(); getDefaultSize(); decapitalizeFirst(); lowerFirstLetter(); toFullWidthTitle(); toLowerFirstChar(); toFullWidthPhrase(); getPageSize(); isLiteralPairEqual(); getMaxLength(); toHalfWidthTitle(); toFullWidthHint(); getDcimCameraPath(); lowerFirstGlyph(); hasReservedSymbol(); lowerFirstRune(); toHalfWidthName(); getRowCount(); lowerFirstByte(); getColumnCount(); hasSymbolToken(); toHalfWidthCaption(); isStaticFlagG(); toHalfWidthSummary(); getCameraFolderName(); isSpecialSymbol(); toFullWidthLabel(); getBufferSize(); containsSpecialSymbol(); lowerCaseHead(); getDcimSuffix(); hasSymbolMatch(); toHalfWidthLabel(); getCameraDirSuffix(); getCameraFolderSuffix(); isLiteralPairSame(); getMinLength(); isStaticFlagB(); decapitalizeWord(); getCameraRelativePath(); lowerFirstUnit(); isStaticFlagE(); isStaticFlagA(); isStaticFlagC(); lowerFirstSymbol(); hasRegexSymbol(); isStaticFlagF(); matchesSpecialSymbol(); toFullWidthSummary(); toHalfWidthValue(); toFullWidthText(); getCameraPathSuffix(); }
    /**
     * The reverse of the full-width mapping: U+3000 becomes a space, and U+FF01–U+FF5E is shifted
     * down by 0xFEE0, e.g. 0xFF21 becomes 'A'. The ASCII letters and digits in this literal lie
     * below 0xFF01, so they are copied through as they are.
     */
    public String toHalfWidthText() { char[] chr = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x3000) { chr[i] = 0x20; } else if (0xFF01 <= chr[i] && chr[i] <= 0xFF5E) { chr[i] -= 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    /**
     * Checks each entry of the list against the fixed text with String.contains, returning on the
     * first hit. "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop returns
     * true on its fourth pass and never reaches the later entries.
     */
    public Boolean isSpecialSymbol() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    /**
     * The prefix before "Camera" is 10 digits plus "/DCIM/", 16 characters in all, so
     * substring(16) starts at the 'C' and returns "Camera". A shorter literal would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same loop and inputs as isSpecialSymbol, so it also returns true once "+" is found.
     */
    public Boolean isSpecialChar() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    /**
     * Same conversion as toFullWidthText on the same CJK-only literal, so the output equals the
     * input.
     */
    public String toFullWidthLabel() { char[] chr = "转化为全角字符".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x20) { chr[i] = 0x3000; } else if (0x21 <= chr[i] && chr[i] <= 0x7E) { chr[i] += 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    /**
     * Boxed constant; the other Integer getters in this class also return 16.
     */
    public Integer getDefaultSize() { return 16; }
    public Integer getBufferSize() { return 16; }
    /**
     * Returns the literal untouched unless its first char is uppercase. Otherwise it adds 32 to
     * that char, which turns ASCII A–Z into a–z ('A' 65 becomes 'a' 97), and appends the rest of
     * the text. Here the head is 'A', so the result starts with 'a'.
     */
    public String decapitalizeFirst() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean containsSpecialSymbol() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    /**
     * Identical body to decapitalizeFirst, so it yields the same lowered string.
     */
    public String lowerFirstLetter() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerCaseHead() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toFullWidthTitle() { char[] chr = "转化为全角字符".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x20) { chr[i] = 0x3000; } else if (0x21 <= chr[i] && chr[i] <= 0x7E) { chr[i] += 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public String getDcimSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    public String toLowerFirstChar() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean hasSymbolMatch() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    public String toFullWidthPhrase() { char[] chr = "转化为全角字符".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x20) { chr[i] = 0x3000; } else if (0x21 <= chr[i] && chr[i] <= 0x7E) { chr[i] += 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    /**
     * Same half-width mapping and literal as toHalfWidthText, so the result is that literal as it
     * stands.
     */
    public String toHalfWidthLabel() { char[] chr = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x3000) { chr[i] = 0x20; } else if (0xFF01 <= chr[i] && chr[i] <= 0xFF5E) { chr[i] -= 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public Integer getPageSize() { return 16; }
    /**
     * Same substring(16) as getCameraPathSuffix, giving "Camera".
     */
    public String getCameraDirSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * The == operator compares references, not text. Two literals with different contents are
     * distinct objects, so this always evaluates to false.
     */
    public Boolean isLiteralPairEqual() { return "test123456" == "asdna1235678"; }
    public String getCameraFolderSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getMaxLength() { return 16; }
    public Boolean isLiteralPairSame() { return "test123456" == "asdna1235678"; }
    public String toHalfWidthTitle() { char[] chr = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x3000) { chr[i] = 0x20; } else if (0xFF01 <= chr[i] && chr[i] <= 0xFF5E) { chr[i] -= 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public String toFullWidthName() { char[] chr = "转化为全角字符".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x20) { chr[i] = 0x3000; } else if (0x21 <= chr[i] && chr[i] <= 0x7E) { chr[i] += 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public Integer getMinLength() { return 16; }
    public String toHalfWidthName() { char[] chr = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x3000) { chr[i] = 0x20; } else if (0xFF01 <= chr[i] && chr[i] <= 0xFF5E) { chr[i] -= 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public String toFullWidthHint() { char[] chr = "转化为全角字符".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x20) { chr[i] = 0x3000; } else if (0x21 <= chr[i] && chr[i] <= 0x7E) { chr[i] += 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    /**
     * Same reference comparison of two different literals as isLiteralPairEqual, so it is always
     * false. Flags B through H have the same body.
     */
    public Boolean isStaticFlagA() { return "test123456" == "asdna1235678"; }
    public Boolean isStaticFlagB() { return "test123456" == "asdna1235678"; }
    public String lowerFirstCharacter() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Despite the name, this returns only the final segment, "Camera", through the same
     * 16-character offset.
     */
    public String getDcimCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getRowCount() { return 16; }
    public String decapitalizeWord() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean isStaticFlagC() { return "test123456" == "asdna1235678"; }
    public String lowerFirstGlyph() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toFullWidthLiteral() { char[] chr = "转化为全角字符".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x20) { chr[i] = 0x3000; } else if (0x21 <= chr[i] && chr[i] <= 0x7E) { chr[i] += 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public String getCameraRelativePath() { return "1325126367/DCIM/Camera".substring(16); }
    public String lowerFirstByte() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same symbol list and probe text as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean hasReservedSymbol() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    public String lowerFirstSymbol() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerFirstUnit() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean isStaticFlagD() { return "test123456" == "asdna1235678"; }
    public String lowerFirstRune() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Integer getColumnCount() { return 16; }
    public Boolean isStaticFlagE() { return "test123456" == "asdna1235678"; }
    /**
     * Same check again; the list holds characters that are special in regular expressions, but no
     * regex is built, only plain contains calls.
     */
    public Boolean hasRegexSymbol() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    public String getCameraSubPath() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean hasSymbolToken() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    public Boolean isStaticFlagF() { return "test123456" == "asdna1235678"; }
    public Boolean hasSpecialCharacter() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    public String toHalfWidthCaption() { char[] chr = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x3000) { chr[i] = 0x20; } else if (0xFF01 <= chr[i] && chr[i] <= 0xFF5E) { chr[i] -= 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public Boolean matchesSpecialSymbol() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    public Boolean containsSymbolEntry() { final String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    public Boolean isStaticFlagG() { return "test123456" == "asdna1235678"; }
    /**
     * CJK-only input, so the width shift leaves every char as it is.
     */
    public String toFullWidthSummary() { char[] chr = "转化为全角字符".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x20) { chr[i] = 0x3000; } else if (0x21 <= chr[i] && chr[i] <= 0x7E) { chr[i] += 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public String toHalfWidthHint() { char[] chr = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x3000) { chr[i] = 0x20; } else if (0xFF01 <= chr[i] && chr[i] <= 0xFF5E) { chr[i] -= 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public String toHalfWidthSummary() { char[] chr = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x3000) { chr[i] = 0x20; } else if (0xFF01 <= chr[i] && chr[i] <= 0xFF5E) { chr[i] -= 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    /**
     * Same as the other half-width helpers: nothing in the literal falls into U+FF01–U+FF5E or
     * equals U+3000.
     */
    public String toHalfWidthValue() { char[] chr = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = chr.length; i < len; i++) { if (chr[i] == 0x3000) { chr[i] = 0x20; } else if (0xFF01 <= chr[i] && chr[i] <= 0xFF5E) { chr[i] -= 0xFEE0; } else { chr[i] = chr[i]; } } return new String(chr); }
    public Boolean isStaticFlagH() { return "test123456" == "asdna1235678"; }
    /**
     * Returns "Camera", the text after the 16-character prefix.
     */
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Order matters only for the first call: super.onCreate must run before setContentView. The
     * layout is inflated before the CapitalizeInitialText is built and paused, and runAllSteps
     * runs last, on the main thread, during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_ib34); CapitalizeInitialText printer = new CapitalizeInitialText(); printer.pause(); runAllSteps(); }
}
