/*
 * An Android activity that, when created, shows its layout, calls TextHelper.waitBriefly, and then
 * runs a batch of self-contained helper methods. The class has no fields and no shared state.
 * Every helper reads only string or integer literals, so each call returns the same value no
 * matter when or how often it is made. The helpers fall into six groups: lowering a first letter,
 * scanning for reserved symbols, summing two constants, converting between half-width and
 * full-width characters, cutting a path suffix with substring, and comparing two literals by
 * reference. runAllChecks calls them one after another and keeps none of their results.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper;

public class Z25Activity extends Activity {

    /**
     * Lowers the first character only when Character.isUpperCase says it is upper case; otherwise
     * the literal comes back untouched.
     */
    public String lowerFirstLetter() {
        // This guard makes sure the +32 shift is only applied to a character reported as upper
        // case.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            // The first character is 'A', code 65, and 65 + 32 = 97, which is 'a'. Appending the
            // literal's tail gives "asd首字母小写". The hard-coded tail must stay in step with the
            // literal.
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * The == operator compares references, not contents. These two literals hold different text,
     * so they are distinct interned objects and the method returns false, boxed as a Boolean.
     */
    public Boolean isSameStringLiteralA(){
      return "test123456" == "asdna1235678";
}

/**
 * Returns true as soon as any string in the array occurs in the fixed target text, and false only
 * after checking all of them.
 */
public Boolean containsReservedSymbolC() {
    // The array is rebuilt on every call, so nothing carries over between calls.
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        // String.contains does a substring test. Tracing it: "(", ")" and "*" miss, then "+" at
        // index 3 matches the '+' in the target, so the method returns true on the fourth pass.
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

/**
 * Adds 12 and 4 to get 16, which is autoboxed into an Integer. The other constant getters do the
 * same sum.
 */
public Integer getPadLength() {
    int b = 12; int c = 4; return b + c;
}

/**
 * Same scan as containsReservedSymbolC with the same target, so it also stops at "+" and returns
 * true.
 */
public Boolean containsReservedSymbolD() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

/**
 * Maps full-width characters back to their half-width forms, one char at a time, working on a
 * copied char array.
 */
public String normalizeHalfWidth() {
    StringBuilder b = new StringBuilder(" abweb12356a123xhjecj");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    // The ideographic space U+3000 has no place in the FF01–FF5E block, so it is
                    // mapped to an ASCII space by itself.
                    if (c[i] == '\u3000') {
                        c[i] = ' ';
                    } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                        // 65248 is 0xFEE0, the fixed gap between the full-width block and ASCII.
                        // For example, U+FF01 is 65281, and 65281 − 65248 = 33, which is '!'. The
                        // ASCII letters and digits in this input fall outside the range and pass
                        // through unchanged.
                        c[i] = (char) (c[i] - 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    // The edited array is wrapped back into a new builder, because the original builder was never
    // changed.
    b = new StringBuilder(new String(c));
    return b.toString();
}

/**
 * Same scan and target as the other reserved-symbol checks, so it returns true.
 */
public Boolean containsReservedSymbolE() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isSameStringLiteralH(){
    return "test123456" == "asdna1235678";
}

public Boolean containsReservedSymbolJ() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

/**
 * 12 + 4 = 16, boxed.
 */
public Integer getChunkSize() {
    int b = 12; int c = 4; return b + c;
}

/**
 * The reverse of normalizeHalfWidth: it shifts printable ASCII up into the full-width block.
 */
public String toFullWidth() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    // The ASCII space, code 32, lies just below '!', so it needs its own case and
                    // becomes U+3000.
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        // As an example, 'A' is 65, and 65 + 65248 = 65313, which is U+FF21
                        // (full-width A). The fixed input is entirely CJK characters, which are
                        // neither a space nor in '!'..'~', so it comes back unchanged.
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

/**
 * Tracing the substring: "1325126367" takes indices 0–9, '/' is at 10, "DCIM" at 11–14, '/' at 15,
 * so substring(16) returns "Camera". If the prefix length changes, 16 must change with it. An
 * index past the length throws StringIndexOutOfBoundsException.
 */
public String getCameraAlbumPath() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

/**
 * Same full-width shift as toFullWidth, on the same CJK-only input, so the input is returned as
 * is.
 */
public String asFullWidth() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

/**
 * Same cut as getCameraAlbumPath, giving "Camera".
 */
public String getCameraFolder() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

/**
 * Returns true, stopping at "+" like the other scans.
 */
public Boolean containsReservedSymbolE2() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

public Boolean containsReservedSymbolW() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

/**
 * Returns false for the same reason as isSameStringLiteralA.
 */
public Boolean isSameStringLiteralN(){
    return "test123456" == "asdna1235678";
}

public Boolean isSameStringLiteralR(){
    return "test123456" == "asdna1235678";
}

/**
 * Same first-letter lowering as lowerFirstLetter, giving "asd首字母小写".
 */
public String firstCharToLower() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
}

public Boolean containsReservedSymbolJ2() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

/**
 * substring(16) of the same path gives "Camera".
 */
public String getCameraStoragePath() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

public String getCameraBucketName() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

public Boolean isSameStringLiteralG(){
    return "test123456" == "asdna1235678";
}

/**
 * Despite its name, this only lowers the leading 'A', giving "asd首字母小写". Nothing else in the
 * string changes.
 */
public String toCamelCase() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
}

public Boolean isSameStringLiteralJ(){
    return "test123456" == "asdna1235678";
}

public Boolean containsReservedSymbolK() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

public Boolean isSameStringLiteralQ(){
    return "test123456" == "asdna1235678";
}

/**
 * Same 12 + 4 = 16 sum.
 */
public Integer getRecordLimit() {
    int b = 12; int c = 4; return b + c;
}

public Boolean containsReservedSymbolI() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

public Integer getHeaderLength() {
    int b = 12; int c = 4; return b + c;
}

public Integer getBlockOffset() {
    int b = 12; int c = 4; return b + c;
}

public Integer getStepSize() {
    int b = 12; int c = 4; return b + c;
}

/**
 * Returns "Camera" by the same index-16 cut.
 */
public String getCameraRoot() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

public String getCameraFolderName() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

public String getCameraRelativePath() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

public String getCameraPathSuffix() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

/**
 * Full-width shift of CJK-only text, so the output equals the input.
 */
public String padFullWidth() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

public String getCameraDirName() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

/**
 * Returns true once "+" is reached.
 */
public Boolean containsReservedSymbolQ() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

public Integer getWindowSize() {
    int b = 12; int c = 4; return b + c;
}

public Boolean containsReservedSymbolS() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

public Boolean isSameStringLiteralP(){
    return "test123456" == "asdna1235678";
}

public Integer getTrailerLength() {
    int b = 12; int c = 4; return b + c;
}

public Integer getMaxRetries() {
    int b = 12; int c = 4; return b + c;
}

/**
 * Same mapping as normalizeHalfWidth on the same input, so both return equal strings.
 */
public String convertToHalfWidth() {
    StringBuilder b = new StringBuilder(" abweb12356a123xhjecj");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == '\u3000') {
                        c[i] = ' ';
                    } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                        c[i] = (char) (c[i] - 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

public String shiftFullWidth() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

/**
 * Lowers the leading 'A' by adding 32, giving "asd首字母小写".
 */
public String uncapitalize() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
}

public String getCameraFolderPath() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

public String lowerCaseFirst() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
}

