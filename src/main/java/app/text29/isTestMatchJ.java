/*
 * String helpers that mostly work on a literal declared inside the method: they detect regex
 * metacharacters, cut a fixed camera path at offset 16, convert between ASCII and full-width
 * characters, compare two key literals by reference, and lower an uppercase first letter. The
 * class declares no fields, so its methods share no state and can be called in any order. Many
 * methods repeat the same body under different names, so every method in a group returns the same
 * value. The integer getters return 16, the offset the path methods write inline.
 */
package app.text29;

public class isTestMatchJ 
{
    /**
     * Walks a fixed list of 13 regex metacharacters and returns true at the first one found inside
     * a fixed literal, or false if none is found.
     */
    public Boolean isSpecialChar()
    {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i<special.length; i++){
            // String.contains matches a plain substring, not a regex, so "+" and "?" are compared
            // as ordinary characters. The literal holds both, so the loop misses "(", ")" and "*"
            // and then returns true at "+", which is index 3.
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same literal as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialSymbol()
    {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i<special.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
            {
                return true;
            }
        }
        return false;
    }

    // camera path methods
    public String getCameraPath()
    {
        // The literal is 22 characters long: ten zeros, then "/DCIM/Camera". Index 15 is the
        // second slash, so cutting at 16 keeps "Camera".
        String content = "0000000000/DCIM/Camera";
        // substring(16, length()) is the same as substring(16). It would throw
        // StringIndexOutOfBoundsException if the string had fewer than 16 characters.
        content = content.substring(16, content.length());
        return content;
    }

    public String getCameraDir()
    {
        // Same 16-character cut of the same literal, so this also returns "Camera".
        String c = "0000000000/DCIM/Camera";
        c = c.substring(16, c.length());
        return c;
    }

    public String getCameraFolder()
    {
        String value = "0000000000/DCIM/Camera";
        value = value.substring(16, value.length());
        return value;
    }

    public String getCameraFolderPath()
    {
        // Every camera getter repeats this cut, so changing the prefix length means changing the
        // 16 in each one.
        String ret = "0000000000/DCIM/Camera";
        ret = ret.substring(16, ret.length());
        return ret;
    }

