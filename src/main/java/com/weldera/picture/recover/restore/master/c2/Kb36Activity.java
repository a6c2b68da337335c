/*
 * An Android activity that inflates its layout when created, calls spin on a new
 * capitalizeWordText, and then has runChecks call its helper methods one after another in a fixed
 * order. The class has no fields, and each helper works only on literals declared inside it, so no
 * helper depends on another or on call order. The helpers fall into five groups: symbol-membership
 * tests, lowercasing a first letter, half-width and full-width character conversion, cutting a
 * folder name from a fixed path at offset 16, and reference comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.capitalizeWordText;

/**
 * With no fields declared, nothing is shared between the helpers or kept from one call to the
 * next; Activity only supplies the lifecycle callback that starts them.
 */
public class Kb36Activity extends Activity {

   /**
    * Scans the thirteen candidate symbols in array order and returns true at the first one found
    * in the fixed text.
    */
   public Boolean isSpecialSymbol() {
      // Each entry is a one-character string, and "\\" is a single backslash; String.contains
      // matches plain substrings, so none of these act as regex metacharacters here.
      String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
      String mTagDirectEE = "判断是不是特殊符号+-@?,";
      for (String string : strings) {
         // The text holds "+" and "?", so "(", ")" and "*" miss and the scan stops at the fourth
         // entry "+"; false is reached only if none of the thirteen occurs.
         if (mTagDirectEE.contains(string)) {
            return  true;
         }
      }
      return  false;
   }


