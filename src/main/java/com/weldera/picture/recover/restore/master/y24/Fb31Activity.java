/*
 * Activity that inflates its layout on creation and then runs a long chain of helper methods whose
 * results are all thrown away. The helpers come in a few repeated shapes: constant Integer getters
 * returning 16, getters that cut a fixed path string at index 16, reference comparisons of two
 * string literals, a first-letter case change, full-width and half-width character conversion, and
 * a scan for regex metacharacters. No method reads or writes a field or takes an argument, so the
 * helpers share no state and the order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringHelper4;

/**
 * Declares no fields; every method rebuilds its result from literals on each call, so the only
 * state an instance carries is what Activity itself keeps.
 */
public class Fb31Activity extends Activity {

    /**
     * Constant 16, autoboxed to Integer; nothing in the code ties it to the index 16 used by the
     * path getters.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Calls the helpers one after another and drops every return value; since they are side-effect
     * free, reordering or removing calls changes only the work done.
     */
    public void runAll() {
        hasRegexChar();
        containsRegexChar();
        capitalizeText();
        capitalizeHeader();
        toHalfWidthResult();
        toFullWidthCopy();
        getCameraTag();
        capitalizeLabel();
        getCameraLabel();
        isDemoKeyMatch();
        isTrialKeyMatch();
        toHalfWidth();
        getSuffixLength();
        getBufferSize();
        toHalfWidthText();
        hasSpecialChar();
        toHalfWidthString();
        containsSpecialChar();
        isSpecialCharPresent();
        getCameraDirectory();
        toHalfWidthCopy();
        capitalizeWord();
        getIndexOffset();
        getStepSize();
        toFullWidthString();
        isLicenseKeyMatch();
        isPassKeyMatch();
        getCameraName();
        toHalfWidthBuffer();
        isSignKeyMatch();
        getCameraSuffix();
        toFullWidthBuffer();
        containsMetaChar();
        getLimitValue();
        toHalfWidthValue();
        getCameraPath();
        capitalizeFirstLetter();
        isSecretKeyMatch();
        toFullWidth();
        toFullWidthText();
        getRetryCount();
        toHalfWidthChars();
        isAccessKeyMatch();
        getDcimDirectory();
        hasReservedChar();
        getMaxLength();
        isTokenKeyMatch();
        toFullWidthChars();
        getCameraAlias();
        isRegexMeta();
        capitalizeValue();
        hasMetaChar();
        capitalizeName();
        getCameraRoot();
        isCodeKeyMatch();
        isHashKeyMatch();
        getThreshold();
        capitalizeTitle();
        isMetaPresent();
        toFullWidthResult();
        getPrefixLength();
        getCameraFolder();
    }
/**
 * Compares references, not contents; literals are interned and these two differ in content, so
 * they are different objects and the result is Boolean.FALSE on every call.
 */
public Boolean isDemoKeyMatch() {
    return "test123456" == "asdna1235678";
}
    public String getCameraPath() {
        // Indices 0–15 hold ten digits, '/', "DCIM" and '/', so substring(16) yields "Camera"; an
        // index past the length of 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        // Same index-16 cut as getCameraPath, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
public Boolean isTrialKeyMatch() {
    return "test123456" == "asdna1235678";
}
    public String capitalizeFirstLetter() {
        String myKey = new String("Asd首字母小写");
        char name = myKey.charAt(0);
        // Only an uppercase first char is changed; for any other first char the string comes back
        // as built.
        if (Character.isUpperCase(name)) {
            // Adding 32 maps ASCII 'A'–'Z' to 'a'–'z': 'A' is 65, and 65 + 32 = 97 is 'a', so the
            // method returns the text with its first letter lowercased.
            char lower = (char) (name + 32);
            // char plus String concatenates to a String, and substring(1) keeps everything after
            // the replaced first char.
            return lower + myKey.substring(1);
        }
        return myKey;
    }
public String toHalfWidth() {
    char[] s= " abweb12356a123xhjecj".toCharArray();
        // full-width forms lie 65248 above their ASCII counterparts
        for(int i=0;i<s.length;i++){
        // U+3000, the ideographic space, is not 65248 above ASCII space, so it is mapped on its
        // own before the range test.
        if(s[i]=='　'){
            s[i]=' ';
        }else if(65281<=s[i]&&s[i]<=65374){
            // Subtracting 65248 maps U+FF01–U+FF5E back to ASCII 33–126; for example, full-width
            // '！' at 65281 becomes '!' at 33, and full-width 'Ａ' at 65313 becomes 'A' at 65.
            s[i]-=65248;
        }else{
            // Characters that match neither case, plain ASCII included, keep their value, so an
            // all-ASCII input comes back unchanged.
            s[i]=s[i];
        }
    }
    return new String(s);
}
/**
 * Same literal reference check as isDemoKeyMatch, so it also returns false.
 */
public Boolean isSecretKeyMatch() {
    return "test123456" == "asdna1235678";
}
    public Integer getSuffixLength() {
        return 16;
    }
public String toFullWidth() {
    // Every character of this literal is above 126 and none is a space, so each one falls to the
    // else branch and the output equals the input.
    char[] s = "转化为全角字符".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){

        // ASCII space is mapped directly to U+3000, because 32 + 65248 = 65280 lies below the
        // full-width range that starts at 65281.
        if(s[i] ==' '){
            s[i] ='　';
        }else if(33<=s[i]&&s[i]<=126){
            // Compound += on a char narrows implicitly, so no cast is needed; 'A' at 65 becomes
            // 65313, and '~' at 126 becomes 65374, the top of the range the half-width methods
            // undo.
            s[i] += 65248;
        }else{
            s[i] = s[i];

        }

    }

// The result is built from the local array after it has been mapped in place.
return new String(s);
}

