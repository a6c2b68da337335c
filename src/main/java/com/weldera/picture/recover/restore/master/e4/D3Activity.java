/*
 * Hosts an Android screen that inflates its layout, makes one call into WidthConverter2, and then
 * runs a batch of self-contained helpers through runAll. The helpers come in a few repeated
 * shapes: full-width and half-width character converters, a special-symbol scan, a first-letter
 * lowercaser, a reference comparison of two literals, a constant 16, and a fixed substring of a
 * path literal. Each helper works only on literals declared inside it and reads or writes no
 * fields. Results are therefore the same on every call, and the order runAll uses does not change
 * them. runAll discards each return value.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.WidthConverter2;

/**
 * Declares no fields, so all state lives in each method's locals and methods may be called in any
 * order, repeatedly, or from several threads without sharing data.
 */
public class D3Activity extends Activity {
    
    
    // 判断是不是特殊符号+-@?,
    public Boolean specialB(){
        // After the Chinese characters the text holds '+', '-', '@', '?' and ','; of these, '+'
        // and '?' also appear in the symbol list below.
        String cs = "判断是不是特殊符号+-@?,";
        // Entries are one-character strings so each can go straight to String.contains; the last
        // entry is a single backslash after Java escaping, and the trailing comma adds no element,
        // leaving 13 entries.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            // Stops at the first symbol found: '(' at index 0, ')' at 1 and '*' at 2 miss, '+' at
            // index 3 hits, so this returns true and the rest of the list is never checked.
            if (cs.contains(ss[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs in the text, which this literal never
        // allows.
        return false;
    }
    // full_width
    public String fullWidthC() {
        // Each character of this literal is a CJK ideograph with a value above 126, so each one
        // takes the else branch and the returned string equals the input.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        // Converts through a char array because Java strings are immutable; the length is read
        // once in the loop header.
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            // ASCII space (32) is outside the fixed-offset range below, so it maps separately to
            // the ideographic space U+3000 (12288).
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                // Printable ASCII 33..126 shifts by 65248 (0xFEE0) into the Unicode full-width
                // block, for example 'A' 65 becomes 65313 and '!' 33 becomes 65281.
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            // The cast back to char loses nothing, since the largest value produced is 126 + 65248
            // = 65374, below the char limit of 65535.
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // offset
    public Integer offsetA() {
        // Autoboxed through Integer.valueOf; 16 lies in the cached range -128..127, so repeated
        // calls hand back the same Integer instance.
        return 16;
    }
    
    
    // camera_dir
    public String cameraDirA() {
        // The text before index 16 is ten digits plus "/DCIM/" (six characters), so substring(16)
        // yields "Camera"; a literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    // halfWidth
    public String halfWidthT() {
        // Each character here is plain ASCII, including the leading space (32, not 12288), so no
        // branch changes anything and the 21 characters come back unchanged.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            // The ideographic space U+3000 (12288) maps back to ASCII space 32, the inverse of the
            // full-width converter's space rule.
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                // Full-width forms 65281..65374 subtract 65248 to land on ASCII 33..126, for
                // example 65338 becomes 90 'Z'; running the full-width converter and then this one
                // restores any printable ASCII text.
                ci = (ci - 65248);
            }
            else {
                // Every other char, including the two halves of a surrogate pair, is copied as is,
                // so pairs stay intact.
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    /**
     * Calls the helpers one after another and ignores each result; since none touches shared
     * state, removing or reordering calls changes no outcome, only the amount of work done during
     * onCreate.
     */
    public void runAll() {
        cameraDirA();
        fullWidthD_();
        sameLiteralG();
        lowerFirstJ();
        cameraDirM();
        sameLiteralP();
        fullWidthSs();
        cameraDirV();
        cameraDirY();
        fullWidthC();
        offsetF();
        specialH();
        specialJ();
        halfWidthL();
        sameLiteralN();
        specialP();
        lowerFirstR();
        halfWidthT();
        lowerFirstV();
        sameLiteralX();
        offsetZ();
        cameraDirB0();
        fullWidthD0();
        cameraDirF0();
        fullWidthH0();
        lowerFirstJ0();
        specialB();
        sameLiteralE();
        fullWidthH();
        lowerFirstK();
        fullWidthN();
        halfWidthQ();
        lowerFirstT();
        halfWidthW();
        sameLiteralZ();
        halfWidthD();
        fullWidthG();
        fullWidthI();
        fullWidthK();
        lowerFirstM();
        halfWidthO();
        specialQ();
        fullWidthS();
        offsetU();
        cameraDirW();
        halfWidthY();
        fullWidthA0();
        sameLiteralC0();
        specialE0();
        offsetG0();
        offsetI0();
        halfWidthK0();
        cameraDirC();
        halfWidthF();
        offsetI();
        sameLiteralL();
        cameraDirO();
        halfWidthR();
        lowerFirstU();
        halfWidthX();
        offsetA();
        lowerFirstE();
    }
    
    
    // offset
    public Integer offsetF() {
        // Same constant as offsetA, but independent of it: changing one does not change the other.
        return 16;
    }
    
    
    // full_width
    public String fullWidthG() {
        // Same conversion as fullWidthC on the same literal; a fresh char array is made per call,
        // so concurrent calls share nothing.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                // The offset 65248 equals 65281 - 33, the distance from '!' to its full-width
                // form, and the same distance holds across the whole 33..126 range.
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // special
    public Boolean specialH() {
        // Same scan as specialB; String.contains matches plain substrings, so regex metacharacters
        // such as '*', '.' and '^' need no escaping here.
        String cs = "判断是不是特殊符号+-@?,";
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if (cs.contains(ss[i])) {
                // Returns true on '+', the fourth list entry.
                return true;
            }
        }
        return false;
    }
    
    
    // full_width
    public String fullWidthI() {
        // Same literal and mapping as fullWidthC, so the result again equals the input.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                // Values of 127 and above, such as the CJK text here, skip both branches.
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // special
    public Boolean specialJ() {
        // Same scan as specialB; the symbol array is built anew on each call.
        String cs = "判断是不是特殊符号+-@?,";
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if (cs.contains(ss[i])) {
                return true;
            }
        }
        // False only when the text contains none of the 13 symbols.
        return false;
    }
    
    
    // full_width
    public String fullWidthK() {
        // The output always has the input's length, since each char maps to exactly one char.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // halfWidth
    public String halfWidthL() {
        // Same half-width pass as halfWidthT over the same 21 ASCII characters.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // lower_first
    public String lowerFirstM() {
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            // When the first char is not upper case, the same string instance is returned without
            // copying.
            return l;
        }
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd" followed by the
        // Chinese text, which substring(1) keeps unchanged.
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
    // samer_literal
    public Boolean sameLiteralN() {
        // == compares references; the two literals differ in content, so they are distinct
        // interned objects and the result is always false. equals would compare content, with the
        // same false result for these literals.
        return "test123456" == "asdna1235678";
    }
    
    
    // halfWidth
    public String halfWidthO() {
        // Same pass as halfWidthT; ASCII input passes through unchanged.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // special
    public Boolean specialP() {
        // Same scan as specialB, returning true on '+'.
        String cs = "判断是不是特殊符号+-@?,";
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if (cs.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    // special
    public Boolean specialQ() {
        // Same scan as specialB; the result depends only on this literal.
        String cs = "判断是不是特殊符号+-@?,";
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if (cs.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    // lower_first
    public String lowerFirstR() {
        // Same lowercasing as lowerFirstM, giving "asd" plus the Chinese text.
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            return l;
        }
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
    // full_width
    public String fullWidthS() {
        // Same mapping as fullWidthC; the CJK input is returned as is.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // offset
    public Integer offsetU() {
        // Boxed constant 16, identical to offsetA.
        return 16;
    }
    
    
    // lower_first
    public String lowerFirstV() {
        // Same as lowerFirstM; only the first char can change.
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            return l;
        }
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
    // camera_dir
    public String cameraDirW() {
        // Same substring as cameraDirA, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    // samer_literal
    public Boolean sameLiteralX() {
        // Reference comparison of two different literals, always false.
        return "test123456" == "asdna1235678";
    }
    
    
    // halfWidth
    public String halfWidthY() {
        // Same half-width pass; no character of this literal is in the full-width range.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // offset
    public Integer offsetZ() {
        // Boxed constant 16.
        return 16;
    }
    
    
    // full_width
    public String fullWidthA0() {
        // Same full-width mapping; output equals input for this literal.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // camera_dir
    public String cameraDirB0() {
        // Yields "Camera", as in cameraDirA.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    // camera_dir
    public String cameraDirC() {
        // Yields "Camera"; the result is a new substring object, not the literal itself.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    // samer_literal
    public Boolean sameLiteralC0() {
        // Always false, for the reasons given at sameLiteralN.
        return "test123456" == "asdna1235678";
    }
    
    
    // full_width
    public String fullWidthD_() {
        // Same full-width mapping over the CJK literal.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // full_width
    public String fullWidthD0() {
        // Same full-width mapping; the result has the same seven characters.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // samer_literal
    public Boolean sameLiteralE() {
        // Always false: two different literals never share a reference.
        return "test123456" == "asdna1235678";
    }
    
    
    // special
    public Boolean specialE0() {
        // Same scan as specialB, returning true at the fourth entry.
        String cs = "判断是不是特殊符号+-@?,";
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if (cs.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    // halfWidth
    public String halfWidthF() {
        // Same half-width pass, returning the literal's contents unchanged.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // camera_dir
    public String cameraDirF0() {
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    // samer_literal
    public Boolean sameLiteralG() {
        // Always false.
        return "test123456" == "asdna1235678";
    }
    
    
    // offset
    public Integer offsetG0() {
        // Boxed constant 16.
        return 16;
    }
    
    
    // full_width
    public String fullWidthH() {
        // Same full-width mapping; each char is tested against the space rule, then the 33..126
        // range.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // full_width
    public String fullWidthH0() {
        // Same full-width mapping over the same literal.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // offset
    public Integer offsetI() {
        // Boxed constant 16.
        return 16;
    }
    
    
    // offset
    public Integer offsetI0() {
        // Boxed constant 16.
        return 16;
    }
    
    
    // lower_first
    public String lowerFirstJ() {
        // Same lowercasing; the result starts with 'a'.
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            return l;
        }
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
    // lower_first
    public String lowerFirstJ0() {
        // Same lowercasing as lowerFirstM.
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            return l;
        }
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
    // lower_first
    public String lowerFirstK() {
        // Same lowercasing; the string after index 0 is copied by substring(1).
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            return l;
        }
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
    // halfWidth
    public String halfWidthK0() {
        // Same half-width pass over the 21-character literal.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // samer_literal
    public Boolean sameLiteralL() {
        // Always false.
        return "test123456" == "asdna1235678";
    }
    
    
    // camera_dir
    public String cameraDirM() {
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    // full_width
    public String fullWidthN() {
        // Same full-width mapping; output equals input here.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // camera_dir
    public String cameraDirO() {
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the other work, so the view hierarchy exists while the later
        // calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_d3);
        // Runs synchronously on the main thread; runAll begins only after spinWait returns.
        new WidthConverter2()
                .spinWait();
        // The helpers also run on the main thread, so their cost adds to the time before the
        // screen is shown.
        runAll();
    }
    
    
    // samer_literal
    public Boolean sameLiteralP() {
        // Always false.
        return "test123456" == "asdna1235678";
    }
    
    
    // halfWidth
    public String halfWidthQ() {
        // Same half-width pass; input comes back unchanged.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // halfWidth
    public String halfWidthR() {
        // Same half-width pass as halfWidthT.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // full_width
    public String fullWidthSs() {
        // Same full-width mapping; CJK characters pass through.
        String l = "转化为全角字符";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 32) {
                ci = 12288;
            }
            else if (33 <= ci && ci <= 126) {
                ci = (ci + 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // lower_first
    public String lowerFirstT() {
        // Same lowercasing, giving "asd" plus the Chinese text.
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            return l;
        }
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
    // lower_first
    public String lowerFirstU() {
        // Same lowercasing as lowerFirstM.
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            return l;
        }
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
    // camera_dir
    public String cameraDirV() {
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    // halfWidth
    public String halfWidthW() {
        // Same half-width pass over ASCII input.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // halfWidth
    public String halfWidthX() {
        // Same half-width pass; the leading space is 32 and stays 32.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // camera_dir
    public String cameraDirY() {
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    // samer_literal
    public Boolean sameLiteralZ() {
        // Always false.
        return "test123456" == "asdna1235678";
    }
    
    
    // halfWidth
    public String halfWidthD() {
        // Same half-width pass as halfWidthT.
        String l = " abweb12356a123xhjecj";
        char[] c = l.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ci = c[i];
            if (ci == 12288) {
                ci = 32;
            }
            else if (65281 <= ci && ci <= 65374) {
                ci = (ci - 65248);
            }
            else {
                ci = c[i];
            }
            c[i] = (char) ci;
        }
        return new String(c);
    }
    
    
    // lower_first
    public String lowerFirstE() {
        // Same lowercasing; 'A' becomes 'a' and the rest is kept.
        String l = "Asd首字母小写";
        if (!Character.isUpperCase(l.charAt(0))) {
            return l;
        }
        return String.valueOf((char) (l.charAt(0) + 'a' - 'A')) + l.substring(1);
    }
    
    
}