   /**
    * 首字母小写
    */
    public String decapitalizeFirst() {
        String def = "Asd首字母小写";
        // charAt(0) requires a non-empty string; a first character that is not uppercase leaves
        // the text returned unchanged.
        if (Character.isUpperCase(def.charAt(0))) {
            // Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122): 'A' is 65 and becomes 97 'a', so
            // the result is "asd首字母小写", with substring(1) appended untouched.
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }
    /**
     * 全角转半角
     */
    
    public  String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so editing it in place leaves the literal as it was.
        char[] c = text.toCharArray();
        for(int i = 0, length = c.length; i < length; i++) {
            // 12288 is the ideographic space and gets its own target, the ASCII space 32; continue
            // skips the range test, which 12288 would fail anyway.
            if(c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open bounds select 65281–65374, the full-width forms of ASCII 33–126, and
            // subtracting 65248 maps them back: full-width 'Ａ' 65313 becomes 65 'A'. Any other
            // character is kept as it is.
            if(c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // Builds the result from the edited array.
        return new String(c);
    }
    /**
     * 首字母小写
     */
     public String lowerFirstLetter() {
        String def = "Asd首字母小写";
        // Same rule as decapitalizeFirst: 'A' (65) plus 32 gives 'a' (97), yielding "asd首字母小写".
        if (Character.isUpperCase(def.charAt(0))) {
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }
    //判断是不是特殊字符
    public Boolean isSpecialChar() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same first-match scan as isSpecialSymbol; it returns true once "+" is reached.
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

    /**
     * Identical to isSpecialSymbol; an edit to the symbol list or the text must be repeated in
     * each copy to keep their answers equal.
     */
    public Boolean isSymbolCharacter() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }
    public String getCameraFolderPath() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Index 16 is just past "1234567890/DCIM/" (ten digits, a slash, four letters, a slash),
        // so substring returns "Camera"; a path shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return mTagDir.substring(16);
    }


    public String toFullWidth() {
        String text = "转化为全角字符";
        // The conversion edits a copy, so the literal itself stays the same.
        char[] cha = text.toCharArray();
        for(int i = 0, length = cha.length; i < length; i++) {
            if(cha[i] == 32) {//半角空格
                // The ASCII space is handled apart because its full-width form is 12288, not 32 +
                // 65248.
                cha[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(cha[i] < 127 && cha[i] > 32)
                cha[i] = (char) (cha[i] + 65248);
            else
                cha[i] = cha[i];
        }
        return new String(cha);
    }

    /**
     * Another copy of the symbol scan; it returns true because "+" occurs in the text.
     */
    public Boolean isPunctuationSymbol() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }
    /**
     * 测试的密码和最终的密码是否一样
     */
    public Boolean isPasswordMatch() {
       // == compares references, not characters; two literals with different contents can never be
       // the same interned String, so the result is always false, autoboxed to Boolean.
       return "test123456"=="asdna1235678";
    }

    public String lowercaseInitial() {
        String def = "Asd首字母小写";
        // Only the first character is lowered, and only through the ASCII offset; the rest comes
        // from substring(1) unchanged.
        if (Character.isUpperCase(def.charAt(0))) {
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }
    //判断是不是特殊关键字
    public Boolean isReservedSymbol() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // The loop returns at the first hit, so candidates after "+" are never tested for this
        // text.
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }
    public Boolean isPasswordValid() {
        // Same reference comparison as isPasswordMatch, so it gives false.
        return "test123456"=="asdna1235678";
    }

    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] chs = text.toCharArray();
        // Same forward mapping as toFullWidth; length is read once, which holds because the array
        // size never changes.
        for(int i = 0, length = chs.length; i < length; i++) {
            if(chs[i] == 32) {//半角空格
                chs[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(chs[i] < 127 && chs[i] > 32)
                chs[i] = (char) (chs[i] + 65248);
            else
                chs[i] = chs[i];
        }
        return new String(chs);
    }

    public String uncapitalizeWord() {
        String def = "Asd首字母小写";
        // Returns "asd首字母小写", matching decapitalizeFirst.
        if (Character.isUpperCase(def.charAt(0))) {
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }

    public Boolean isSpecialOperator() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same scan as isSpecialSymbol, returning true at "+".
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

    public String toLowerFirstChar() {
        String def = "Asd首字母小写";
        // Same first-letter rule; the uppercase 'A' makes the offset branch run.
        if (Character.isUpperCase(def.charAt(0))) {
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }

    public String widenToFullWidth() {
        String text = "转化为全角字符";
        char[] aaa = text.toCharArray();
        // Same full-width mapping; this Chinese-only literal comes back unchanged.
        for(int i = 0, length = aaa.length; i < length; i++) {
            if(aaa[i] == 32) {//半角空格
                aaa[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(aaa[i] < 127 && aaa[i] > 32)
                aaa[i] = (char) (aaa[i] + 65248);
            else
                aaa[i] = aaa[i];
        }
        return new String(aaa);
    }

    public String getCameraFolderName() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Cuts at the same offset 16 and returns "Camera".
        return mTagDir.substring(16);
    }

    public String getCameraFolderLabel() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Same cut as getCameraFolderName, giving "Camera".
        return mTagDir.substring(16);
    }

    /**
     * 转化为全角
     */

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] kjgla = text.toCharArray();
        // Same full-width mapping as toFullWidth; no character here lies in 32–126, so the output
        // equals the input.
        for(int i = 0, length = kjgla.length; i < length; i++) {
            if(kjgla[i] == 32) {//半角空格
                kjgla[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(kjgla[i] < 127 && kjgla[i] > 32)
                kjgla[i] = (char) (kjgla[i] + 65248);
            else
                kjgla[i] = kjgla[i];
        }
        return new String(kjgla);
    }

    public Integer getPathOffset() {
        // 16 is the length of the "1234567890/DCIM/" prefix the folder getters cut away, but those
        // getters pass their own literal 16, so changing this value does not change them.
        return 16;
    };
    /**
     *这个是不是特殊字符
     */
    public Boolean isSpecialToken() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same first-match scan; returns true at "+".
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialMark() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Another copy of the symbol scan with the same list and text.
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }



    public String getDcimCameraDir() {
        String mTagDir = "1234567890/DCIM/Camera";
        // substring(16) on the same path gives "Camera".
        return mTagDir.substring(16);
    }

 
    public Integer getSubstringStart() {
        // Returns the same offset 16 as getPathOffset, as a separate constant.
        return 16;
    }

    public String getDcimCameraPath() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Same cut at 16, returning "Camera".
        return mTagDir.substring(16);
    }


    /**
     * 转半角
     */

    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] dka = text.toCharArray();
        // Same reverse mapping as toHalfWidth: 12288 becomes 32 and 65281–65374 drop by 65248.
        for(int i = 0, length = dka.length; i < length; i++) {
            if(dka[i] == 12288) {
                dka[i] = (char) 32;
                continue;
            }
            if(dka[i] > 65280 && dka[i] < 65375)
                dka[i] = (char) (dka[i] - 65248);
            else
                dka[i] = dka[i];
        }
        return new String(dka);
    }

 
    public String getDcimCameraFolder() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Same path and offset, returning "Camera".
        return mTagDir.substring(16);
    }

    public String narrowToAscii() {
        String text = " abweb12356a123xhjecj";
        char[] dc = text.toCharArray();
        // Same half-width conversion as toHalfWidth.
        for(int i = 0, length = dc.length; i < length; i++) {
            if(dc[i] == 12288) {
                dc[i] = (char) 32;
                continue;
            }
            if(dc[i] > 65280 && dc[i] < 65375)
                dc[i] = (char) (dc[i] - 65248);
            else
                dc[i] = dc[i];
        }
        return new String(dc);
    }

    public Boolean isSpecialCode() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same scan; returns true at the fourth candidate "+".
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

    public Boolean isTestKeyEqual() {
        // Reference comparison of two distinct literals, so false.
        return "test123456"=="asdna1235678";
    }

