/*
 * An Android activity that, once created, shows its layout and then runs a long fixed sequence of
 * helper methods, discarding every result. Each helper works only on literals declared inside it,
 * so no helper reads or writes instance state and none depends on another. The order set in runAll
 * therefore changes only when each helper runs, never what it returns. The helpers form families:
 * lowering a leading capital, comparing two string literals with ==, converting between full-width
 * and half-width characters, cutting a fixed prefix off a path literal, returning the constant 16,
 * and searching a fixed text for regex-style symbols.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextUtils9;

/**
 * Activity whose only lifecycle work is in onCreate; every other public method returns a value
 * computed purely from its own literals and changes no field.
 */
public class K10Activity extends Activity {

    /**
     * Calls each helper once in a fixed order and ignores each return value, so reordering or
     * removing a call changes no output; a newly added helper only runs if a call to it is added
     * here or made elsewhere.
     */
    public void runAll() {
        getCount();
        toWideDigits();
        toNarrowCodes();
        isSpecialChar();
        toWideSpaces();
        getBufferSize();
        toNarrowDigits();
        cameraFolderTail();
        capitalizeValue();
        getOffset();
        capitalizeTitle();
        isEqualKey();
        getOffset2();
        toWideText();
        isSameKeyNamed();
        cameraTail();
        isSpecialKey();
        getLimit2();
        toWideLetters();
        toNarrowText();
        cameraMid();
        toWideCodes();
        capitalizeItem();
        toNarrowLetters();
        capitalizeName();
        capitalizeSuffix();

        isSpecialSymbol2();
        cameraBase();
        toWideSource();
        getTimeout();
        isSpecialFlag();
        cameraSuffix();
        toWideWord();
        toWideWord2();
        toNarrowSource();
        capitalizeHeader();
        getWidth();
        getHeight();
        cameraPathTail();
        capitalizeTag();
        capitalizeWord2();
        cameraTail2();
        getLimit();
        isSameTestKey();
        capitalizeSubject();
        capitalizeTopic();
        isSpecialMark();
        isSpecialPunct();
        isSpecialOp();
        isKeyMatch();
        getRetries();
        capitalizeLabel();

        getMaxCount();
        isKeyHit();
        cameraRoot();
        isKeyOk();
        getPadding();
        toWideGlyph();
        capitalizeKey();
        getDepth();
        cameraDir();
        cameraDirTail();
    }


