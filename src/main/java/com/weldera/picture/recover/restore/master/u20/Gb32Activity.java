/*
 * Runs a fixed batch of string and value helpers when the activity is created, after inflating its
 * layout and calling pause() on a fresh FullWidthConverter2. onCreate hands control to runAll,
 * which calls the helpers one by one in a set order and ignores what they return. Each helper
 * builds its result only from literals declared inside it and reads or writes no fields. No state
 * passes between calls, so the order of the calls changes no result. The helpers repeat a few
 * shapes: full-width and half-width character shifting, a scan for regex metacharacters, lowering
 * a first letter, cutting a path prefix, fixed lengths of 16, and reference comparisons of two
 * literals.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.FullWidthConverter2;

/**
 * onCreate is the only entry point the framework calls; every other public method here takes no
 * arguments and only builds a return value.
 */
public class Gb32Activity extends Activity {
	/**
	 * Lifecycle hook run on the main thread; its steps run in order: super, layout, converter,
	 * then the helpers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because the Activity base class throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as window content, so the view hierarchy exists
		// before runAll starts.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_gb32);
		// The converter is created just for this call and no reference is kept, so nothing later
		// in the class can reach it.
		new FullWidthConverter2().pause();
		// Runs the helpers synchronously, so onCreate does not return until runAll finishes.
		runAll();
		
	}
	/**
	 * Fixed value 16, boxed to Integer by autoboxing.
	 */
	public Integer getTagLength() {
        return 16;
    }

