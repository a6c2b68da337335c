/*
 * Holds fixed text-handling routines, each working on its own string literal and returning a fresh
 * result, so nothing is shared between calls and they can run in any order. The groups are:
 * lowering an uppercase first letter, cutting a fixed-position suffix from a path-like string,
 * converting between full-width and ASCII forms character by character, returning a constant 16,
 * and checking a string for a set of special characters. Inside each group the methods have the
 * same body and differ only in name.
 */
package app.text26;

/**
 * Has no fields or constructor logic, so every instance behaves the same and each method's result
 * depends only on the literal inside it.
 */
public class CapitalizeInitialText {
    /**
     * Turns an uppercase first character into lowercase by adding 32, the gap between ASCII 'A'
     * (65) and 'a' (97). For "Asd首字母小写", 'A' becomes 'a' and substring(1) appends the rest
     * unchanged, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String key1 = "Asd首字母小写";
        // A first character that is not uppercase makes the method return the input as it is.
        // charAt(0) needs at least one character, which the literal provides.
        if (!Character.isUpperCase(key1.charAt(0)))
            return key1;
        else
            return String.valueOf((char) (key1.charAt(0) + 32)) + key1.substring(1);
    }

    /**
     * Same steps as lowerFirstChar on the same literal, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String key2 = "Asd首字母小写";
        if (!Character.isUpperCase(key2.charAt(0)))
            return key2;
        else
            return String.valueOf((char) (key2.charAt(0) + 32)) + key2.substring(1);
    }

    public String lowerFirstCase() {
        String key3 = "Asd首字母小写";
        if (!Character.isUpperCase(key3.charAt(0)))
            return key3;
        else
            return String.valueOf((char) (key3.charAt(0) + 32)) + key3.substring(1);
    }

    public String lowerFirstName() {
        String key4 = "Asd首字母小写";
        if (!Character.isUpperCase(key4.charAt(0)))
            return key4;
        else
            return String.valueOf((char) (key4.charAt(0) + 32)) + key4.substring(1);
    }

    public String lowerFirstWord() {
        String key5 = "Asd首字母小写";
        if (!Character.isUpperCase(key5.charAt(0)))
            return key5;
        else
            return String.valueOf((char) (key5.charAt(0) + 32)) + key5.substring(1);
    }

    /**
     * Same first-letter lowering as lowerFirstChar. The +32 step treats the character as ASCII, as
     * the 'A' to 'a' trace shows.
     */
    public String lowerFirstText() {
        String key6 = "Asd首字母小写";
        if (!Character.isUpperCase(key6.charAt(0)))
            return key6;
        else
            return String.valueOf((char) (key6.charAt(0) + 32)) + key6.substring(1);
    }

    public String lowerFirstValue() {
        String key7 = "Asd首字母小写";
        if (!Character.isUpperCase(key7.charAt(0)))
            return key7;
        else
            return String.valueOf((char) (key7.charAt(0) + 32)) + key7.substring(1);
    }

    public String lowerFirstString() {
        String key8 = "Asd首字母小写";
        if (!Character.isUpperCase(key8.charAt(0)))
            return key8;
        else
            return String.valueOf((char) (key8.charAt(0) + 32)) + key8.substring(1);
    }

    /**
     * Same result as the other lowerFirst methods, since the literal and steps are identical.
     */
    public String lowerFirstField() {
        String key9 = "Asd首字母小写";
        if (!Character.isUpperCase(key9.charAt(0)))
            return key9;
        else
            return String.valueOf((char) (key9.charAt(0) + 32)) + key9.substring(1);
    }

    /**
     * Returns everything from index 16 to the end. In "1325126367/DCIM/Camera" the ten leading
     * digits take indices 0 to 9, the slashes sit at 10 and 15, and "DCIM" fills 11 to 14. So
     * index 16 starts "Camera", and that is the result.
     */
    public String getCameraDir() {
        String key10 = "1325126367/DCIM/Camera";
        return key10.substring(16);
    }

    /**
     * Cuts at index 16 of the same literal as getCameraDir, so it returns "Camera". A literal with
     * fewer than 16 characters would make substring throw.
     */
    public String getCameraPath() {
        String key11 = "1325126367/DCIM/Camera";
        return key11.substring(16);
    }

    public String getCameraName() {
        String key12 = "1325126367/DCIM/Camera";
        return key12.substring(16);
    }

    public String getCameraDirectory() {
        String key13 = "1325126367/DCIM/Camera";
        return key13.substring(16);
    }

