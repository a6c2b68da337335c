/*
 * Provides string helpers that each work on a fixed literal held inside the method, not on
 * arguments. They cut the tail off a fixed DCIM path, convert between full-width and half-width
 * characters, lower a first letter, look for a fixed set of punctuation symbols, report mode flags
 * as Boolean and return the constant 16. The class has no fields and no method takes parameters,
 * so calls can come in any order and each call rebuilds its result from scratch. Many methods
 * repeat the same body under different names, so a change to one behaviour must be made in every
 * copy to keep them in step.
 */
package app.text34;

import java.util.Arrays;

/**
 * Holds no state, so every instance returns the same results from every method.
 */
public class TextHelper9 {

    /**
     * Returns the text after index 16 of the fixed path: in "1234567890/DCIM/Camera" the ten
     * digits take indices 0–9, the slashes 10 and 15 and "DCIM" 11–14, so substring(16) yields
     * "Camera".
     */
    public String getCameraDirName() {
        // 获取当前DCIM下Camera文件夹的名称
        // 输入：1234567890/DCIM/Camera
        String path = "1234567890/DCIM/Camera";
        // The cut uses a fixed offset instead of searching for a slash. A prefix of another length
        // would give a different tail, and a path shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16); // 注意：这里不是文件路径规范化
    }

    /**
     * The operator == compares object references, and the operands are two distinct literals with
     * different contents, so the result is false and is boxed as Boolean.FALSE. The same holds in
     * every other is...Mode method.
     */
    public Boolean isTestMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    /**
     * Maps full-width characters to ASCII in one pass over a char array copy of a fixed literal,
     * leaving other characters as they are.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own branch to become an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the fixed gap between the full-width block and ASCII '!'..'~'.
                // For example, full-width 'A' U+FF21 (65313) − 65248 = 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new string from the edited array, so the literal s is left unchanged.
        return (new String(c));
    }

    /**
     * Same conversion over the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Tests each symbol in order against a fixed literal and stops at the first one found.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // String.contains is a substring test. "(", ")" and "*" are absent, while "+" at index
            // 3 of strs is present, so the loop returns true on its fourth pass and never reaches
            // "?".
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // Runs only if no symbol occurs in the literal, which is not the case for the current
        // literal.
        return false;
    }

    /**
     * Returns the same 16 as seven other getters; each has its own literal, so changing one leaves
     * the others as they are.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Reverses the half-width mapping: an ASCII space becomes U+3000, and '!'..'~' (33–126) shift
     * up by 65248, so '!' (33) becomes U+FF01 (65281).
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // The fixed literal holds only CJK characters, none in 33–126 and no spaces, so
                // every character lands here and the result equals the input.
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Same offset-16 cut as getCameraDirName, returning "Camera".
     */
    public String getCameraDirLabel() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getFixedLength() {
        return 16;
    }

    public String getCameraDirPath() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Lowers the first character when Character.isUpperCase reports it as upper case. For
     * "Asd首字母小写", 'A' (65) + 32 = 97, which is 'a', giving "asd首字母小写".
     */
    public String decapitalize() {
        // 小写字符基础转换
        String n = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            // The offset of 32 is the ASCII gap between 'A'..'Z' and 'a'..'z'. It gives the
            // lower-case form only for letters whose lower case sits exactly 32 code units higher.
            cs[0] += 32;
            // cs[0] is a char, but adding it to a String makes + concatenate, so the char is
            // placed in front of the rest instead of being summed as a number.
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        // Reached when the first character is not upper case; the literal is then returned as it
        // is.
        return n;
    }

