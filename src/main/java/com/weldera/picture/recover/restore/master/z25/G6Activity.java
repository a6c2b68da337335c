/*
 * Activity that, on creation, sets its layout, calls execute on a new TextConverter9, then runs
 * invokeAll, which calls each helper in the class and discards what it returns. The helpers cover
 * symbol lookup, lowercasing a first letter, full-width and half-width character conversion,
 * taking a path suffix, and small integer sums. Every helper works only on literals held in local
 * variables. The class has no fields, so the helpers share no state and the order of calls cannot
 * change any result. With fixed inputs, each helper returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter9;

public class G6Activity extends Activity {
    /**
     * Returns true as soon as any of the thirteen listed symbols occurs in the fixed string.
     * Tracing the array, "(", ")" and "*" are absent but "+" is present, so the loop exits on its
     * fourth pass and the method returns true on every call. The final false is reached only if no
     * symbol is found.
     */
    public Boolean isSpecialSymbol() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            // String.contains does a plain substring search, so "." or "?" match only those
            // literal characters, not regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character of a fixed literal by adding 'a' - 'A' (32). That offset maps
     * ASCII A–Z onto a–z, so the leading 'A' here becomes 'a' and the rest of the text is kept.
     */
    public String decapitalizeFirstA() {
        String str = "Asd首字母小写";
        // A first character that is not uppercase means the literal is returned as it is;
        // charAt(0) is in range because the literal is non-empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            // A compound assignment on a char narrows back to char with no cast, so 'A' (65) + 32
            // gives 97, which is 'a'.
            arr[0] += ('a' - 'A');
            // Only arr[0] is taken from the array copy. The remaining characters come from
            // str.substring(1), so their case is unchanged.
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    /**
     * Evaluates 4 + 12 = 16, autoboxed to an Integer.
     */
    public Integer getBlockSize() {
        return 4+12;
    }

    /**
     * Same literals and lookup as isSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolB() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms to ASCII. U+3000 becomes ' ', and U+FF01–U+FF5E shift down by 0xFEE0,
     * so U+FF21 becomes U+0041 'A'. Every other character keeps its value.
     */
    public String toHalfWidthA() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // len is read once because the array length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 0xFEE0 is the fixed distance between each printable ASCII character 0x21–0x7E
                // and its full-width form, so the range test above keeps the result within
                // 0x21–0x7E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        // toCharArray returns a copy, so the literal is not modified; a new String is built from
        // the converted chars.
        return new String(c);
    }

    /**
     * Same literal and steps as decapitalizeFirstA, so it returns the same text starting with 'a'.
     */
    public String decapitalizeFirstB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    /**
     * Same lookup as isSpecialSymbol; returns true once it reaches "+".
     */
    public Boolean isSpecialSymbolC() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and mapping as toHalfWidthA, so the result is identical.
     */
    public String toHalfWidthB() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    /**
     * Index 16 is where the last segment starts. The ten leading digits take indices 0–9, '/' is
     * 10, "DCIM" is 11–14 and '/' is 15, so the method returns "Camera".
     */
    public String getCameraPathA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolD() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 43 + -27 = 16.
     */
    public Integer getBufferSize() {
        return 43+-27;
    }

    /**
     * Both operands are compile-time constant expressions, so each folds into a single interned
     * literal, "test123456" and "asdna1235678". The == operator compares the references of two
     * different literals, so the result is false on every call.
     */
    public Boolean isTestMode() {
        return "test"+123456 == "asdna"+1235678;
    }

    public String decapitalizeFirstC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    public String toHalfWidthC() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    /**
     * Reverse of the half-width mapping: ' ' becomes U+3000, and '!'–'~' (0x21–0x7E) gain 0xFEE0,
     * so '!' becomes U+FF01. This literal holds only CJK ideographs, none of them a space or in
     * 0x21–0x7E, so the string comes back unchanged.
     */
    public String toFullWidthA() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 to 0x7E gives 0xFF5E, the top of the range that the half-width
                // conversion shifts back down.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    public String toHalfWidthD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    public String toHalfWidthE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    /**
     * 40 + -24 = 16, the same value that each Integer getter in this class returns.
     */
    public Integer getHeaderSize() {
        return 40+-24;
    }

    /**
     * 86 - 70 = 16.
     */
    public Integer getFooterSize() {
        return 86-70;
    }

    public String toHalfWidthF() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    /**
     * Same folded-constant reference comparison as isTestMode, so it always returns false.
     */
    public Boolean isTestModeB() {
        return "test"+123456 == "asdna"+1235678;
    }

    /**
     * Same ideograph-only literal as toFullWidthA, so no character falls in a converted range.
     */
    public String toFullWidthB() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    public String toHalfWidthG() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    /**
     * 39 + -23 = 16.
     */
    public Integer getTrailerSize() {
        return 39+-23;
    }

    /**
     * Same literal and index as getCameraPathA, giving "Camera".
     */
    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 43 + -27 = 16, the same expression as getBufferSize.
     */
    public Integer getMaxSize() {
        return 43+-27;
    }

    public String decapitalizeFirstD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    /**
     * 23 + -7 = 16.
     */
    public Integer getMinSize() {
        return 23+-7;
    }

    /**
     * Returns its literal unchanged, as toFullWidthA does.
     */
    public String toFullWidthC() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the references of two distinct constant literals, so the result is false.
     */
    public Boolean isTestModeC() {
        return "test"+123456 == "asdna"+1235678;
    }

    public Boolean isSpecialSymbolE() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestModeD() {
        return "test"+123456 == "asdna"+1235678;
    }

    /**
     * Returns true at the fourth symbol, "+", like the other isSpecialSymbol copies.
     */
    public Boolean isSpecialSymbolF() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstE() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    public Boolean isTestModeE() {
        return "test"+123456 == "asdna"+1235678;
    }

    public Boolean isTestModeF() {
        return "test"+123456 == "asdna"+1235678;
    }

    public Boolean isSpecialSymbolG() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * -42 + 58 = 16.
     */
    public Integer getOffsetValue() {
        return -42+58;
    }

    public String decapitalizeFirstF() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    public String decapitalizeFirstG() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    public String decapitalizeFirstH() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    /**
     * substring(16) on the same path literal returns "Camera".
     */
    public String getCameraPathD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthD() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    public Boolean isTestModeG() {
        return "test"+123456 == "asdna"+1235678;
    }

    public String decapitalizeFirstI() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    /**
     * 82 + -66 = 16.
     */
    public Integer getLimitValue() {
        return 82+-66;
    }

    public Boolean isSpecialSymbolH() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only characters in ' ' or 0x21–0x7E are changed, and the ideograph literal has none.
     */
    public String toFullWidthE() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    /**
     * 19 + -3 = 16.
     */
    public Integer getCountValue() {
        return 19+-3;
    }

    public Boolean isTestModeH() {
        return "test"+123456 == "asdna"+1235678;
    }

    /**
     * Lifecycle entry point. The layout is set first, then TextConverter9 runs, then the helpers
     * run, all in this order on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, and it must run before the
        // content view is set.
        super.onCreate(bundle);
        // Inflates the named layout resource as this activity's view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_g6);
        // Each onCreate builds a new TextConverter9 and calls execute on it before invokeAll runs.
        new TextConverter9().execute();
        // invokeAll runs synchronously, so every helper finishes before onCreate returns.
        invokeAll();
    }

    public Boolean isSpecialSymbolI() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthH() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    /**
     * -62 + 78 = 16.
     */
    public Integer getIndexValue() {
        return -62+78;
    }

    public String decapitalizeFirstJ() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    /**
     * 65 + -49 = 16.
     */
    public Integer getDepthValue() {
        return 65+-49;
    }

    public Boolean isTestModeI() {
        return "test"+123456 == "asdna"+1235678;
    }

    /**
     * The ideograph-only literal returns unchanged, as in the other toFullWidth copies.
     */
    public String toFullWidthF() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            };
        };
        return new String(c);
    }

    public Boolean isTestModeJ() {
        return "test"+123456 == "asdna"+1235678;
    }

    /**
     * The leading 'A' becomes 'a' through the +32 shift, and the rest is kept.
     */
    public String decapitalizeFirstK() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+str.substring(1);
        }
    }

    public Boolean isSpecialSymbolJ() {
        String str[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * -79 + 95 = 16.
     */
    public Integer getWidthValue() {
        return -79+95;
    }

    // Calls every helper once, ignoring the results.
    public void invokeAll() {
        // Each callee reads only its own literals and the class has no fields, so reordering or
        // removing any of these calls changes no state; none of the returned values is stored.
        getMaxSize();
        isSpecialSymbolE();
        isTestModeF();
        toFullWidthD();
        toFullWidthE();
        isSpecialSymbolI();
        decapitalizeFirstJ();
        toFullWidthF();
        isSpecialSymbolJ();
        decapitalizeFirstA();
        toHalfWidthA();
        isSpecialSymbolC();
        getCameraPathA();
        getBufferSize();
        decapitalizeFirstC();
        toFullWidthA();
        toHalfWidthE();
        getFooterSize();
        isTestModeB();
        toHalfWidthG();
        getCameraPathB();
        toFullWidthC();
        isTestModeD();
        isSpecialSymbolG();
        decapitalizeFirstG();
        isTestModeG();
        getMinSize();
        isSpecialSymbolF();
        decapitalizeFirstF();
        decapitalizeFirstI();
        getCountValue();
        toHalfWidthH();
        getDepthValue();
        isTestModeJ();
        getWidthValue();
        getBlockSize();
        decapitalizeFirstB();
        toHalfWidthB();
        isSpecialSymbolD();
        isTestMode();
        toHalfWidthC();
        toHalfWidthD();
        getHeaderSize();
        toHalfWidthF();
        toFullWidthB();
        getTrailerSize();
        decapitalizeFirstD();
        isTestModeC();
        decapitalizeFirstE();
        getOffsetValue();
        getCameraPathD();
        getLimitValue();
        getCameraPathC();
        isTestModeE();
        decapitalizeFirstH();
        isSpecialSymbolH();
        isTestModeH();
        getIndexValue();
        isTestModeI();
        decapitalizeFirstK();
        isSpecialSymbol();
        isSpecialSymbolB();
    }

}
