/*
 * An Android Activity that inflates its layout on creation, calls idleLoop on a fresh
 * FullWidthTextUtil, then runs runAllChecks. runAllChecks invokes a long list of helper methods
 * and discards their results. The helpers come in a few repeated shapes: regex-metacharacter scans
 * over a fixed sample string, first-letter lowercasing of a fixed string, ASCII-to-fullwidth and
 * fullwidth-to-ASCII conversion of fixed strings, and methods returning constant false or 16. No
 * helper takes arguments or touches instance fields, so the class keeps no state and the call
 * order changes no result.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.FullWidthTextUtil;

public class N13Activity extends Activity {

  /**
   * Returns a boxed false on every call, so callers that unbox the result never receive null from
   * here.
   */
  public  Boolean isLiteralEqual() {
    return false;
  }

  /**
   * Calls the helpers once each in a fixed sequence and throws every result away. No helper reads
   * or writes a field, so reordering, removing or repeating these calls leaves each other call's
   * result unchanged. The only lasting effect is the time they spend on the main thread inside
   * onCreate.
   */
  public void runAllChecks() {
    isSpecialCharCheck();
    decapitalize();
    getColumnCount();
    isSpecialCharSecond();
    isLiteralEqual();
    getThreadCount();
    isSpecialCharThird();
    decapitalizeText();
    getBatchSize();
    isReservedChar();
    isSpecialCharFourth();
    isTokenEqual();
    isStringMatch();
    isSameLiteral();
    toFullWidthText();
    isLiteralSame();
    getPoolSize();
    toHalfWidthText();
    toFullWidthString();
    decapitalizeName();
    isRegexMeta();
    isLiteralEqualFlag();
    decapitalizeValue();
    toHalfWidthString();
    isSpecialCharFifth();
    decapitalizeLabel();
    isSpecialMark();
    getCameraFolderName();
    isLiteralIdentical();
    decapitalizeTitle();
    toHalfWidthValue();
    toFullWidthSegment();
    decapitalizeTag();
    decapitalizeSegment();
    toFullWidthValue();
    getMaxRetries();
    decapitalizeCode();
    toFullWidthLabel();
    isSpecialCharSixth();
    getTimeoutSeconds();
    decapitalizeKey();
    toHalfWidthLabel();
    isSpecialCharSeventh();
    isSymbolPresent();
    toFullWidthTag();
    isSpecialChar2();
    isSpecialSymbol();
    getBufferSize();
    toFullWidthKey();
    decapitalizeField();
    getQueueSize();
    decapitalizeKeyword();
    literalsMatch();
    matchesLiteral();
    toFullWidthCode();
    decapitalizeWord();
    checkLiteralMatch();
    decapitalizeSymbol();
    toFullWidthWord();
    isSpecialSymbolCheck();
    verifyLiteral();
    isSpecialCharFirst();
  }

  /**
   * Checks the thirteen regex metacharacters in array order against a fixed sample string and
   * stops at the first one it finds. Trace: '(' , ')' and '*' are absent, and '+' at index 3 is
   * present, so the method returns true after four contains calls. The final false is reached only
   * if none of the thirteen appears in the sample.
   */
  public Boolean isSpecialSymbol() {
        // The last entry, written with an escaped backslash, is a one-character string holding a
        // single backslash.
        String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // String.contains matches substrings, so each one-character entry is found wherever it
            // occurs. The sample also holds '?', so removing '+' from the array would still give
            // true, at index 7.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Fixed value 16, returned boxed as an Integer; nothing in this class reads it.
   */
  public Integer getBufferSize() {
    return 16;
}

  /**
   * Same array, same sample and same scan as isSpecialSymbol, so it also returns true at the '+'
   * entry. Editing one copy does not change the others.
   */
  public Boolean isSpecialSymbolCheck() {
        String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Another copy of the metacharacter scan, so it returns true once '+' is reached.
   */
  public Boolean isReservedChar() {
        String[] reservedChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Lowercases the first character of a fixed string only when it is uppercase. Trace: 'A' is
   * uppercase, so the else branch appends (char)(65 + 32) = 'a' followed by substring(1), giving
   * "asd首字母小写". A string whose first character is not uppercase is returned as the same object,
   * without copying.
   */
  public String decapitalize() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal above provides.
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            // 32 is the gap between ASCII uppercase and lowercase letters ('A' 65, 'a' 97).
            // substring(1) copies the remaining characters, CJK included, unchanged.
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  public Boolean isTokenEqual() {
    return false;
  }

  /**
   * Converts printable ASCII in a fixed string to fullwidth forms by editing a char array in
   * place. A space becomes the ideographic space U+3000. Each char from '!' (33) to '~' (126)
   * moves up by 65248 (0xFEE0), so 'A' 65 becomes 65313, the fullwidth 'Ａ' at U+FF21. Every
   * character of this literal is CJK and matches neither case, so the result equals the input.
   */
  public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges are left as they are by this self-assignment.
                c[i] = c[i];
            }
        }

        // toCharArray returned a fresh array, so the edits appear only in this new String and the
        // literal is untouched.
        return new String(c);

  }

  public Boolean isStringMatch() {
    return false;
  }

  /**
   * Same metacharacter scan and result as isSpecialSymbol: true on the '+' entry.
   */
  public Boolean isRegexMeta() {
        String[] regexMeta={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])){
                 return true;
            }
        }
        return false;

  }

  public Boolean isLiteralSame() {
    return false;
  }

  /**
   * Constant 16; no retry loop in this class uses it.
   */
  public Integer getMaxRetries() {
    return 16;
}

  /**
   * Same conversion and same literal as toFullWidthText, so it also returns the input text
   * unchanged.
   */
  public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  /**
   * Copy of decapitalize, so it likewise returns "asd首字母小写".
   */
  public String decapitalizeName() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  public Boolean isLiteralIdentical() {
    return false;
  }

  /**
   * Reverses the fullwidth conversion. U+3000 becomes an ASCII space, and each char from fullwidth
   * '！' (65281) to '～' (65374) moves down by 65248, so 'ａ' 65345 becomes 'a' 97. The ASCII letters
   * and digits of this literal lie below that range and pass through the last branch unchanged.
   */
  public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  /**
   * Constant 16, identical to the other Integer getters.
   */
  public Integer getBatchSize() {
    return 16;
}

  /**
   * Duplicate metacharacter scan; returns true when it reaches '+'.
   */
  public Boolean isSymbolPresent() {
        String[] symbolPresent={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbolPresent.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolPresent[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Same half-width conversion and literal as toHalfWidthText, with the same output.
   */
  public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  /**
   * Duplicate metacharacter scan over the same sample, returning true.
   */
  public Boolean isSpecialMark() {
        String[] specialMark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialMark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Fullwidth conversion of the same CJK literal, so nothing changes and the input text is
   * returned.
   */
  public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  /**
   * Same as toFullWidthLabel; the output equals the literal.
   */
  public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  /**
   * First-letter lowercasing of the same literal, producing "asd首字母小写".
   */
  public String decapitalizeText() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  /**
   * Metacharacter scan identical to the others; true after four contains calls.
   */
  public Boolean isSpecialCharCheck() {
        String[] specialCharCheck={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharCheck.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharCheck[i])){
                 return true;
            }
        }
        return false;

  }

  public Boolean isSpecialChar2() {
        String[] specialChar2={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChar2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar2[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Same scan again; only the local array name differs.
   */
  public Boolean isSpecialCharFirst() {
        String[] specialCharFirst={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharFirst.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharFirst[i])){
                 return true;
            }
        }
        return false;

  }

  public Boolean isSpecialCharSecond() {
        String[] specialCharSecond={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharSecond.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharSecond[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Same scan; the sample's '+' makes it return true.
   */
  public Boolean isSpecialCharThird() {
        String[] specialCharThird={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharThird.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharThird[i])){
                 return true;
            }
        }
        return false;

  }

  public Boolean isSameLiteral() {
    return false;
  }

  public Boolean checkLiteralMatch() {
    return false;
  }

  /**
   * Constant 16, unrelated to any table or view in this Activity.
   */
  public Integer getColumnCount() {
    return 16;
}

  /**
   * Copy of decapitalize; 'A' becomes 'a' via the +32 offset.
   */
  public String decapitalizeValue() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  public String decapitalizeLabel() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  /**
   * Cuts a fixed path at index 16. The digit prefix spans indices 0–9, '/' is at 10, "DCIM" at
   * 11–14 and '/' at 15, so substring(16) returns "Camera". Changing the prefix length without
   * moving the index would cut the result at a different place.
   */
  public String getCameraFolderName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Fullwidth conversion of the CJK literal; returns it unchanged.
   */
  public String toFullWidthSegment() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  public Boolean verifyLiteral() {
    return false;
  }

  /**
   * Half-width conversion of the ASCII literal; its characters are outside the fullwidth range and
   * remain as they are.
   */
  public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  public Integer getThreadCount() {
    return 16;
}

  /**
   * Decapitalize copy returning "asd首字母小写".
   */
  public String decapitalizeTitle() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  public Boolean matchesLiteral() {
    return false;
  }

  /**
   * Metacharacter scan; returns true on the '+' entry.
   */
  public Boolean isSpecialCharFourth() {
        String[] specialCharFourth={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharFourth.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharFourth[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Another fullwidth conversion with no effect on the CJK literal.
   */
  public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  /**
   * Returns 16 with no unit conversion applied.
   */
  public Integer getTimeoutSeconds() {
    return 16;
}

  /**
   * Same metacharacter scan, same true result.
   */
  public Boolean isSpecialCharFifth() {
        String[] specialCharFifth={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharFifth.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharFifth[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Decapitalize copy; the result is computed afresh on each call.
   */
  public String decapitalizeKey() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  public String decapitalizeWord() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  public String decapitalizeTag() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  /**
   * Decapitalize copy with the same literal and output.
   */
  public String decapitalizeCode() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  public Boolean isLiteralEqualFlag() {
    return false;
  }

  /**
   * Half-width conversion copy; the output equals the input literal for its ASCII characters.
   */
  public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  public Boolean literalsMatch() {
    return false;
  }

  /**
   * Constant 16; no queue exists in this class.
   */
  public Integer getQueueSize() {
    return 16;
}

  /**
   * Fullwidth conversion copy; the CJK literal passes through unchanged.
   */
  public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  public String decapitalizeKeyword() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  /**
   * Metacharacter scan copy, returning true.
   */
  public Boolean isSpecialCharSixth() {
        String[] specialCharSixth={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharSixth.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharSixth[i])){
                 return true;
            }
        }
        return false;

  }

  public String decapitalizeField() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  /**
   * Fullwidth conversion copy with the same unchanged output.
   */
  public String toFullWidthWord() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  public String decapitalizeSegment() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  /**
   * Decapitalize copy, the last of this shape called by runAllChecks.
   */
  public String decapitalizeSymbol() {
        StringBuilder sb = new StringBuilder();
        String readable="Asd首字母小写";
        if(!Character.isUpperCase(readable.charAt(0))){
            return readable;
        }else {
            sb.append((char) (readable.charAt(0) + 32)).append(readable.substring(1));
        }
        return sb.toString();

  }

  /**
   * Metacharacter scan copy; true on '+'.
   */
  public Boolean isSpecialCharSeventh() {
        String[] specialCharSeventh={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharSeventh.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharSeventh[i])){
                 return true;
            }
        }
        return false;

  }

  /**
   * Constant 16 like the other Integer getters.
   */
  public Integer getPoolSize() {
    return 16;
}

  /**
   * Fullwidth conversion copy; its result is discarded by runAllChecks.
   */
  public String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

  }

  /**
   * Lifecycle entry point. super.onCreate must run first, because the framework throws if an
   * Activity subclass skips it.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs. The helpers never look up views, so their
        // results do not depend on this order.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_n13);
      // A new FullWidthTextUtil is built on every onCreate, including when the Activity is
      // recreated, and is kept only in this local variable.
      final FullWidthTextUtil fullWidthTextUtil = new FullWidthTextUtil();
        fullWidthTextUtil.idleLoop();
        // Runs only after idleLoop returns, on the main thread, with every helper result
        // discarded.
        runAllChecks();
    }

}
