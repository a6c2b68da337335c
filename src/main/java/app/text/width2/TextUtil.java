/*
 * Holds parameterless text helpers that each work only on string literals fixed in their own
 * bodies. They convert between full-width and half-width characters, test a text for symbol
 * characters, lowercase a first letter, cut a path suffix, compare string references and return
 * the constant 16. Many methods repeat the same body under different names, so they give the same
 * results. The class has no fields, so call order never matters, and each value-returning method
 * gives equal content on every call.
 */
package app.text.width2;

public class TextUtil
{
    /**
     * Drops the first 16 characters of the literal: the ten-digit prefix (10) plus "/DCIM/" (6).
     * Index 16 is the 'C' of the last segment, so the result is "Camera".
     */
    public String getCameraDirName()
    {
        final String source = "1325126367/DCIM/Camera";
        return source.substring( 16 );
    }


    /**
     * Converts full-width characters to half-width. The String is copied into a char array, the
     * array is rewritten in place and a new String is built from it.
     */
    public String toHalfWidth()
    {
        final String source = " abweb12356a123xhjecj";
        // toCharArray returns a newly allocated array, so the in-place writes below never alter
        // the literal.
        final char[] srcArray = source.toCharArray();

        // Full-width forms lie 65248 above their ASCII counterparts; 12288 is the ideographic space
        for ( int i = 0, len = srcArray.length; i < len; i++ ) {
            if ( srcArray[i] ==  12288 ) {
                srcArray[i] = (char) 32;
            } else if ( '！' <= srcArray[i] && srcArray[i] <= '～' ) {
                srcArray[i] = (char) ( srcArray[i] - 65248 );
            } else {
                // Every other character, CJK or ASCII, keeps its value.
                srcArray[i] = srcArray[i];
            }
        }

        return ( new String( srcArray ) );
    }



    /**
     * Returns true as soon as any listed symbol occurs as a substring of the fixed text. In array
     * order, "(", ")" and "*" are absent, but "+" is present, so the loop returns true on its
     * fourth pass. It would return false only if none of the 13 entries occurred.
     */
    public Boolean isSpecialSymbol()
    {
        // Thirteen one-character entries; the last is a single backslash, escaped in the literal.
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            // contains matches by substring, so each single-character entry matches wherever that
            // character appears in the text.
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }


