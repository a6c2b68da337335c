/*
 * Groups stateless instance methods that each work on a fixed literal rather than on arguments:
 * full-width and half-width character conversion, lowering an initial capital, scanning for
 * punctuation symbols, comparing two constant strings by reference, cutting the tail off a shared
 * path constant, and returning the constant 16. No method takes parameters or writes a field, so
 * calls can come in any order and a method gives the same result on every call. Many bodies are
 * repeated under suffixed names, and the copies only stay alike if each is edited together.
 */
package app.text33;

public class TextUtils5 {
    /**
     * Every camera getter returns this text from index 16 on. Ten digits, a slash, four letters
     * and a slash fill indices 0 to 15, so each of them returns "Camera"; changing the prefix
     * length shifts what they all return.
     */
    private final static String CAMERA_PATH = "1325126367/DCIM/Camera";
    /**
     * Maps full-width forms in its fixed literal back to ASCII one char at a time. toCharArray
     * gives a new array, so the literal is untouched and the result is built from the edited
     * array.
     */
    public String toHalfWidth()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            // U+3000, the ideographic space, lies outside the 65281 to 65374 block, so it needs
            // its own branch to become an ordinary space.
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                // 65281 to 65374 is U+FF01 to U+FF5E, and subtracting 65248 lands on 33 to 126,
                // '!' to '~'. Example: full-width 'A' is 65313, and 65313 − 65248 = 65, which is
                // 'A'.
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                // Every other character, ASCII or CJK, keeps its value.
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the index-16 cut on the shared constant.
     */
    public String getCameraDir()
    {
        return CAMERA_PATH.substring(16);
    }

    /**
     * Both operands are compile-time constant expressions, "test123456" and "asdna1235678", so
     * each is an interned literal. == compares references, and because the texts differ this
     * returns false on every call.
     */
    public Boolean isTestMatch()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        // Reference comparison, not content comparison: two constants with equal text would share
        // one interned instance and compare true, but these two never do.
        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    /**
     * Same body as isTestMatch, so it also returns false on every call.
     */
    public Boolean isTestMatchA()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns a boxed 16. Integer autoboxing reuses one cached instance for values from −128 to
     * 127, so two results from these getters compare equal even with ==.
     */
    public Integer getDefaultSize()
    {
        return 16;
    }

