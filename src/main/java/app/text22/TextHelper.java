/*
 * Builds every result from string literals inside each method, so no method takes input or reads
 * fields, and each non-void method returns the same value on every call. Most methods repeat one
 * of a few patterns. One loop shifts ASCII into the full-width block by the fixed offset 65248,
 * and another shifts it back. Others check whether any entry of a regex-metacharacter list occurs
 * in a fixed text, lower the first letter by adding 32, or take substring(16) of a path literal.
 * The rest return the constant 16 or compare two literals with ==. Nothing carries over between
 * calls, so they may be called in any order.
 */
package app.text22;

public class TextHelper {
    /**
     * Rewrites the builder in place one UTF-16 unit at a time. setCharAt never changes the length,
     * so the loop bound stays fixed. The seed contains no ASCII at all, so every unit fails both
     * tests and the result equals the literal.
     */
    public String toFullWidthPhrase() {
        StringBuilder s = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < s.length(); ++ i ) {
            // an ASCII space becomes the ideographic space U+3000
            if ( s.charAt( i ) == 32 ) {
                s.setCharAt( i, (char) 12288 );
                // The continue only saves a second test: 32 lies below 33, so the space could
                // never match the range check anyway.
                continue;
            }
            // printable ASCII is shifted by 65248 into the full-width block
            if ( 33 <= s.charAt( i ) && s.charAt( i ) <= 126 ) {
                // Worked example: 'A' (65) + 65248 = 65313, U+FF21. The top of the range, '~'
                // (126), maps to 65374, well under the char maximum 65535, so the cast cannot
                // wrap.
                s.setCharAt( i, (char) ( s.charAt( i ) + 65248 ) );
            }
        }
        return s.toString();
    }

    /**
     * Reverses the full-width mapping over the same ranges. 65281 - 65248 = 33 and 65374 - 65248 =
     * 126, so every rewritten unit lands back in printable ASCII.
     */
    public String toHalfWidthText() {
        StringBuilder builder = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < builder.length(); ++ i ) {
            // the ideographic space U+3000 becomes an ASCII space
            if ( builder.charAt( i ) == 12288 ) {
                builder.setCharAt( i, (char) 32 );
                continue;
            }
            // full-width forms U+FF01..U+FF5E are shifted back to ASCII
            if ( 65281 <= builder.charAt( i ) && builder.charAt( i ) <= 65374 ) {
                // Example: 'Ａ' (65313) - 65248 = 65, plain 'A'. The seed's letters and digits are
                // already ASCII, far below 65281, so they pass through unchanged.
                builder.setCharAt( i, (char) ( builder.charAt( i ) - 65248 ) );
            }
        }
        return builder.toString();
    }

    /**
     * Returns the boxed constant 16 on every call; it depends on no state.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidthText, written with else-if instead of continue. The branches
     * cannot both match because 12288 lies outside 65281..65374, so both forms give identical
     * output.
     */
    public String toHalfWidthValue() {
        StringBuilder builder = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < builder.length(); ++ i ) {
            if ( builder.charAt( i ) == 12288 ) {
                builder.setCharAt( i, (char) 32 );
            } else if ( 65281 <= builder.charAt( i ) && builder.charAt( i ) <= 65374 ) {
                builder.setCharAt( i, (char) ( builder.charAt( i ) - 65248 ) );
            }
        }
        return builder.toString();
    }

    /**
     * Gives the same result as toHalfWidthText. The bounds are written as the char literals '！'
     * and '～', which are U+FF01 (65281) and U+FF5E (65374).
     */
    public String toHalfWidthCode() {
        StringBuilder code = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < code.length(); ++ i ) {
            if ( code.charAt( i ) == 12288 ) {
                code.setCharAt( i, (char) 32 );
                continue;
            }
            if ( '！' <= code.charAt( i ) && code.charAt( i ) <= '～' ) {
                code.setCharAt( i, (char) ( code.charAt( i ) - 65248 ) );
                continue;
            }
            // A unit outside both cases is written back as it was, so the builder is unchanged at
            // that index.
            code.setCharAt( i, code.charAt( i ) );
        }
        return code.toString();
    }

    // compares references of two different literals, so always false
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the list in order and returns true at the first entry found anywhere in the fixed text
     * plus "+-@?,"; it returns false only if no entry occurs. Trace: "(", ")" and "*" are absent,
     * and "+" at index 3 is present, so the method returns true on the fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            // The suffix is rebuilt and concatenated on each pass, but it never changes, so the
            // containment test sees the same text each time.
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // Character.isUpperCase decides whether anything changes. A first char that is not upper
        // case returns the literal untouched.
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        // Adding 32 lowers only ASCII A..Z (65..90) to a..z (97..122). Here 'A' (65) becomes 'a'
        // (97), and the literal tail is appended, giving "asd首字母小写".
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    /**
     * Uses the same reference comparison as isLiteralMatch, so it returns false as well.
     */
    public Boolean isTextEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Steps and result match lowerFirstLetter: "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    /**
     * Index 16 is the first character after the second slash. The digit run fills indices 0..9,
     * '/' is 10, "DCIM" is 11..14 and '/' is 15, so substring(16) yields "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * Returns the same constant 16 as getDefaultLimit.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Returns "Camera", like getCameraDirectory. A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * Scans the same list against the same text as isSpecialSymbol and returns true once it
     * reaches "+".
     */
    public Boolean isSpecialCharacter() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each unit is mapped on its own, so the result at an index depends only on that unit and
     * never on its neighbours.
     */
    public String toHalfWidthDigits() {
        StringBuilder result = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < result.length(); ++ i ) {
            if ( result.charAt( i ) == 12288 ) {
                result.setCharAt( i, (char) 32 );
                continue;
            }
            if ( 65281 <= result.charAt( i ) && result.charAt( i ) <= 65374 ) {
                result.setCharAt( i, (char) ( result.charAt( i ) - 65248 ) );
            }
        }
        return result.toString();
    }

    /**
     * Uses an if/else-if/else chain. The last branch writes the unit back unchanged, so the
     * Chinese seed, outside both tested cases, comes out as it went in.
     */
    public String toFullWidthLabel() {
        StringBuilder value = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < value.length(); ++ i ) {
            if ( value.charAt( i ) == 32 ) {
                value.setCharAt( i, (char) 12288 );
            } else if ( 33 <= value.charAt( i ) && value.charAt( i ) <= 126 ) {
                value.setCharAt( i, (char) ( value.charAt( i ) + 65248 ) );
            } else {
                value.setCharAt( i, value.charAt( i ) );
            }
        }
        return value.toString();
    }

    /**
     * Returns true through the "+" match. "?" at index 7 would also match, but the loop stops at
     * the earlier entry.
     */
    public Boolean isSpecialMark() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both rewriting branches end in continue, so the write-back at the bottom runs only for units
     * that neither branch changed.
     */
    public String toFullWidthTitle() {
        StringBuilder result = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < result.length(); ++ i ) {
            if ( result.charAt( i ) == 32 ) {
                result.setCharAt( i, (char) 12288 );
                continue;
            }
            if ( 33 <= result.charAt( i ) && result.charAt( i ) <= 126 ) {
                result.setCharAt( i, (char) ( result.charAt( i ) + 65248 ) );
                continue;
            }
            result.setCharAt( i, result.charAt( i ) );
        }
        return result.toString();
    }

    /**
     * Produces the same unchanged seed as toFullWidthPhrase.
     */
    public String toFullWidthCaption() {
        StringBuilder headline = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < headline.length(); ++ i ) {
            if ( headline.charAt( i ) == 32 ) {
                headline.setCharAt( i, (char) 12288 );
                continue;
            }
            if ( 33 <= headline.charAt( i ) && headline.charAt( i ) <= 126 ) {
                headline.setCharAt( i, (char) ( headline.charAt( i ) + 65248 ) );
            } else {
                headline.setCharAt( i, headline.charAt( i ) );
            }
        }
        return headline.toString();
    }

    /**
     * Compares two distinct literals by reference with ==, so it yields false.
     */
    public Boolean isNameMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the 6 characters from index 16 to the end of the 22-character literal.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * Surrogate halves of characters beyond U+FFFF lie in D800..DFFF, outside both tested cases,
     * so such characters pass through intact.
     */
    public String toHalfWidthSymbols() {
        StringBuilder resultStr = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < resultStr.length(); ++ i ) {
            if ( resultStr.charAt( i ) == 12288 ) {
                resultStr.setCharAt( i, (char) 32 );
                continue;
            }
            if ( 65281 <= resultStr.charAt( i ) && resultStr.charAt( i ) <= 65374 ) {
                resultStr.setCharAt( i, (char) ( resultStr.charAt( i ) - 65248 ) );
            } else {
                resultStr.setCharAt( i, resultStr.charAt( i ) );
            }
        }
        return resultStr.toString();
    }

    /**
     * Each entry is tested with String.contains, not compiled as a pattern, so entries such as "."
     * and "*" match only themselves.
     */
    public Boolean isRegexMetachar() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also returns "Camera". The "DCIM" segment at indices 11..14 falls before the start index 16
     * and is cut away.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * Matches lowerFirstLetter. The literal is read three times, and being constant it yields the
     * same char each time.
     */
    public String lowerInitial() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    public String lowerLeadingChar() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    /**
     * Returns the seed with any ideographic space or full-width form turned to ASCII.
     */
    public String toHalfWidthSentence() {
        StringBuilder text = new StringBuilder( " abweb12356a123xhjecj" );

        for ( int i = 0; i < text.length(); ++ i ) {
            if ( text.charAt( i ) == 12288 ) {
                text.setCharAt( i, (char) 32 );
                continue;
            }

            if ( 65281 <= text.charAt( i ) && text.charAt( i ) <= 65374 ) {
                text.setCharAt( i, (char) ( text.charAt( i ) - 65248 ) );
            } else {
                text.setCharAt( i, text.charAt( i ) );
            }
        }

        return text.toString();
    }

    public String lowerHeadChar() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    /**
     * Compares references with ==, so it yields false on every call.
     */
    public Boolean isValueMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerStartChar() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * Returns true at "+", the first list entry present in the text.
     */
    public Boolean isRegexSpecial() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * Lowers 'A' to 'a' by the ASCII offset 32, as lowerFirstLetter does.
     */
    public String lowerOpeningChar() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    /**
     * Maps the seed to full width. It has no ASCII, so it is returned unchanged.
     */
    public String toFullWidthHeading() {
        StringBuilder s = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < s.length(); ++ i ) {
            if ( s.charAt( i ) == 32 ) {
                s.setCharAt( i, (char) 12288 );
                continue;
            }
            if ( 33 <= s.charAt( i ) && s.charAt( i ) <= 126 ) {
                s.setCharAt( i, (char) ( s.charAt( i ) + 65248 ) );
            } else {
                s.setCharAt( i, s.charAt( i ) );
            }
        }
        return s.toString();
    }

    public String toFullWidthNote() {
        StringBuilder value = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < value.length(); ++ i ) {
            if ( value.charAt( i ) == 32 ) {
                value.setCharAt( i, (char) 12288 );
                continue;
            }
            if ( 33 <= value.charAt( i ) && value.charAt( i ) <= 126 ) {
                value.setCharAt( i, (char) ( value.charAt( i ) + 65248 ) );
            } else {
                value.setCharAt( i, value.charAt( i ) );
            }
        }
        return value.toString();
    }

    /**
     * Returns true at the fourth entry, "+", like the other list scans.
     */
    public Boolean isMetaCharacter() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the seed. No unit is in 32..126, so nothing is rewritten.
     */
    public String toFullWidthMessage() {
        StringBuilder s = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < s.length(); ++ i ) {
            if ( s.charAt( i ) == 32 ) {
                s.setCharAt( i, (char) 12288 );
                continue;
            }
            if ( 33 <= s.charAt( i ) && s.charAt( i ) <= 126 ) {
                s.setCharAt( i, (char) ( s.charAt( i ) + 65248 ) );
            } else {
                s.setCharAt( i, s.charAt( i ) );
            }
        }
        return s.toString();
    }

    public String lowerFirstGlyph() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    public void spinBriefly() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Works on the first char, a single UTF-16 unit. For 'A' that unit is the whole code point, so
     * the result is "asd首字母小写".
     */
    public String lowerFirstCodePoint() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    /**
     * Reads the first char once into ch and reuses it for both the test and the shift. The output
     * matches lowerFirstLetter.
     */
    public String lowerFirstLetterOrNone() {
        char ch = "Asd首字母小写".charAt( 0 );
        if ( ! Character.isUpperCase( ch ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( ch + 32 ) ) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidthText, with the same output.
     */
    public String toHalfWidthName() {
        StringBuilder s = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < s.length(); ++ i ) {
            if ( s.charAt( i ) == 12288 ) {
                s.setCharAt( i, (char) 32 );
                continue;
            }
            if ( 65281 <= s.charAt( i ) && s.charAt( i ) <= 65374 ) {
                s.setCharAt( i, (char) ( s.charAt( i ) - 65248 ) );
            } else {
                s.setCharAt( i, s.charAt( i ) );
            }
        }
        return s.toString();
    }

    /**
     * Hoists the suffix out of the loop and uses a for-each. That keeps the list order, so it
     * still stops at "+" and returns true.
     */
    public Boolean isEscapeChar() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        String s = "+-@?,";
        for ( String value : arr ) {
            if ( ( "判断是不是特殊符号" + s ).contains( value ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list scan; it returns true when "+" is found.
     */
    public Boolean isRegexOperator() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for ( int j = 0; j < arr.length; j ++ ) {
            var s = "+-@?,";
            if ( ( "判断是不是特殊符号" + s ).contains( arr[j] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写" by adding 32 to the upper-case 'A'.
     */
    public String lowerFirstSymbolic() {
        if ( ! Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }
        return String.valueOf( (char) ( "Asd首字母小写".charAt( 0 ) + 32 ) ) + "sd首字母小写";
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Returns the full-width seed unchanged, since none of its units is ASCII.
     */
    public String toFullWidthPrompt() {
        StringBuilder sb = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < sb.length(); ++ i ) {
            if ( sb.charAt( i ) == 32 ) {
                sb.setCharAt( i, (char) 12288 );
                continue;
            }
            if ( 33 <= sb.charAt( i ) && sb.charAt( i ) <= 126 ) {
                sb.setCharAt( i, (char) ( sb.charAt( i ) + 65248 ) );
            } else {
                sb.setCharAt( i, sb.charAt( i ) );
            }
        }
        return sb.toString();
    }

    /**
     * Half-width mapping. The ASCII digits 1..6 are below 65281 and stay as they are.
     */
    public String toHalfWidthNumber() {
        StringBuilder str = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < str.length(); ++ i ) {
            if ( str.charAt( i ) == 12288 ) {
                str.setCharAt( i, (char) 32 );
                continue;
            }
            if ( 65281 <= str.charAt( i ) && str.charAt( i ) <= 65374 ) {
                str.setCharAt( i, (char) ( str.charAt( i ) - 65248 ) );
            } else {
                str.setCharAt( i, str.charAt( i ) );
            }
        }
        return str.toString();
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the substring from index 16 of the 22-character path literal.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Applies the same space and 33..126 rules as toFullWidthPhrase, and gives the same result.
     */
    public String toFullWidthAlert() {
        StringBuilder warning = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < warning.length(); ++ i ) {
            if ( warning.charAt( i ) == 32 ) {
                warning.setCharAt( i, (char) 12288 );
                continue;
            }

            if ( 33 <= warning.charAt( i ) && warning.charAt( i ) <= 126 ) {
                warning.setCharAt( i, (char) ( warning.charAt( i ) + 65248 ) );
            } else {
                warning.setCharAt( i, warning.charAt( i ) );
            }
        }
        return warning.toString();
    }

    /**
     * Uses an else-if chain whose branches exclude each other. The output equals toHalfWidthText.
     */
    public String toHalfWidthWord() {
        StringBuilder s = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < s.length(); ++ i ) {
            if ( s.charAt( i ) == 12288 ) {
                s.setCharAt( i, (char) 32 );
            } else if ( 65281 <= s.charAt( i ) && s.charAt( i ) <= 65374 ) {
                s.setCharAt( i, (char) ( s.charAt( i ) - 65248 ) );
            } else {
                s.setCharAt( i, s.charAt( i ) );
            }
        }
        return s.toString();
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Full-width mapping. Adding 65248 to 126 gives at most 65374, so no cast overflows.
     */
    public String toFullWidthTip() {
        StringBuilder sb = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < sb.length(); ++ i ) {
            if ( sb.charAt( i ) == 32 ) {
                sb.setCharAt( i, (char) 12288 );
                continue;
            }
            if ( 33 <= sb.charAt( i ) && sb.charAt( i ) <= 126 ) {
                sb.setCharAt( i, (char) ( sb.charAt( i ) + 65248 ) );
            } else {
                sb.setCharAt( i, sb.charAt( i ) );
            }
        }
        return sb.toString();
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Returns the seed unchanged because none of its units is 32..126.
     */
    public String toFullWidthHelp() {
        StringBuilder result = new StringBuilder( "转化为全角字符" );
        for ( int i = 0; i < result.length(); ++ i ) {
            if ( result.charAt( i ) == 32 ) {
                result.setCharAt( i, (char) 12288 );
                continue;
            }

            if ( 33 <= result.charAt( i ) && result.charAt( i ) <= 126 ) {
                result.setCharAt( i, (char) ( result.charAt( i ) + 65248 ) );
            } else {
                result.setCharAt( i, result.charAt( i ) );
            }
        }
        return result.toString();
    }

    public Boolean isEqualValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Subtracting 65248 from at least 65281 gives at least 33, so no result falls below printable
     * ASCII.
     */
    public String toHalfWidthPhrase() {
        StringBuilder s = new StringBuilder( " abweb12356a123xhjecj" );
        for ( int i = 0; i < s.length(); ++ i ) {
            if ( s.charAt( i ) == 12288 ) {
                s.setCharAt( i, (char) 32 );
            } else if ( 65281 <= s.charAt( i ) && s.charAt( i ) <= 65374 ) {
                s.setCharAt( i, (char) ( s.charAt( i ) - 65248 ) );
            } else {
                s.setCharAt( i, s.charAt( i ) );
            }
        }
        return s.toString();
    }
}
