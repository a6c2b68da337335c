/*
 * An Android Activity that, once created, sets its layout, calls spin on a new TextConverter8 and
 * then runs a fixed sequence of helper methods through runAll. Each helper works only on literals
 * written in its own body, and the class has no fields, so no result depends on input or on shared
 * state. The helpers come in a few repeated shapes: shifting characters between ASCII and
 * full-width by 65248, lowering a capital initial by 32, scanning a literal for regex
 * metacharacters, cutting a path with substring(16), comparing two literals by reference, and
 * returning the constant 16. runAll throws away every value they return.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextConverter8;

public class Ub46Activity extends Activity {
    // Shifts printable ASCII characters into the full-width Unicode block.
    public String toFullWidth() {
        // The input is a fixed CJK literal. None of its characters is a plain space or lies
        // between '!' (33) and '~' (126), so each one falls to the last branch and the returned
        // string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A plain space has no partner at the 65248 offset, so it is mapped on its own to the
            // ideographic space U+3000. For the printable range the offset applies; for example
            // 'A' (65) + 65248 = 65313, the full-width 'Ａ'.
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Called once from onCreate. It calls the helpers one after another on the main thread and
     * ignores their results. Because no helper reads or writes shared state, the order only
     * changes timing, not any outcome.
     */
    public void runAll() {
        getOffset();
        isOperator();
        getCount();
        toHalfWidthText();
        toFullWidthValue();
        toFullWidthResult();
        isEqualKey();
        toHalfWidthBytes();
        getCameraId();
        hasSpecialSymbol();
        getCameraDir();
        toHalfWidth();
        getCameraPath();
        getLimit();
        toHalfWidthString();
        getCameraName();
        lowerFirstCharAlt();
        toFullWidthCopy();
        toHalfWidthCopy();
        hasReservedChar();
        getPageSize();
        matchesSymbol();
        uncapitalize();
        toHalfWidthArray();
        isMatchingKey();
        toHalfWidthOutput();
        toLowerInitial();
        toHalfWidthBuffer();
        toHalfWidthResult();
        toFullWidthArray();
        hasRegexMeta();
        isRegexMeta();
        matchesRegexMeta();
        getSize();
        getCapacity();
        getCameraFolder();
        isSpecialSymbol();
        toHalfWidthChars();
        toFullWidthChars();
        containsSymbol();
        isSameKey();
        toFullWidthString();
        decapitalize();
        getCameraTitle();
        getMaxCount();
        isReservedChar();
        lowerInitial();
        hasOperator();
        getLength();
        toHalfWidthValue();
        containsOperator();
        lowerHead();
        toFullWidthBuffer();
        getCameraLabel();
        getCameraRoot();
        getIndex();
        getDepth();
        toHalfWidthSource();
        getCameraSuffix();
        getCameraKey();
        toFullWidth();
        lowerFirstChar();
    }

    /**
     * Tests each metacharacter in array order against a fixed literal and returns true at the
     * first one found. Here "(", ")" and "*" miss, and "+" matches on the fourth pass, so the
     * result is always true. The false return is reached only if no symbol in the array appears in
     * the literal.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // "1325126367" is ten characters and "/DCIM/" is six, so index 16 is the 'C' of "Camera"
        // and the call returns "Camera". A literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * If the first char is not uppercase, the literal is returned unchanged. Otherwise that char
     * is raised by 32, the ASCII gap between 'A' (65) and 'a' (97), and the rest is appended,
     * giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // The tail is a separate literal rather than a substring(1) of the tested one, so the two
        // literals must be edited together to keep the result consistent.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDir() {
        // Same cut at index 16; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as hasSpecialSymbol, and true for the same reason: '+' occurs in the scanned
     * literal.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    // Shifts full-width characters back into the ASCII range.
    public String toHalfWidth() {
        // Full-width forms run from '！' (65281) to '～' (65374). Subtracting 65248 lands on '!'
        // (33) through '~' (126); for example '１' (65297) becomes '1' (49). Characters outside
        // that range, including plain ASCII, are kept as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside the offset block, so it needs its own branch back to an ASCII
            // space.
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth over the same literal, so both return equal strings.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toFullWidth over the same CJK literal, so it returns that literal
     * unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns a boxed Integer that is always 16, never null, so unboxing by a caller cannot throw.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same metacharacter scan; it returns true once "+" is reached.
     */
    public Boolean containsSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == compares references. These are two distinct literals, which are two different interned
     * objects, so the result is false.
     */
    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera"; index 16 is where "Camera" begins.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion; the result equals the CJK literal.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same initial-lowering as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstCharAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps again; 'A' (65) + 32 = 'a' (97).
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width pass; no character of the literal is in range, so nothing changes.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * "Camera" again, from substring(16).
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean hasReservedChar() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, the same value returned by the other numeric getters.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same lowering of an uppercase ASCII initial by 32.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan; the loop stops at the first hit, so later symbols such as "?" are never tested.
     */
    public Boolean matchesSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan; true.
     */
    public Boolean hasOperator() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperator() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same initial-lowering; returns "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * "Camera" via the index-16 cut.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthArray() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isMatchingKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "Camera" again.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; true.
     */
    public Boolean containsOperator() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthOutput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width pass; returns the CJK literal.
     */
    public String toFullWidthArray() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same initial-lowering.
     */
    public String lowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getIndex() {
        return 16;
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan; true.
     */
    public Boolean hasRegexMeta() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDepth() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout. Nothing after this line reads the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_ub46);
        // spin is called on a new instance that is not kept. runAll begins only after spin
        // returns.
        new TextConverter8().spin();
        // Runs inside onCreate on the main thread, so the helper calls add their running time to
        // the activity's startup before the first frame.
        runAll();
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan; true.
     */
    public Boolean isRegexMeta() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals; always false.
     */
    public Boolean isEqualKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; true.
     */
    public Boolean matchesRegexMeta() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera" via substring(16).
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthBytes() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * "Camera" via substring(16).
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * "Camera" via substring(16).
     */
    public String getCameraId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getCapacity() {
        return 16;
    }
}