    /**
     * Same constant comparison as isTestMatch; false on each call.
     */
    public Boolean isTestMatchB()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    /**
     * Same conversion and literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthB()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, the distance from 'A' (65) to 'a' (97) in ASCII. The
     * literal starts with 'A', so the result starts with 'a' and keeps the rest as it is.
     */
    public String toLowerFirst()
    {
        String s="Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal provides. A first character that
        // is not upper case falls through unchanged.
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            // char plus String concatenates, so ch is put in front of the text from index 1 to the
            // end.
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Checks whether the literal contains any of 13 fixed punctuation strings and stops at the
     * first hit.
     */
    public Boolean isSpecialChar()
    {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for (int i=0;i<str.length;i++)
        {
            // contains matches a substring anywhere. "(", ")" and "*" are absent, so the entry at
            // index 3, "+", is the first hit; the loop breaks and true is returned.
            if(s.contains(str[i]))
            {
                flag=true;
                break;
            }
        }
        // flag stays false only when none of the 13 entries occurs in the literal.
        return flag;
    }

    /**
     * Same steps and literal as toLowerFirst.
     */
    public String toLowerFirstA()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthC()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstB()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same scan as isSpecialChar; "+" is again the first hit, so it returns true.
     */
    public Boolean isSpecialCharA()
    {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for (int i=0;i<str.length;i++)
        {
            if(s.contains(str[i]))
            {
                flag=true;
                break;
            }
        }
        return flag;
    }

    public String toLowerFirstC()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthD()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse mapping: a space becomes U+3000, and '!' to '~' (33 to 126) move up by 65248
     * into U+FF01 to U+FF5E. For example, '!' at 33 becomes 65281.
     */
    public String toFullWidth()
    {
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]==' ')
            {
                c[i]='　';
            }
            else if('!'<=c[i]&&c[i]<='~')
            {
                // The largest input, 126, gives 65374, below 65535, so the char cast never wraps.
                c[i]= (char) (c[i]+65248);
            }
            else
            {
                // The literal holds only CJK characters, none in 33 to 126 and no space, so every
                // char lands here and the returned text equals the input.
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value as getMinLength, so the maximum equals the minimum.
     */
    public Integer getMaxLength()
    {
        return 16;
    }

    public Integer getMinLength()
    {
        return 16;
    }

    public String toLowerFirstD()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthE()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as toLowerFirst.
     */
    public String toLowerFirstE()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Boxed 16, like the other Integer getters.
     */
    public Integer getBufferSize()
    {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthF()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstF()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    public String toLowerFirstG()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Constant reference comparison like isTestMatch; false on each call.
     */
    public Boolean isTestMatchC()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getPageSize()
    {
        return 16;
    }

    public String toLowerFirstH()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same comparison as isTestMatch; false on each call.
     */
    public Boolean isTestMatchD()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    public Boolean isTestMatchE()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth, so it also returns its literal unchanged.
     */
    public String toFullWidthB()
    {
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]==' ')
            {
                c[i]='　';
            }
            else if('!'<=c[i]&&c[i]<='~')
            {
                c[i]= (char) (c[i]+65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthG()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as toLowerFirst.
     */
    public String toLowerFirstI()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    public String toLowerFirstJ()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    public String toHalfWidthH()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison as isTestMatch; false on each call.
     */
    public Boolean isTestMatchF()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar, returning true at the "+" entry.
     */
    public Boolean isSpecialCharB()
    {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for (int i=0;i<str.length;i++)
        {
            if(s.contains(str[i]))
            {
                flag=true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same index-16 cut as getCameraDir; returns "Camera".
     */
    public String getCameraFolder()
    {
        return CAMERA_PATH.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthI()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the text from index 16 of the shared constant, not the whole path.
     */
    public String getCameraPath()
    {
        return CAMERA_PATH.substring(16);
    }

    public String toHalfWidthJ()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 cut; returns "Camera".
     */
    public String getCameraName()
    {
        return CAMERA_PATH.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialCharC()
    {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for (int i=0;i<str.length;i++)
        {
            if(s.contains(str[i]))
            {
                flag=true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthK()
    {
        String s=" abweb12356a123xhjecj";
        char[] c=s.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++)
        {
            if(c[i]=='　')
            {
                c[i]=' ';
            }
            else if(65281<=c[i]&&c[i]<=65374)
            {
                c[i]= (char) (c[i]-65248);
            }
            else
            {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as toLowerFirst.
     */
    public String toLowerFirstK()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialCharD()
    {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for (int i=0;i<str.length;i++)
        {
            if(s.contains(str[i]))
            {
                flag=true;
                break;
            }
        }
        return flag;
    }

    /**
     * Boxed 16.
     */
    public Integer getLimit()
    {
        return 16;
    }

    public String toLowerFirstL()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same index-16 cut; returns "Camera".
     */
    public String getCameraRoot()
    {
        return CAMERA_PATH.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialCharE()
    {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for (int i=0;i<str.length;i++)
        {
            if(s.contains(str[i]))
            {
                flag=true;
                break;
            }
        }
        return flag;
    }

    public String toLowerFirstM()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Boxed 16.
     */
    public Integer getCount()
    {
        return 16;
    }

    public Integer getOffset()
    {
        return 16;
    }

    /**
     * Same comparison as isTestMatch; false on each call.
     */
    public Boolean isTestMatchG()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    public String toLowerFirstN()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same index-16 cut; returns "Camera".
     */
    public String getCameraSuffix()
    {
        return CAMERA_PATH.substring(16);
    }

    /**
     * Boxed 16, the same value as getWidth and getHeight.
     */
    public Integer getStride()
    {
        return 16;
    }

    public String toLowerFirstO()
    {
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)))
        {
            char ch=(char) (s.charAt(0)+32);
            return ch+s.substring(1,s.length());
        }
        else
        {
            return s;
        }
    }

    /**
     * Same index-16 cut; returns "Camera".
     */
    public String getCameraTail()
    {
        return CAMERA_PATH.substring(16);
    }

    public Integer getWidth()
    {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialCharF()
    {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for (int i=0;i<str.length;i++)
        {
            if(s.contains(str[i]))
            {
                flag=true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same comparison as isTestMatch; false on each call.
     */
    public Boolean isTestMatchH()
    {
        String aaa = "test" + 123456;
        String bbb = "asd" + "na" + 1235678;

        if(aaa == bbb)
        {
            return true;
        }
        return false;
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and writes no state and produces
     * no value.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Boxed 16, equal to getWidth, so width and height come out the same.
     */
    public Integer getHeight()
    {
        return 16;
    }
}
