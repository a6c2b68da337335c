/*
 * Defines an Android activity that shows its layout and then runs a long series of helper methods
 * whose inputs are all fixed string or number literals. The helpers repeat a few shapes:
 * full-width and half-width character conversion, lowering the first letter, a literal reference
 * comparison, a symbol scan, a fixed path suffix and a constant 16. None reads or writes a field,
 * so they share no state and each result depends only on its own literals. runAllChecks calls them
 * in sequence and drops each result, so their order has no observable effect within this class.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextHelper3;

/**
 * Holds no fields; onCreate is the only entry point and it drives everything else.
 */
public class R17Activity extends Activity {

    /**
     * Invokes each listed helper once and discards its return value. Since each helper in this
     * class builds its result only from literals, repeated runs produce identical values, and
     * adding a call here changes no other result.
     */
    public void runAllChecks() {
        hasRegexMetaToken();
        getCameraDirPath();
        isSameLiteralOne();
        getCameraFolderPath();
        getLimitSize();
        hasRegexMetaCheck();
        toFullWidthLabel();
        toHalfWidthHint();
        toFullWidthHint();
        getDefaultSize();
        hasRegexMetaChar();
        toFullWidthMessage();
        toFullWidthNote();
        isSameLiteralFive();
        toFullWidthBody();
        toHalfWidthTip();
        toFullWidthPhrase();
        getChunkSize();
        getPoolSize();
        getCameraPathSuffix();
        getCameraRelativePath();
        toFullWidthBlock();
        toFullWidthWord();
        toHalfWidthWord();
        getCameraSubPath();
        decapitalizeCaption();
        lowerFirstChar();
        toFullWidth();
        hasRegexMetaList();
        isSameLiteralThree();
        hasRegexMetaGroup();
        lowerFirstLetter();
        decapitalizeWord();
        toFullWidthTitle();
        toHalfWidthNote();
        decapitalizeName();
        decapitalizeLabel();
        isSameLiteralTwo();
        getBufferSize();
        toHalfWidthBody();
        toFullWidthTip();
        hasRegexMetaSet();
        isSameLiteralSix();
        hasRegexMetaSymbol();
        isSameLiteralSeven();
        toHalfWidthLine();
        toHalfWidthBlock();
        hasRegexMetaEntry();
        decapitalizeTitle();
        hasRegexMetaPattern();
        getBlockSize();
        toHalfWidthLabel();
        getDcimCameraPath();
        toHalfWidthText();
        toHalfWidth();
        isSameLiteralFour();
        toHalfWidthTitle();
        decapitalizeText();
        hasRegexMetaMarker();
        toHalfWidthMessage();
        hasRegexMetaItem();
        getDefaultLength();
    }
    //ASCII to full-width
    public String toFullWidthTitle() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    //full-width to ASCII
    public String toHalfWidthTitle() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }

    //首字母小写
    public String decapitalizeTitle() { return Character.isUpperCase(("Asd首字母小写").charAt(0)) ? ((char)(("Asd首字母小写").charAt(0) + ('a' - 'A')))+("Asd首字母小写").substring(1): ("Asd首字母小写"); }
    /**
     * The right side is a constant concatenation that folds to "asdna1235678", which differs in
     * content from "test123456". The two cannot be the same object, so the reference comparison
     * yields false, boxed into Boolean. The six methods below repeat the same expression and give
     * the same result.
     */
    public Boolean isSameLiteralOne() { return "test123456" == ("asd"+"na1235678");}
    public Boolean isSameLiteralTwo() { return "test123456" == ("asd"+"na1235678");}
    public Boolean isSameLiteralThree() { return "test123456" == ("asd"+"na1235678");}
    public Boolean isSameLiteralFour() { return "test123456" == ("asd"+"na1235678");}
    public Boolean isSameLiteralFive() { return "test123456" == ("asd"+"na1235678");}
    public Boolean isSameLiteralSix() { return "test123456" == ("asd"+"na1235678");}
    public Boolean isSameLiteralSeven() { return "test123456" == ("asd"+"na1235678");}
    /**
     * If Character.isUpperCase accepts the first character, it is lowered by adding the 32-step
     * gap between 'A' and 'a' and the rest is appended unchanged, so 'A' (65) becomes 'a' (97),
     * giving "asd首字母小写". Char plus int is an int, so the cast back to char is needed; without it
     * the number 97 would be concatenated instead of the letter. A first character that is not
     * uppercase returns the text as is.
     */
    public String decapitalizeName() { return Character.isUpperCase(("Asd首字母小写").charAt(0)) ? ((char)(("Asd首字母小写").charAt(0) + ('a' - 'A')))+("Asd首字母小写").substring(1): ("Asd首字母小写"); }
    public String lowerFirstChar() { return Character.isUpperCase(("Asd首字母小写").charAt(0)) ? ((char)(("Asd首字母小写").charAt(0) + ('a' - 'A')))+("Asd首字母小写").substring(1): ("Asd首字母小写"); }
    /**
     * The ASCII space (32) becomes the ideographic space U+3000 (12288), and printable ASCII
     * 33..126 moves up by 65248 (0xFEE0) into the full-width block, so '!' (33) becomes 65281.
     * Each character of this literal is above 126, so none is shifted and the output equals the
     * input.
     */
    public String toFullWidthNote() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281..65374 moves down by 65248
     * into 33..126, so 65345 becomes 'a' (97). This literal is plain ASCII, and its leading space
     * is 32 rather than 12288, so nothing matches and the string comes back unchanged.
     */
    public String toHalfWidthNote() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    public String toFullWidthBlock() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    public String decapitalizeCaption() { return Character.isUpperCase(("Asd首字母小写").charAt(0)) ? ((char)(("Asd首字母小写").charAt(0) + ('a' - 'A')))+("Asd首字母小写").substring(1): ("Asd首字母小写"); }
    public String toFullWidthMessage() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    public String toHalfWidthWord() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    public String toFullWidthWord() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    public String decapitalizeText() { return Character.isUpperCase(("Asd首字母小写").charAt(0)) ? ((char)(("Asd首字母小写").charAt(0) + ('a' - 'A')))+("Asd首字母小写").substring(1): ("Asd首字母小写"); }
    public String toHalfWidthTip() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    public String toFullWidthTip() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    /**
     * Tests the thirteen symbol strings in array order and returns true on the first one the fixed
     * text contains. "(", ")" and "*" are absent, but "+" in fourth place is present, so the loop
     * stops there and returns true without reaching the later "?". The other hasRegexMeta methods
     * repeat this exact loop and result.
     */
    public Boolean hasRegexMetaSymbol() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    public Boolean hasRegexMetaChar() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    public Boolean hasRegexMetaToken() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    public String decapitalizeLabel() { return Character.isUpperCase(("Asd首字母小写").charAt(0)) ? ((char)(("Asd首字母小写").charAt(0) + ('a' - 'A')))+("Asd首字母小写").substring(1): ("Asd首字母小写"); }
    public String toFullWidthBody() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    public String toHalfWidthText() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    public String toHalfWidthLabel() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    public Boolean hasRegexMetaMarker() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    /**
     * Returns 16 autoboxed to Integer; the other size and length getters return the same constant.
     */
    public Integer getPoolSize() { return 16; }
    public String lowerFirstLetter() { return Character.isUpperCase(("Asd首字母小写").charAt(0)) ? ((char)(("Asd首字母小写").charAt(0) + ('a' - 'A')))+("Asd首字母小写").substring(1): ("Asd首字母小写"); }
    public String decapitalizeWord() { return Character.isUpperCase(("Asd首字母小写").charAt(0)) ? ((char)(("Asd首字母小写").charAt(0) + ('a' - 'A')))+("Asd首字母小写").substring(1): ("Asd首字母小写"); }
    public Integer getBlockSize() { return 16; }
    public Boolean hasRegexMetaList() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    public Boolean hasRegexMetaGroup() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    public Boolean hasRegexMetaEntry() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    public Boolean hasRegexMetaCheck() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    /**
     * The first 16 characters are the ten digits, a slash, DCIM and a second slash (10+1+4+1), so
     * substring(16) keeps just "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException here.
     */
    public String getCameraFolderPath() {return ("1325126367/DCIM/Camera").substring(16);}
    public Integer getDefaultLength() {return 16;}
    public String getCameraSubPath() {return ("1325126367/DCIM/Camera").substring(16);}
    public String getCameraRelativePath() {return ("1325126367/DCIM/Camera").substring(16);}
    public String toHalfWidthMessage() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }

    public String getDcimCameraPath() {return ("1325126367/DCIM/Camera").substring(16);}
    public String getCameraDirPath() {return ("1325126367/DCIM/Camera").substring(16);}
    public String getCameraPathSuffix() {return ("1325126367/DCIM/Camera").substring(16);}
    public Integer getDefaultSize() {return 16;}
    public String toHalfWidthBlock() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    /**
     * Same scan as the other hasRegexMeta methods, so it also stops at "+" and returns true.
     */
    public Boolean hasRegexMetaPattern() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    public Integer getBufferSize() { return 16; }
    public String toFullWidthHint() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    public Integer getChunkSize() { return 16; }
    public String toFullWidthLabel() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    public Integer getLimitSize() { return 16; }

    public Boolean hasRegexMetaSet() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }
    public String toHalfWidthLine() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    public String toHalfWidthBody() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    public String toFullWidthPhrase() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    /**
     * Same loop on the same ASCII literal as the other toHalfWidth methods, so it returns "
     * abweb12356a123xhjecj" unchanged.
     */
    public String toHalfWidth() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    public String toFullWidth() { char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==32){c[i]=(char)12288;continue;}if(c[i]<33||c[i]>126){continue;}c[i]=(char)(c[i]+65248);}return new String(c); }
    public String toHalfWidthHint() { char[] c=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<c.length;i++){ if(c[i]==12288){c[i]=(char)32;continue;}if(c[i]<65281||c[i]>65374){continue;}c[i]=(char)(c[i]-65248);}return new String(c); }
    /**
     * Final copy of the symbol scan; like the others it returns true as soon as "+" is found.
     */
    public Boolean hasRegexMetaItem() { String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){return true;} } return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so a missing or broken layout throws here
        // and runAllChecks is never reached.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_r17);
        // Called synchronously on the main thread, so runAllChecks starts only after delay()
        // returns.
        new TextHelper3().delay();
        // Runs the helpers last; their results touch no view, so the screen is the same before and
        // after.
        runAllChecks();
    }
}