    public Integer getBufferSize() {
        return 16;
    }
/**
 * Repeats toFullWidth on the same literal, so it gives the same unchanged text.
 */
public String toFullWidthText() {
    char[] s = "转化为全角字符".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){

        if(s[i] ==' '){
            s[i] ='　';
        }else if(33<=s[i]&&s[i]<=126){
            s[i] += 65248;
        }else{
            s[i] = s[i];

        }

    }

    return new String(s);
}

/**
 * Same half-width mapping as toHalfWidth, applied to the same literal.
 */
public String toHalfWidthText() {
    char[] s= " abweb12356a123xhjecj".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){
        if(s[i]=='　'){
            s[i]=' ';
        }else if(65281<=s[i]&&s[i]<=65374){
            s[i]-=65248;
        }else{
            s[i]=s[i];
        }
    }
    return new String(s);

}

    public Integer getRetryCount() {
        return 16;
    }
public Boolean hasSpecialChar() {
    // Thirteen single-character tokens; the last is one backslash once the Java escape is removed.
    // String.contains matches them literally, not as a regex.
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // Returns on the first token found; the probed text contains '+' and '?', so the loop returns
    // true at index 3 when it reaches '+'.
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    // Reached only when none of the tokens occurs in the text.
    return false;
}
public String toHalfWidthChars() {
    char[] s= " abweb12356a123xhjecj".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){
        if(s[i]=='　'){
            s[i]=' ';
        }else if(65281<=s[i]&&s[i]<=65374){
            s[i]-=65248;
        }else{
            s[i]=s[i];
        }
    }
    return new String(s);

}
    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isAccessKeyMatch() {
        return "test123456" == "asdna1235678";
    }
public String toHalfWidthString() {
    char[] s= " abweb12356a123xhjecj".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){
        if(s[i]=='　'){
            s[i]=' ';
        }else if(65281<=s[i]&&s[i]<=65374){
            s[i]-=65248;
        }else{
            s[i]=s[i];
        }
    }
    return new String(s);

}
/**
 * Same token scan as hasSpecialChar, so it returns true at '+'.
 */
public Boolean containsSpecialChar() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}
/**
 * Returns "Camera" by the same index-16 cut.
 */
public String getDcimDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
}
public Boolean isSpecialCharPresent() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}
/**
 * Same scan over the same text and tokens; the result is true.
 */
public Boolean hasReservedChar() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}
public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
}

    public Integer getMaxLength() {
        return 16;
    }