    /**
     * Same full-to-half-width pass as toHalfWidth over the same literal, with renamed locals, so
     * the content it returns is the same.
     */
    public String toHalfWidthCopy()
    {
        final String src = " abweb12356a123xhjecj";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] ==  12288 ) {
                csArray[i] = (char) 32;
            } else if ( '！' <= csArray[i] && csArray[i] <= '～' ) {
                csArray[i] = (char) ( csArray[i] - 65248 );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray) );
    }



    /**
     * Inverse of the half-width methods. Every character of this literal is CJK, above '~' and not
     * a space, so each one takes the else branch and the returned text equals the input.
     */
    public String toFullWidth()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        // ASCII space becomes the ideographic space; other printable ASCII moves up by 65248
        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }


    /**
     * == compares object references, not contents. These two literals hold different text, so they
     * cannot be one interned object, and the result is false on every call.
     */
    public Boolean isMatchedFlag()
    {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }






    /**
     * Same reference comparison of the same two literals as isMatchedFlag, so it returns false as
     * well.
     */
    public Boolean isActiveFlag()
    {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }


    /**
     * Same list and loop as isSpecialSymbol; it stops with true at the "+" entry.
     */
    public Boolean isSpecialChar()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }




    /**
     * Repeats toHalfWidth step for step on the same literal.
     */
    public String toHalfWidthAlt()
    {
        final String source = " abweb12356a123xhjecj";
        final char[] srcArray = source.toCharArray();

        for ( int i = 0, len = srcArray.length; i < len; i++ ) {
            if ( srcArray[i] ==  12288 ) {
                srcArray[i] = (char) 32;
            } else if ( '！' <= srcArray[i] && srcArray[i] <= '～' ) {
                srcArray[i] = (char) ( srcArray[i] - 65248 );
            } else {
                srcArray[i] = srcArray[i];
            }
        }

        return ( new String( srcArray ) );
    }




    /**
     * Same membership test as isSpecialSymbol, so it also returns true once "+" is found.
     */
    public Boolean isSymbolChar()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }



    /**
     * Same substring(16) on the same literal as getCameraDirName, giving "Camera". A prefix of
     * another length would shift the cut away from the segment start.
     */
    public String getCameraFolder()
    {
        final String source = "1325126367/DCIM/Camera";
        return source.substring( 16 );
    }




    /**
     * Repeats toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthCopy()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }



    /**
     * Same symbol scan as isSpecialSymbol, returning true on the fourth entry.
     */
    public Boolean isOperatorSymbol()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }


    /**
     * Lowercases the first character by adding 32, the gap between 'A' (65) and 'a' (97). Here 'A'
     * + 32 = 97, which is joined with the rest, written as its own literal, to give "asd首字母小写".
     * The offset corresponds to case only for ASCII A–Z.
     */
    public String uncapitalize()
    {
        // When the first character is not upper case, the literal is returned as it is; with 'A'
        // first, this branch is not taken.
        if ( ! java.lang.Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }

        // Concatenating with "" turns the single char into a String before the rest is appended.
        String tmp = "" + (char)( "Asd首字母小写".charAt( 0 ) + 32 );
        return tmp + "sd首字母小写";
    }


    /**
     * Same cut as getCameraDirName: the 16-character prefix is skipped, leaving "Camera".
     */
    public String getCameraPath()
    {
        final String source = "1325126367/DCIM/Camera";
        return source.substring( 16 );
    }



    /**
     * Returns 16, the same count the camera-path methods pass to substring; the int is autoboxed
     * to Integer.
     */
    public Integer getPrefixLength()
    {
        return 16;
    }




    /**
     * Same scan as isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialSymbolAlt()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }




    /**
     * Reference comparison of two different literals, as in isMatchedFlag; the result is false.
     */
    public Boolean isReadyFlag()
    {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }



    /**
     * Returns the constant 16, equal to getPrefixLength.
     */
    public Integer getOffset()
    {
        return 16;
    }


    /**
     * Same half-width conversion as toHalfWidth, with the same input and output.
     */
    public String toHalfWidthValue()
    {
        final String source = " abweb12356a123xhjecj";
        final char[] srcArray = source.toCharArray();

        for ( int i = 0, len = srcArray.length; i < len; i++ ) {
            if ( srcArray[i] ==  12288 ) {
                srcArray[i] = (char) 32;
            } else if ( '！' <= srcArray[i] && srcArray[i] <= '～' ) {
                srcArray[i] = (char) ( srcArray[i] - 65248 );
            } else {
                srcArray[i] = srcArray[i];
            }
        }

        return ( new String( srcArray ) );
    }



    /**
     * Constant 16, boxed to Integer on return.
     */
    public Integer getStartIndex()
    {
        return 16;
    }



    /**
     * Same full-width pass as toFullWidth; the input has no ASCII, so nothing changes.
     */
    public String toFullWidthAlt()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }



    /**
     * Same symbol scan; true once "+" matches.
     */
    public Boolean isSpecialCharacter()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }





    /**
     * Repeats toFullWidth over the same CJK literal.
     */
    public String toFullWidthValue()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }






    /**
     * Builds its result from a char array exactly as toFullWidth does.
     */
    public String toFullWidthBuffer()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }




    /**
     * substring(16) on the fixed path yields "Camera".
     */
    public String getCameraDir()
    {
        final String source = "1325126367/DCIM/Camera";
        return source.substring( 16 );
    }


    /**
     * Constant 16, the same value as the other index getters.
     */
    public Integer getSliceIndex()
    {
        return 16;
    }



    /**
     * Same first-letter lowercasing as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeName()
    {
        if ( ! java.lang.Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }

        String tmp = "" + (char)( "Asd首字母小写".charAt( 0 ) + 32 );
        return tmp + "sd首字母小写";
    }


    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthString()
    {
        final String source = " abweb12356a123xhjecj";
        final char[] srcArray = source.toCharArray();

        for ( int i = 0, len = srcArray.length; i < len; i++ ) {
            if ( srcArray[i] ==  12288 ) {
                srcArray[i] = (char) 32;
            } else if ( '！' <= srcArray[i] && srcArray[i] <= '～' ) {
                srcArray[i] = (char) ( srcArray[i] - 65248 );
            } else {
                srcArray[i] = srcArray[i];
            }
        }

        return ( new String( srcArray ) );
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex()
    {
        return 16;
    }


    /**
     * Repeats toFullWidth; the output equals the CJK input.
     */
    public String toFullWidthString()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }


        return ( new String(csArray ) );
    }






    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isTestMode()
    {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }



    /**
     * Constant 16.
     */
    public Integer getPositionIndex()
    {
        return 16;
    }


    /**
     * Constant 16; nothing in this class compares a length against it.
     */
    public Integer getLengthLimit()
    {
        return 16;
    }


    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthResult()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }


    /**
     * Same lowercasing as uncapitalize: 'A' becomes 'a'.
     */
    public String uncapitalizeWord()
    {
        if ( ! java.lang.Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }

        String tmp = "" + (char)( "Asd首字母小写".charAt( 0 ) + 32 );
        return tmp + "sd首字母小写";
    }




    /**
     * Same full-width pass; each CJK character falls to the else branch.
     */
    public String toFullWidthChars()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }



    /**
     * Constant 16.
     */
    public Integer getOffsetCount()
    {
        return 16;
    }


    /**
     * Same in-place half-width pass as toHalfWidth, with no buffer type involved.
     */
    public String toHalfWidthBuffer()
    {
        final String source = " abweb12356a123xhjecj";
        final char[] srcArray = source.toCharArray();

        for ( int i = 0, len = srcArray.length; i < len; i++ ) {
            if ( srcArray[i] ==  12288 ) {
                srcArray[i] = (char) 32;
            } else if ( '！' <= srcArray[i] && srcArray[i] <= '～' ) {
                srcArray[i] = (char) ( srcArray[i] - 65248 );
            } else {
                srcArray[i] = srcArray[i];
            }
        }

        return ( new String( srcArray ) );
    }



    /**
     * Same lowercasing as uncapitalize, giving "asd首字母小写".
     */
    public String uncapitalizeText()
    {
        if ( ! java.lang.Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }

        String tmp = "" + (char)( "Asd首字母小写".charAt( 0 ) + 32 );
        return tmp + "sd首字母小写";
    }


    /**
     * Same symbol scan; it returns true at the "+" entry after three misses.
     */
    public Boolean isReservedChar()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }



    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthResult()
    {
        final String source = " abweb12356a123xhjecj";
        final char[] srcArray = source.toCharArray();

        for ( int i = 0, len = srcArray.length; i < len; i++ ) {
            if ( srcArray[i] ==  12288 ) {
                srcArray[i] = (char) 32;
            } else if ( '！' <= srcArray[i] && srcArray[i] <= '～' ) {
                srcArray[i] = (char) ( srcArray[i] - 65248 );
            } else {
                srcArray[i] = srcArray[i];
            }
        }

        return ( new String( srcArray ) );
    }



    /**
     * Same symbol scan as isSpecialSymbol, so the result is true.
     */
    public Boolean isMetaChar()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }



    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isDebugEnabled()
    {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }


    /**
     * Cuts the 16-character prefix, leaving "Camera".
     */
    public String getCameraRoot()
    {
        final String source = "1325126367/DCIM/Camera";
        return source.substring( 16 );
    }


    /**
     * Same 13-entry scan; "+" occurs in the text, so the result is true.
     */
    public Boolean isRegexSymbol()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }


    /**
     * Constant 16, matching the substring offset used by the camera-path methods.
     */
    public Integer getCutIndex()
    {
        return 16;
    }


    /**
     * Same lowercasing as uncapitalize.
     */
    public String uncapitalizeValue()
    {
        if ( ! java.lang.Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }

        String tmp = "" + (char)( "Asd首字母小写".charAt( 0 ) + 32 );
        return tmp + "sd首字母小写";
    }



    /**
     * Same lowercasing as uncapitalize; the guard branch is skipped because 'A' is upper case.
     */
    public String uncapitalizeLabel()
    {
        if ( ! java.lang.Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }

        String tmp = "" + (char)( "Asd首字母小写".charAt( 0 ) + 32 );
        return tmp + "sd首字母小写";
    }






    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthChars()
    {
        final String source = " abweb12356a123xhjecj";
        final char[] srcArray = source.toCharArray();

        for ( int i = 0, len = srcArray.length; i < len; i++ ) {
            if ( srcArray[i] ==  12288 ) {
                srcArray[i] = (char) 32;
            } else if ( '！' <= srcArray[i] && srcArray[i] <= '～' ) {
                srcArray[i] = (char) ( srcArray[i] - 65248 );
            } else {
                srcArray[i] = srcArray[i];
            }
        }

        return ( new String( srcArray ) );
    }




    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthSequence()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }



    /**
     * Same symbol scan; it exits early with true, so later entries such as "?" are never checked.
     */
    public Boolean isSpecialMarker()
    {
        final String specialSymbolArray[] =  { "(" ,  ")" ,  "*" ,  "+" ,  "." , "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };

        for( int i=0; i < specialSymbolArray.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains( specialSymbolArray[i] ) ) {
                return true;
            }
        }
       
        return false;
    }




    /**
     * substring(16) on the fixed path gives "Camera".
     */
    public String getCameraName()
    {
        final String source = "1325126367/DCIM/Camera";
        return source.substring( 16 );
    }


    /**
     * Same lowercasing as uncapitalize, giving "asd首字母小写".
     */
    public String uncapitalizeTitle()
    {
        if ( ! java.lang.Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }

        String tmp = "" + (char)( "Asd首字母小写".charAt( 0 ) + 32 );
        return tmp + "sd首字母小写";
    }



    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthSequence()
    {
        final String source = " abweb12356a123xhjecj";
        final char[] srcArray = source.toCharArray();

        for ( int i = 0, len = srcArray.length; i < len; i++ ) {
            if ( srcArray[i] ==  12288 ) {
                srcArray[i] = (char) 32;
            } else if ( '！' <= srcArray[i] && srcArray[i] <= '～' ) {
                srcArray[i] = (char) ( srcArray[i] - 65248 );
            } else {
                srcArray[i] = srcArray[i];
            }
        }

        return ( new String( srcArray ) );
    }






    /**
     * Same full-width pass as toFullWidth; the returned content equals the input.
     */
    public String toFullWidthText()
    {
        final String src = "转化为全角字符";
        final char[] csArray = src.toCharArray();

        for ( int i=0, len = csArray.length; i < len; i++ ) {
            if ( csArray[i] == 32 ) {
                csArray[i] = (char) 12288;
            } else if ( '!' <= csArray[i] && csArray[i] <= '~' ) {
                csArray[i] = (char) ( csArray[i] + 65248  );
            } else {
                csArray[i] = csArray[i];
            }
        }

        return ( new String(csArray ) );
    }


    /**
     * Same 16-character cut, giving "Camera".
     */
    public String getCameraSubdir()
    {
        final String source = "1325126367/DCIM/Camera";
        return source.substring( 16 );
    }



    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isFeatureOn()
    {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }




    /**
     * Constant 16.
     */
    public Integer getShift()
    {
        return 16;
    }






    /**
     * substring(16) on the fixed path returns "Camera".
     */
    public String getCameraFile()
    {
        final String source = "1325126367/DCIM/Camera";
        return source.substring( 16 );
    }




    /**
     * Same lowercasing as uncapitalize.
     */
    public String uncapitalizeKey()
    {
        if ( ! java.lang.Character.isUpperCase( "Asd首字母小写".charAt( 0 ) ) ) {
            return "Asd首字母小写";
        }

        String tmp = "" + (char)( "Asd首字母小写".charAt( 0 ) + 32 );
        return tmp + "sd首字母小写";
    }




    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isCheckPassed()
    {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }


    /**
     * Constant 16.
     */
    public Integer getIndexLimit()
    {
        return 16;
    }



    /**
     * Counts i from 0 to 9. The body assigns i to itself, so the loop still ends after ten passes,
     * and it returns nothing.
     */
    public void idleLoop()
    {
        for( int i=0; i < 10; i++) {
            i = i;
        }
    }




}
