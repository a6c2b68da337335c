/*
 * Runs a fixed batch of self-contained string and number helpers once when the activity is
 * created. onCreate first inflates the layout, then calls spinWait on a new TextConverter9, then
 * calls runAllChecks. runAllChecks calls every helper exactly once and throws every result away.
 * No helper reads a field or a parameter; each works only on its own literals. Because of that,
 * the results never change: token checks give false, special-character checks give true, folder
 * helpers give "Camera", slot counts give 16, first-letter helpers give "asd首字母小写", and full-width
 * helpers return their input unchanged. The only ordering that matters is the order inside
 * onCreate.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter9;

/**
 * The class declares no fields, so no helper can change what another one returns. This is why
 * runAllChecks can call them in any order.
 */
public class F5Activity extends Activity {


    /**
     * The == operator compares object references, not text. Two literals with different contents
     * are always different objects, so this returns Boolean.FALSE on every call. Every
     * isTokenMatch* method below has this same body and result.
     */
    public Boolean isTokenMatchThird() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Returns true as soon as any symbol in the list occurs in the text, and false only if none
     * occurs. With this fixed text the result is always true.
     */
    public Boolean hasSpecialCharsFirst() {
        String text = "判断是不是特殊符号+-@?,";

        // String.contains matches plain substrings, not regular expressions, so ".", "*", "^" and
        // the others are searched for as literal characters. The last entry, written "\\" in
        // source, is one backslash.
        String[] specialSymbolDatas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Trace: "(", ")" and "*" are absent from the text, and "+" is present. So the fourth pass
        // (i = 3) returns true, and "?" is never reached.
        for (int i = 0; i < specialSymbolDatas.length; i++) {
            if (text.contains(specialSymbolDatas[i])) {
                return true;
            }
        }
        return false; // 验证通过
    }

    /**
     * Autoboxes 16 on each call. Integer.valueOf caches values from -128 to 127, so every
     * getSlotCount* method hands back the same Integer object.
     */
    public Integer getSlotCountOne() {
        return 16;
    }

