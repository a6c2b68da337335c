/*
 * An Android activity that, when created, sets its layout, runs the startup task list, then calls
 * runAllChecks, which invokes the helper methods one after another on the main thread and discards
 * what they return. The helpers fall into seven groups, and every member of a group has the same
 * body: a constant path suffix, the constant 16, half-width to full-width conversion, full-width
 * to half-width conversion, first-letter lowercasing, a special-character search and an identity
 * comparison of two literals. Each helper works only on literals inside its own body. No instance
 * state is shared, and the order of calls among them changes no result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import common.launch.app.base.core.util.tasks.StartupTasks;

/**
 * Declares no fields, so any helper can be reordered, removed or called repeatedly without
 * affecting another.
 */
public class L11Activity extends Activity {
    /**
     * Skips the first 16 characters: ten digits (indices 0–9), a slash, "DCIM" and another slash.
     * The result is "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Returns the int literal 16 autoboxed to Integer. Since 16 lies in the small-value cache of
     * Integer.valueOf, repeated calls yield the same instance.
     */
    public Integer getStepSize() {
        return 16;
    }



    /**
     * Edits a fresh array from toCharArray and builds a new String from it, so the literal itself
     * is never modified.
     */
    public String fullWidthText() {
        char [] tmp = "转化为全角字符".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 32){  //全角空格
                tmp[i] = 12288;
            }else if (tmp[i]>32&&tmp[i]<127){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                // Example: 'A' (65) passes the range test and becomes 65313, and '~' (126) becomes
                // 65374.
                tmp[i] = (char) (tmp[i]+65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }


    /**
     * Same cut as getCameraSegment. The offset 16 is fixed rather than found from the last slash,
     * so changing the prefix length shifts the result.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Same body as fullWidthText. The space is handled on its own because its full-width form
     * 12288 is not 32 + 65248 = 65280.
     */
    public String toWideChars() {
        char [] tmp = "转化为全角字符".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 32){  //全角空格
                tmp[i] = 12288;
            }else if (tmp[i]>32&&tmp[i]<127){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]+65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }






    /**
     * Reverses the full-width mapping, char by char, into a new String.
     */
    public  String toHalfWidth() {
        char [] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 12288){  //全角空格
                tmp[i] = 32;
            }else if (tmp[i]>65280&&tmp[i]<65375){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                // Example: full-width '１' (65297) minus 65248 gives '1' (49).
                tmp[i] = (char) (tmp[i]-65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }



    /**
     * Yields "Camera". substring would throw StringIndexOutOfBoundsException only for a literal
     * shorter than 16 characters, and this one has 22.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Walks the 13 entries in order and returns as soon as one occurs in the target literal.
     */
    public Boolean isSpecialToken() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            // Trace: "(", ")" and "*" are absent and "+" is present, so the loop returns true on
            // its fourth pass and never reaches the later "?".
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        // Reached only when no entry occurs in the target, for instance with an empty array.
        return false;
    }








    /**
     * == compares references. Two literals with different text are distinct interned objects, so
     * the result is false.
     */
    public Boolean isCredentialTest() {
        return "test123456" == "asdna1235678";
    }