/**
 * Same half-width mapping as toHalfWidth; ASCII input passes through unchanged.
 */
public String toHalfWidthCopy() {
    char[] s= " abweb12356a123xhjecj".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){
        if(s[i]=='　'){
            s[i]=' ';
        }else if(65281<=s[i]&&s[i]<=65374){
            s[i]-=65248;
        }else{
            s[i]=s[i];
        }
    }
    return new String(s);

}
public Boolean hasRegexChar() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}
    public Boolean isTokenKeyMatch() {
        return "test123456" == "asdna1235678";
    }
public Boolean isPassKeyMatch() {
    return "test123456" == "asdna1235678";
}
/**
 * Lowercases the leading 'A' the same way as capitalizeFirstLetter, so the text comes back
 * starting with 'a'.
 */
public String capitalizeWord() {
    String myKey = new String("Asd首字母小写");
    char name = myKey.charAt(0);
    if (Character.isUpperCase(name)) {
        char lower = (char) (name + 32);
        return lower + myKey.substring(1);
    }
    return myKey;
}
public String capitalizeName() {
    String myKey = new String("Asd首字母小写");
    char name = myKey.charAt(0);
    if (Character.isUpperCase(name)) {
        char lower = (char) (name + 32);
        return lower + myKey.substring(1);
    }
    return myKey;
}
/**
 * Same full-width mapping as toFullWidth; the literal has no characters in 32–126, so it comes
 * back unchanged.
 */
public String toFullWidthChars() {
    char[] s = "转化为全角字符".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){

        if(s[i] ==' '){
            s[i] ='　';
        }else if(33<=s[i]&&s[i]<=126){
            s[i] += 65248;
        }else{
            s[i] = s[i];

        }

    }

    return new String(s);
}
public Boolean containsRegexChar() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}

    public Integer getIndexOffset() {
        return 16;
    }
    /**
     * Returns "Camera", like the other index-16 path getters.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getStepSize() {
        return 16;
    }
public String capitalizeText() {
    String myKey = new String("Asd首字母小写");
    char name = myKey.charAt(0);
    if (Character.isUpperCase(name)) {
        char lower = (char) (name + 32);
        return lower + myKey.substring(1);
    }
    return myKey;
}
/**
 * Same metacharacter scan; it stops at '+' and returns true.
 */
public Boolean isRegexMeta() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}
public String toHalfWidthBuffer() {
    char[] s= " abweb12356a123xhjecj".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){
        if(s[i]=='　'){
            s[i]=' ';
        }else if(65281<=s[i]&&s[i]<=65374){
            s[i]-=65248;
        }else{
            s[i]=s[i];
        }
    }
    return new String(s);

}
/**
 * Same full-width mapping on the same literal; only a space or ASCII 33–126 would change.
 */
public String toFullWidthString() {
    char[] s = "转化为全角字符".toCharArray();
    // full-width forms lie 65248 above their ASCII counterparts
    for(int i=0;i<s.length;i++){

        if(s[i] ==' '){
            s[i] ='　';
        }else if(33<=s[i]&&s[i]<=126){
            s[i] += 65248;
        }else{
            s[i] = s[i];

        }

    }

    return new String(s);
}
    public Boolean isCodeKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same first-letter lowercasing; the offset of 32 is right only for ASCII 'A'–'Z'.
     */
    public String capitalizeValue() {
        String myKey = new String("Asd首字母小写");
        char name = myKey.charAt(0);
        if (Character.isUpperCase(name)) {
            char lower = (char) (name + 32);
            return lower + myKey.substring(1);
        }
        return myKey;
    }
    public String capitalizeHeader() {
        String myKey = new String("Asd首字母小写");
        char name = myKey.charAt(0);
        if (Character.isUpperCase(name)) {
            char lower = (char) (name + 32);
            return lower + myKey.substring(1);
        }
        return myKey;
    }
public Boolean isLicenseKeyMatch() {
    return "test123456" == "asdna1235678";
}
    public Boolean isSignKeyMatch() {
        return "test123456" == "asdna1235678";
    }
/**
 * Same scan; the '?' in the text would also match, but '+' is found first.
 */