    /**
     * == compares references, and two different string literals are two distinct interned objects,
     * so this yields false on every call.
     */
    public Boolean isPremiumUser() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Tests whether the fixed text contains any of the listed regex metacharacters, returning at
     * the first match.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string so String.contains can test it directly; "\\" is a
        // single backslash.
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            // Trace: "(", ")" and "*" are absent, then "+" is found in b on the fourth pass, so
            // the method returns true before reaching the final false.
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII: ideographic space U+3000 becomes a plain space, and
     * U+FF01 to U+FF5E drop by 0xFEE0 into U+0021 to U+007E.
     */
    public String asciiHalfWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space needs its own branch because U+3000 does not sit at the 0xFEE0 offset from
            // U+0020 that the other characters use.
            if (chars[i] == (char)0x3000) {
                chars[i] = (char)0x20;
            } else if (chars[i] > (char)0xff00 && chars[i] < (char)0xff5f) {
                // Example: full-width 'Ａ' U+FF21 minus 0xFEE0 gives U+0041 'A'. The strict bounds
                // exclude U+FF00 and U+FF5F, which have no ASCII partner at this offset.
                chars[i] -= (char)0xfee0;
            } else {
                // Any other char, such as plain ASCII letters and digits, keeps its value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same literal reference comparison, so the result is false.
     */
    public Boolean isRooted() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Index 16 of the literal is the 'C' after the second slash (ten digits, '/', "DCIM", '/'), so
     * the result is "Camera".
     */
    public String getCameraDir2() {
        String s = "1325126367/DCIM/Camera";
        // A literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException; changing the prefix length without changing 16 shifts
        // the cut.
        return s.substring(16);
    }

    /**
     * The same literal and offset as getCameraDir2, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * The inverse of the half-width mapping: ASCII space becomes U+3000, and printable ASCII '!'
     * to '~' rises by 0xFEE0.
     */
    public String toFullWidthCode() {
        // 转化为全角字符
        String str = "转化为全角字符";

        // Works on a char array copy, so the literal stays untouched and a new String is built
        // once at the end.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space gets its own branch because U+3000 is not at the 0xFEE0 offset from U+0020.
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                // Example: '1' U+0031 plus 0xFEE0 is U+FF11, full-width one. The bounds leave out
                // space (0x20) and DEL (0x7F).
                chars[i] += (char)0xfee0;
            } else {
                // Each character of the literal is a CJK ideograph outside both ranges, so each
                // lands here and the returned text equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same full-width mapping over the same literal, so the result again equals the input.
     */
    public String toFullWidthLabel() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion of the literal; ordinary ASCII letters and digits fall through both
     * range tests untouched.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x3000) {
                chars[i] = (char)0x20;
            } else if (chars[i] > (char)0xff00 && chars[i] < (char)0xff5f) {
                chars[i] -= (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Parses "16" on each call; a non-numeric literal here would throw NumberFormatException.
     */
    public Integer getIvLength() {
        return Integer.valueOf("16");
    }

    /**
     * The same mapping as toHalfWidthText; chars in U+FF01 to U+FF5E come back as their ASCII
     * counterparts and others pass through.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x3000) {
                chars[i] = (char)0x20;
            } else if (chars[i] > (char)0xff00 && chars[i] < (char)0xff5f) {
                chars[i] -= (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width shifting of the fixed literal; only code points 0x20 to 0x7E would change.
     */
    public String toFullWidthDigits() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A separate copy of the full-width mapping; none of these copies calls a shared routine, so
     * editing one leaves the others as they are.
     */
    public String toFullWidthTag() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same metacharacter scan; it returns true because b holds '+' (and '?' as well).
     */
    public Boolean matchesSymbol() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Reference comparison of two unequal literals, so the result is false.
     */
    public Boolean isCacheValid() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Full-width conversion; for mixed input such as "a b" it would yield 'ａ', U+3000, 'ｂ'.
     */
    public String toFullWidthSymbols() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same full-width mapping over the fixed CJK literal, returning it unchanged.
     */
    public String toFullWidthName() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers only the first character by adding 32, the ASCII distance from 'A' (0x41) to 'a'
     * (0x61).
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";

        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException.
        char c = s.charAt(0);
        // If the first char is not uppercase, the literal is returned as it is and the shift is
        // skipped.
        if(!Character.isUpperCase(c)){
            return "Asd首字母小写";
        }
        // Trace: 'A' is uppercase, and 0x41 + 32 = 0x61 'a', so the result is "asd首字母小写".
        char c1 = (char)( c + 32 );
        // substring(1, length) keeps everything after the first char, including the CJK tail.
        String s1 = s.substring(1, s.length());
        // A char plus a String concatenates into a String rather than adding numbers, because the
        // right operand is a String.
        return c1 + s1;
    }

    /**
     * A literal reference comparison, so the result is false.
     */
    public Boolean isOfflineMode() {
        return "test123456"=="asdna1235678";
    }

    /**
     * A metacharacter scan over the same text; it returns true on reaching '+'.
     */
    public Boolean isSymbolString() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * The same scan; the order of the list only decides which match ends the loop, not the result.
     */
    public Boolean containsSpecialSymbol() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * A literal reference comparison, so the result is false.
     */
    public Boolean isDebugBuild() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Cuts the first 16 chars of the path literal, leaving "Camera".
     */
    public String getPhotoFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * The same cut of the same literal, giving "Camera".
     */
    public String getDcimFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * First-letter lowering that returns "asd首字母小写" through the uppercase check and the +32 shift.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";

        char c = s.charAt(0);
        if(!Character.isUpperCase(c)){
            return "Asd首字母小写";
        }
        char c1 = (char)( c + 32 );
        String s1 = s.substring(1, s.length());
        return c1 + s1;
    }

    /**
     * A metacharacter scan; b contains both '+' and '?', which are in the list, so the result is
     * true.
     */
    public Boolean isPunctuation() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * The same uppercase check and shift, returning "asd首字母小写".
     */
    public String lowerInitialChar() {
        String s = "Asd首字母小写";

        char c = s.charAt(0);
        if(!Character.isUpperCase(c)){
            return "Asd首字母小写";
        }
        char c1 = (char)( c + 32 );
        String s1 = s.substring(1, s.length());
        return c1 + s1;
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getGalleryFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * The same first-letter lowering as lowerInitialChar.
     */
    public String toLowerFirstLetter() {
        String s = "Asd首字母小写";

        char c = s.charAt(0);
        if(!Character.isUpperCase(c)){
            return "Asd首字母小写";
        }
        char c1 = (char)( c + 32 );
        String s1 = s.substring(1, s.length());
        return c1 + s1;
    }

    /**
     * A metacharacter scan that stops at '+' and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * The same scan over the same text; the result is true.
     */
    public Boolean isSymbolOnly() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * A reference comparison of unequal literals, so the result is false.
     */
    public Boolean isTestMode() {
        return "test123456"=="asdna1235678";
    }

    /**
     * The same first-letter shift; a lowercase first char would take the early return instead.
     */
    public String toLowerInitial() {
        String s = "Asd首字母小写";

        char c = s.charAt(0);
        if(!Character.isUpperCase(c)){
            return "Asd首字母小写";
        }
        char c1 = (char)( c + 32 );
        String s1 = s.substring(1, s.length());
        return c1 + s1;
    }

    /**
     * Fixed value 16.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * A full-width mapping; the CJK literal passes through unchanged.
     */
    public String toFullWidthHint() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same full-width mapping over the same literal.
     */
    public String toFullWidthTitle() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering: 'A' becomes 'a' and the rest is kept.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";

        char c = s.charAt(0);
        if(!Character.isUpperCase(c)){
            return "Asd首字母小写";
        }
        char c1 = (char)( c + 32 );
        String s1 = s.substring(1, s.length());
        return c1 + s1;
    }

    /**
     * A metacharacter scan that returns true at '+'.
     */
    public Boolean isReservedSymbol() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * The same full-width mapping; only ASCII input would change.
     */
    public String toFullWidthBody() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A literal reference comparison, so the result is false.
     */
    public Boolean isExpiredKey() {
        return "test123456"=="asdna1235678";
    }

    /**
     * The same scan; the result is true.
     */
    public Boolean hasSpecialChar() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * A metacharacter scan that returns true on its fourth pass.
     */
    public Boolean isSpecialChar() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for(int i = 0; i < a.length; i++){
            if(b.contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * A half-width mapping; U+3000 and U+FF01 to U+FF5E would map down, and everything else is
     * kept.
     */
    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x3000) {
                chars[i] = (char)0x20;
            } else if (chars[i] > (char)0xff00 && chars[i] < (char)0xff5f) {
                chars[i] -= (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Fixed value 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Fixed value 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Returns "Camera" from the same literal and offset.
     */
    public String getCameraRelativePath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * A full-width mapping over the fixed literal.
     */
    public String toFullWidthText() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same half-width mapping as toHalfWidth; the ASCII letters and digits come back
     * unchanged.
     */
    public String convertFullToHalf() {
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x3000) {
                chars[i] = (char)0x20;
            } else if (chars[i] > (char)0xff00 && chars[i] < (char)0xff5f) {
                chars[i] -= (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same substring(16) cut, giving "Camera".
     */
    public String getCameraPath3() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * A reference comparison of unequal literals, so the result is false.
     */
    public Boolean isLocked() {
        return "test123456"=="asdna1235678";
    }

    /**
     * The same comparison, so the result is false.
     */
    public Boolean isTrialExpired() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath2() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * A full-width mapping; for example '~' U+007E would become U+FF5E.
     */
    public String toFullWidthValue() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Parses "16" into an Integer on each call.
     */
    public Integer getBlockLength() {
        return Integer.valueOf("16");
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSubpath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Calls the helpers one after another and ignores what they return; because they share no
     * state, dropping or reordering a call changes no other helper's result. Helpers declared
     * lower down, such as isLegacyMode, resolve here because Java finds members no matter where
     * they are declared.
     */
    public void runAll(){
        uncapitalize();
		toFullWidthValue();
		getCameraSubpath();
		getSaltLength();
		isRooted();
		isCacheValid();
		isDebugBuild();
		isSymbolOnly();
		toFullWidthSymbols();
		toHalfWidthText();
		isLegacyMode();
		toLowerFirstLetter();
		toLowerInitial();
		toFullWidthDigits();
		toFullWidthCode();
		convertFullToHalf();
		getIvLength();
		containsSpecialSymbol();
		isOfflineMode();
		toFullWidthText();
		getBlockLength();
		getTagLength();
		toFullWidthBody();
		isReservedSymbol();
		decapitalize();
		isSpecialCharacter();
		isSymbolString();
		isPremiumUser();
		getCameraDir2();
		isTestMode();
		toHalfWidth();
		getCameraFolder();
		toFullWidthTag();
		toFullWidthHint();
		lowerInitialChar();
		toFullWidthLetters();
		getCameraDirectory();
		matchesSymbol();
		getPhotoFolder();
		toFullWidthName();
		toFullWidthTitle();
		getChunkSize();
		isPunctuation();
		getGalleryFolder();
		getCameraPath2();
		toFullWidthMessage();
		isTrialExpired();
		toFullWidthLabel();
		toFullWidthChars();
		decapitalizeWord();
		normalizeHalfWidth();
		getCameraPath3();
		isSpecialSymbol();
		hasSpecialChar();
		getDcimFolder();
		isSpecialChar();
		isLocked();
		isExpiredKey();
		asciiHalfWidth();
		getKeyLength();
		toFullWidthString();
		getCameraRelativePath();
    }
    
    /**
     * A full-width mapping over the fixed literal, returning it unchanged.
     */
    public String toFullWidthLetters() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * The same full-width mapping.
     */
    public String toFullWidthMessage() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same full-width mapping; a space would become U+3000.
     */
    public String toFullWidthChars() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same full-width mapping; '!' U+0021 would become U+FF01.
     */
    public String toFullWidthString() {
        // 转化为全角字符
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char)0x20) {
                chars[i] = (char)0x3000;
            } else if (chars[i] > (char)0x20 && chars[i] < (char)0x7f) {
                chars[i] += (char)0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A literal reference comparison, so the result is false.
     */
    public Boolean isLegacyMode() {
        return "test123456"=="asdna1235678";
    }
}
