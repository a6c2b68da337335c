/*
 * J9Activity is an Android Activity whose onCreate sets a layout, calls spinWait on a new
 * TextWidthUtils, and then calls runAll, which invokes every other public method of the class once
 * and drops the results. No method reads or writes a field; each works only on string literals
 * declared inside it, so call order never changes any result. The methods come in groups that
 * repeat one routine under different names: lower-casing a first letter, returning the constant
 * 16, testing a set of symbols against a fixed string, converting between full-width and
 * half-width characters, cutting a path literal at index 16, and comparing two literals with ==.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextWidthUtils;

public class J9Activity extends Activity{

    /**
     * Checks whether the first char of a fixed literal is upper case; if Character.isUpperCase
     * says no, it returns the literal as is, otherwise it adds 32 to that char and joins it to the
     * rest. Trace: 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is the same text with
     * a lowercase first letter.
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        // charAt(0) throws on an empty string; this literal is never empty, so the call is always
        // in range.
        char ch = word.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            // Compound assignment on a char narrows the int sum back to char without a cast; only
            // chars[0] is read afterwards, so the rest of the array is never used.
            chars[0] += 32;
            // substring(1) keeps everything after the first char, so the output has the same
            // length as the input.
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    /**
     * Same body and same literal as lowerFirstChar, so it returns the same string.
     */
    public String lowerFirstWord() {
        String word = "Asd首字母小写";
        char ch = word.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    /**
     * Identical routine again; the result equals lowerFirstChar's.
     */
    public String lowerFirstPhrase() {
        String word = "Asd首字母小写";
        char ch = word.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    /**
     * Identical routine; the result equals lowerFirstChar's.
     */
    public String lowerFirstName() {
        String word = "Asd首字母小写";
        char ch = word.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    /**
     * Identical routine; the result equals lowerFirstChar's.
     */
    public String lowerFirstTitle() {
        String word = "Asd首字母小写";
        char ch = word.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    /**
     * Identical routine; the result equals lowerFirstChar's.
     */
    public String lowerFirstCode() {
        String word = "Asd首字母小写";
        char ch = word.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    /**
     * Identical routine; the result equals lowerFirstChar's.
     */
    public String lowerFirstKey() {
        String word = "Asd首字母小写";
        char ch = word.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    /**
     * Returns 16, autoboxed to Integer; 16 is also the index the path getters below pass to
     * substring.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same constant 16, boxed to Integer.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Returns 16 as well; nothing here uses the value as an index.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    public Integer getDigitsOffset() {
        return 16;
    }

    public Integer getHeaderOffset() {
        return 16;
    }

    public Integer getCropOffset() {
        return 16;
    }

    /**
     * Splits a list of symbols and stops at the first one found inside a second fixed string,
     * returning whether any matched.
     */
    public Boolean containsMetaSymbol() {
        String disallowChars = "(、)、*、+、.、[、]、?、/、^、{、}、\\";
        // split takes a regex, but 、 has no special meaning in regex syntax, so it splits
        // literally into 13 one-char pieces: ( ) * + . [ ] ? / ^ { } and a single backslash,
        // because \\ in source is one char.
        String[] metaList = disallowChars.split("、");
        boolean isFound = false;                          // 是否包含元字符
        for (String metaItem : metaList) {
            // String.contains is a plain substring test, so + and ? match as ordinary characters.
            // Trace: (, ) and * miss, + is present, so the loop breaks on the fourth piece and
            // isFound becomes true.
            if ("判断是不是特殊符号+-@?,".contains(metaItem)) {
                isFound = true;
                break;
            }
        }
        // The ternary yields the same boolean, which autoboxes to Boolean; with these literals the
        // result is true.
        return isFound ? true : false;
    }

    /**
     * Same search as containsMetaSymbol without the ternary; it also stops at + and returns true.
     */
    public Boolean containsBracket() {
        String bracketRaw = "(、)、*、+、.、[、]、?、/、^、{、}、\\";
        String[] specialChars = bracketRaw.split("、");
        boolean packFlag = false;
        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                packFlag = true;
                break;
            }
        }
        return packFlag;
    }

    /**
     * Same search under other names; returns true once + is found.
     */
    public Boolean containsOperator() {
        String operatorRaw = "(、)、*、+、.、[、]、?、/、^、{、}、\\";
        String[] optList = operatorRaw.split("、");
        boolean optFound = false;
        for (String optCh : optList) {
            if ("判断是不是特殊符号+-@?,".contains(optCh)) {
                optFound = true;
                break;
            }
        }
        return optFound ? true : false;
    }

    /**
     * Same search; returns true.
     */
    public Boolean containsRegexMeta() {
        String regMetaRaw = "(、)、*、+、.、[、]、?、/、^、{、}、\\";
        String[] regMetaList = regMetaRaw.split("、");
        boolean regFound = false;
        for (String regCh : regMetaList) {
            if ("判断是不是特殊符号+-@?,".contains(regCh)) {
                regFound = true;
                break;
            }
        }
        return regFound ? true : false;
    }

    /**
     * Same search; returns true.
     */
    public Boolean containsSpecialChar() {
        String spcRaw = "(、)、*、+、.、[、]、?、/、^、{、}、\\";
        String[] spcList = spcRaw.split("、");
        boolean spcFound = false;
        for (String spcCh : spcList) {
            if ("判断是不是特殊符号+-@?,".contains(spcCh)) {
                spcFound = true;
                break;
            }
        }
        return spcFound ? true : false;
    }

    /**
     * Same search; returns true.
     */
    public Boolean containsPunctuation() {
        String punctRaw = "(、)、*、+、.、[、]、?、/、^、{、}、\\";
        String[] punctList = punctRaw.split("、");
        boolean punctFound = false;
        for (String punctCh : punctList) {
            if ("判断是不是特殊符号+-@?,".contains(punctCh)) {
                punctFound = true;
                break;
            }
        }
        return punctFound ? true : false;
    }

    /**
     * Same search; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String symbolRaw = "(、)、*、+、.、[、]、?、/、^、{、}、\\";
        String[] symbolList = symbolRaw.split("、");
        boolean symbolFound = false;
        for (String symbolCh : symbolList) {
            if ("判断是不是特殊符号+-@?,".contains(symbolCh)) {
                symbolFound = true;
                break;
            }
        }
        return symbolFound ? true : false;
    }

    /**
     * Converts full-width characters in a fixed literal to their ASCII counterparts one char at a
     * time, in place in the array, then builds a new String from it.
     */
    public String toHalfWidthTokens() {
        char[] tokens = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < tokens.length; ++idx) {
            // 12288 is U+3000, the ideographic space, and becomes ASCII space (32). It is tested
            // on its own because 12288 lies outside the range checked next.
            if (tokens[idx] == 12288) {
                tokens[idx] = ' ';
                continue;
            }
            // 65281 to 65374 (U+FF01 to U+FF5E) are the full-width forms of ASCII 33 to 126;
            // subtracting 65248 (0xFEE0) maps each back, e.g. 65313 - 65248 = 65, 'A'. Chars
            // already in ASCII fall outside this range and are left alone.
            if ((tokens[idx] >= 65281) && (tokens[idx] <= 65374)) {
                tokens[idx] -= 65248;
                continue;
            }
            // Any other char is written back unchanged.
            tokens[idx] = tokens[idx];
        }

        return new String(tokens);
    }

    /**
     * Inverse of toHalfWidthTokens: turns ASCII space and printable ASCII into their full-width
     * forms and leaves all other chars as they are.
     */
    public String toFullWidthTokens() {
        char[] tokens = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < tokens.length; ++idx) {
            // Space is handled first because 32 sits just below the range tested next, which
            // starts at 33.
            if (tokens[idx] == ' ') {
                tokens[idx] = (char) 12288;
                continue;
            }
            // The strict bounds select 33 to 126, the printable ASCII chars without space or DEL;
            // adding 65248 gives 65281 to 65374, e.g. '1' (49) + 65248 = 65297. Every char of this
            // literal is above 127, so none matches and the output equals the input.
            if ((tokens[idx] > 32) && (tokens[idx] < 127)) {
                tokens[idx] += 65248;
                continue;
            }
            tokens[idx] = tokens[idx];
        }

        return new String(tokens);
    }

    /**
     * Same half-width conversion on the same literal; the result equals toHalfWidthTokens'.
     */
    public String toHalfWidthSpaces() {
        char[] spaces = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < spaces.length; ++idx) {
            if (spaces[idx] == 12288) {
                spaces[idx] = ' ';
                continue;
            }
            if ((spaces[idx] >= 65281) && (spaces[idx] <= 65374)) {
                spaces[idx] -= 65248;
                continue;
            }
            spaces[idx] = spaces[idx];
        }

        return new String(spaces);
    }

    /**
     * Same full-width conversion; the output equals the input literal, as in toFullWidthTokens.
     */
    public String toFullWidthSpaces() {
        char[] spaces = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < spaces.length; ++idx) {
            if (spaces[idx] == ' ') {
                spaces[idx] = (char) 12288;
                continue;
            }
            if ((spaces[idx] > 32) && (spaces[idx] < 127)) {
                spaces[idx] += 65248;
                continue;
            }
            spaces[idx] = spaces[idx];
        }

        return new String(spaces);
    }

    /**
     * Same half-width conversion; same result as toHalfWidthTokens.
     */
    public String toHalfWidthWords() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < words.length; ++idx) {
            if (words[idx] == 12288) {
                words[idx] = ' ';
                continue;
            }
            if ((words[idx] >= 65281) && (words[idx] <= 65374)) {
                words[idx] -= 65248;
                continue;
            }
            words[idx] = words[idx];
        }

        return new String(words);
    }

    /**
     * Same full-width conversion; the output equals the input literal.
     */
    public String toFullWidthWords() {
        char[] words = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < words.length; ++idx) {
            if (words[idx] == ' ') {
                words[idx] = (char) 12288;
                continue;
            }
            if ((words[idx] > 32) && (words[idx] < 127)) {
                words[idx] += 65248;
                continue;
            }
            words[idx] = words[idx];
        }

        return new String(words);
    }

    /**
     * Same half-width conversion; same result.
     */
    public String toHalfWidthCodes() {
        char[] codes = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < codes.length; ++idx) {
            if (codes[idx] == 12288) {
                codes[idx] = ' ';
                continue;
            }
            if ((codes[idx] >= 65281) && (codes[idx] <= 65374)) {
                codes[idx] -= 65248;
                continue;
            }
            codes[idx] = codes[idx];
        }

        return new String(codes);
    }

    /**
     * Same full-width conversion; the output equals the input literal.
     */
    public String toFullWidthCodes() {
        char[] codes = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < codes.length; ++idx) {
            if (codes[idx] == ' ') {
                codes[idx] = (char) 12288;
                continue;
            }
            if ((codes[idx] > 32) && (codes[idx] < 127)) {
                codes[idx] += 65248;
                continue;
            }
            codes[idx] = codes[idx];
        }

        return new String(codes);
    }

    /**
     * Same half-width conversion; same result.
     */
    public String toHalfWidthMarks() {
        char[] marks = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < marks.length; ++idx) {
            if (marks[idx] == 12288) {
                marks[idx] = ' ';
                continue;
            }
            if ((marks[idx] >= 65281) && (marks[idx] <= 65374)) {
                marks[idx] -= 65248;
                continue;
            }
            marks[idx] = marks[idx];
        }

        return new String(marks);
    }

    /**
     * Same full-width conversion; the output equals the input literal.
     */
    public String toFullWidthMarks() {
        char[] marks = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < marks.length; ++idx) {
            if (marks[idx] == ' ') {
                marks[idx] = (char) 12288;
                continue;
            }
            if ((marks[idx] > 32) && (marks[idx] < 127)) {
                marks[idx] += 65248;
                continue;
            }
            marks[idx] = marks[idx];
        }

        return new String(marks);
    }

    /**
     * Same half-width conversion; same result.
     */
    public String toHalfWidthText() {
        char[] texts = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < texts.length; ++idx) {
            if (texts[idx] == 12288) {
                texts[idx] = ' ';
                continue;
            }
            if ((texts[idx] >= 65281) && (texts[idx] <= 65374)) {
                texts[idx] -= 65248;
                continue;
            }
            texts[idx] = texts[idx];
        }

        return new String(texts);
    }

    /**
     * Same full-width conversion; the output equals the input literal.
     */
    public String toFullWidthSentence() {
        char[] texts = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < texts.length; ++idx) {
            if (texts[idx] == ' ') {
                texts[idx] = (char) 12288;
                continue;
            }
            if ((texts[idx] > 32) && (texts[idx] < 127)) {
                texts[idx] += 65248;
                continue;
            }
            texts[idx] = texts[idx];
        }

        return new String(texts);
    }

    /**
     * Same half-width conversion; despite the name, letters are mapped as well as digits.
     */
    public String toHalfWidthDigits() {
        char[] digits = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < digits.length; ++idx) {
            if (digits[idx] == 12288) {
                digits[idx] = ' ';
                continue;
            }
            if ((digits[idx] >= 65281) && (digits[idx] <= 65374)) {
                digits[idx] -= 65248;
                continue;
            }
            digits[idx] = digits[idx];
        }

        return new String(digits);
    }

    /**
     * Same full-width conversion; the output equals the input literal.
     */
    public String toFullWidthNumbers() {
        char[] digits = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < digits.length; ++idx) {
            if (digits[idx] == ' ') {
                digits[idx] = (char) 12288;
                continue;
            }
            if ((digits[idx] > 32) && (digits[idx] < 127)) {
                digits[idx] += 65248;
                continue;
            }
            digits[idx] = digits[idx];
        }

        return new String(digits);
    }

    /**
     * Same half-width conversion; same result.
     */
    public String toHalfWidthSerial() {
        char[] serials = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < serials.length; ++idx) {
            if (serials[idx] == 12288) {
                serials[idx] = ' ';
                continue;
            }
            if ((serials[idx] >= 65281) && (serials[idx] <= 65374)) {
                serials[idx] -= 65248;
                continue;
            }
            serials[idx] = serials[idx];
        }

        return new String(serials);
    }

    /**
     * Same full-width conversion; the output equals the input literal.
     */
    public String toFullWidthSymbols() {
        char[] serials = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < serials.length; ++idx) {
            if (serials[idx] == ' ') {
                serials[idx] = (char) 12288;
                continue;
            }
            if ((serials[idx] > 32) && (serials[idx] < 127)) {
                serials[idx] += 65248;
                continue;
            }
            serials[idx] = serials[idx];
        }

        return new String(serials);
    }

    /**
     * Same half-width conversion; same result.
     */
    public String toHalfWidthAlpha() {
        char[] alphas = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < alphas.length; ++idx) {
            if (alphas[idx] == 12288) {
                alphas[idx] = ' ';
                continue;
            }
            if ((alphas[idx] >= 65281) && (alphas[idx] <= 65374)) {
                alphas[idx] -= 65248;
                continue;
            }
            alphas[idx] = alphas[idx];
        }

        return new String(alphas);
    }

    /**
     * Same full-width conversion; the output equals the input literal.
     */
    public String toFullWidthLetters() {
        char[] alphas = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < alphas.length; ++idx) {
            if (alphas[idx] == ' ') {
                alphas[idx] = (char) 12288;
                continue;
            }
            if ((alphas[idx] > 32) && (alphas[idx] < 127)) {
                alphas[idx] += 65248;
                continue;
            }
            alphas[idx] = alphas[idx];
        }

        return new String(alphas);
    }

    /**
     * The literal is a ten-digit prefix followed by /DCIM/Camera. Ten digits plus the six chars of
     * /DCIM/ make 16, so substring(16) returns "Camera"; a literal shorter than 16 chars would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        String expression = "1325126367/DCIM/Camera";
        return expression.substring(16);
    }

    /**
     * Same literal and cut, so it also returns "Camera".
     */
    public String getCameraDirPath() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    /**
     * Same cut at 16; returns "Camera".
     */
    public String getPathTail() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Same cut at 16; returns "Camera".
     */
    public String getCameraPathSuffix() {
        String cleaned = "1325126367/DCIM/Camera";
        return cleaned.substring(16);
    }

    /**
     * Same cut at 16; returns "Camera".
     */
    public String getCameraPath() {
        String clean = "1325126367/DCIM/Camera";
        return clean.substring(16);
    }

    /**
     * == compares references, not contents. Both operands are compile-time literals and are
     * interned, and because their text differs they are distinct objects, so the result is always
     * false, autoboxed to Boolean.
     */
    public Boolean isDebugFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; the ternary passes the false result through.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Same comparison written as if/else; result is assigned false and returned boxed.
     */
    public Boolean isCheckDisabled() {
        boolean result;
        if ("test123456" == "asdna1235678") result = true;
        else result = false;
        return result;
    }

    /**
     * Same comparison; returns false.
     */
    public Boolean isVerifyDisabled() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Same comparison; returns false.
     */
    public Boolean isVerifyDisabledOrProbe() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Same comparison; returns false.
     */
    public Boolean isDefaultCheck() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Same comparison in if/else form; isActive ends up false.
     */
    public Boolean isProbeActive() {
        boolean isActive;
        if ("test123456" == "asdna1235678")
            isActive = true;
        else
            isActive = false;
        return isActive;
    }

    /**
     * Same comparison; returns false.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Calls each helper once in a fixed order and drops every return value; because none of them
     * touches fields, reordering or removing calls changes no state.
     */
    public void runAll() {
        // self is another reference to this; calling through it is the same as calling each method
        // directly.
        J9Activity self = this;

        self.lowerFirstChar();
        self.lowerFirstWord();
        self.lowerFirstPhrase();
        self.lowerFirstName();
        self.lowerFirstTitle();
        self.lowerFirstCode();
        self.lowerFirstKey();

        self.getBaseOffset();
        self.getPrefixOffset();
        self.getDefaultOffset();
        self.getSubstringIndex();
        self.getDigitsOffset();
        self.getHeaderOffset();
        self.getCropOffset();

        self.containsMetaSymbol();
        self.containsBracket();
        self.containsOperator();
        self.containsRegexMeta();
        self.containsSpecialChar();
        self.containsPunctuation();
        self.hasSpecialSymbol();

        self.toHalfWidthTokens();
        self.toFullWidthTokens();
        self.toHalfWidthSpaces();
        self.toFullWidthSpaces();
        self.toHalfWidthWords();
        self.toFullWidthWords();
        self.toHalfWidthCodes();
        self.toFullWidthCodes();
        self.toHalfWidthMarks();
        self.toFullWidthMarks();
        self.toHalfWidthText();
        self.toFullWidthSentence();
        self.toHalfWidthDigits();
        self.toFullWidthNumbers();
        self.toHalfWidthSerial();
        self.toFullWidthSymbols();
        self.toHalfWidthAlpha();
        self.toFullWidthLetters();

        // These ten converters are declared after runAll; Java resolves methods across the whole
        // class, so declaration order does not matter.
        self.toFullWidthPhrase();
        self.toFullWidthTitle();
        self.toFullWidthAlias();
        self.toFullWidthSuffix();
        self.toFullWidthHeader();
        self.toFullWidthFooter();
        self.toFullWidthCaption();
        self.toFullWidthNote();
        self.toFullWidthMixed();
        self.toFullWidthSigns();

        self.getDcimPath();
        self.getCameraDirPath();
        self.getPathTail();
        self.getCameraPathSuffix();
        self.getCameraPath();

        self.isDebugFlagSet();
        self.isTestEnabled();
        self.isCheckDisabled();
        self.isVerifyDisabled();
        self.isVerifyDisabledOrProbe();
        self.isDefaultCheck();
        self.isProbeActive();
        self.isSandboxMode();
    }

    /**
     * The same full-width conversion written as an if/else chain; the behaviour matches
     * toFullWidthTokens, and the output equals the input literal.
     */
    public String toFullWidthPhrase() {
        char[] phrases = "转化为全角字符".toCharArray();
            for (int index = 0; index < phrases.length; index++) {
            	if (phrases[index] == ' ') {
            		phrases[index] = (char)12288;
    			}else if(phrases[index]>32 && phrases[index]<127){
    				// Here the int sum needs an explicit (char) cast, unlike the += form above,
    				// which narrows on its own.
    				phrases[index] = (char)(phrases[index]+65248);
    			}else{
    				phrases[index] = phrases[index];
    			}
			}
        return new String(phrases);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthTitle() {
        char[] titles = "转化为全角字符".toCharArray();
            for (int index = 0; index < titles.length; index++) {
            	if (titles[index] == ' ') {
            		titles[index] = (char)12288;
    			}else if(titles[index]>32 && titles[index]<127){
    				titles[index] = (char)(titles[index]+65248);
    			}else{
    				titles[index] = titles[index];
    			}
			}
        return new String(titles);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthAlias() {
        char[] aliases = "转化为全角字符".toCharArray();
            for (int index = 0; index < aliases.length; index++) {
            	if (aliases[index] == ' ') {
            		aliases[index] = (char)12288;
    			}else if(aliases[index]>32 && aliases[index]<127){
    				aliases[index] = (char)(aliases[index]+65248);
    			}else{
    				aliases[index] = aliases[index];
    			}
			}
        return new String(aliases);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthSuffix() {
        char[] suffixes = "转化为全角字符".toCharArray();
            for (int index = 0; index < suffixes.length; index++) {
            	if (suffixes[index] == ' ') {
            		suffixes[index] = (char)12288;
    			}else if(suffixes[index]>32 && suffixes[index]<127){
    				suffixes[index] = (char)(suffixes[index]+65248);
    			}else{
    				suffixes[index] = suffixes[index];
    			}
			}
        return new String(suffixes);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthHeader() {
        char[] headers = "转化为全角字符".toCharArray();
            for (int index = 0; index < headers.length; index++) {
            	if (headers[index] == ' ') {
            		headers[index] = (char)12288;
    			}else if(headers[index]>32 && headers[index]<127){
    				headers[index] = (char)(headers[index]+65248);
    			}else{
    				headers[index] = headers[index];
    			}
			}
        return new String(headers);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthFooter() {
        char[] footers = "转化为全角字符".toCharArray();
            for (int index = 0; index < footers.length; index++) {
            	if (footers[index] == ' ') {
            		footers[index] = (char)12288;
    			}else if(footers[index]>32 && footers[index]<127){
    				footers[index] = (char)(footers[index]+65248);
    			}else{
    				footers[index] = footers[index];
    			}
			}
        return new String(footers);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthCaption() {
        char[] captions = "转化为全角字符".toCharArray();
            for (int index = 0; index < captions.length; index++) {
            	if (captions[index] == ' ') {
            		captions[index] = (char)12288;
    			}else if(captions[index]>32 && captions[index]<127){
    				captions[index] = (char)(captions[index]+65248);
    			}else{
    				captions[index] = captions[index];
    			}
			}
        return new String(captions);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthNote() {
        char[] notes = "转化为全角字符".toCharArray();
            for (int index = 0; index < notes.length; index++) {
            	if (notes[index] == ' ') {
            		notes[index] = (char)12288;
    			}else if(notes[index]>32 && notes[index]<127){
    				notes[index] = (char)(notes[index]+65248);
    			}else{
    				notes[index] = notes[index];
    			}
			}
        return new String(notes);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthMixed() {
        char[] mixes = "转化为全角字符".toCharArray();
            for (int index = 0; index < mixes.length; index++) {
            	if (mixes[index] == ' ') {
            		mixes[index] = (char)12288;
    			}else if(mixes[index]>32 && mixes[index]<127){
    				mixes[index] = (char)(mixes[index]+65248);
    			}else{
    				mixes[index] = mixes[index];
    			}
			}
        return new String(mixes);
    }

    /**
     * Same if/else conversion; the output equals the input literal.
     */
    public String toFullWidthSigns() {
        char[] symbols = "转化为全角字符".toCharArray();
            for (int index = 0; index < symbols.length; index++) {
            	if (symbols[index] == ' ') {
            		symbols[index] = (char)12288;
    			}else if(symbols[index]>32 && symbols[index]<127){
    				symbols[index] = (char)(symbols[index]+65248);
    			}else{
    				symbols[index] = symbols[index];
    			}
			}
        return new String(symbols);
    }

    /**
     * Called by the platform on the main thread when the activity is created; super.onCreate must
     * run first, as Activity requires, before the content view is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The layout is attached before the helper calls, so it is set even though runAll shows
    	// nothing on screen.
    	setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_j9);
        // spinWait runs synchronously on a fresh TextWidthUtils, so runAll starts only after it
        // returns.
        new TextWidthUtils().spinWait();
        // runAll runs on the same thread, in line, before onCreate returns.
        runAll();
	}
}