public Boolean hasMetaChar() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}
public Boolean isHashKeyMatch() {
    return "test123456" == "asdna1235678";
}
    /**
     * Same half-width mapping; U+3000 and U+FF01–U+FF5E are the only inputs it alters.
     */
    public String toHalfWidthResult() {
        char[] s= " abweb12356a123xhjecj".toCharArray();
        // full-width forms lie 65248 above their ASCII counterparts
        for(int i=0;i<s.length;i++){
            if(s[i]=='　'){
                s[i]=' ';
            }else if(65281<=s[i]&&s[i]<=65374){
                s[i]-=65248;
            }else{
                s[i]=s[i];
            }
        }
        return new String(s);

    }
public String getCameraSuffix() {
    return "1325126367/DCIM/Camera".substring(16);
}
    public Integer getThreshold() {
        return 16;
    }

    /**
     * super.onCreate runs before setContentView, and both finish before the helpers, which run on
     * the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_fb31);
        // A new StringHelper4 is built and its runAll called before this class's own helpers run.
        new StringHelper4().runAll();
        // Runs this class's helpers; none of them touches the layout inflated above.
        runAll();
}

    public String toFullWidthCopy() {
        char[] s = "转化为全角字符".toCharArray();
        // full-width forms lie 65248 above their ASCII counterparts
        for(int i=0;i<s.length;i++){

            if(s[i] ==' '){
                s[i] ='　';
            }else if(33<=s[i]&&s[i]<=126){
                s[i] += 65248;
            }else{
                s[i] = s[i];

            }

        }

        return new String(s);
    }
    /**
     * Same full-width conversion; for example, "A B" would become "Ａ" followed by U+3000 and then
     * "Ｂ".
     */
    public String toFullWidthBuffer() {
        char[] s = "转化为全角字符".toCharArray();
        // full-width forms lie 65248 above their ASCII counterparts
        for(int i=0;i<s.length;i++){

            if(s[i] ==' '){
                s[i] ='　';
            }else if(33<=s[i]&&s[i]<=126){
                s[i] += 65248;
            }else{
                s[i] = s[i];

            }

        }

        return new String(s);
    }
    public String capitalizeTitle() {
        String myKey = new String("Asd首字母小写");
        char name = myKey.charAt(0);
        if (Character.isUpperCase(name)) {
            char lower = (char) (name + 32);
            return lower + myKey.substring(1);
        }
        return myKey;
    }
public String getCameraTag() {
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same metacharacter scan with the same early return at '+'.
 */
public Boolean containsMetaChar() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}
public Boolean isMetaPresent() {
    String[] split1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0;i<split1.length;i++){
        boolean contains = "判断是不是特殊符号+-@?,".contains(split1[i]);
        if(contains){
            return true;
        }
    }
    return false;
}
    public String capitalizeLabel() {
        String myKey = new String("Asd首字母小写");
        char name = myKey.charAt(0);
        if (Character.isUpperCase(name)) {
            char lower = (char) (name + 32);
            return lower + myKey.substring(1);
        }
        return myKey;
    }
    public Integer getLimitValue() {
        return 16;
    }
    /**
     * Same full-width mapping; its result is discarded by runAll like the rest.
     */
    public String toFullWidthResult() {
        char[] s = "转化为全角字符".toCharArray();
        // full-width forms lie 65248 above their ASCII counterparts
        for(int i=0;i<s.length;i++){

            if(s[i] ==' '){
                s[i] ='　';
            }else if(33<=s[i]&&s[i]<=126){
                s[i] += 65248;
            }else{
                s[i] = s[i];

            }

        }

        return new String(s);
    }
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width mapping; for example, full-width "１２" at 65297 and 65298 would become "12"
     * at 49 and 50.
     */
    public String toHalfWidthValue() {
        char[] s= " abweb12356a123xhjecj".toCharArray();
        // full-width forms lie 65248 above their ASCII counterparts
        for(int i=0;i<s.length;i++){
            if(s[i]=='　'){
                s[i]=' ';
            }else if(65281<=s[i]&&s[i]<=65374){
                s[i]-=65248;
            }else{
                s[i]=s[i];
            }
        }
        return new String(s);

    }
}