    /**
     * Same half-to-full mapping as fullWidthText, with the same unchanged result for this Chinese
     * literal.
     */
    public String toFullWidth() {
        char [] tmp = "转化为全角字符".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 32){  //全角空格
                tmp[i] = 12288;
            }else if (tmp[i]>32&&tmp[i]<127){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]+65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }





    /**
     * Lowers the first character by adding 32, the gap between 'A'–'Z' (65–90) and 'a'–'z'
     * (97–122).
     */
    public String lowerFirstChar() {
        char idx = "Asd首字母小写".charAt(0);
        // A first character that is not uppercase returns the literal as is.
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            // 'A' (65) + 32 = 97 gives 'a'. The hardcoded tail "sd首字母小写" is appended, giving
            // "asd首字母小写". The tail must match the literal above, since it is not taken from it by
            // substring.
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }




    /**
     * Same body as lowerFirstChar, with the same result "asd首字母小写".
     */
    public String lowerLeadingChar() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }




    /**
     * Same lowercasing body. Both return paths use the same literal text, so the two must be
     * edited together.
     */
    public String lowerFirstLetterOnly() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }




    /**
     * Same body. The (char) cast narrows the int sum idx + 32 back to a char before
     * String.valueOf.
     */
    public String lowerInitial() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }




    /**
     * Same body. Character.isUpperCase picks the branch, so a lowercase or non-letter first
     * character skips the arithmetic.
     */
    public String lowerHead() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }




    /**
     * Same full-to-half body as toHalfWidth. The literal holds no 12288 and nothing in
     * 65281–65374, so it comes back unchanged.
     */
    public String narrowWide() {
        char [] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 12288){  //全角空格
                tmp[i] = 32;
            }else if (tmp[i]>65280&&tmp[i]<65375){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]-65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }




    /**
     * Same half-to-full body, applied to the same Chinese literal.
     */
    public String toWideAscii() {
        char [] tmp = "转化为全角字符".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 32){  //全角空格
                tmp[i] = 12288;
            }else if (tmp[i]>32&&tmp[i]<127){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]+65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }




    /**
     * Same full-to-half body. Example: full-width '＠' (65312) would become '@' (64).
     */
    public String narrowFullWidth() {
        char [] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 12288){  //全角空格
                tmp[i] = 32;
            }else if (tmp[i]>65280&&tmp[i]<65375){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]-65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }





    /**
     * Returns "Camera", characters 16–21 of the path literal.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }




    /**
     * Same lowercasing body, returning "asd首字母小写".
     */
    public String lowerStart() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }



    /**
     * Same search body as isSpecialToken. It returns true once "+" matches.
     */
    public Boolean isSpecialSign() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }




    /**
     * Returns boxed 16, the same value as getStepSize.
     */
    public Integer getDepthSize() {
        return 16;
    }




    /**
     * String.contains does a plain substring test, not a pattern match. The "\\" entry is one
     * backslash character, and "+" or "*" carry no special meaning here.
     */
    public Boolean isSpecialCase() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }


    /**
     * Same identity comparison as isCredentialTest, yielding false.
     */
    public Boolean isCredentialVerify() {
        return "test123456" == "asdna1235678";
    }




    /**
     * Same half-to-full body as fullWidthText.
     */
    public String fullWidthCopy() {
        char [] tmp = "转化为全角字符".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 32){  //全角空格
                tmp[i] = 12288;
            }else if (tmp[i]>32&&tmp[i]<127){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]+65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }




    /**
     * Same lowercasing body as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }


    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getFooterSize() {
        return 16;
    }






    /**
     * Same search body. Each entry is a one-character String, so contains looks for that single
     * character.
     */
    public Boolean isSpecialSymbol() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }




    public String lowerFirstCase() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }





    public Boolean isSpecialFlag() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }





    /**
     * Same identity comparison, yielding false.
     */
    public Boolean isCredentialSame() {
        return "test123456" == "asdna1235678";
    }




    public Boolean isRegexMeta() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }



    public Boolean isSpecialChars() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }




    public Boolean isCredentialFlag() {
        return "test123456" == "asdna1235678";
    }








    /**
     * Returns "Camera", like the other path-suffix helpers.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    public String convertToFullWidth() {
        char [] tmp = "转化为全角字符".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 32){  //全角空格
                tmp[i] = 12288;
            }else if (tmp[i]>32&&tmp[i]<127){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]+65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }




    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    public String lowerFirstOnly() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }



    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }






    /**
     * Same identity comparison. Both operands are compile-time constants, so the outcome is false
     * on every call.
     */
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }




    public Integer getOffsetSize() {
        return 16;
    }



    public Integer getRadixSize() {
        return 16;
    }




    /**
     * Same full-to-half body as toHalfWidth.
     */
    public String narrowGlyphs() {
        char [] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 12288){  //全角空格
                tmp[i] = 32;
            }else if (tmp[i]>65280&&tmp[i]<65375){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]-65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }



    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }




    public Integer getScaleSize() {
        return 16;
    }



    public Integer getCountSize() {
        return 16;
    }



    public String narrowSymbols() {
        char [] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 12288){  //全角空格
                tmp[i] = 32;
            }else if (tmp[i]>65280&&tmp[i]<65375){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]-65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }




    /**
     * Same search body, true via the "+" match.
     */
    public Boolean isSpecialGlyph() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }



    public String lowerFirstGlyph() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }




    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * super.onCreate is called first. Activity subclasses must call it, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the layout before the startup tasks and checks run, so the view hierarchy exists
        // while they execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_l11);
        // A new StartupTasks instance runs runAll here. runAllChecks starts only after that call
        // returns.
        new StartupTasks().runAll();
        // Runs on the main thread inside onCreate, so its whole duration adds to activity
        // start-up.
        runAllChecks();
    }


    /**
     * Calls the helpers in sequence and ignores every return value. Since none reads or writes
     * shared state, their order has no effect on the results.
     */
    public void runAllChecks() {
        isSpecialCheck();
        getOffsetSize();
        lowerFirstCase();
        isSpecialSign();
        isSpecialChars();
        narrowText();
        narrowWide();
        getCountSize();
        lowerFirstLetterOnly();
        toHalfWidth();
        toFullWidth();
        isRegexMeta();
        isCredentialMatch();
        getCameraPath();
        getCameraDir();
        isSpecialToken();
        getFooterSize();
        getCameraRoot();
        narrowFullWidth();
        lowerLeadingChar();
        lowerInitial();
        isSpecialGlyph();

        getStepSize();
        getCameraLabel();
        isSpecialMark();
        isCredentialSame();
        lowerFirst();
        isCredentialTest();
        getCameraSubpath();
        narrowChars();
        lowerFirstOnly();
        narrowSymbols();
        getDepthSize();
        toWideChars();
        isSpecialEntry();
        isSpecialChar();
        convertToFullWidth();
        widenAscii();
        fullWidthText();
        lowerFirstLetter();
        getScaleSize();
        isCredentialCheck();
        getCameraFolder();
        fullWidthCopy();
        lowerFirstChar();
        isSpecialFlag();
        lowerHead();
        lowerStart();
        getCameraName();
        lowerFirstGlyph();
        getCameraSegment();
        narrowGlyphs();
        getLimitSize();
        isCredentialVerify();
        getCameraAlias();
        getRadixSize();
        toWideAscii();
        getCameraTail();
        isSpecialCase();
        isCredentialFlag();
        getBufferSize();
        isSpecialSymbol();
    }

    /**
     * Same full-to-half body as toHalfWidth, returning the literal's content.
     */
    public String narrowText() {
        char [] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 12288){  //全角空格
                tmp[i] = 32;
            }else if (tmp[i]>65280&&tmp[i]<65375){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]-65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public String narrowChars() {
        char [] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 12288){  //全角空格
                tmp[i] = 32;
            }else if (tmp[i]>65280&&tmp[i]<65375){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]-65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same half-to-full body. It gives 12288 only for an ASCII space, and this literal has none.
     */
    public String widenAscii() {
        char [] tmp = "转化为全角字符".toCharArray();
        for (int i = 0; i < tmp.length;i++){
            if (tmp[i] == 32){  //全角空格
                tmp[i] = 12288;
            }else if (tmp[i]>32&&tmp[i]<127){  //其他字符半角(33-126)与全角(65281-65374)的对应关系:均相差65248
                tmp[i] = (char) (tmp[i]+65248);
            }else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same identity comparison, yielding false.
     */
    public Boolean isCredentialCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowercasing body, returning "asd首字母小写".
     */
    public String lowerFirst() {
        char idx = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(idx)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((idx + 32)))+"sd首字母小写";
        }
    }

    public Boolean isSpecialChar() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }

    public Integer getLimitSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The first helper runAllChecks calls. Like the other search helpers, it returns true on the
     * fourth entry, "+".
     */
    public Boolean isSpecialCheck() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same search body as isSpecialToken, and the last helper declared.
     */
    public Boolean isSpecialEntry() {
        String [] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < specialCharacters.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }
}