    /**
     * 首字母转小写
     */
    public String capitalizeHeader() {
        // The input is assembled from two literals, giving "Asd首字母小写"; the builder is reused below
        // for the output only in the uppercase branch.
        StringBuilder mIsAapitalizeHeader=new StringBuilder();
        mIsAapitalizeHeader.append("Asd");
        mIsAapitalizeHeader.append("首字母小写");
        String s = mIsAapitalizeHeader.toString();
        // charAt(0) needs a non-empty string; the builder always holds at least the three ASCII
        // letters appended first, so index 0 exists.
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        // A first character that is not upper case (a small letter, digit or CJK character)
        // returns the string unchanged.
        if (!anUpperCase) {
            return s;
        } else {
            // Adding 32 is the ASCII gap between capital and small letters, e.g. 'A' (65) + 32 =
            // 97 'a', so this input yields "asd首字母小写"; the cast back to char is needed because
            // char + int is an int.
            char chUpper = (char) (ch + 32);
            // A fresh builder is needed because appending to the old one would place the lowered
            // text after the original "Asd首字母小写" instead of replacing it.
            mIsAapitalizeHeader = new StringBuilder();
            mIsAapitalizeHeader.append(chUpper).append(s.substring(1));
            return mIsAapitalizeHeader.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeTitle() {
        // Same steps as capitalizeHeader on the same two literals, so the leading 'A' becomes 'a'
        // and the result is "asd首字母小写".
        StringBuilder mIsAapitalizeTitle=new StringBuilder();
        mIsAapitalizeTitle.append("Asd");
        mIsAapitalizeTitle.append("首字母小写");
        String s = mIsAapitalizeTitle.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeTitle = new StringBuilder();
            mIsAapitalizeTitle.append(chUpper).append(s.substring(1));
            return mIsAapitalizeTitle.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeTag() {
        // Identical to capitalizeHeader; the fixed input always starts with 'A', so the uppercase
        // branch is the one taken.
        StringBuilder mIsAapitalizeTag=new StringBuilder();
        mIsAapitalizeTag.append("Asd");
        mIsAapitalizeTag.append("首字母小写");
        String s = mIsAapitalizeTag.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeTag = new StringBuilder();
            mIsAapitalizeTag.append(chUpper).append(s.substring(1));
            return mIsAapitalizeTag.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeWord2() {
        // Same computation as capitalizeHeader, returning "asd首字母小写".
        StringBuilder mIsAapitalizeWord2=new StringBuilder();
        mIsAapitalizeWord2.append("Asd");
        mIsAapitalizeWord2.append("首字母小写");
        String s = mIsAapitalizeWord2.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeWord2 = new StringBuilder();
            mIsAapitalizeWord2.append(chUpper).append(s.substring(1));
            return mIsAapitalizeWord2.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeSubject() {
        // Same computation as capitalizeHeader; the returned string differs from the input only in
        // its first character.
        StringBuilder mIsAapitalizeSubject=new StringBuilder();
        mIsAapitalizeSubject.append("Asd");
        mIsAapitalizeSubject.append("首字母小写");
        String s = mIsAapitalizeSubject.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeSubject = new StringBuilder();
            mIsAapitalizeSubject.append(chUpper).append(s.substring(1));
            return mIsAapitalizeSubject.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeTopic() {
        // Same steps as capitalizeHeader on the same literals.
        StringBuilder mIsAapitalizeTopic=new StringBuilder();
        mIsAapitalizeTopic.append("Asd");
        mIsAapitalizeTopic.append("首字母小写");
        String s = mIsAapitalizeTopic.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeTopic = new StringBuilder();
            mIsAapitalizeTopic.append(chUpper).append(s.substring(1));
            return mIsAapitalizeTopic.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeItem() {
        // Same steps as capitalizeHeader; only the builder's name differs.
        StringBuilder mIsAapitalizeItem=new StringBuilder();
        mIsAapitalizeItem.append("Asd");
        mIsAapitalizeItem.append("首字母小写");
        String s = mIsAapitalizeItem.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeItem = new StringBuilder();
            mIsAapitalizeItem.append(chUpper).append(s.substring(1));
            return mIsAapitalizeItem.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeName() {
        // Same computation as capitalizeHeader, returning "asd首字母小写".
        StringBuilder mIsAapitalizeName=new StringBuilder();
        mIsAapitalizeName.append("Asd");
        mIsAapitalizeName.append("首字母小写");
        String s = mIsAapitalizeName.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeName = new StringBuilder();
            mIsAapitalizeName.append(chUpper).append(s.substring(1));
            return mIsAapitalizeName.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeSuffix() {
        // Same steps as capitalizeHeader on the same literals.
        StringBuilder mIsAapitalizeSuffix=new StringBuilder();
        mIsAapitalizeSuffix.append("Asd");
        mIsAapitalizeSuffix.append("首字母小写");
        String s = mIsAapitalizeSuffix.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeSuffix = new StringBuilder();
            mIsAapitalizeSuffix.append(chUpper).append(s.substring(1));
            return mIsAapitalizeSuffix.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeLabel() {
        // Same computation as capitalizeHeader.
        StringBuilder mIsAapitalizeLabel=new StringBuilder();
        mIsAapitalizeLabel.append("Asd");
        mIsAapitalizeLabel.append("首字母小写");
        String s = mIsAapitalizeLabel.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeLabel = new StringBuilder();
            mIsAapitalizeLabel.append(chUpper).append(s.substring(1));
            return mIsAapitalizeLabel.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeKey() {
        // Same steps as capitalizeHeader; 'A' + 32 gives 'a'.
        StringBuilder mIsAapitalizeKey=new StringBuilder();
        mIsAapitalizeKey.append("Asd");
        mIsAapitalizeKey.append("首字母小写");
        String s = mIsAapitalizeKey.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeKey = new StringBuilder();
            mIsAapitalizeKey.append(chUpper).append(s.substring(1));
            return mIsAapitalizeKey.toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String capitalizeValue() {
        // Same computation as capitalizeHeader, returning "asd首字母小写".
        StringBuilder mIsAapitalizeValue=new StringBuilder();
        mIsAapitalizeValue.append("Asd");
        mIsAapitalizeValue.append("首字母小写");
        String s = mIsAapitalizeValue.toString();
        char ch = s.charAt(0);
        boolean anUpperCase = Character.isUpperCase(ch);
        if (!anUpperCase) {
            return s;
        } else {
            char chUpper = (char) (ch + 32);
            mIsAapitalizeValue = new StringBuilder();
            mIsAapitalizeValue.append(chUpper).append(s.substring(1));
            return mIsAapitalizeValue.toString();
        }
    }


    /**
     * == compares the two String references, not their text; these literals have different
     * content, so they are distinct objects and the result is always false, autoboxed to Boolean.
     */
    public Boolean isEqualKey() {
        String data ="test123456";
        String key="asdna1235678";
        return data == key;
    }

    /**
     * Same reference comparison as isEqualKey on the same literals, so it also returns false.
     */
    public Boolean isSameKeyNamed() {
        String mData ="test123456";
        String mKey="asdna1235678";
        return mData == mKey;
    }

    /**
     * Same comparison as isEqualKey; differing literal content means the references can never be
     * equal.
     */
    public Boolean isSameTestKey() {
        String mTestMyKey ="test123456";
        String mCompareKey="asdna1235678";
        return mTestMyKey == mCompareKey;
    }

  /**
   * Same reference comparison as isEqualKey, returning false.
   */
  public Boolean isKeyHit() {
        String mTestFeedKey ="test123456";
        String mFeedKey="asdna1235678";
        return mTestFeedKey == mFeedKey;
    }


    /**
     * Same as isEqualKey, returning false.
     */
    public Boolean isKeyMatch() {
        String data ="test123456";
        String key="asdna1235678";
        return data == key;
    }


    /**
     * Same as isEqualKey, returning false.
     */
    public Boolean isKeyOk() {
        String data ="test123456";
        String key="asdna1235678";
        return data == key;
    }




    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space and U+FF01–U+FF5E move
     * down by 0xFEE0, e.g. 'Ａ' U+FF21 − 0xFEE0 = U+0041 'A'. Characters outside those ranges are
     * copied as they are; the letters and digits in this literal are all below U+FF01, so they
     * come back unchanged.
     */
    public String toNarrowText() {
        String src = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so edits in the loop leave src intact, and new
        // String(src1) at the end builds the result from the edited copy.
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == '　')//全角空格
            {
                src1[i] = ' ';
            } else if (src1[i] >= '！' && src1[i] <= '～') //其他全角符号，对应半角ASCII范围
            {
                // The compound -= narrows back to char without a cast; the range check above keeps
                // the result between '!' and '~'.
                src1[i] -= 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Reverse of toNarrowText: an ASCII space becomes U+3000 and '!'..'~' (0x21–0x7E) move up by
     * 0xFEE0, e.g. 'A' 0x41 + 0xFEE0 = 0xFF21 'Ａ'. The CJK characters in this literal lie above
     * '~', so the returned string equals the input.
     */
    public String toWideText() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                // The shift is 0xFEE0 because the full-width block repeats printable ASCII in the
                // same order, starting at U+FF01 = 0x21 + 0xFEE0.
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same full-width to half-width mapping as toNarrowText on the same literal, so the text is
     * returned unchanged.
     */
    public String toNarrowLetters() {
        String src = " abweb12356a123xhjecj";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == '　')//全角空格
            {
                src1[i] = ' ';
            } else if (src1[i] >= '！' && src1[i] <= '～') //其他全角符号，对应半角ASCII范围
            {
                src1[i] -= 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same half-width to full-width mapping as toWideText; the CJK literal has no space and
     * nothing in '!'..'~', so it is returned as is.
     */
    public String toWideLetters() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }


    /**
     * Same mapping as toNarrowText on the same literal.
     */
    public String toNarrowCodes() {
        String src = " abweb12356a123xhjecj";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == '　')//全角空格
            {
                src1[i] = ' ';
            } else if (src1[i] >= '！' && src1[i] <= '～') //其他全角符号，对应半角ASCII范围
            {
                src1[i] -= 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same mapping as toWideText on the same literal.
     */
    public String toWideCodes() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same mapping as toNarrowText; digits such as '1' (0x31) sit below U+FF01 and are left alone.
     */
    public String toNarrowDigits() {
        String src = " abweb12356a123xhjecj";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == '　')//全角空格
            {
                src1[i] = ' ';
            } else if (src1[i] >= '！' && src1[i] <= '～') //其他全角符号，对应半角ASCII范围
            {
                src1[i] -= 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }


    /**
     * Same mapping as toWideText on the same literal.
     */
    public String toWideDigits() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same mapping as toNarrowText on the same literal.
     */
    public String toNarrowSource() {
        String src = " abweb12356a123xhjecj";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == '　')//全角空格
            {
                src1[i] = ' ';
            } else if (src1[i] >= '！' && src1[i] <= '～') //其他全角符号，对应半角ASCII范围
            {
                src1[i] -= 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same mapping as toWideText on the same literal.
     */
    public String toWideSource() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same mapping as toWideText; a space would become U+3000, but this literal contains none.
     */
    public String toWideSpaces() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same mapping as toWideText on the same literal.
     */
    public String toWideGlyph() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }

    /**
     * Same mapping as toWideText on the same literal.
     */
    public String toWideWord() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }


    /**
     * Same mapping as toWideText on the same literal.
     */
    public String toWideWord2() {
        String src = "转化为全角字符";
        char[] src1 = src.toCharArray();
        int length = src1.length;
        for (int i = 0; i < length; i++) {
            if (src1[i] == ' ')//半角空格
            {
                src1[i] = '\u3000';
            } else if (src1[i] >= '!' && src1[i] <= '~') //对应半角ASCII，可以转换的范围
            {
                src1[i] += 0xfee0;
            } else {
                src1[i] = src1[i];
            }
        }
        return new String(src1);
    }


    /**
     * delete(0, 16) removes indices 0–15, which are the ten digits plus "/DCIM/" (six characters),
     * leaving "Camera". The end index is a fixed count, so changing the length of the prefix
     * requires changing 16 to match; StringBuilder clamps an end past the length but throws if the
     * start exceeds it.
     */
    public String cameraDir() {
        StringBuilder cameraDirPath = new StringBuilder("0123456789/DCIM/Camera");
        cameraDirPath.delete(0, 16);
        return cameraDirPath.toString();

    }

    /**
     * Same prefix cut as cameraDir, returning "Camera".
     */
    public String cameraDirTail() {
        StringBuilder dirTail = new StringBuilder("0123456789/DCIM/Camera");
        dirTail.delete(0, 16);
        return dirTail.toString();

    }

    /**
     * Same as cameraDir: 10 digits + 6 characters of "/DCIM/" = 16 removed, "Camera" left.
     */
    public String cameraPathTail() {
        StringBuilder pathTail = new StringBuilder("0123456789/DCIM/Camera");
        pathTail.delete(0, 16);
        return pathTail.toString();

    }


    /**
     * Same prefix cut as cameraDir, returning "Camera".
     */
    public String cameraTail() {
        StringBuilder cameraTail = new StringBuilder("0123456789/DCIM/Camera");
        cameraTail.delete(0, 16);
        return cameraTail.toString();

    }

    /**
     * Same prefix cut as cameraDir.
     */
    public String cameraTail2() {
        StringBuilder camTail2 = new StringBuilder("0123456789/DCIM/Camera");
        camTail2.delete(0, 16);
        return camTail2.toString();

    }

    /**
     * Same prefix cut as cameraDir, returning "Camera".
     */
    public String cameraMid() {
        StringBuilder cameraMid = new StringBuilder("0123456789/DCIM/Camera");
        cameraMid.delete(0, 16);
        return cameraMid.toString();

    }

    /**
     * Same prefix cut as cameraDir.
     */
    public String cameraBase() {
        StringBuilder baseCamera = new StringBuilder("0123456789/DCIM/Camera");
        baseCamera.delete(0, 16);
        return baseCamera.toString();

    }

    /**
     * Same prefix cut as cameraDir, returning "Camera".
     */
    public String cameraRoot() {
        StringBuilder rootCamera = new StringBuilder("0123456789/DCIM/Camera");
        rootCamera.delete(0, 16);
        return rootCamera.toString();

    }

    /**
     * Same prefix cut as cameraDir.
     */
    public String cameraSuffix() {
        StringBuilder suffixCamera = new StringBuilder("0123456789/DCIM/Camera");
        suffixCamera.delete(0, 16);
        return suffixCamera.toString();

    }

    /**
     * Same prefix cut as cameraDir, returning "Camera".
     */
    public String cameraFolderTail() {
        StringBuilder fileTail = new StringBuilder("0123456789/DCIM/Camera");
        fileTail.delete(0, 16);
        return fileTail.toString();

    }

    /**
     * Returns the constant 16, autoboxed to Integer; it takes no input and reads no state, like
     * every getter that follows. The value equals the end index in the camera methods, though none
     * of them calls these getters.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getOffset2() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getLimit2() {
        return 16;
    }

    public Integer getCount() {

        return 16;
    }

    public Integer getMaxCount() {
        return 16;

    }

    public Integer getRetries() {
        return 16;

    }

    public Integer getTimeout() {
        return 16;

    }

    public Integer getPadding() {
        return 16;

    }
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Last of the constant getters; returns 16 like the rest.
     */
    public Integer getDepth() {
        return 16;
    }


    /**
     * Scans the entries in order and returns on the first one found in the fixed text: "(", ")"
     * and "*" are absent, "+" is present, so the loop stops at index 3 and returns true. false
     * would be reached only if no entry occurred in the text.
     */
    public Boolean isSpecialKey() {
        // Entries are Strings, not chars, so String.contains(CharSequence) accepts them directly;
        // "\\" is a single backslash.
        String[] mKeyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mKeyArray.length; i++) {// 判断是否等于指定的字符之一
            if ("判断是不是特殊符号+-@?,".contains(mKeyArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialKey with the same array and text, so it returns true on "+".
     */
    public Boolean isSpecialMark() {
        String[] mKeyarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mKeyarray.length; i++) {// 判断是否等于指定的字符之一
            if ("判断是不是特殊符号+-@?,".contains(mKeyarray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialKey, returning true at the fourth entry.
     */
    public Boolean isSpecialSymbol2() {
        String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {// 判断是否等于指定的字符之一
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialKey on the same data.
     */
    public Boolean isSpecialPunct() {
        String[] pucArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < pucArray.length; i++) {// 判断是否等于指定的字符之一
            if ("判断是不是特殊符号+-@?,".contains(pucArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialKey, returning true.
     */
    public Boolean isSpecialOp() {
        String[] opArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < opArray.length; i++) {// 判断是否等于指定的字符之一
            if ("判断是不是特殊符号+-@?,".contains(opArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialKey on the same data.
     */
    public Boolean isSpecialChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {// 判断是否等于指定的字符之一
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialKey; the text also holds "?", but "+" is found first.
     */
    public Boolean isSpecialFlag() {
        String[] flagArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flagArray.length; i++) {// 判断是否等于指定的字符之一
            if ("判断是不是特殊符号+-@?,".contains(flagArray[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework raises an error if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen is in place even though nothing
        // below touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_k10);

        // A TextUtils9 instance is created and its runAll called before this activity's own
        // runAll; no reference to it is kept after onCreate.
        TextUtils9 mLock= new TextUtils9();
        mLock.runAll();

        // Runs every helper synchronously on the main thread during creation; nothing they return
        // is stored.
        runAll();

    }

}