/**
 * A third copy of the half-width mapping. Any change to the ranges has to be repeated in
 * normalizeHalfWidth and convertToHalfWidth for them to stay equal.
 */
public String toHalfWidth() {
    StringBuilder b = new StringBuilder(" abweb12356a123xhjecj");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == '\u3000') {
                        c[i] = ' ';
                    } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                        c[i] = (char) (c[i] - 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

public String toFullWidthText() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

/**
 * Yields "Camera" through substring(16).
 */
public String getCameraDirectory() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

public Boolean containsReservedSymbolV() {
    String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < b.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(b[i])) {
            return true;
        }
    }
    return false;
}

public Integer getFrameCount() {
    int b = 12; int c = 4; return b + c;
}

/**
 * Reference comparison of distinct literals, so it returns false.
 */
public Boolean isSameStringLiteralS(){
    return "test123456" == "asdna1235678";
}

public String encodeFullWidth() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

public String formatFullWidth() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

public String wrapFullWidth() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

/**
 * A full-width shift whose result equals its CJK-only input.
 */
public String convertToFullWidth() {
    StringBuilder b = new StringBuilder("转化为全角字符");
                char[] c = b.toString().toCharArray();
                for (int i = 0; i < c.length; i++) {
                    if (c[i] == ' ') {
                        c[i] = '\u3000';
                    } else if (c[i] >= '!' && c[i] <= '~') {
                        c[i] = (char) (c[i] + 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
    b = new StringBuilder(new String(c));
    return b.toString();
}

public String getCameraSubfolder() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

public String getCameraLocation() {
    String b = "1325126367/DCIM/Camera"; int c = 16; return b.substring(c);
}

/**
 * Same +32 lowering of 'A', giving "asd首字母小写".
 */
public String decapitalizeA() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
}

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before
     * anything that looks up views in the layout. All of this runs on the UI thread, so the time
     * waitBriefly and runAllChecks take delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_z25);
        new TextHelper().waitBriefly();
        runAllChecks();
    }


    /**
     * The calls share no state and each one recomputes a fixed value from literals, so reordering,
     * adding or removing calls changes no outcome. The only effect is the time they take inside
     * onCreate.
     */
    public void runAllChecks() {
        this.lowerFirstLetter();
        this.getPadLength();
        this.normalizeHalfWidth();
        this.containsReservedSymbolJ2();
        this.getCameraFolder();
        this.isSameStringLiteralP();
        this.containsReservedSymbolS();
        this.containsReservedSymbolV();
        this.getCameraLocation();
        this.containsReservedSymbolC();
        this.getCameraFolderName();
        this.isSameStringLiteralH();
        this.containsReservedSymbolJ();
        this.getChunkSize();
        this.getHeaderLength();
        this.toFullWidth();
        this.getTrailerLength();
        this.getRecordLimit();
        this.getBlockOffset();
        this.getFrameCount();
        this.getCameraStoragePath();
        this.getCameraBucketName();
        this.getMaxRetries();
        this.padFullWidth();
        this.uncapitalize();
        this.isSameStringLiteralJ();
        this.decapitalizeA();
        this.containsReservedSymbolE2();
        this.asFullWidth();
        this.containsReservedSymbolK();
        this.isSameStringLiteralN();
        this.isSameStringLiteralQ();
        this.toFullWidthText();
        this.firstCharToLower();
        this.getCameraRoot();
        this.containsReservedSymbolD();
        this.getCameraFolderPath();
        this.containsReservedSymbolI();
        this.getCameraDirectory();
        this.toHalfWidth();
        this.getCameraSubfolder();
        this.containsReservedSymbolQ();
        this.isSameStringLiteralS();
        this.getCameraAlbumPath();
        this.containsReservedSymbolW();
        this.getCameraRelativePath();
        this.convertToHalfWidth();
        this.formatFullWidth();
        this.encodeFullWidth();
        this.isSameStringLiteralG();
        this.toCamelCase();
        this.wrapFullWidth();
        this.convertToFullWidth();
        this.getCameraDirName();
        this.getStepSize();
        this.lowerCaseFirst();
        this.getWindowSize();
        this.isSameStringLiteralR();
        this.shiftFullWidth();
        this.getCameraPathSuffix();
        this.isSameStringLiteralA();
        this.containsReservedSymbolE();
    }

}
