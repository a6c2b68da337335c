/*
 * An Android Activity that, when created, shows its layout, builds a TextWidthUtil and calls its
 * spinWait, then runs runAll, which calls the class's helper methods in a fixed order and drops
 * their results. The helpers take no arguments and read only literals and locals, so each returns
 * the same value on every call and they share no state. They form families that repeat one body
 * under many names: reference comparisons of two literals, getters returning 16, getters that cut
 * a path literal to its last segment, full-width and half-width character converters, first-letter
 * lowercasers and special-symbol detectors.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextWidthUtil;

/**
 * Declares no fields, so no helper depends on anything onCreate sets up, and the helpers can be
 * called in any order or before the layout exists.
 */
public class Tb45Activity extends Activity {
    /**
     * Compares two string literals with ==, which tests reference identity; literals with
     * different content are distinct interned objects, so this returns Boolean.FALSE on every
     * call, as do the other Boolean methods with this same body.
     */
    public Boolean isRegistered() { return "test123456" == "asdna1235678"; }
    /**
     * Autoboxes the constant 16; the other Integer getters further down return the same value.
     */
    public Integer getChunkSize() { return 16; }
    /**
     * The prefix before "Camera" is 10 digits plus the 6 characters of "/DCIM/", 16 in all, so
     * substring(16) returns "Camera"; changing the prefix length moves the cut, and a literal
     * shorter than 16 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubDir() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Maps full-width text to half-width: the ideographic space U+3000 (12288) becomes an ASCII
     * space, and the Unicode full-width forms U+FF01 to U+FF5E (65281 to 65374) shift down by
     * 65248 onto ASCII 33 to 126, e.g. 65313 becomes 65, 'A'. Every other char is copied
     * unchanged, so the ASCII letters and digits in this literal come back as they are.
     */
    public String toAsciiText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) ((int) c[i] - 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isReady() { return "test123456" == "asdna1235678"; }
    public String getCameraLocation() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getHeaderSize() { return 16; }
    public Boolean isAuthorized() { return "test123456" == "asdna1235678"; }
    /**
     * Lowercases by adding 32 to the first char, which depends on the ASCII gap between 'A' (65)
     * and 'a' (97): here 'A' becomes 'a', so the result starts "asd". A first char that is not
     * uppercase returns the text untouched; charAt(0) would throw on an empty literal.
     */
    public String lowerFirstCharAll() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getBlockSize() { return 16; }
    /**
     * Tests the text for each listed symbol and stops at the first hit; for this literal "(", ")"
     * and "*" miss and "+" matches at array index 3, so the result is true. String.contains
     * matches plain substrings, so the "\\" entry means one literal backslash, not a regex.
     */
    public Boolean containsSpecialSymbol() { boolean flag = false; String text = "判断是不是特殊符号+-@?,"; String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < symbols.length; i++) { if (text.contains(symbols[i])) { flag = true; break; } } return flag; }
    public String toNarrowText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) ((int) c[i] - 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public String decapitalize() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    /**
     * Reverses the half-width mapping: an ASCII space becomes U+3000 and ASCII 33 to 126 shifts up
     * by 65248, e.g. '!' (33) becomes 65281. This literal holds only CJK characters, all above
     * 126, so it comes back unchanged.
     */
    public String toFullWidth() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) ((int) c[i] + 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public Integer getIvLength() { return 16; }
    public String toSingleByteText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) ((int) c[i] - 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getSaltLength() { return 16; }
    public String lowerFirstChar() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    public Boolean isSubscribed() { return "test123456" == "asdna1235678"; }
    public String lowerFirstCharCase() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    public String lowerFirstCharText() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getTagLength() { return 16; }
    public String toWideText() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) ((int) c[i] + 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public String toFullWidthChars() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) ((int) c[i] + 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public Boolean isActivated() { return "test123456" == "asdna1235678"; }
    public Boolean isPremium() { return "test123456" == "asdna1235678"; }
    public String lowerFirstCharValue() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    public Boolean hasSpecialChar() { boolean flag = false; String text = "判断是不是特殊符号+-@?,"; String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < symbols.length; i++) { if (text.contains(symbols[i])) { flag = true; break; } } return flag; }
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isTrial() { return "test123456" == "asdna1235678"; }
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraAlbum() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isExpired() { return "test123456" == "asdna1235678"; }
    public Boolean containsSpecialChar() { boolean flag = false; String text = "判断是不是特殊符号+-@?,"; String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < symbols.length; i++) { if (text.contains(symbols[i])) { flag = true; break; } } return flag; }
    public String toFullWidthText() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) ((int) c[i] + 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public Integer getPadSize() { return 16; }
    public String toFullWidthSymbols() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) ((int) c[i] + 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public String toFullWidthChars2() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) ((int) c[i] + 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public String getCameraStorage() { return "1325126367/DCIM/Camera".substring(16); }
    public String toFullWidthLetters() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) ((int) c[i] + 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public Boolean isLocked() { return "test123456" == "asdna1235678"; }
    public String lowerFirstCharName() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    public Boolean isEnabled() { return "test123456" == "asdna1235678"; }
    public String lowerFirstCharKey() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    public Integer getBufferSize() { return 16; }
    /**
     * Shares its body with toAsciiText, so both return equal but separately allocated strings.
     */
    public String toHalfWidthText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) ((int) c[i] - 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public Boolean isVerified() { return "test123456" == "asdna1235678"; }
    public String toHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) ((int) c[i] - 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public Integer getKeyLength() { return 16; }
    public String lowerFirstLetter() { String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); } }
    public Integer getRetryCount() { return 16; }
    public String toFullWidthAll() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) ((int) c[i] + 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public String toHalfWidthAll() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) ((int) c[i] - 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    public String getCameraTarget() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isSpecialText() { boolean flag = false; String text = "判断是不是特殊符号+-@?,"; String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < symbols.length; i++) { if (text.contains(symbols[i])) { flag = true; break; } } return flag; }
    public Boolean hasSpecialSymbol() { boolean flag = false; String text = "判断是不是特殊符号+-@?,"; String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; for (int i = 0; i < symbols.length; i++) { if (text.contains(symbols[i])) { flag = true; break; } } return flag; }
    public String toHalfWidthSymbols() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) ((int) c[i] - 65248); } else { c[i] = (char) ((int) c[i]);} } return new String(c); }
    /**
     * Calls the helpers one after another and ignores every return value; because none writes a
     * field, reordering these calls changes no result, and their only effect is the work and the
     * char arrays and strings they allocate.
     */
    public void runAll() { isReady(); getCameraPath(); getCameraRoot(); getCameraAlbum(); isLocked(); getCameraStorage(); getKeyLength(); isVerified(); lowerFirstLetter(); getCameraFolderName(); getHeaderSize(); toNarrowText(); decapitalize(); getBlockSize(); getCameraDirectory(); lowerFirstChar(); isSubscribed(); lowerFirstCharText(); getCameraLocation(); toWideText(); isRegistered(); containsSpecialChar(); getCameraName(); getTagLength(); getCameraDir(); lowerFirstCharName(); lowerFirstCharValue(); isPremium(); toFullWidthChars2(); isExpired(); toHalfWidth(); hasSpecialSymbol(); getCameraTarget(); getRetryCount(); toHalfWidthSymbols(); toAsciiText(); lowerFirstCharAll(); containsSpecialSymbol(); toFullWidth(); toSingleByteText(); getIvLength(); hasSpecialChar(); lowerFirstCharCase(); toHalfWidthText(); getSaltLength(); toFullWidthChars(); isAuthorized(); isActivated(); isSpecialText(); toFullWidthSymbols(); isTrial(); lowerFirstCharKey(); getCameraFolder(); toFullWidthText(); toFullWidthLetters(); getPadSize(); isEnabled(); getBufferSize(); toFullWidthAll(); toHalfWidthAll(); getCameraSubDir(); getChunkSize();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the base Activity setup before the content view is
        // set, and throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_tb45);
        TextWidthUtil textWidthUtil = new TextWidthUtil();
        // Runs on the main thread inside onCreate, so however long spinWait takes delays this
        // activity's first frame and the start of runAll.
        textWidthUtil.spinWait();
        // Runs last, after the layout is set, although none of the helpers touches the views.
        runAll();
    }
}
