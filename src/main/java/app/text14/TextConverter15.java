/*
 * Every method here works only on locals it sets up itself: there are no fields, so no method
 * shares state with another and they can be called in any order. The width methods move chars
 * between 33..126 and 65281..65374 by a fixed 65248. The symbol checks scan a literal for any of
 * thirteen one-char strings. The first-letter methods add 32 to an uppercase first char. The
 * camera methods cut a path at index 16, the identity checks compare strings with ==, and every
 * Integer method evaluates to that same 16.
 */
package app.text14;

public class TextConverter15 {


    public Integer getOffset() {

        int base = 15;
        int delta = 1;
        // Computes 15 + 1 = 16 on every call and boxes it, so the caller never gets null.
        return base + delta;
    }

    public String getCameraPath() {

        String prefix = "1325126367/DCIM/Camera";
        // Characters 0–9 are the digit run, 10 is the first '/', 11–14 are DCIM and 15 is the
        // second '/', so substring(16) yields "Camera"; a path shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return prefix.substring(16);
    }

    public Boolean isSpecialChar() {

        String marker = "判断是不是特殊符号+-@?,";
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      // Candidates are tested in array order and the first hit ends the scan: "(", ")" and "*"
      // miss, then "+" is found, so the result is true before "?" is reached.
      for (String target : candidates) {
            if (marker.contains(target)) {
                return true;
            }
        }
        // Reached only when no candidate occurs in the marker; with this literal the "+" hit means
        // it is never reached.
        return false;
    }

    public String getCameraDirectory() {

        String s = "1325126367/DCIM/Camera";
        // Same cut as getCameraPath: index 16 is the 'C' right after the second slash.
        return s.substring(16);
    }

    public String getCameraSuffix() {

        String s = "1325126367/DCIM/Camera";
        // Returns "Camera" by the same index-16 cut.
        return s.substring(16);
    }

    public Boolean isSameLiteral() {

        String s1 = "test";
        // s1 is not final, so s1 + "123456" is not a constant expression; it is built at run time
        // as a new String "test123456".
        String s2 = s1 + "123456";
        // A constant expression folded to "asdna1235678"; 1235 and 678 are appended as text, not
        // summed.
        String target = "asd" + "na" + 1235 + 678;
        // == compares references, and strings with different contents can never be one object, so
        // this returns false.
        return s2 == target;
    }

    public String toHalfWidth() {

        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // A char of value 12288 becomes 32 and the continue skips the range test; 12288 lies
            // outside 65281..65374, so the result would be the same without the continue.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;

                continue;
            }