    public String getCameraDirName() {
        String key14 = "1325126367/DCIM/Camera";
        return key14.substring(16);
    }

    public String getCameraAlbum() {
        String key15 = "1325126367/DCIM/Camera";
        return key15.substring(16);
    }

    public String getCameraFolderPath() {
        String key16 = "1325126367/DCIM/Camera";
        return key16.substring(16);
    }

    public String getCameraFolderLabel() {
        String key17 = "1325126367/DCIM/Camera";
        return key17.substring(16);
    }

    public String getCameraRootPlaceholder() {
        String key18 = "1325126367/DCIM/Camera";
        return key18.substring(16);
    }

    /**
     * Same fixed cut as getCameraDir; changing the prefix length moves index 16 and changes the
     * result.
     */
    public String getCameraRoot() {
        String key19 = "1325126367/DCIM/Camera";
        return key19.substring(16);
    }

    /**
     * Maps each full-width character to its ASCII form in one pass over a char array. It returns a
     * new string of the same length, because every character maps to exactly one character.
     */
    public String toHalfWidthCopy() {
        String str20 = " abweb12356a123xhjecj";
        char[] key20 = str20.toCharArray();
        int len20 = key20.length;
        // Example: full-width 'Ａ' is U+FF21 (65313), and 65313 minus 65248 is 65, ASCII 'A'.
        // Characters outside U+FF01..U+FF5E, such as plain ASCII letters and digits, keep their
        // value.
        for (int i = 0; i < len20; i++) {
            // The ideographic space U+3000 needs its own case because it lies outside
            // U+FF01..U+FF5E. Its distance to ASCII space is 12256, not 65248.
            if (key20[i] == '\u3000')
                key20[i] = ' ';
            // 65248 is the offset between full-width forms and printable ASCII
            else if ('\uff01' <= key20[i] && key20[i] <= '\uff5e')
                key20[i] = (char) (key20[i] - 65248);
            else
                key20[i] = key20[i];
        }
        // toCharArray gave a separate array, so editing it in place never changes the literal. new
        // String then builds the result from the edited characters.
        return new String(key20);
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidthCopy on the same literal.
     */
    public String toHalfWidthString() {
        String str21 = " abweb12356a123xhjecj";
        char[] key21 = str21.toCharArray();
        int len21 = key21.length;
        for (int i = 0; i < len21; i++) {
            if (key21[i] == '\u3000')
                key21[i] = ' ';
            else if ('\uff01' <= key21[i] && key21[i] <= '\uff5e')
                key21[i] = (char) (key21[i] - 65248);
            else
                key21[i] = key21[i];
        }
        return new String(key21);
    }

    public String toHalfWidthSymbols() {
        String str22 = " abweb12356a123xhjecj";
        char[] key22 = str22.toCharArray();
        int len22 = key22.length;
        for (int i = 0; i < len22; i++) {
            if (key22[i] == '\u3000')
                key22[i] = ' ';
            else if ('\uff01' <= key22[i] && key22[i] <= '\uff5e')
                key22[i] = (char) (key22[i] - 65248);
            else
                key22[i] = key22[i];
        }
        return new String(key22);
    }

    public String toHalfWidthChars() {
        String str23 = " abweb12356a123xhjecj";
        char[] key23 = str23.toCharArray();
        int len23 = key23.length;
        for (int i = 0; i < len23; i++) {
            if (key23[i] == '\u3000')
                key23[i] = ' ';
            else if ('\uff01' <= key23[i] && key23[i] <= '\uff5e')
                key23[i] = (char) (key23[i] - 65248);
            else
                key23[i] = key23[i];
        }
        return new String(key23);
    }

    public String toHalfWidthLetters() {
        String str24 = " abweb12356a123xhjecj";
        char[] key24 = str24.toCharArray();
        int len24 = key24.length;
        for (int i = 0; i < len24; i++) {
            if (key24[i] == '\u3000')
                key24[i] = ' ';
            else if ('\uff01' <= key24[i] && key24[i] <= '\uff5e')
                key24[i] = (char) (key24[i] - 65248);
            else
                key24[i] = key24[i];
        }
        return new String(key24);
    }

    /**
     * Identical loop to toHalfWidthCopy. The digits in the literal are already ASCII, so they pass
     * through unchanged.
     */
    public String toHalfWidthDigits() {
        String str25 = " abweb12356a123xhjecj";
        char[] key25 = str25.toCharArray();
        int len25 = key25.length;
        for (int i = 0; i < len25; i++) {
            if (key25[i] == '\u3000')
                key25[i] = ' ';
            else if ('\uff01' <= key25[i] && key25[i] <= '\uff5e')
                key25[i] = (char) (key25[i] - 65248);
            else
                key25[i] = key25[i];
        }
        return new String(key25);
    }

    public String toHalfWidthMarks() {
        String str26 = " abweb12356a123xhjecj";
        char[] key26 = str26.toCharArray();
        int len26 = key26.length;
        for (int i = 0; i < len26; i++) {
            if (key26[i] == '\u3000')
                key26[i] = ' ';
            else if ('\uff01' <= key26[i] && key26[i] <= '\uff5e')
                key26[i] = (char) (key26[i] - 65248);
            else
                key26[i] = key26[i];
        }
        return new String(key26);
    }

    public String toHalfWidthSpaces() {
        String str27 = " abweb12356a123xhjecj";
        char[] key27 = str27.toCharArray();
        int len27 = key27.length;
        for (int i = 0; i < len27; i++) {
            if (key27[i] == '\u3000')
                key27[i] = ' ';
            else if ('\uff01' <= key27[i] && key27[i] <= '\uff5e')
                key27[i] = (char) (key27[i] - 65248);
            else
                key27[i] = key27[i];
        }
        return new String(key27);
    }

    public String toHalfWidthText() {
        String str28 = " abweb12356a123xhjecj";
        char[] key28 = str28.toCharArray();
        int len28 = key28.length;
        for (int i = 0; i < len28; i++) {
            if (key28[i] == '\u3000')
                key28[i] = ' ';
            else if ('\uff01' <= key28[i] && key28[i] <= '\uff5e')
                key28[i] = (char) (key28[i] - 65248);
            else
                key28[i] = key28[i];
        }
        return new String(key28);
    }

    /**
     * Reverse of the half-width loop: ASCII space becomes U+3000 and '!'..'~' move up by 65248
     * into the full-width block. For example, '!' (33) becomes 65281, which is U+FF01.
     */
    public String toFullWidthString() {
        String str29 = "转化为全角字符";
        char[] key29 = str29.toCharArray();
        int len29 = key29.length;
        for (int i = 0; i < len29; i++) {
            // Space is checked before the range test because ' ' (32) sits just below '!' (33). It
            // would miss the range, and its full-width form is U+3000, not 32 plus 65248.
            if (key29[i] == ' ')
                key29[i] = '\u3000';
            // 65248 is the offset between printable ASCII and full-width forms
            else if ('!' <= key29[i] && key29[i] <= '~')
                key29[i] = (char) (key29[i] + 65248);
            else
                key29[i] = key29[i];
        }
        // The literal holds only CJK characters, which fall outside both tested cases, so the
        // returned string equals the input.
        return new String(key29);
    }

    public String toFullWidthChars() {
        String str30 = "转化为全角字符";
        char[] key30 = str30.toCharArray();
        int len30 = key30.length;
        for (int i = 0; i < len30; i++) {
            if (key30[i] == ' ')
                key30[i] = '\u3000';
            else if ('!' <= key30[i] && key30[i] <= '~')
                key30[i] = (char) (key30[i] + 65248);
            else
                key30[i] = key30[i];
        }
        return new String(key30);
    }

    public String toFullWidthLetters() {
        String str31 = "转化为全角字符";
        char[] key31 = str31.toCharArray();
        int len31 = key31.length;
        for (int i = 0; i < len31; i++) {
            if (key31[i] == ' ')
                key31[i] = '\u3000';
            else if ('!' <= key31[i] && key31[i] <= '~')
                key31[i] = (char) (key31[i] + 65248);
            else
                key31[i] = key31[i];
        }
        return new String(key31);
    }

    /**
     * Same ASCII to full-width loop as toFullWidthString, and it returns the same unchanged CJK
     * text.
     */
    public String toFullWidthDigits() {
        String str32 = "转化为全角字符";
        char[] key32 = str32.toCharArray();
        int len32 = key32.length;
        for (int i = 0; i < len32; i++) {
            if (key32[i] == ' ')
                key32[i] = '\u3000';
            else if ('!' <= key32[i] && key32[i] <= '~')
                key32[i] = (char) (key32[i] + 65248);
            else
                key32[i] = key32[i];
        }
        return new String(key32);
    }

    public String toFullWidthMarks() {
        String str33 = "转化为全角字符";
        char[] key33 = str33.toCharArray();
        int len33 = key33.length;
        for (int i = 0; i < len33; i++) {
            if (key33[i] == ' ')
                key33[i] = '\u3000';
            else if ('!' <= key33[i] && key33[i] <= '~')
                key33[i] = (char) (key33[i] + 65248);
            else
                key33[i] = key33[i];
        }
        return new String(key33);
    }

    public String toFullWidthSymbols() {
        String str34 = "转化为全角字符";
        char[] key34 = str34.toCharArray();
        int len34 = key34.length;
        for (int i = 0; i < len34; i++) {
            if (key34[i] == ' ')
                key34[i] = '\u3000';
            else if ('!' <= key34[i] && key34[i] <= '~')
                key34[i] = (char) (key34[i] + 65248);
            else
                key34[i] = key34[i];
        }
        return new String(key34);
    }

    /**
     * Same loop as toFullWidthString. Only characters 32 to 126 change, so the result always has
     * the same length as the input.
     */
    public String toFullWidth() {
        String str35 = "转化为全角字符";
        char[] key35 = str35.toCharArray();
        int len35 = key35.length;
        for (int i = 0; i < len35; i++) {
            if (key35[i] == ' ')
                key35[i] = '\u3000';
            else if ('!' <= key35[i] && key35[i] <= '~')
                key35[i] = (char) (key35[i] + 65248);
            else
                key35[i] = key35[i];
        }
        return new String(key35);
    }

    /**
     * Same mapping as toHalfWidthCopy: U+3000 becomes a space and U+FF01..U+FF5E shift down by
     * 65248.
     */
    public String toHalfWidth() {
        String str36 = " abweb12356a123xhjecj";
        char[] key36 = str36.toCharArray();
        int len36 = key36.length;
        for (int i = 0; i < len36; i++) {
            if (key36[i] == '\u3000')
                key36[i] = ' ';
            else if ('\uff01' <= key36[i] && key36[i] <= '\uff5e')
                key36[i] = (char) (key36[i] - 65248);
            else
                key36[i] = key36[i];
        }
        return new String(key36);
    }

    /**
     * Returns 16 boxed as Integer. Since 16 is within -128..127, autoboxing gives the same cached
     * Integer object on every call.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Same boxed constant 16 as getDefaultLength.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no state,
     * so callers see no effect apart from the call itself.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Both sides of == are compile-time constant strings, so each is interned as its own object.
     * Because "test123456" and the joined "asdna12345678" differ in content, they are different
     * references and the method always returns false.
     */
    public Boolean isTestKeyValid() {
        // == compares references, not characters. The right side is folded into one constant at
        // compile time, so no new string is built at run time.
        return "test123456" == "asdna" + "1235" + "678";
    }
    /**
     * Same constant comparison as isTestKeyValid, so it always returns false.
     */
    public Boolean isTestKeySame() {
        return "test123456" == "asdna" + "1235" + "678";
    }
    public Boolean isTestKeyPresent() {
        return "test123456" == "asdna" + "1235" + "678";
    }
    public Boolean isTestKeyMatching() {
        return "test123456" == "asdna" + "1235" + "678";
    }
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna" + "1235" + "678";
    }
    public Boolean isTestKeyEnabled() {
        return "test123456" == "asdna" + "1235" + "678";
    }
    public Boolean isTestKeyValidFlag() {
        return "test123456" == "asdna" + "1235" + "678";
    }
    public Boolean isTestKeyReady() {
        return "test123456" == "asdna" + "1235" + "678";
    }
    /**
     * Same always-false reference comparison as the other isTestKey methods.
     */
    public Boolean hasTestKey() {
        return "test123456" == "asdna" + "1235" + "678";
    }
    /**
     * Reports whether the literal contains any of thirteen listed characters, checking them in
     * array order and stopping at the first match.
     */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        // String.contains matches literal text, not a regex, so "\\" looks for one backslash and
        // "." looks for an actual dot. '-', '@' and ',' are not in the list, so they never cause a
        // match.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Trace: "(", ")" and "*" are absent, then "+" is found in "...符号+-@?,", so the loop
        // returns true on its fourth check before reaching "?".
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen characters occurs, for example for text made only
        // of letters and digits.
        return false;
    }
    /**
     * Same scan as isSpecialSign on the same literal, returning true at "+".
     */
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same character list and scan as isSpecialSign. The listed characters include regex
     * metacharacters, but matching here is still plain substring search.
     */
    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialSign; for this literal it always returns true, because "+" and "?" are
     * both present.
     */
    public Boolean isMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

}