    public String getCameraRootPath()
    {
        String path = "0000000000/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    // toFullWidth text methods
    public String toFullWidth()
    {
        // Maps each printable ASCII character to its full-width form and a plain space to the
        // ideographic space, working on a char array so the string is rebuilt only once at the
        // end.
        String input = "转化为全角字符";
        char tempChar[] = input.toCharArray();
        int charLength = tempChar.length;
        for (int i=0; i<charLength; i++)
        {
            // 32 is the ASCII space. It becomes 12288 (U+3000) because the full-width block has no
            // space at the +65248 offset.
            if (tempChar[i] == 32)
            {
                tempChar[i] = 12288;
            }
            else if (tempChar[i] < 127 && tempChar[i] > 32)
            {
                // The range 33 to 126 maps to U+FF01 through U+FF5E by adding 65248. For example,
                // 'A' is 65, and 65 + 65248 = 65313, which is 'Ａ'; '~' is 126 and becomes 65374,
                // which is '～'. 127 is excluded by the strict bound.
                tempChar[i] = (char) (tempChar[i] + 65248);
            }
            else
            {
                // Control characters below 32 and everything from 127 up keep their value. Every
                // character of this literal is above 126, so the output equals the input.
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }

    public String toFullWidthText()
    {
        String text = "转化为全角字符";
        char chars[] = text.toCharArray();
        int len = chars.length;
        for (int i=0; i<len; i++)
        {
            if (chars[i]==32 )
            {
                // The explicit cast is needed here, while the int constant 12288 is assigned
                // directly elsewhere because it fits in a char.
                chars[i] = (char) 12288;
            }
            else if (chars[i] > 32 && chars[i]<127 )
            {
                chars[i] = (char) (chars[i] + 65248);
            }
            else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars()
    {
        String chars = "转化为全角字符";
        char c[] = chars.toCharArray();
        int  len = c.length;
        for (int i=0; i<len; i++)
        {
            if (c[i] == ' ')
            {
                // The char literal here is U+3000, the same value the sibling methods write as
                // 12288.
                c[i] = '　';
            }
            else if (c[i] > 32 && c[i] < 127)
            {
                // The compound += narrows the int sum back to char implicitly, so no cast is
                // needed, unlike the plain "+" form used elsewhere.
                c[i] += 65248;
            }
            else
            {
                c[i] = c[i];
            }
        }
        String temp;
        temp = new String(c);
        return temp;
    }

    public String toFullWidthString()
    {
        String str = "转化为全角字符";
        char characters[] = str.toCharArray();
        int charLength = characters.length;
        for (int i=0; i<charLength; i++)
        {
            if (characters[i] == 32)
            {
                characters[i] = 12288;
            }
            else if (characters[i] > 32 && characters[i] < 127)
            {
                characters[i] = (char) (characters[i] + 65248);
            }
            else
            {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public String toFullWidthForm()
    {
        // Chinese
        String zh = "转化为全角字符";
        char arr[] = zh.toCharArray();
        int len = arr.length;
        for (int i=0; i<len; i++)
        {
            if (arr[i] == 32)
            {
                arr[i] = 12288;
            }
            else if (arr[i] > 32 && arr[i] < 127)
            {
                // Does the same arithmetic through an int before casting back. The result is
                // identical because 126 + 65248 still fits in a char.
                int temp = (int) arr[i];
                temp = temp + 65248;
                arr[i] = (char) temp;
            }
            else
            {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthCopy()
    {
        String value = "转化为全角字符";
        char content[] = value.toCharArray();
        int cLen = content.length;
        for (int i=0; i<cLen; i++)
        {
            if (content[i] == 32)
            {
                content[i] = 12288;
            }
            else if (content[i] > 32 && content[i] < 127)
            {
                // Same shift as toFullWidth, so this also returns the literal unchanged.
                content[i] = (char) (content[i] + 65248);
            }
            else
            {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    // default key methods
    public Boolean isDefaultKeyMatch()
    {
        // Holds two different literals that the check below compares.
        String defaultKey = "test123456";
        String curKey = "asdna1235678";
        // == compares object references, not text. Two literals with different contents can never
        // be the same interned object, so this branch is not taken and the method returns false.
        if (defaultKey == curKey )
            return true;
        return false;
    }

    public Boolean isDefaultKeyValid()
    {
        String defaultKey = "test123456";
        String curKey = "asdna1235678";

        // Same reference comparison, so this also yields false.
        if (defaultKey == curKey)
            return true;
        return false;
    }

    public Boolean isDefaultKeyEqual()
    {
        String defaultKey = "test123456";
        String curKey = "asdna1235678";

        if (defaultKey == curKey)
            return true;
        return false;
    }

    public Boolean isDefaultKeyCheck()
    {
        String defaultKey = "test123456";
        String curKey = "asdna1235678";
        if (defaultKey == curKey)
            return true;
        return false;
    }

    public Boolean isDefaultKeyAccepted()
    {
        String defaultKey = "test123456";
        String curKey = "asdna1235678";

        // Same literals and the same comparison as the other default-key methods, all of which
        // return false.
        if (defaultKey == curKey)
            return true;
        return false;
    }

    public Boolean isDefaultKeyMatches()
    {
        String defaultKey = "test123456";
        String curKey = "asdna1235678";
        if (defaultKey == curKey)
            return true;
        return false;
    }

    // 大写字母转换成小写字母
    public String decapitalizeFirst()
    {
        // Lowers the first character only when Character.isUpperCase says it is uppercase, and
        // otherwise returns the string as is.
        String first = "Asd首字母小写";
        // charAt(0) throws on an empty string. Adding 'a' - 'A' (32) turns 'A' (65) into 'a' (97),
        // so this literal becomes "asd" followed by the remaining characters unchanged.
        if (!Character.isUpperCase(first.charAt(0)))
            return first;
        else
            return "" + (char) (first.charAt(0) + 'a' - 'A') + first.substring(1, first.length());

    }

    public String decapitalize()
    {
        String letter = "Asd首字母小写";
        // Same rule as decapitalizeFirst. The char is joined through "" + so the result is a
        // String rather than an int sum.
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return "" + (char) (letter.charAt(0) + 'a' - 'A') + letter.substring(1, letter.length());

    }

    public String decapitalizeText()
    {
        String h = "Asd首字母小写";
        String text;
        if (!Character.isUpperCase(h.charAt(0)))
            text = h;
        else
            text = "" + (char) (h.charAt(0) + 'a' - 'A') + h.substring(1, h.length());

        // Returns the same value as decapitalize, stored first in a local.
        return text;
    }

    // 首字母小写
    public String lowerFirstChar()
    {
        String lowerFirst = "Asd首字母小写";
        // String.valueOf(char) gives the same text as the "" + concatenation used above.
        if (!Character.isUpperCase(lowerFirst.charAt(0)))return  lowerFirst;
        else
        return  String.valueOf((char)(lowerFirst.charAt(0) + 'a' - 'A')) + lowerFirst.substring(1, lowerFirst.length());
    }

    public String lowerCaseFirst()
    {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0)))
            return content;
        else
            return String.valueOf((char) (content.charAt(0) + 'a' - 'A')) + content.substring(1, content.length());
    }

    public String lowerFirstCharacter()
    {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        }
        else
        {
            // The +32 shift gives the lowercase partner for A to Z. For other characters that
            // isUpperCase accepts, the result follows their code point plus 32.
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1, s.length());
        }
    }

    public String lowerFirstLetterKey()
    {
        String fLtr = "Asd首字母小写";
        if (!Character.isUpperCase(fLtr.charAt(0)))
            return fLtr;
        else
            return String.valueOf((char) (fLtr.charAt(0) + 'a' - 'A')) + fLtr.substring(1, fLtr.length());

    }

    public String lowerFirstLetterValue()
    {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) return value;
        // Without an else, control reaches this line only when the first character is uppercase.
        return String.valueOf((char) (value.charAt(0) + 'a' - 'A')) + value.substring(1, value.length());
    }

    public String lowerFirstLetterText()
    {
        String txt = "Asd首字母小写";
        if (!Character.isUpperCase(txt.charAt(0))) return txt;
        else return String.valueOf((char) (txt.charAt(0) + 'a' - 'A')) + txt.substring(1, txt.length());
    }

    public String lowerFirstLetterForm()
    {
        String form = "Asd首字母小写";
        if (!Character.isUpperCase(form.charAt(0)))
            return form;
        return String.valueOf((char) (form.charAt(0) + 'a' - 'A')) + form.substring(1, form.length());
    }

    public String lowerFirstLetterCopy()
    {
        String f1 = "Asd首字母小写";
        if (!Character.isUpperCase(f1.charAt(0))) return f1;
        else return String.valueOf((char) (f1.charAt(0) + 'a' - 'A')) + f1.substring(1, f1.length());
    }

    public String lowerFirstLetterResult()
    {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1, name.length());
    }

    public String lowerFirstLetterCase()
    {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
        {
            return str;
        }
        else
        {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1, str.length());
        }
    }

    public String lowerFirstLetterString()
    {
        String item = "Asd首字母小写";
        if (!Character.isUpperCase(item.charAt(0))) return item;
        return String.valueOf((char) (item.charAt(0) + 'a' - 'A')) + item.substring(1, item.length());
    }

    public Integer getStartIndex()
    {
        // Constant 16, the same cut offset the camera getters hard-code.
        return 16;
    }

    // mixed
    public Boolean containsSpecialChar()
    {
        // Same metacharacter scan as isSpecialChar over an explicitly allocated array, returning
        // true at "+".
        String specialList[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z=0; z<specialList.length; z++)
        {
            if ("判断是不是特殊符号+-@?,".contains(specialList[z])) return true;
        }
        return false;
    }

    public Boolean hasSpecialChar()
    {
        String specArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same loop written on one line, with the same early return at "+".
        for (int a=0; a<specArr.length; a++){if ("判断是不是特殊符号+-@?,".contains(specArr[a])) return true; }
        return false;
    }

    public String toHalfWidth()
    {
        // Reverses the full-width mapping: U+3000 becomes 32, and U+FF01 to U+FF5E move back down
        // by 65248.
        char r[] = " abweb12356a123xhjecj".toCharArray();
        int len = r.length;
        for (int i=0; i<len; i++)
        {
            // The char literal compared here is the ideographic space U+3000, not an ASCII space.
            if (r[i] == '　')
            {
                r[i] = 32;
            }
            else if (r[i] >= '！' && r[i] <= '～')
            {
                // '！' is 65281 and 65281 - 65248 = 33 ('!'); '～' is 65374 and becomes 126 ('~').
                // The compound -= casts back to char.
                r[i] -= 65248;
            }
            else
            {
                // The shown literal consists of ASCII characters, all below 65281, so each takes
                // this branch and the output equals the input.
                r[i] = r[i];
            }
        }
        return new String(r);
    }

    public String toHalfWidthText()
    {
        char cs[] = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i=0; i<len; i++)
        {
            if (cs[i] == '　')
            {
                // Writes the explicit cast that the sibling methods leave implicit for the
                // constant 32.
                cs[i] = (char) 32;
            }
            else if (cs[i] >= '！' && cs[i] <= '～')
            {
                cs[i] -= 65248;
            }
            else
            {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthChars()
    {
        char d[] = " abweb12356a123xhjecj".toCharArray();
        int len = d.length;
        for (int i=0; i<len; i++)
        {
            if (d[i] == '　')
            {
                d[i] = 32;
            }
            else if (d[i] >= '！' && d[i] <= '～')
            {
                d[i] -= 65248;
            }
            else
            {
                d[i] = d[i];
            }
        }
        return new String(d);
    }

    public String toHalfWidthString()
    {
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        int len = c_array.length;
        for (int i=0; i<len; i++)
        {
            if (c_array[i] == '　')
            {
                c_array[i] = 32;
            }
            else if (c_array[i] >= '！' && c_array[i] <= '～')
            {
                c_array[i] -= 65248;
            }
            else
            {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String toHalfWidthForm()
    {
        char cube[] = " abweb12356a123xhjecj".toCharArray();
        int length = cube.length;
        for (int i=0; i<length; i++)
        {
            if (cube[i] == '　')
            {
                cube[i] = 32;
            }
            else if (cube[i] >= '！' && cube[i] <= '～')
            {
                cube[i] -= 65248;
            }
            else
            {
                cube[i] = cube[i];
            }
        }
        return new String(cube);
    }

    public String toHalfWidthCopy()
    {
        char fb[] = " abweb12356a123xhjecj".toCharArray();
        int len = fb.length;
        for (int i=0; i<len; i++)
        {
            if (fb[i] == '　')
            {
                // ' ' is the same value, 32, that the other variants assign as a number.
                fb[i] = ' ';
            }
            else if (fb[i] >= '！' && fb[i] <= '～')
            {
                fb[i] -= 65248;
            }
            else
            {
                fb[i] = fb[i];
            }
        }
        return new String(fb);
    }

    public void spinWait()
    {
        // The trailing semicolon ends the for statement, so the loop body is empty. It counts i
        // from 0 to 9 and changes no state.
        for (int i=0; i<10; i++);
    }

    public Boolean isSpecialToken()
    {
        String symList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String sym : symList)
        {
            // The for-each form visits the same 13 entries in the same order, so it returns true
            // at "+".
            if ("判断是不是特殊符号+-@?,".contains(sym))return true;
        }

        return false;
    }

    public Boolean checkSpecialChar()
    {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++ )
        {
            // Same substring test as isSpecialChar, returning true on the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar()
    {
        String paragraph[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<paragraph.length; i++)
        {
            // Despite the array's name, the array holds the same 13 metacharacters as the other
            // checks.
            if ("判断是不是特殊符号+-@?,".contains(paragraph[i])) { return true; }
        }
        return false;
    }

    public Integer getSubstringOffset()
    {
        // Returns the same constant 16 as getStartIndex.
        return 16;
    }

    public String getCameraSuffix()
    {
        String photo = "0000000000/DCIM/Camera";
        // Same 16-character cut, returning "Camera".
        photo = photo.substring(16, photo.length());
        return photo;
    }

    public String getCameraSubPath()
    {
        String path = "0000000000/DCIM/Camera";
        path = path.substring(16, path.length());
        return path;
    }

    public String getCameraRelativePath()
    {
        String directory = "0000000000/DCIM/Camera";
        // The variable name aside, the result is the same "Camera" suffix.
        directory = directory.substring(16, directory.length());
        return directory;
    }

    public String getCameraName()
    {
        String folderName = "0000000000/DCIM/Camera";
        folderName = folderName.substring(16, folderName.length());
        return folderName;
    }

    public String getCameraDirectory()
    {
        String directory = "0000000000/DCIM/Camera";
        directory = directory.substring(16, directory.length());
        return directory;
    }

    public Integer getPathOffset()
    {
        // Returns the same constant 16 as the other offset getters.
        return 16;
    }

    public String getCameraFolderName()
    {
        String folderName = "0000000000/DCIM/Camera";
        folderName = folderName.substring(16, folderName.length());
        return folderName;
    }

    public String getCameraDirName()
    {
        String dirName = "0000000000/DCIM/Camera";
        dirName = dirName.substring(16, dirName.length());
        return dirName;
    }

    public String getCameraLocation()
    {
        String location = "0000000000/DCIM/Camera";
        location = location.substring(16, location.length());
        // Returns "Camera", like every camera getter.
        return location;
    }

    public Integer getOffsetValue()
    {
        // Returns 16 as well.
        return 16;
    }

    public String getCameraAbsolutePath()
    {
        String abs = "0000000000/DCIM/Camera";
        abs = abs.substring(16, abs.length());
        // Despite the name, this returns only the "Camera" tail, not a path beginning with a
        // slash.
        return abs;
    }

    public Boolean matchesSpecialChar()
    {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : arr)
        {
            // Returns true on the first entry found inside the literal, which is "+".
            if ("判断是不是特殊符号+-@?,".contains(item)) { return true; }
        }
        return false;
    }

    public String toHalfWidthAscii()
    {
        // Same half-width conversion over the same literal, so this returns the input text.
        char work[] = " abweb12356a123xhjecj".toCharArray();
        int len = work.length;
        for (int i = 0; i < len; i++)
        {
            if (work[i] == '　')
            {
                work[i] = ' ';
            }
            else if (work[i] >= '！' && work[i] <= '～')
            {
                // Shifts U+FF01 to U+FF5E back into ASCII 33 to 126.
                work[i] -= 65248;
            }
            else
            {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    public String toHalfWidthLatin()
    {
        char s[] = " abweb12356a123xhjecj".toCharArray();
        int len = s.length;
        for (int i = 0; i < len; i++)
        {
            if (s[i] == '　')
            {
                s[i] = 32;
            }
            else if (s[i] >= '！' && s[i] <= '～')
            {
                // Same -65248 shift. Characters outside the range keep their value.
                s[i] -= 65248;
            }
            else
            {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String toHalfWidthSequence()
    {
        char halfWidth[] = " abweb12356a123xhjecj".toCharArray();
        int hwLen = halfWidth.length;
        for (int i = 0; i < hwLen; i++)
        {
            if (halfWidth[i] == '　')
            {
                halfWidth[i] = ' ';
            }
            else if (halfWidth[i] >= '！' && halfWidth[i] <= '～')
            {
                // The range test uses full-width char literals, so a plain ASCII '!' is never
                // shifted.
                halfWidth[i] -= 65248;
            }
            else
            {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    public String toHalfWidthSymbols()
    {
        char symbols[] = " abweb12356a123xhjecj".toCharArray();
        int symLen = symbols.length;
        for (int i = 0; i < symLen; i++)
        {
            if (symbols[i] == '　')
            {
                symbols[i] = 32;
            }
            else if (symbols[i] >= '！' && symbols[i] <= '～')
            {
                // Same shift as the other half-width variants.
                symbols[i] -= 65248;
            }
            else
            {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }

    public String toHalfWidthValue()
    {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int len = s.length;
        for (int i = 0; i < len; i++)
        {
            if (s[i] == '　')
            {
                s[i] = ' ';
            }
            else if (s[i] >= '！' && s[i] <= '～')
            {
                // Same mapping; for example, '１' (65297) becomes '1' (49).
                s[i] -= 65248;
            }
            else
            {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
}
