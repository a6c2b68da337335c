/*
 * An Android activity that, on creation, inflates its layout, calls idleLoop on a new
 * StringHelper4 and then runs runAll, which calls every numbered helper in this class once in a
 * fixed mixed order and drops the results. The helpers come in seven families, repeated with
 * numeric suffixes: a fixed-index substring of a path literal, a constant index, a first-letter
 * case change, a symbol scan, full-width and half-width character conversion, and a reference
 * comparison of two literals. Each helper works only on literals declared inside it, and the class
 * declares no fields, so no state is shared and the call order in runAll cannot change any result.
 * For these literals no helper throws, so onCreate runs to its end.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.StringHelper4;

/**
 * Holds no fields, so every method is self-contained and returns the same value on each call.
 */
public class L11Activity extends Activity {
    /**
     * Cuts the literal at a fixed index rather than at a searched separator, so the result depends
     * on the part before "/DCIM" staying exactly ten characters long.
     */
    public String getCameraPath1() {
        String path="1325126367/DCIM/Camera";
        // Ten leading characters, a slash at 10, "DCIM" at 11 to 14 and a slash at 15 put index 16
        // on the "C", so this returns "Camera". A literal shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }
    /**
     * Boxed constant 16, the same index that the getCameraPath methods pass to substring.
     */
    public Integer getPathOffset1() {
        return 16;
    }
    /**
     * Lowercases an uppercase first letter and returns any other word unchanged.
     */
    public String capitalizeFirst1() {
        String word="Asd首字母小写";
        // Character.isUpperCase checks the first char only. A word that does not start with an
        // uppercase letter comes back as is, and an empty word would throw here from charAt(0).
        if (!Character.isUpperCase(word.charAt(0))) return word;
        // Adding 32 maps ASCII A to Z onto a to z: 'A' is 65, plus 32 gives 97, 'a', so this
        // returns "asd" followed by the rest of the literal. The cast to char matters, because
        // without it the int sum would be concatenated as the digits "97".
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    /**
     * Reports whether the fixed test string contains any of the thirteen one-character symbols in
     * ss, and returns at the first hit.
     */
    public Boolean hasSpecialSymbol1() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            // contains does a plain substring match, so no symbol needs escaping, and "\\" is a
            // single backslash. The test string holds "+", so the loop returns true at i = 3, the
            // fourth symbol, before it ever checks "?".
            if (test.contains(ss[i])){return true;}
        }
        // Reached only when no listed symbol occurs, which this test string does not allow.
        return false;
    }
    /**
     * Maps printable ASCII to its full-width form, one char at a time, in place in the array.
     */
    public String toFullWidth1() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                // The ASCII space (32) has no partner in the U+FF01 block, so it gets its own case
                // and becomes U+3000, the ideographic space.
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                // '!' (33) through '~' (126) shift by 65248 (0xFEE0) into U+FF01 to U+FF5E. For
                // example 'A' at 65 becomes 65313, U+FF21. This literal holds only CJK characters,
                // which match neither test, so the result equals the input.
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverse of toFullWidth: U+3000 (12288) goes back to a space, and full-width forms come down
     * by 65248.
     */
    public String toHalfWidth1() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==12288) {
                c[i]=' ';
            } else if (c[i]>65280 && c[i]<65375) {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Compares two fixed literals and returns the result boxed.
     */
    public Boolean compareTestStrings1() {
        String first="test123456";
        String second="asdna1235678";
        // == tests reference identity, not content. These two literals differ in text, so they are
        // distinct objects and the result is false.
        return first==(second);
    }
    /**
     * Same literal and index as getCameraPath1, so this also returns "Camera". The numbered copies
     * share no code, so any change to the path has to be repeated in every copy.
     */
    public String getCameraPath2() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns 16, the same value as getPathOffset1.
     */
    public Integer getPathOffset2() {
        return 16;
    }
    /**
     * Same steps as capitalizeFirst1, giving "asd" plus the rest of the literal.
     */
    public String capitalizeFirst2() {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    /**
     * Same scan as hasSpecialSymbol1, and it also stops at "+" with true.
     */
    public Boolean hasSpecialSymbol2() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    /**
     * Same mapping as toFullWidth1. With only CJK input, both the space and the ASCII branch are
     * skipped.
     */
    public String toFullWidth2() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toHalfWidth1, and it returns the ASCII literal as it was.
     */
    public String toHalfWidth2() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==12288) {
                c[i]=' ';
            } else if (c[i]>65280 && c[i]<65375) {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison as in compareTestStrings1, false for these literals.
     */
    public Boolean compareTestStrings2() {
        String first="test123456";
        String second="asdna1235678";
        return first==(second);
    }
    public String getCameraPath3() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getPathOffset3() {
        return 16;
    }
    public String capitalizeFirst3() {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    public Boolean hasSpecialSymbol3() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    public String toFullWidth3() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth3() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==12288) {
                c[i]=' ';
            } else if (c[i]>65280 && c[i]<65375) {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean compareTestStrings3() {
        String first="test123456";
        String second="asdna1235678";
        return first==(second);
    }
    /**
     * Fourth copy of the substring at index 16, returning "Camera".
     */
    public String getCameraPath4() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String capitalizeFirst4() {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    public Boolean hasSpecialSymbol4() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    public String toFullWidth4() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Each conversion keeps the array length, because every branch writes back exactly one char at
     * the same index.
     */
    public String toHalfWidth4() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==12288) {
                c[i]=' ';
            } else if (c[i]>65280 && c[i]<65375) {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean compareTestStrings4() {
        String first="test123456";
        String second="asdna1235678";
        return first==(second);
    }
    /**
     * Fifth copy, again "Camera".
     */
    public String getCameraPath5() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getPathOffset4() {
        return 16;
    }
    public String capitalizeFirst5() {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    public Boolean hasSpecialSymbol5() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    public String toFullWidth5() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth5() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==12288) {
                c[i]=' ';
            } else if (c[i]>65280 && c[i]<65375) {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean compareTestStrings5() {
        String first="test123456";
        String second="asdna1235678";
        return first==(second);
    }
    /**
     * Sixth copy of the fixed-index path cut.
     */
    public String getCameraPath6() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getPathOffset5() {
        return 16;
    }
    public String capitalizeFirst6() {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    public Boolean hasSpecialSymbol6() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    public String toFullWidth6() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth6() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==12288) {
                c[i]=' ';
            } else if (c[i]>65280 && c[i]<65375) {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Two literals that differ in text can never be the same object, so this is false on every
     * call.
     */
    public Boolean compareTestStrings6() {
        String first="test123456";
        String second="asdna1235678";
        return first==(second);
    }
    public String getCameraPath7() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String capitalizeFirst7() {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    public Boolean hasSpecialSymbol7() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    public String toFullWidth7() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth7() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==12288) {
                c[i]=' ';
            } else if (c[i]>65280 && c[i]<65375) {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean compareTestStrings7() {
        String first="test123456";
        String second="asdna1235678";
        return first==(second);
    }
    /**
     * Eighth copy. It only works while the literal keeps at least 16 characters.
     */
    public String getCameraPath8() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String capitalizeFirst8() {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    public Boolean hasSpecialSymbol8() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    public String toFullWidth8() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Ninth copy of the same substring.
     */
    public String getCameraPath9() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String capitalizeFirst9() {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return (char)(word.charAt(0)+32)+word.substring(1);
    }
    public Boolean hasSpecialSymbol9() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    public String toFullWidth9() {
        char[] c=( "转化为全角字符").toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (c[i]>='!' && c[i]<='~') {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Tenth copy, with the same "Camera" result.
     */
    public String getCameraPath10() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean hasSpecialSymbol10() {
        String[] ss={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<ss.length;i++){
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ss[i])){return true;}
        }
        return false;
    }
    /**
     * Copies 11 to 15 below repeat the same literal and index.
     */
    public String getCameraPath11() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraPath12() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraPath13() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraPath14() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraPath15() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Calls each numbered helper of all seven families exactly once and discards every return
     * value. The helpers touch no fields, so this leaves the activity's state as it was. The list
     * must be kept in step by hand if a helper is added, removed or renamed.
     */
    public void runAll() {
        compareTestStrings1();
        getCameraPath9();
        toFullWidth8();
        compareTestStrings6();
        getCameraPath12();
        toHalfWidth6();
        getCameraPath13();
        getPathOffset5();
        capitalizeFirst9();
        getCameraPath1();
        hasSpecialSymbol2();
        getCameraPath2();
        getCameraPath3();
        capitalizeFirst2();
        getCameraPath4();
        capitalizeFirst3();
        toFullWidth5();
        capitalizeFirst5();
        capitalizeFirst6();
        getCameraPath7();
        toHalfWidth2();
        hasSpecialSymbol3();
        getPathOffset3();
        compareTestStrings4();
        getCameraPath11();
        hasSpecialSymbol7();
        toFullWidth7();
        toHalfWidth3();
        hasSpecialSymbol5();
        toHalfWidth5();
        hasSpecialSymbol9();
        toHalfWidth7();
        toFullWidth9();
        compareTestStrings7();
        getCameraPath15();
        hasSpecialSymbol1();
        capitalizeFirst1();
        getPathOffset1();
        toFullWidth3();
        toHalfWidth1();
        toFullWidth4();
        capitalizeFirst4();
        getCameraPath5();
        getPathOffset2();
        getCameraPath6();
        toFullWidth6();
        compareTestStrings2();
        getCameraPath8();
        toHalfWidth4();
        getCameraPath10();
        compareTestStrings5();
        capitalizeFirst7();
        compareTestStrings3();
        hasSpecialSymbol4();
        hasSpecialSymbol6();
        hasSpecialSymbol8();
        getPathOffset4();
        capitalizeFirst8();
        hasSpecialSymbol10();
        getCameraPath14();
        toFullWidth1();
        toFullWidth2();
    }
    /**
     * Runs when the system creates the activity. All of the steps below are synchronous, on the
     * thread that delivers the lifecycle callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper work, so the view hierarchy already exists while
        // idleLoop and runAll run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_l11);
        // The call returns before runAll starts, so onCreate does not finish until both have
        // completed.
        new StringHelper4().idleLoop();
        // Every result is dropped, so this step changes neither the layout nor any field.
        runAll();
    }
}