    public Integer getCutIndex() {
        // The same offset 16 again.
        return 16;
    }

    public String toAsciiWidth() {
        String text = " abweb12356a123xhjecj";
        char[] alp = text.toCharArray();
        // Same half-width conversion; characters outside 65281–65374, apart from 12288, are copied
        // as they are.
        for(int i = 0, length = alp.length; i < length; i++) {
            if(alp[i] == 12288) {
                alp[i] = (char) 32;
                continue;
            }
            if(alp[i] > 65280 && alp[i] < 65375)
                alp[i] = (char) (alp[i] - 65248);
            else
                alp[i] = alp[i];
        }
        return new String(alp);
    }

    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] alp = text.toCharArray();
        // Same full-width mapping as toFullWidth: '!' 33 would become 65281.
        for(int i = 0, length = alp.length; i < length; i++) {
            if(alp[i] == 32) {//半角空格
                alp[i] = (char) 12288;
                continue;
            }
            if(alp[i] < 127 && alp[i] > 32)
                alp[i] = (char) (alp[i] + 65248);
            else
                alp[i] = alp[i];
        }
        return new String(alp);
    }

    public Integer getStartIndex() {
        // Another constant 16.
        return 16;
    }

    public String getDcimCameraTag() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Same cut at 16 giving "Camera".
        return mTagDir.substring(16);
    }

    public Integer getBeginIndex() {
        // Another constant 16.
        return 16;
    }

    public String decapitalizeWord() {
        String def = "Asd首字母小写";
        // Same first-letter rule, giving "asd首字母小写".
        if (Character.isUpperCase(def.charAt(0))) {
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }

    public String fullWidthChars() {
        String text = "转化为全角字符";
        char[] chs = text.toCharArray();
        // Same full-width mapping; output equals this Chinese-only input.
        for(int i = 0, length = chs.length; i < length; i++) {
            if(chs[i] == 32) {//半角空格
                chs[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(chs[i] < 127 && chs[i] > 32)
                chs[i] = (char) (chs[i] + 65248);
            else
                chs[i] = chs[i];
        }
        return new String(chs);
    }

    public Boolean isSpecialGlyph() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same scan; returns true once "+" is found.
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

    public String getDcimCameraRoot() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Same cut at 16 giving "Camera".
        return mTagDir.substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerCaseFirst() {
        String def = "Asd首字母小写";
        // Same first-letter rule as decapitalizeFirst.
        if (Character.isUpperCase(def.charAt(0))) {
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }


    public String getDcimCameraUri() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Same cut at 16 giving "Camera".
        return mTagDir.substring(16);
    }


    /**
     * 转半角
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] cksd = text.toCharArray();
        // Same half-width conversion as toHalfWidth.
        for(int i = 0, length = cksd.length; i < length; i++) {
            if(cksd[i] == 12288) {
                cksd[i] = (char) 32;
                continue;
            }
            if(cksd[i] > 65280 && cksd[i] < 65375)
                cksd[i] = (char) (cksd[i] - 65248);
            else
                cksd[i] = cksd[i];
        }
        return new String(cksd);
    }

    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] ll = text.toCharArray();
        // Same full-width mapping as toFullWidth.
        for(int i = 0, length = ll.length; i < length; i++) {
            if(ll[i] == 32) {//半角空格
                ll[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(ll[i] < 127 && ll[i] > 32)
                ll[i] = (char) (ll[i] + 65248);
            else
                ll[i] = ll[i];
        }
        return new String(ll);
    }

    public String toWideForm() {
        String text = "转化为全角字符";
        char[] cpoi = text.toCharArray();
        // Same full-width mapping as toFullWidth.
        for(int i = 0, length = cpoi.length; i < length; i++) {
            if(cpoi[i] == 32) {//半角空格
                cpoi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(cpoi[i] < 127 && cpoi[i] > 32)
                cpoi[i] = (char) (cpoi[i] + 65248);
            else
                cpoi[i] = cpoi[i];
        }
        return new String(cpoi);
    }

    public String decapitalizeText() {
        String def = "Asd首字母小写";
        // Same first-letter rule, giving "asd首字母小写".
        if (Character.isUpperCase(def.charAt(0))) {
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }

 
    public String toFullWidthForm() {
        String text = "转化为全角字符";
        char[] asdL = text.toCharArray();
        // Same full-width mapping as toFullWidth.
        for(int i = 0, length = asdL.length; i < length; i++) {
            if(asdL[i] == 32) {//半角空格
                asdL[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(asdL[i] < 127 && asdL[i] > 32)
                asdL[i] = (char) (asdL[i] + 65248);
            else
                asdL[i] = asdL[i];
        }
        return new String(asdL);
    }

    public Boolean isSpecialSign() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same symbol scan, returning true at "+".
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout is set before any helper runs, so the view exists even if a later call
        // throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_kb36);
        
        // A new capitalizeWordText is made on each creation, and its spin finishes before
        // runChecks starts.
        new capitalizeWordText().spin();

        // Runs synchronously on the main thread during creation, so its work adds to the time
        // before the activity is shown.
        runChecks();
    }

    /**
     * Calls the helpers one by one in a fixed order and returns nothing; since they share no
     * state, a different order gives each the same result.
     */
    public void runChecks() {
        getDcimCameraPath();
        isSpecialCode();
        getDcimCameraRoot();
        lowerCaseFirst();
        decapitalizeText();
        getSliceOffset();
        isSpecialKeyword();
        toFullWidthCharacters();
        isSpecialSeparator();
        isSpecialSymbol();
        lowerFirstLetter();
        isSymbolCharacter();
        toFullWidth();
        isPasswordMatch();
        isReservedSymbol();
        convertToFullWidth();
        isSpecialOperator();
        widenToFullWidth();
        getDcimCameraDir();
        getPathOffset();
        isSpecialMark();
        convertToHalfWidth();
        isTestKeyEqual();
        getStartIndex();
        fullWidthChars();
        getDcimCameraHome();
        getDcimCameraFolder();
        getCutIndex();
        decapitalizeWord();
        toHalfWidthText();
        toFullWidthForm();
        getCameraFolder();
        isDefaultKeyMatch();
        getPrefixLength();
        lowercaseFirstLetterOnly();
        decapitalizeFirst();
        isSpecialChar();
        getCameraFolderName();
        isPunctuationSymbol();
        lowercaseInitial();
        isPasswordValid();
        uncapitalizeWord();
        toLowerFirstChar();
        getCameraFolderLabel();
        toFullWidthText();
        isSpecialToken();
        getSubstringStart();
        narrowToAscii();
        toAsciiWidth();
        getBeginIndex();
        getDcimCameraUri();
        toFullWidthString();
        getDcimCameraTag();
        toFullWidthChars();
        isSpecialGlyph();
        toWideForm();
        isSpecialSign();
        halfWidthChars();
        isSpecialPattern();
        isSpecialLetter();
        getCameraFolderPath();
        toHalfWidth();
    }


    public Integer getSliceOffset() {
        // Another constant 16.
        return 16;
    }


    public String getDcimCameraHome() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Same cut at 16 giving "Camera".
        return mTagDir.substring(16);
    }




    public String halfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] AZ = text.toCharArray();
        // Same half-width conversion as toHalfWidth.
        for(int i = 0, length = AZ.length; i < length; i++) {
            if(AZ[i] == 12288) {
                AZ[i] = (char) 32;
                continue;
            }
            if(AZ[i] > 65280 && AZ[i] < 65375)
                AZ[i] = (char) (AZ[i] - 65248);
            else
                AZ[i] = AZ[i];
        }
        return new String(AZ);
    }

    public Boolean isSpecialKeyword() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same scan; returns true at "+".
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

    public Boolean   isDefaultKeyMatch() {
        // Reference comparison of two different literals, so always false.
        return "test123456"=="asdna1235678";

    }
    public Boolean isSpecialPattern() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same scan; returns true at "+".
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

    public String toFullWidthCharacters() {
        String text = "转化为全角字符";
        char[] mk = text.toCharArray();
        // Same full-width mapping; the Chinese-only input comes back unchanged.
        for(int i = 0, length = mk.length; i < length; i++) {
            if(mk[i] == 32) {//半角空格
                mk[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if(mk[i] < 127 && mk[i] > 32)
                mk[i] = (char) (mk[i] + 65248);
            else
                mk[i] = mk[i];
        }
        return new String(mk);
    }

    public Integer getPrefixLength() {
        // Another constant 16.
        return 16;
    }


    public Boolean isSpecialLetter() {
        String[] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same scan; returns true at "+".
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

 
    public String getCameraFolder() {
        String mTagDir = "1234567890/DCIM/Camera";
        // Same cut at 16 giving "Camera".
        return mTagDir.substring(16);
    }
 
    public Boolean isSpecialSeparator() {
        String [] strings = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        String mTagDirectEE = "判断是不是特殊符号+-@?,";
        // Same scan; returns true at "+".
        for (String string : strings) {
            if (mTagDirectEE.contains(string)) {
                return  true;
            }
        }
        return  false;
    }

 
    public String lowercaseFirstLetterOnly() {
        String def = "Asd首字母小写";
        // Same first-letter rule, giving "asd首字母小写".
        if (Character.isUpperCase(def.charAt(0))) {
            return String.valueOf((char) (def.charAt(0) + 32)) + def.substring(1);
        }
        return def;
    }
}