    /**
     * Same reference comparison as isTestMode, giving false.
     */
    public Boolean isDebugMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        // 首字母小写
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    /**
     * Another fixed 16, separate from getDefaultLength.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same offset-16 cut as getCameraDirName, returning "Camera".
     */
    public String getCameraFolderName() {
        String folderPath = "1234567890/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * Same mapping as toFullWidth, so the CJK-only literal comes back unchanged.
     */
    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String lowerFirstChar() {
        // 首字母小写
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    /**
     * Same loop as isSpecialSymbol, so it returns true when it reaches "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth over the same literal.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public Boolean isLegacyMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same as toHalfWidth; any change to the mapping must also be made here.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Same logic as decapitalize with renamed locals; 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] ch = name.toCharArray();
            ch[0] += 32;
            return ch[0] + String.valueOf(Arrays.copyOfRange(ch, 1, ch.length));
        }
        return name;
    }

    public String getCameraFolderLabel() {
        String t = "1234567890/DCIM/Camera";
        return t.substring(16);
    }

    public Integer getPadSize() {
        return 16;
    }

    public String getCameraAlbumPath() {
        String album = "1234567890/DCIM/Camera";
        return album.substring(16);
    }

    /**
     * Same reference comparison as isTestMode, giving false.
     */
    public Boolean isFallbackMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    public String lowerInitialLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] ch = name.toCharArray();
            ch[0] += 32;
            return ch[0] + String.valueOf(Arrays.copyOfRange(ch, 1, ch.length));
        }
        return name;
    }

    public String getCameraFolderPath() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    public Boolean isVerboseMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    public Boolean isStrictMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    /**
     * Same offset-16 cut as getCameraDirName, returning "Camera".
     */
    public String getCameraRootName() {
        // 获取当前DCIM下Camera文件夹的名称
        // 输入：1234567890/DCIM/Camera
        String f = "1234567890/DCIM/Camera";
        return f.substring(16); // 注意：这里不是文件路径规范化
    }

    /**
     * Same mapping as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public Boolean isTraceMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    /**
     * Same as decapitalize, returning "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        // 首字母小写
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    public String decapitalizeChars() {
        // 小写字符基础转换
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    public String lowerFirst() {
        // 首字母小写
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    public String decapitalizeName() {
        // 小写字符基础转换
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    /**
     * Same loop as isSpecialSymbol, returning true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPreviewMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    /**
     * Same as lowerFirstLetter; the literal is non-empty, so charAt(0) cannot throw.
     */
    public String lowerInitial() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] ch = name.toCharArray();
            ch[0] += 32;
            return ch[0] + String.valueOf(Arrays.copyOfRange(ch, 1, ch.length));
        }
        return name;
    }

    public String lowerFirstName() {
        // 首字母小写
        String nn = "Asd首字母小写";
        if (Character.isUpperCase(nn.charAt(0))) {
            char[] cs = nn.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return nn;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String decapitalizeText() {
        // 首字母小写
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String getCameraSubdirName() {
        String f = "1234567890/DCIM/Camera";
        return f.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String toWideWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public String decapitalizeString() {
        // 首字母小写
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Same reference comparison as isTestMode, giving false.
     */
    public Boolean isCompactMode() {
        String env = "test123456";
        return env == "asdna1235678";
    }

    public String lowerFirstText() {
        // 首字母小写
        String n = "Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))) {
            char[] cs = n.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return n;
    }

    public String getCameraSubdirLabel() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraAlbumName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i<c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public String getCameraAlbumLabel() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Same as decapitalize, applied to a local with a different name.
     */
    public String lowerFirstString() {
        // 首字母小写
        String file2 = "Asd首字母小写";
        if (Character.isUpperCase(file2.charAt(0))) {
            char[] cs = file2.toCharArray();
            cs[0] += 32;
            return cs[0] + String.valueOf(Arrays.copyOfRange(cs, 1, cs.length));
        }
        return file2;
    }

    public String lowerInitialChar() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] ch = name.toCharArray();
            ch[0] += 32;
            return ch[0] + String.valueOf(Arrays.copyOfRange(ch, 1, ch.length));
        }
        return name;
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method returns with no
     * effect.
     */
    public void runEmptyLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like runEmptyLoop, counts i from 0 to 9 with an empty body and returns without side effects.
     */
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
