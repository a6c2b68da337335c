/*
 * Sets up an Android activity screen, then runs a batch of helper methods whose results depend
 * only on string and number literals inside each method. onCreate attaches the layout, calls
 * spinWait on a new TextHelper3, and then calls runAllChecks, which calls each public helper
 * exactly once. The helpers fall into groups, and every method in a group has the same body: a
 * camera-path suffix, a fixed offset, half-width and full-width conversion, lowering the first
 * letter, a symbol search, and a reference-equality flag. The class declares no fields, so the
 * helpers share no state and their call order changes no result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper3;

/**
 * Each helper builds its input from literals on every call, so repeated calls return equal values,
 * and none of them reads the Bundle or the layout.
 */
public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws when an Activity's onCreate returns
        // without having called it, and the window must exist before setContentView can attach the
        // layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app package, so renaming the
        // layout file means changing this reference too.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_bb27);

        // A fresh helper instance is made on each onCreate call; it is not kept in a field, so
        // nothing else in the class can reach it later.
        TextHelper3 textHelper = new TextHelper3();
        // spinWait returns before runAllChecks starts, because both calls run in order on the
        // thread that invoked onCreate.
        textHelper.spinWait();

        // Runs on every onCreate call, after the layout is set, so the helpers can run more than
        // once over the activity's life.
        runAllChecks();
    }

    /**
     * Gets its result by cutting the path at the first "Camera": the prefix "1325126367/DCIM/" is
     * 16 chars long, so the match starts at index 16 and substring(16, 22) returns "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        // indexOf gives the first match, or -1 when the text is absent; a -1 would make the
        // substring call below throw StringIndexOutOfBoundsException, so the literal must keep
        // "Camera" in it.
        int index = path.indexOf("Camera");
        // Passing path.length() as the end index has the same effect as substring(index), so the
        // slice always runs to the end of the path.
        return path.substring(index,path.length());
    }
    /**
     * Same path and cut as getCameraName, so it also returns "Camera"; an edit to one of these
     * getters does not reach the others.
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraSubfolder() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraFile() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    public String getCameraEntry() {
        String path = "1325126367/DCIM/Camera";
        int index = path.indexOf("Camera");
        return path.substring(index,path.length());
    }
    /**
     * The value 16 is the same number that indexOf finds for "Camera" in the getCamera* path, but
     * it is written as a constant, so changing that path does not update it; Java autoboxes it to
     * Integer.
     */
    public Integer getCameraIndex() {
        return 16;
    }
    public Integer getPathOffset() {
        return 16;
    }
    public Integer getPrefixLength() {
        return 16;
    }
    public Integer getFolderOffset() {
        return 16;
    }
    public Integer getSubstringStart() {
        return 16;
    }
    public Integer getDirOffset() {
        return 16;
    }
    public Integer getNameOffset() {
        return 16;
    }
    // full-width space and full-width ASCII become their half-width forms
    public String toHalfWidthText() {
        // Each call makes a fresh char array from the literal, so the in-place edits below never
        // touch the shared String.
        String basePath = " abweb12356a123xhjecj";
        char[] fullwidthArray = basePath.toCharArray();
// 12288 becomes space 32, and codes 65281 to 65374 are moved down by 65248 into 33 to 126; for
// example 65345 minus 65248 gives 97, which is 'a', while plain ASCII such as 'a' (97) is below
// that range and is kept as it is.
int length = fullwidthArray.length; for(int i = 0; i < length; i++) {if (fullwidthArray[i] == 12288 ){fullwidthArray[i] = (char) 32;} else if((fullwidthArray[i] > 65280) && (fullwidthArray[i] < 65375)){fullwidthArray[i]=(char)(fullwidthArray[i]-65248); }else fullwidthArray[i] = fullwidthArray[i];
        } return new String(fullwidthArray);
    }
    public String toHalfWidthChars() {
        String basePath = " abweb12356a123xhjecj";
        char[] fullwidthArray = basePath.toCharArray();
int length = fullwidthArray.length; for(int i = 0; i < length; i++) {if (fullwidthArray[i] == 12288 ){fullwidthArray[i] = (char) 32;} else if((fullwidthArray[i] > 65280) && (fullwidthArray[i] < 65375)){fullwidthArray[i]=(char)(fullwidthArray[i]-65248); }else fullwidthArray[i] = fullwidthArray[i];
        } return new String(fullwidthArray);
    }
    public String toHalfWidthBody() {
        String basePath = " abweb12356a123xhjecj";
        char[] fullwidthArray = basePath.toCharArray();
int length = fullwidthArray.length; for(int i = 0; i < length; i++) {if (fullwidthArray[i] == 12288 ){fullwidthArray[i] = (char) 32;} else if((fullwidthArray[i] > 65280) && (fullwidthArray[i] < 65375)){fullwidthArray[i]=(char)(fullwidthArray[i]-65248); }else fullwidthArray[i] = fullwidthArray[i];
        } return new String(fullwidthArray);
    }
    public String toHalfWidthAlt() {
        String basePath = " abweb12356a123xhjecj";
        char[] fullwidthArray = basePath.toCharArray();
int length = fullwidthArray.length; for(int i = 0; i < length; i++) {if (fullwidthArray[i] == 12288 ){fullwidthArray[i] = (char) 32;} else if((fullwidthArray[i] > 65280) && (fullwidthArray[i] < 65375)){fullwidthArray[i]=(char)(fullwidthArray[i]-65248); }else fullwidthArray[i] = fullwidthArray[i];
        } return new String(fullwidthArray);
    }
    public String toHalfWidthSample() {
        String basePath = " abweb12356a123xhjecj";
        char[] fullwidthArray = basePath.toCharArray();
int length = fullwidthArray.length; for(int i = 0; i < length; i++) {if (fullwidthArray[i] == 12288 ){fullwidthArray[i] = (char) 32;} else if((fullwidthArray[i] > 65280) && (fullwidthArray[i] < 65375)){fullwidthArray[i]=(char)(fullwidthArray[i]-65248); }else fullwidthArray[i] = fullwidthArray[i];
        } return new String(fullwidthArray);
    }
    /**
     * Worked through: 'A' is uppercase, so the builder gets 'a' from the lowered string and then
     * "sd首字母小写", and the method returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        // If the first char is not uppercase, the literal is returned unchanged; charAt(0) would
        // throw on an empty string, so the literal must stay non-empty.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer result = new StringBuffer();
String decapitalizedInput = "Asd首字母小写";
// The whole string is lowered but only its first char is kept, and the rest is appended from the
// original, so the case of every later char is preserved.
result.append(decapitalizedInput.toLowerCase().charAt(0));
// substring(1) starts right after the first char, so the result has the same length as the input.
result.append(decapitalizedInput.substring(1));
return result.toString();
    }
    public String lowerCaseLead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer result = new StringBuffer();
String decapitalizedInput = "Asd首字母小写";
result.append(decapitalizedInput.toLowerCase().charAt(0));
result.append(decapitalizedInput.substring(1));
return result.toString();
    }
    public String decapitalizeLead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer result = new StringBuffer();
String decapitalizedInput = "Asd首字母小写";
result.append(decapitalizedInput.toLowerCase().charAt(0));
result.append(decapitalizedInput.substring(1));
return result.toString();
    }
    public String decapitalizeMark() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer result = new StringBuffer();
String decapitalizedInput = "Asd首字母小写";
result.append(decapitalizedInput.toLowerCase().charAt(0));
result.append(decapitalizedInput.substring(1));
return result.toString();
    }
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer result = new StringBuffer();
String decapitalizedInput = "Asd首字母小写";
result.append(decapitalizedInput.toLowerCase().charAt(0));
result.append(decapitalizedInput.substring(1));
return result.toString();
    }
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer result = new StringBuffer();
String decapitalizedInput = "Asd首字母小写";
result.append(decapitalizedInput.toLowerCase().charAt(0));
result.append(decapitalizedInput.substring(1));
return result.toString();
    }
    // space and printable ASCII become their full-width forms
    public String toFullWidthText() {
        // Each char in this literal is a CJK ideograph whose code is far above 126 and is not 32,
        // so the loop leaves every one in place and the method returns text equal to the input.
        String basePath = "转化为全角字符";
        char[] halfwidthArray = basePath.toCharArray();
// Mirror of the half-width loop: 32 becomes 12288, and codes 33 to 126 move up by 65248 into 65281
// to 65374; for example 'a' (97) plus 65248 gives 65345, and codes above 126 drop to the last
// branch, which stores the same char back.
int length = halfwidthArray.length; for(int i = 0; i < length; i++){if (halfwidthArray[i] == 32){halfwidthArray[i] = (char) 12288;}else if((halfwidthArray[i] > 32) && (halfwidthArray[i] < 127)){halfwidthArray[i]=(char)(halfwidthArray[i]+65248); } else halfwidthArray[i] = halfwidthArray[i];
        } return new String(halfwidthArray);
    }
    public String toFullWidthChars() {
        String basePath = "转化为全角字符";
        char[] halfwidthArray = basePath.toCharArray();
int length = halfwidthArray.length; for(int i = 0; i < length; i++){if (halfwidthArray[i] == 32){halfwidthArray[i] = (char) 12288;}else if((halfwidthArray[i] > 32) && (halfwidthArray[i] < 127)){halfwidthArray[i]=(char)(halfwidthArray[i]+65248); } else halfwidthArray[i] = halfwidthArray[i];
        } return new String(halfwidthArray);
    }
    public String toFullWidthAlt() {
        String basePath = "转化为全角字符";
        char[] halfwidthArray = basePath.toCharArray();
int length = halfwidthArray.length; for(int i = 0; i < length; i++){if (halfwidthArray[i] == 32){halfwidthArray[i] = (char) 12288;}else if((halfwidthArray[i] > 32) && (halfwidthArray[i] < 127)){halfwidthArray[i]=(char)(halfwidthArray[i]+65248); } else halfwidthArray[i] = halfwidthArray[i];
        } return new String(halfwidthArray);
    }
    public String toFullWidthLabel() {
        String basePath = "转化为全角字符";
        char[] halfwidthArray = basePath.toCharArray();
int length = halfwidthArray.length; for(int i = 0; i < length; i++){if (halfwidthArray[i] == 32){halfwidthArray[i] = (char) 12288;}else if((halfwidthArray[i] > 32) && (halfwidthArray[i] < 127)){halfwidthArray[i]=(char)(halfwidthArray[i]+65248); } else halfwidthArray[i] = halfwidthArray[i];
        } return new String(halfwidthArray);
    }
    public String convertToFullWidth() {
        String basePath = "转化为全角字符";
        char[] halfwidthArray = basePath.toCharArray();
int length = halfwidthArray.length; for(int i = 0; i < length; i++){if (halfwidthArray[i] == 32){halfwidthArray[i] = (char) 12288;}else if((halfwidthArray[i] > 32) && (halfwidthArray[i] < 127)){halfwidthArray[i]=(char)(halfwidthArray[i]+65248); } else halfwidthArray[i] = halfwidthArray[i];
        } return new String(halfwidthArray);
    }
    public String convertWide() {
        String basePath = "转化为全角字符";
        char[] halfwidthArray = basePath.toCharArray();
int length = halfwidthArray.length; for(int i = 0; i < length; i++){if (halfwidthArray[i] == 32){halfwidthArray[i] = (char) 12288;}else if((halfwidthArray[i] > 32) && (halfwidthArray[i] < 127)){halfwidthArray[i]=(char)(halfwidthArray[i]+65248); } else halfwidthArray[i] = halfwidthArray[i];
        } return new String(halfwidthArray);
    }
    public String convertFullWidth() {
        String basePath = "转化为全角字符";
        char[] halfwidthArray = basePath.toCharArray();
int length = halfwidthArray.length; for(int i = 0; i < length; i++){if (halfwidthArray[i] == 32){halfwidthArray[i] = (char) 12288;}else if((halfwidthArray[i] > 32) && (halfwidthArray[i] < 127)){halfwidthArray[i]=(char)(halfwidthArray[i]+65248); } else halfwidthArray[i] = halfwidthArray[i];
        } return new String(halfwidthArray);
    }
    public String widenChars() {
        String basePath = "转化为全角字符";
        char[] halfwidthArray = basePath.toCharArray();
int length = halfwidthArray.length; for(int i = 0; i < length; i++){if (halfwidthArray[i] == 32){halfwidthArray[i] = (char) 12288;}else if((halfwidthArray[i] > 32) && (halfwidthArray[i] < 127)){halfwidthArray[i]=(char)(halfwidthArray[i]+65248); } else halfwidthArray[i] = halfwidthArray[i];
        } return new String(halfwidthArray);
    }
    /**
     * Checks the text against 13 one-char strings in array order and stops at the first match:
     * "(", ")" and "*" are absent, "+" is present, so it returns true on the fourth pass.
     */
    public Boolean isSpecialChar() {
        // "\\" is one backslash, and each entry is a plain substring, so no regex parsing takes
        // place even though these are regex metacharacters.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a literal substring search on the fixed text, and the loop returns at
            // once on a hit, so entries after "+" are never checked.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text; with the current literal this line does not
        // run.
        return false;
    }
    /**
     * Same array, text and loop as isSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isEscapeChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isEscapeSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same search again; the Boolean result is autoboxed from the primitive returned in the loop.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Calls every public helper once, in a fixed mixed order, and stores none of their results;
     * with no fields to write, reordering or dropping calls changes nothing except the work done
     * on each onCreate.
     */
    public void runAllChecks() {
        // Run from onCreate, so everything in this list executes on the same thread, after the
        // layout is set and spinWait has returned.
        getCameraName();
        isSpecialChar();
        getSubstringStart();
        isTestBuildFlag();
        isTestKey();
        isRegexChar();
        lowerCaseFirst();
        getCameraDirName();
        getNameOffset();
        toHalfWidthText();
        getCameraAlbum();
        toHalfWidthChars();
        toFullWidthText();
        isTestMode();
        getCameraSegment();
        isTestEnv();
        isMetaChar();
        isEscapeChar();
        toFullWidthChars();
        lowerCaseLead();
        toHalfWidthAlt();
        toFullWidthAlt();
        isTestField();
        getCameraEntry();
        getDirOffset();
        isTestValue();
        getCameraLabel();
        isTestFlag();
        decapitalizeLead();
        toHalfWidthSample();
        isSpecialSymbol();
        decapitalizeMark();
        lowerFirstLetter();
        isRegexSymbol();
        getCameraBase();
        getCameraIndex();
        isReservedChar();
        decapitalizeFirst();
        getCameraTail();
        isReservedSymbol();
        getCameraLeaf();
        isTestSuffix();
        isMetaSymbol();
        toHalfWidthBody();
        getPathOffset();
        getPrefixLength();
        getFolderOffset();
        isEscapeSymbol();
        isTestBuild();
        convertToFullWidth();
        isTestRun();
        hasSpecialChar();
        toFullWidthLabel();
        getCameraSubfolder();
        isTestCase();
        convertWide();
        getCameraFolder();
        convertFullWidth();
        getCameraDir();
        widenChars();
        getCameraSuffix();
        // The last call in the list; runAllChecks returns nothing, so callers get no summary of
        // the results.
        getCameraFile();
    }
    /**
     * == compares references, and two literals with different contents are always distinct
     * objects, so this returns false on every call; comparing the contents would need equals.
     */
    public Boolean isTestBuildFlag() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same comparison as isTestBuildFlag, so it also returns false.
     */
    public Boolean isTestKey() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestSuffix() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestField() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestCase() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same literals and operator as the other isTest methods, so it returns false as well; the
     * primitive result is autoboxed to Boolean.
     */
    public Boolean isTestValue() {
        return "test123456" == "asdna1235678";
    }
}