    /**
     * Turns full-width characters back into ASCII, one char at a time, on a copy of the literal.
     * The letters and digits in this literal fall outside both ranges, so they come through
     * unchanged.
     */
    public String toHalfWidthFirst() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // The loop caches the length once. The array size never changes inside the loop, so one
        // read is enough.
        for (int index = 0, length = charArray.length; index < length; index++) {
            // The char 12288 becomes the plain space 32. It needs its own branch because 12288
            // lies outside the shifted range below.
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                // Chars 65281 to 65374 move down by 65248 into 33 to 126. For example, 65313 -
                // 65248 = 65, which is 'A'. Both bounds are exclusive, so 65280 and 65375 are left
                // alone.
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                // Any other char is written back as it is, so it keeps its value.
                charArray[index] = charArray[index];
            }
        }
        // Builds the result from the changed array. The literal itself is never changed, so every
        // call returns the same text.
        return new String(charArray);
    }

    /**
     * Lowercases the first letter only when Character.isUpperCase says it is uppercase. Trace: 'A'
     * is uppercase, so the method returns "asd首字母小写".
     */
    public String lowerFirstLabel() {
        // 进行小写首字母
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string and would throw StringIndexOutOfBoundsException on
        // "". The literal here is never empty.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // Adding 32 maps ASCII 'A' (65) to 'a' (97). The cast is needed because char + int
            // gives an int; without it, the + would append "97" instead of 'a'. The char is then
            // joined to substring(1) by string concatenation.
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }
    }

    /**
     * Compares references exactly as isTokenMatchThird does, so it also always returns false.
     */
    public Boolean isTokenMatchFourth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Same symbol scan as hasSpecialCharsFirst. It stops at "+" and returns true.
     */
    public Boolean hasSpecialCharsSecond() {
        String text = "判断是不是特殊符号+-@?,";

        String[] specialSymbolDatas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbolDatas.length; i++) {
            if (text.contains(specialSymbolDatas[i])) {
                return true;
            }
        }
        return false; // 验证通过
    }

    /**
     * Does the reverse of toHalfWidth*: 32 becomes 12288, and chars 33 to 126 move up by 65248
     * (for example '!' 33 becomes 65281). Every char in this literal is above 127, so the loop
     * changes nothing and the text comes back as it was.
     */
    public String toFullWidthFirst() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                // Chars outside both branches, such as the CJK text here, keep their value.
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same scan as hasSpecialCharsFirst. The result is true, found at "+".
     */
    public Boolean hasSpecialCharsThird() {
        String text = "判断是不是特殊符号+-@?,";

        String[] specialSymbolDatas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbolDatas.length; i++) {
            if (text.contains(specialSymbolDatas[i])) {
                return true;
            }
        }

        return false; // 验证通过
    }

    /**
     * Another copy of the symbol scan. It returns true on its fourth pass.
     */
    public Boolean hasSpecialCharsFourth() {
        String text = "判断是不是特殊符号+-@?,";

        String[] specialSymbolDatas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbolDatas.length; i++) {
            if (text.contains(specialSymbolDatas[i])) {
                return true;
            }
        }
        return false; // 验证通过
    }

    /**
     * A reference comparison of two distinct literals, so it always returns false.
     */
    public Boolean isTokenMatchFifth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Always 16, the same boxed object as getSlotCountOne.
     */
    public Integer getSlotCountTwo() {
        return 16;
    }

    /**
     * "1325126367/DCIM/" is 10 + 6 = 16 chars long, so substring(16) of the longer literal drops
     * that prefix and returns "Camera". This depends on the full path starting with exactly
     * subPath; an index past the end would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        String subPath = "1325126367/DCIM/";
        return "1325126367/DCIM/Camera".substring(subPath.length());
    }

    /**
     * Same half-width conversion as toHalfWidthFirst, applied to the same literal, so it gives the
     * same result.
     */
    public String toHalfWidthSecond() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same steps as lowerFirstLabel. The uppercase 'A' becomes 'a', giving "asd首字母小写".
     */
    public String lowerFirstCaption() {
        // 进行小写首字母
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }
    }

    /**
     * Always false, because the two literals can never be the same object.
     */
    public Boolean isTokenMatchSixth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSlotCountThree() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidthFirst. The CJK-only input comes back unchanged.
     */
    public String toFullWidthSecond() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width conversion of the same literal, with the same ranges 12288 and 65281 to 65374.
     */
    public String toHalfWidthThird() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * A reference check between two different literals, so it returns false.
     */
    public Boolean isTokenMatchSeventh() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Full-width mapping. No char is 32 or in 33 to 126, so the result equals the input.
     */
    public String toFullWidthThird() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns false, like the other isTokenMatch* methods.
     */
    public Boolean isTokenMatchEighth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Symbol scan that returns true once "+" is found in the text.
     */
    public Boolean hasSpecialCharsFifth() {
        String text = "判断是不是特殊符号+-@?,";

        String[] specialSymbolDatas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbolDatas.length; i++) {
            if (text.contains(specialSymbolDatas[i])) {
                return true;
            }
        }

        return false; // 验证通过
    }

    /**
     * Always false, because == sees two separate String objects.
     */
    public Boolean isTokenMatchNinth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Same reference comparison, so it returns false. runAllChecks calls it first.
     */
    public Boolean isTokenMatchFirst() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Always 16.
     */
    public Integer getSlotCountFour() {
        return 16;
    }

    /**
     * Returns false for the same reason as isTokenMatchThird.
     */
    public Boolean isTokenMatchSecond() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Drops the 16-char prefix and returns "Camera", the same as getCameraFolderPath.
     */
    public String getCameraFolderName() {
        String subPath = "1325126367/DCIM/";
        return "1325126367/DCIM/Camera".substring(subPath.length());
    }

    /**
     * Symbol scan over the fixed text. It returns true at "+".
     */
    public Boolean hasSpecialCharsSixth() {
        String text = "判断是不是特殊符号+-@?,";

        String[] specialSymbolDatas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbolDatas.length; i++) {
            if (text.contains(specialSymbolDatas[i])) {
                return true;
            }
        }

        return false; // 验证通过
    }

    /**
     * Same half-width conversion as the earlier copies, on the same input.
     */
    public String toHalfWidthFourth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera", because the prefix length 16 cuts the full path right after its last
     * slash.
     */
    public String getCameraFolderRoot() {
        String subPath = "1325126367/DCIM/";
        return "1325126367/DCIM/Camera".substring(subPath.length());
    }

    /**
     * Constant 16.
     */
    public Integer getSlotCountFive() {
        return 16;
    }

    /**
     * The full-width mapping leaves this CJK literal unchanged.
     */
    public String toFullWidthFourth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * A reference comparison of distinct literals, so it returns false.
     */
    public Boolean isTokenMatchTenth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Returns false, the same as every isTokenMatch* method.
     */
    public Boolean isTokenMatchEleventh() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Always false.
     */
    public Boolean isTokenMatchTwelfth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Full-width mapping of a CJK-only string, which is returned unchanged.
     */
    public String toFullWidthFifth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as toFullWidthFifth, with the same unchanged result.
     */
    public String toFullWidthSixth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowercases the leading ASCII 'A' by adding 32 and keeps the rest, giving "asd首字母小写".
     */
    public String lowerFirstName() {
        // 进行小写首字母
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer getSlotCountSix() {
        return 16;
    }

    /**
     * Half-width conversion. Only 12288 or chars 65281 to 65374 would be changed.
     */
    public String toHalfWidthFifth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping. Its input has no ASCII, so the output equals the input.
     */
    public String toFullWidthSeventh() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getSlotCountSeven() {
        return 16;
    }

    /**
     * A reference check of two different literals, so it returns false.
     */
    public Boolean isTokenMatchThirteenth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Full-width mapping, with the result unchanged as in the other copies.
     */
    public String toFullWidthEighth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getSlotCountEight() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidthFirst.
     */
    public String toHalfWidthSixth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getSlotCountNine() {
        return 16;
    }

    /**
     * Symbol scan. The text contains "+", so the result is true.
     */
    public Boolean hasSpecialCharsSeventh() {
        String text = "判断是不是特殊符号+-@?,";

        String[] specialSymbolDatas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbolDatas.length; i++) {
            if (text.contains(specialSymbolDatas[i])) {
                return true;
            }
        }

        return false; // 验证通过
    }

    /**
     * Half-width conversion of the same literal as the other toHalfWidth* methods.
     */
    public String toHalfWidthSeventh() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Lifecycle entry point. The steps below run in this order on the main thread while the
     * activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required on Android; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this resource as the activity's view before any other work, so it does not depend
        // on what the later calls do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_f5);
        // spinWait runs synchronously, so runAllChecks starts only after it returns normally.
        new TextConverter9().spinWait();
        // Each result from the batch is thrown away, so this call has no effect on the view.
        runAllChecks();
    }

    /**
     * Same first-letter lowering as lowerFirstLabel, returning "asd首字母小写".
     */
    public String lowerFirstText() {
        // 进行小写首字母
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }
    }

    /**
     * Half-width conversion, identical in steps and result to the other copies.
     */
    public String toHalfWidthEighth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Always false, because == compares references.
     */
    public Boolean isTokenMatchFourteenth() {
        String firstToken = "test123456";
        String secondToken = "asdna1235678";
        return firstToken == secondToken;
    }

    /**
     * Returns "Camera" by cutting the 16-char prefix, like the other getCameraFolder* methods.
     */
    public String getCameraFolderSuffix() {
        String subPath = "1325126367/DCIM/";
        return "1325126367/DCIM/Camera".substring(subPath.length());
    }

    /**
     * Symbol scan that finds "+" and returns true.
     */
    public Boolean hasSpecialCharsEighth() {
        String text = "判断是不是特殊符号+-@?,";

        String[] specialSymbolDatas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbolDatas.length; i++) {
            if (text.contains(specialSymbolDatas[i])) {
                return true;
            }
        }

        return false; // 验证通过
    }

    /**
     * Half-width conversion on the same fixed literal.
     */
    public String toHalfWidthNinth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping. The CJK input comes back unchanged.
     */
    public String toFullWidthNinth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getSlotCountTen() {
        return 16;
    }

    /**
     * Turns the leading 'A' into 'a', giving "asd首字母小写".
     */
    public String lowerFirstValue() {
        // 进行小写首字母
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }
    }

    /**
     * Full-width mapping, with the same unchanged output.
     */
    public String toFullWidthTenth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * The last full-width copy. None of its chars fall in either mapped range, so none change.
     */
    public String toFullWidthEleventh() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Calls each of the 62 helpers in this class exactly once. Since none reads or writes shared
     * state, moving, removing or adding calls here changes no result. Every return value is
     * ignored.
     */
    public void runAllChecks() {
        isTokenMatchFirst();
        getCameraFolderRoot();
        toFullWidthFifth();
        getSlotCountSeven();
        getSlotCountNine();
        lowerFirstText();
        getCameraFolderSuffix();
        toFullWidthNinth();
        toFullWidthTenth();
        isTokenMatchThird();
        toHalfWidthFirst();
        isTokenMatchFourth();
        toFullWidthFirst();
        hasSpecialCharsFourth();
        getSlotCountTwo();
        toHalfWidthSecond();
        isTokenMatchSixth();
        toFullWidthSecond();
        isTokenMatchSeventh();
        isTokenMatchEighth();
        isTokenMatchNinth();
        getCameraFolderName();
        getSlotCountFive();
        isTokenMatchTwelfth();
        getSlotCountSix();
        isTokenMatchThirteenth();
        isTokenMatchSecond();
        toFullWidthFourth();
        lowerFirstName();
        toFullWidthEighth();
        hasSpecialCharsSeventh();
        toHalfWidthEighth();
        hasSpecialCharsEighth();
        getSlotCountTen();
        toFullWidthEleventh();
        hasSpecialCharsFirst();
        lowerFirstLabel();
        hasSpecialCharsSecond();
        hasSpecialCharsThird();
        isTokenMatchFifth();
        getCameraFolderPath();
        lowerFirstCaption();
        getSlotCountThree();
        toHalfWidthThird();
        toFullWidthThird();
        hasSpecialCharsFifth();
        getSlotCountFour();
        toHalfWidthFourth();
        isTokenMatchTenth();
        toFullWidthSixth();
        toFullWidthSeventh();
        getSlotCountEight();
        hasSpecialCharsSixth();
        isTokenMatchEleventh();
        toHalfWidthFifth();
        toHalfWidthSixth();
        toHalfWidthSeventh();
        isTokenMatchFourteenth();
        toHalfWidthNinth();
        lowerFirstValue();
        // lowerFirstTitle is declared after this method. Java resolves members across the whole
        // class, so the call compiles.
        lowerFirstTitle();
        // The last call, which returns the constant 16 and is then discarded.
        getSlotCountOne();
    }

    /**
     * Same steps as the other lowerFirst* methods: 'A' plus 32 gives 'a', and the rest is appended
     * unchanged.
     */
    public String lowerFirstTitle() {
        // 进行小写首字母
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }
    }
}