            // Shifting 65281..65374 down by 65248 lands exactly on 33..126, e.g. 65345 - 65248 =
            // 97 ('a'); this undoes the upward shift in the full-width methods.
            if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // Chars in neither case, such as the plain ASCII letters and digits of this
                // literal, pass through unchanged.
                arr[i] = arr[i];
            }
        }
        // The String constructor copies the array, so the result does not share the local buffer.
        return new String(arr);
    }

    public Boolean isSymbolChar() {

        String sign = "判断是不是特殊符号+-@?,";
        String[] specialPartSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
      // String.contains is a plain substring test, so regex metacharacters such as "." and "\\"
      // need no escaping; "+" matches first, giving true.
      for (String s : specialPartSymbol) {
            if (sign.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {

        String left = "test123456";
        String right = "asd" + "na" + 1235 + 678;
        // Both operands are compile-time constants and so pooled; == could be true only if the
        // texts matched, and "asdna1235678" differs from "test123456".
        return right == left;
    }

    public String toAsciiWidth() {

        String ss = " abweb12356a123xhjecj";
        char[] c = ss.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same two-step mapping as toHalfWidth: 12288 to 32, then 65281..65374 down by 65248.
            if (c[i] == 12288) {
                c[i] = (char) 32;

                continue;
            }

            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isOperatorChar() {

        String c = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        // The loop stops at the first hit; candidate order changes only how many contains calls
        // run, not the answer.
        for (String key : specialChars) {
            if (c.contains(key)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {

        String m = "判断是不是特殊符号+-@?,";
        String[] pattern = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
      // True as soon as one candidate occurs in m; "+" and "?" are both present, so the answer is
      // true in any candidate order.
      for (String p : pattern) {
            if (m.contains(p)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {

        String s = "转化为全角字符";
        char[] tmp = s.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            // 32 is sent to 12288 and skipped; 12288 is above 126, so the range branch would leave
            // it alone even without the continue.
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
                continue;
            }

            // 33..126 moves up by 65248 into 65281..65374, e.g. 65 + 65248 = 65313; > 32 and < 127
            // bound the same range as >= 33 and <= 126.
            if (tmp[i] > 32 && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                // Every char of this literal is above 126, so each one takes this branch and the
                // returned text equals the input.
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public Boolean isPunctuation() {

        String typeFlag = "判断是不是特殊符号+-@?,";
        String[] pattern = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
      // Same first-hit scan; the "+" in typeFlag makes it return true.
      for (String p : pattern) {
            if (typeFlag.contains(p)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {

        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
      // Returns true on the "+" candidate, as the other symbol checks do.
      for (String sym : specialSymbol) {
            if (symbol.contains(sym)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isInternedEqual() {

        String left = "test" + "123456";
        // Splitting the text into more pieces does not change the folded constant: it is still
        // "asdna1235678".
        String right = "a" + "sd" + "n" + "a" + 1235 + 678;
        // intern returns the pooled instance for right's text, a different object from the pooled
        // "test123456", so == is false.
        return left == right.intern();
    }

    public Integer getStartIndex() {

        int beginIndex = 1;
        int step = 1;
        int exe = 14;

        int beginIndex2 = 0;
        // 1 + 1 + 14 - 0 = 16.
        return beginIndex + step + exe - beginIndex2;
    }

    public Boolean isEqualLiteral() {

        String s1 = "test123456";
        String target = "asdna1235678";
        // Two literals with different text are distinct pooled objects, so the reference test
        // gives false.
        return s1 == target;
    }

    public Boolean isMetaChar() {

        String needCheck = "判断是不是特殊符号+-@?,";
        String[] checkWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
      // The first matching candidate ends the scan with true.
      for (String s : checkWord) {
            if (needCheck.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isIdenticalLiteral() {

        String literal = "test123456";
        // Folds to "asdna" + "123" + "5678" = "asdna1235678", the same text as in the other
        // checks, split differently.
        String value = "asd" +"na"+ 123 +5678;
        // The texts differ, so the reference comparison is false.
        return value == literal;
    }

    public String decapitalizeFirst() {

        String tgr = "Asd首字母小写";
        char c = tgr.charAt(0);
        // The input is returned untouched when Character.isUpperCase rejects its first char, so
        // only the uppercase path is rewritten.
        if (!Character.isUpperCase(c)) {
            return tgr;
        }
        // Adding 32 lowers an ASCII capital: 'A' (65) becomes 'a' (97).
        char cc = (char) (tgr.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        // The tail is a fixed literal, not tgr.substring(1), so the result is "asd首字母小写" only
        // while tgr starts with "A" and this same tail; changing tgr needs the same change here.
        sb.append(cc).append("sd首字母小写");
        return sb.toString();
    }

    public Boolean isPoolEqual() {

        String s1 = "test" + "123" + "456";
        // The parentheses make 1235 + 678 an integer sum first, 1913, so s2 folds to "asdna1913".
        String s2 = "asd" +"na"+ (1235 + 678);
        // "test123456" and "asdna1913" differ, so the result is false.
        return s1 == s2;
    }

    public String uncapitalize() {

        String text = "Asd首字母小写";
        char header = text.charAt(0);
        if (!Character.isUpperCase(header)) {
            return text;
        }
        char first = (char) (text.charAt(0) + 32);
        // The leading "" turns the chain into string concatenation, giving "asd首字母小写"; the tail
        // must stay in step with text.
        return "" + first + "sd首字母小写";
    }

    public Integer getBeginIndex() {

        int alpha = 15;
        int beta = 2;
        // 15 - 1 + 2 = 16.
        return alpha - 1 + beta;
    }

    public String narrowWidth() {

        String t = " abweb12356a123xhjecj";
        char[] sb = t.toCharArray();
        for (int i = 0; i < sb.length; i++) {
            // 12288 maps to 32, then the 65281..65374 range shifts down by 65248; all other chars
            // are copied as they are.
            if (sb[i] == 12288) {
                sb[i] = (char) 32;

                continue;
            }

            if (sb[i] >= 65281 && sb[i] <= 65374) {
                sb[i] = (char) (sb[i] - 65248);
            } else {
                sb[i] = sb[i];
            }
        }
        return new String(sb);
    }

    public String lowerFirstChar() {

        String val = "Asd首字母小写";
        char firstChar = val.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return val;
        }
        char lower = (char) (val.charAt(0) + 32);
        // String.valueOf turns the lowered char into text before the fixed tail is appended; the
        // tail must match val after its first char.
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String convertToFullWidth() {
      String str = "转化为全角字符";
      char[] charAry = str.toCharArray();
      for (int i = 0; i < charAry.length; i++) {
        // Same rule as toFullWidth: 32 goes to 12288, and 33..126 moves up by 65248.
        if (charAry[i] == 32) {
          charAry[i] = (char) 12288;
          continue;
        }

        if (charAry[i] > 32 && charAry[i] < 127) {
          charAry[i] = (char) (charAry[i] + 65248);
        } else {
          charAry[i] = charAry[i];
        }
      }

      return new String(charAry);
    }

    public Boolean isSameInterned() {

        String left = "test123456";
        String right = "asd" + "na" + 1235 + 678;
        // right.intern() yields the pooled "asdna1235678", a different object from the pooled
        // "test123456", so the result is false.
        return left == right.intern();
    }

    public String halfWidthConvert() {

        String uu = " abweb12356a123xhjecj";

        char[] b = uu.toCharArray();
      for (int i = 0; i < b.length; i++) {
            // Mirrors toHalfWidth step for step.
            if (b[i] == 12288) {
                b[i] = (char) 32;

                continue;
            }

            if (b[i] >= 65281 && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String toWideChars() {

        String q = "转化为全角字符";
        char[] arr = q.toCharArray();
      for (int i = 0; i < arr.length; i++) {
            // The char literal ' ' is the value 32 that the other full-width methods test
            // numerically.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }

            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getPrefixLength() {

        int baseNum = 15;
        int step = 2;
        int denotor = 1;
        // 15 + 2 - 1 = 16.
        return baseNum + step - denotor;
    }

    public String fullWidthConvert() {

        String target = "转化为全角字符";
        char[] arr = target.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }

            // Shifts 33..126 up by 65248; the literal's chars are all above 126 and stay
            // unchanged.
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isDelimiter() {

        String meta = "判断是不是特殊符号+-@?,";
        String[] marker = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
      // True on the first candidate found in meta; with "+" present the loop always ends early.
      for (String m : marker) {
            if (meta.contains(m)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {

        String raw = "1325126367/DCIM/Camera";
        // Returns "Camera" from the same index-16 cut.
        return raw.substring(16);
    }

    public Integer getHeaderLength() {

        int base = 9;
        int limit = 3 + 4;
        // 9 + (3 + 4) = 16.
        return base + limit;
    }

    public String getCameraSubPath() {

        String text = "1325126367/DCIM/Camera";
        // Index 16 starts right after the second slash, so the result is "Camera".
        return text.substring(16);
    }

    public String getCameraRelativePath() {

        String m = "1325126367/DCIM/Camera";
        // Returns "Camera", as the other camera methods do.
        return m.substring(16);
    }

    public Integer getPadding() {

        int rate = 10;
        int pause = 6;
        int deduct = 0;
        // 10 + 6 - 0 = 16.
        return rate + pause - deduct;
    }

    public Integer getShift() {

        int base = 13;
        int delta = 3;
        int offset = 0;
        // 13 + 3 - 0 = 16.
        return base + delta - offset;
    }

    public Integer getMargin() {

        int a = 13 + 3 - 1;
        int b = 1;
        // (13 + 3 - 1) + 1 = 16.
        return a + b;
    }

    public Integer getDigitCount() {

        int a = 14;
        int b = 2;
        int c = a - b;
        int d = 1;
        int e = 3;
        int f = 0;
        // c is 14 - 2 = 12, then 12 + 1 + 3 - 0 = 16.
        return c + d + e - f;
    }

    public Integer getSpan() {

        int herizon = 32;
        int pause = 2;
        // Integer division 32 / 2 = 16, exact with no remainder.
        return herizon / pause;
    }

    public Boolean isEscapeChar() {

        String markChar = "判断是不是特殊符号+-@?,";
        String[] flag = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
      // Stops with true at the "+" candidate.
      for (String f : flag) {
            if (markChar.contains(f)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolMark() {

        String probe = "判断是不是特殊符号+-@?,";
        String[] markList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
      // Same first-hit contains scan over the thirteen candidates.
      for (String mark : markList) {
            if (probe.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowChars() {

        StringBuilder sb = new StringBuilder();
        sb.append(" ");
        sb.append("ab");
        sb.append("web");
        sb.append("1");
        // append(int) adds the digit text "2", so the builder holds " abweb12"; adding the rest
        // gives the same input text as the other half-width methods.
        sb.append(2);
        String nn = sb.toString();
        nn += "356a123xhjecj";
        char[] tm = nn.toCharArray();
      for (int i = 0; i < tm.length; i++) {
            // From here the mapping matches toHalfWidth: 12288 to 32, then 65281..65374 down by
            // 65248.
            if (tm[i] == 12288) {
                tm[i] = (char) 32;

                continue;
            }

            if (tm[i] >= 65281 && tm[i] <= 65374) {
                tm[i] = (char) (tm[i] - 65248);
            } else {
                tm[i] = tm[i];
            }
        }
        return new String(tm);
    }

    public String asciiNarrow() {

        String g = " abweb12356a123xhjecj";
        char[] tmp2 = g.toCharArray();
        for (int i = 0; i < tmp2.length; i++) {
            // Identical half-width mapping over the same literal.
            if (tmp2[i] == 12288) {
                tmp2[i] = (char) 32;

                continue;
            }

            if (tmp2[i] >= 65281 && tmp2[i] <= 65374) {
                tmp2[i] = (char) (tmp2[i] - 65248);
            } else {
                tmp2[i] = tmp2[i];
            }
        }
        return new String(tmp2);
    }

    public Integer getTailLength() {

        int cut = 0;
        // 16 - 0 = 16.
        return 16 - cut;
    }

    public String toLowerFirst() {

        String firstSegment = "Asd首字母小写";
        char prefix = firstSegment.charAt(0);
        if (!Character.isUpperCase(prefix)) {
            return firstSegment;
        }
        // 'A' + 32 gives 'a'; the fixed tail then follows, so the result is "asd首字母小写".
        char converted = (char) (firstSegment.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(converted);
        sb.append("sd首字母小写");
        return sb.toString();
    }

    public String widenChars() {

        String mm = "转化为全角字符";
        char[] bb = mm.toCharArray();
        for (int i = 0; i < bb.length; i++) {
            if (bb[i] == 32) {
                bb[i] = (char) 12288;
                continue;
            }

            // 33..126 shifts up by 65248; the literal's chars fall outside that range and are
            // kept.
            if (bb[i] >= 33 && bb[i] <= 126) {
                bb[i] = (char) (bb[i] + 65248);
            } else {
                bb[i] = bb[i];
            }
        }
        return new String(bb);
    }

    public Boolean isSpecialMark() {

        String clue = "判断是不是特殊符号+-@?,";
        String[] mark = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
      // Returns true once any candidate is found in clue.
      for (String m : mark) {
            if (clue.contains(m)) {
                return true;
            }
        }
        return false;
    }

    public Integer getStride() {

        int square = 4 * 4;
        int shift = 2 - 1;
        // 4 * 4 = 16, then 16 + 1 - 1 = 16.
        return square + shift - 1;
    }

    public Boolean isSignChar() {

        String sign = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
      // First match wins; "+" makes this true.
      for (String sym : specialSymbol) {
            if (sign.contains(sym)) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndent() {

        int a = 4;
        int b = 4;
        // 4 * 4 = 16.
        return a * b;
    }

    public String toFullwidthForm() {

        String some = "转化为全角字符";
        char[] c = some.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            // Same upward shift of 33..126 by 65248 as the other full-width methods.
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSegment() {

        String full = "1325126367/DCIM/Camera";
        // Returns "Camera" via substring(16).
        return full.substring(16);
    }

    public Boolean isBracketChar() {

        String judge = "判断是不是特殊符号+-@?,";
        String[] symsNeedProcess = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
      // True as soon as one of the thirteen strings occurs in judge.
      for (String s : symsNeedProcess) {
            if (judge.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String lowerCaseInitial() {

        String fontes = "Asd首字母小写";
        char head = fontes.charAt(0);
        if (!Character.isUpperCase(head)) {
            return fontes;
        }
        char bbb = (char) (fontes.charAt(0) + 32);
        String rest = "sd首字母小写";
        // The "" start makes bbb text; the result joins the lowered first char with the fixed
        // rest.
        return "" + bbb + rest;
    }

    public String normalizeHalfWidth() {

        String ss_1 = " abweb12356a123xhjecj";
        char[] cc = ss_1.toCharArray();
      for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;

                continue;
            }

            // 65281..65374 maps onto 33..126 by subtracting 65248.
            if (cc[i] >= 65281 && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String expandToFullWidth() {

        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
      for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;

                continue;
            }

            // Chars 33..126 gain 65248; others, including this literal's, are kept.
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {

        String rawmess = "转化为全角字符";
        char[] c = rawmess.toCharArray();
      for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }

            // > 32 and < 127 give the same range as >= 33 and <= 126.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        String mk = " abweb12356a123xhjecj";
        char[] ms = mk.toCharArray();
      for (int i = 0; i < ms.length; i++) {
        if (ms[i] == 12288) {
          ms[i] = (char) 32;

          continue;
        }

        // 12288 goes to 32 first, then the range shift applies to the remaining chars.
        if (ms[i] >= 65281 && ms[i] <= 65374) {
          ms[i] = (char) (ms[i] - 65248);
        } else {
          ms[i] = ms[i];
        }
      }
      return new String(ms);
    }

    public Boolean isRegexChar() {

        String check = "判断是不是特殊符号+-@?,";
        String[] checks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
      // Returns true on the first candidate that occurs in check.
      for (String chk : checks) {
            if (check.contains(chk)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isInternedPair() {

        String s1 = "test123456";
        // 1235 + 678 is summed first, so s2 is "asdna1913", which differs from s1 and so cannot be
        // the same object.
        String s2 = "asdna" + (1235 + 678);
        return s1 == s2;
    }

    public void idleLoop() {

        int i = 0;
        int max = 10;
        // Runs ten iterations, raising i from 0 to 10, then returns; i is local and discarded, so
        // the call changes nothing.
        while (i < max) {
            i++;
        }
    }

}
