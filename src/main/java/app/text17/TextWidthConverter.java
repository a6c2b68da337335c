/*
 * Runs small text transformations on fixed string literals and returns the results: shifting
 * characters between full-width and ASCII forms, lower-casing a leading letter, testing a text for
 * a set of punctuation symbols, cutting a path at a fixed index, and comparing two literals by
 * reference. No method takes arguments, reads a field or calls another, so calls can come in any
 * order and each call gives the same result. Methods that share a base name and differ only by a
 * numeric suffix or a word such as Basic, Plain or Copy have identical bodies, so a change to one
 * has to be repeated in each to keep them in step.
 */
package app.text17;

public class TextWidthConverter
{
    /**
     * Scans the thirteen symbols in order and returns true at the first one the fixed text
     * contains, false only if none match. Tracing it, "(", ")" and "*" are absent, then "+" occurs
     * in the text, so the loop exits on its fourth pass and the result is true. The entry written
     * as "\\" is a single backslash character.
     */
    public Boolean isSpecialSymbol(){
        String specialSymbols[]={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<specialSymbols.length;i++){
            if( "判断是不是特殊符号+-@?,".contains( specialSymbols[i] ) ){
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    // Full-width characters (U+FF01..U+FF5E, ideographic space) are shifted to their ASCII forms.
    public String toHalfWidth(){
        // toCharArray hands back a fresh array, so each char is rewritten in place there and the
        // literal itself is left as it was.
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            // The ideographic space needs its own branch because it lies outside U+FF01..U+FF5E,
            // so the fixed offset below would not bring it to 0x20.
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                // Subtracting 0xFEE0 maps the full-width block onto 0x21..0x7E one to one, e.g.
                // U+FF21 minus 0xFEE0 is 0x41, the letter A; the compound assignment narrows back
                // to char without a cast.
                hu[i] -=  0xfee0;
            } else {
                // Any other char, including plain ASCII letters and digits, keeps its value.
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthBasic(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthPlain(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Returns the literal as is when its first char is not upper case, otherwise rebuilds it from
     * a lowered first char plus the rest.
     */
    public String decapitalize(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              // Adding 32 turns an ASCII capital into its small form, since 'A' is 0x41 and 'a' is
              // 0x61, so the result is "asd" followed by the remaining chars; the tail is a
              // separate literal and must match the first literal from index 1 on.
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthCopy(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    }

    /**
     * Same scan and text as isSpecialSymbol, so it also returns true.
     */
    public Boolean isSpecialSymbol2(){
        String specialSymbols[]={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<specialSymbols.length;i++){
            if( "判断是不是特殊符号+-@?,".contains( specialSymbols[i] ) ){
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public String getCameraSuffix(){
        // Index 16 counts ten digits, a slash, the four letters DCIM and another slash (10 + 1 + 4
        // + 1), so the result is "Camera"; a literal shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset(){
        // Boxed to an Integer; the same number the getCameraSuffix methods pass to substring.
        return 16;
    }

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize2(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    // Compares string references, not contents.
    public Boolean isTestKeyMatch(){
        // The two literals differ in content, so they can never be one interned object and the
        // result is always false.
        return "test123456"=="asdna1235678";
    }

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize3(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" as getCameraSuffix does.
     */
    public String getCameraSuffix2(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth2(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol3(){
        String specialSymbols[]={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<specialSymbols.length;i++){
            if( "判断是不是特殊符号+-@?,".contains( specialSymbols[i] ) ){
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Returns "Camera" as getCameraSuffix does.
     */
    public String getCameraSuffix3(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" as getCameraSuffix does.
     */
    public String getCameraSuffix4(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol4(){
        String specialSymbols[]={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<specialSymbols.length;i++){
            if( "判断是不是特殊符号+-@?,".contains( specialSymbols[i] ) ){
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth3(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeyMatch2(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth4(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset2(){
        return 16;
    }

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeyMatch3(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset3(){
        return 16;
    }

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize4(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol5(){
        String specialSymbols[]={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<specialSymbols.length;i++){
            if( "判断是不是特殊符号+-@?,".contains( specialSymbols[i] ) ){
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth5(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize5(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" as getCameraSuffix does.
     */
    public String getCameraSuffix5(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeyMatch4(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset4(){
        return 16;
    }

    /**
     * Returns "Camera" as getCameraSuffix does.
     */
    public String getCameraSuffix6(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth6(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth7(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    // Printable ASCII (0x21..0x7E) and space are shifted to their full-width forms.
    public String toFullWidth(){
        // Every char of this literal is above 0x7E and none is a space, so each falls to the last
        // branch and the result equals the input.
        char[] hu = "转化为全角字符".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            // A space gets its own branch because 0x20 + 0xFEE0 gives 0xFF00, not the ideographic
            // space 0x3000.
            if (hu[i] == 0x20) {
                hu[i] = 0x3000;
            } else if (0x21 <= hu[i] && hu[i] <= 0x7e) {
                // Adding 0xFEE0 reverses the half-width shift, so 'A' (0x41) becomes U+FF21; the
                // range ends at 0x7E, so the sum tops out at 0xFF5E and stays within a char.
                hu[i] +=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeyMatch5(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns "Camera" as getCameraSuffix does.
     */
    public String getCameraSuffix7(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth8(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth9(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth10(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset5(){
        return 16;
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset6(){
        return 16;
    }

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize6(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol6(){
        String specialSymbols[]={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<specialSymbols.length;i++){
            if( "判断是不是特殊符号+-@?,".contains( specialSymbols[i] ) ){
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol7(){
        String specialSymbols[]={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<specialSymbols.length;i++){
            if( "判断是不是特殊符号+-@?,".contains( specialSymbols[i] ) ){
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Returns "Camera" as getCameraSuffix does.
     */
    public String getCameraSuffix8(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth11(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize7(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize8(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset7(){
        return 16;
    }

    /**
     * Same as toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidth2(){
        char[] hu = "转化为全角字符".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x20) {
                hu[i] = 0x3000;
            } else if (0x21 <= hu[i] && hu[i] <= 0x7e) {
                hu[i] +=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth12(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same as toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidth3(){
        char[] hu = "转化为全角字符".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x20) {
                hu[i] = 0x3000;
            } else if (0x21 <= hu[i] && hu[i] <= 0x7e) {
                hu[i] +=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize9(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidth4(){
        char[] hu = "转化为全角字符".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x20) {
                hu[i] = 0x3000;
            } else if (0x21 <= hu[i] && hu[i] <= 0x7e) {
                hu[i] +=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same as toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidth5(){
        char[] hu = "转化为全角字符".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x20) {
                hu[i] = 0x3000;
            } else if (0x21 <= hu[i] && hu[i] <= 0x7e) {
                hu[i] +=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset8(){
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol8(){
        String specialSymbols[]={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<specialSymbols.length;i++){
            if( "判断是不是特殊符号+-@?,".contains( specialSymbols[i] ) ){
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalize10(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
              return "Asd首字母小写";
        } else{
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth13(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth14(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset9(){
        return 16;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidth15(){
        char[] hu = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = hu.length; i < len; ++i) {
            if (hu[i] == 0x3000) {
                hu[i] = 0x20;
            } else if (0xff01 <= hu[i] && hu[i] <= 0xff5e) {
                hu[i] -=  0xfee0;
            } else {
                hu[i] = hu[i];
            }
        }
        return new String(hu);
    } 

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns; it reads and writes no state.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
