/*
 * An Activity that, when created, sets its layout, calls spinIdle on a new TextHelper9 and then
 * runs runAllSteps, which calls a long series of self-contained helpers and discards their
 * results. The helpers form a few repeated groups, all working on literals: converting between
 * ASCII and full-width forms with a 65248 offset, lowercasing a leading capital, cutting a path at
 * a fixed index, searching a sentence for symbols, comparing two key strings by reference, and
 * returning a fixed size. The class has no fields and no helper takes arguments, so every helper
 * returns the same value on each call and the order of calls does not affect any result.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextHelper9;

/**
 * Declares no fields, so the helpers share no state and each result comes only from the literals
 * written inside that helper.
 */
public class V21Activity extends Activity {
    /**
     * Returns false on every call: == compares String references, and two literals with different
     * text are different objects. The primitive result is boxed to Boolean.
     */
    public Boolean isTrialKeyValid() {
        var v1 = "test123456";
        var v2 = "asdna1235678";
        if(v1==v2)
            return true;
        return false;
    }

    /**
     * Calls the helpers one after another and drops every return value. Because none of them reads
     * or writes shared state, moving or removing a call changes no result. A helper that threw
     * would stop the calls after it.
     */
    public void runAllSteps(){
        this.toHalfWidthText();
        this.lowerFirstLetterOfTitle();
        this.toHalfWidthSummary();
        this.getCameraAlbumPath();
        this.toFullWidthBody();
        this.toFullWidthLine();
        this.isEscapeSymbol();
        this.isOperatorSymbol();
        this.toHalfWidthLine();
        this.toFullWidthLabel();
        this.lowerFirstLetter();
        this.getCameraFolderPath();
        this.isTrialKeyChecked();
        this.toHalfWidthName();
        this.lowerFirstCharacter();
        this.toFullWidthTitle();
        this.toFullWidthMessage();
        this.getCameraDirectory();
        this.toFullWidthCaption();
        this.toFullWidthHint();
        this.toFullWidthNote();
        this.isUnlockKeyValid();
        this.isSubscriptionValid();
        this.toHalfWidthDescription();
        this.getCameraBasePath();
        this.isKeywordSymbol();
        this.getCameraPath();
        this.toFullWidthSummary();
        this.lowerFirstLetterOfSubtitle();
        this.lowerFirstLetterOfHeader();
        this.lowerFirstLetterOfCaption();
        this.getDefaultSize();
        this.lowerFirstLetterOfNote();
        this.isPunctuationSymbol();
        this.toHalfWidthPhrase();
        this.toHalfWidthLabel();
        this.toFullWidthText();
        this.isRegexMetaChar();
        this.toFullWidthName();
        this.isLicenseKeyValid();
        this.isSpecialMark();
        this.isActivationCodeValid();
        this.toHalfWidthMessage();
        this.lowerFirstLetterOfName();
        this.lowerFirstWord();
        this.isReservedSymbol();
        this.isSpecialCharacter();
        this.isPremiumKeyValid();
        this.toFullWidthDescription();
        this.toFullWidthSubtitle();
        this.toHalfWidthFooter();
        this.toHalfWidthHeader();
        this.isProKeyValid();
        this.getCameraRootPath();
        this.toFullWidthFooter();
        this.lowerFirstLetterOfBody();
        this.lowerFirstLetterOfHint();
        this.toFullWidthPhrase();
        this.lowerFirstLetterOfPhrase();
        this.getCameraStoragePath();
        this.isTrialKeyValid();
        this.isSpecialSymbol();
    }

    /**
     * Maps full-width forms to ASCII: the ideographic space becomes a plain space, and any char
     * from '！' (65281) to '～' (65374) is shifted down by 65248, so '！' gives 65281 - 65248 = 33,
     * which is '!'.
     */
    public String toHalfWidthText(){
        // 全角转半角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char FULL_MIN = '！', FULL_MAX = '～';
        // The letters and digits in this literal sit far below FULL_MIN, so they reach the last
        // branch and come back unchanged.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the FF01–FF5E block, so the 65248 shift
            // does not apply to it and it needs its own branch.
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             // The compound -= narrows the int result back to char on its own, which is why no
             // cast is written here, while the sibling methods spell out (char).
             ca[i] -= 65248;
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Inverse of toHalfWidthText: a plain space becomes U+3000, and each printable ASCII char from
     * '!' (33) to '~' (126) is raised by 65248, so 'A' 65 becomes 65313, the full-width 'Ａ'.
     */
    public String toFullWidthLabel(){
        // 半角转全角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char BLANK_MIN = '!', BLANK_MAX = '~';
        // Every char here is a CJK ideograph, above '~' and not a space, so all of them fall
        // through and the result equals the literal.
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // The plain space (32) is one below BLANK_MIN (33), so the range test would not catch
            // it and this branch maps it to U+3000 instead.
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             // The addition yields an int, so the cast back to char is required. The largest input
             // '~' gives 126 + 65248 = 65374, which still fits in a char.
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Same half-width mapping as toHalfWidthText, with the subtraction written as an explicit cast
     * rather than a compound assignment. The output is identical.
     */
    public String toHalfWidthLabel(){
        // 全角转半角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             // The range bounds keep results within printable ASCII: 65281 - 65248 = 33 and 65374
             // - 65248 = 126.
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Tests the 13 one-char patterns in order and returns true on the first one found in the
     * sentence. The fourth pattern, "+", occurs there, so the call returns true after four checks.
     */
    public Boolean isSpecialSymbol(){
        // The last entry is an escaped single backslash, so every pattern is exactly one character
        // long.
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            // contains does a plain substring search, so symbols such as "." and "*" are matched
            // literally, not as regex syntax. The sentence literal is assigned again on every
            // pass.
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        // Reached only when no pattern occurs in the sentence. That cannot happen here, because
        // the sentence holds both '+' and '?'.
        return false;
    }

    /**
     * Lowercases the leading char by adding 32, the ASCII gap from 'A' (65) to 'a' (97). With this
     * literal it returns "asd首字母小写".
     */
    public String lowerFirstLetter(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty text would throw
        // StringIndexOutOfBoundsException before the uppercase test.
        char firstLetter = text.charAt(0);
        // A first char that is already lowercase, a digit or an ideograph is returned as is, so
        // the +32 step runs only on uppercase input.
        if (!Character.isUpperCase(firstLetter))
            return text;
        // += on a char narrows implicitly, so no cast is needed; 'Z' at 90 becomes 122, which is
        // 'z'.
        firstLetter+=32;
        // substring(1) keeps everything after index 0, including the CJK tail, so only the first
        // char differs in the result.
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Gives the same result as toFullWidthLabel. Here the bounds are plain locals rather than
     * final, which does not change behavior.
     */
    public String toFullWidthText(){
        // 半角转全角
        char SPACE = ' ', FULL_SPACE = '　';
        char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Drops a fixed 16 chars from the front: ten digits, a slash, DCIM and a second slash add up
     * to 10 + 1 + 4 + 1 = 16, leaving "Camera".
     */
    public String getCameraFolderPath(){
        // 取出路径最后的目录名
        var path = "1325126367/DCIM/Camera";
        // The index fits only this literal's layout: 22 chars minus 16 leaves 6. A path with a
        // different prefix returns some other slice, and one shorter than 16 chars throws
        // StringIndexOutOfBoundsException.
        var finalPath = path.substring(16);
        return finalPath;
    }

    /**
     * Same literal substring search as isSpecialSymbol, and likewise returns true once it reaches
     * "+".
     */
    public Boolean isRegexMetaChar(){
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        return false;
    }

    /**
     * Like isTrialKeyValid, compares two distinct literals by reference and therefore returns
     * false.
     */
    public Boolean isTrialKeyChecked(){
        var v1 = "test123456";
        var v2 = "asdna1235678";
        if(v1==v2)
            return true;
        return false;
    }

    /**
     * Half-to-full conversion over the ideograph literal. Nothing falls in '!'..'~', so the
     * literal is returned unchanged.
     */
    public String toFullWidthName(){
        // 半角转全角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Full-to-half conversion identical to toHalfWidthLabel. A full-width digit such as '０'
     * (65296) would become 48, the plain '0'.
     */
    public String toHalfWidthName(){
        // 全角转半角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Reference comparison of two different literals, as in isTrialKeyValid, so it returns false
     * on every call.
     */
    public Boolean isLicenseKeyValid(){
        var v1 = "test123456";
        var v2 = "asdna1235678";
        if(v1==v2)
            return true;
        return false;
    }

    /**
     * Lowercases only the leading char, as lowerFirstLetter does, so 'A' becomes 'a' and the rest
     * is copied.
     */
    public String lowerFirstCharacter(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Literal substring search over the 13 symbols. It stops with true at "+", the fourth entry,
     * just like isSpecialSymbol.
     */
    public Boolean isSpecialMark(){
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        return false;
    }

    /**
     * Full-width conversion of the ideograph literal. No char is a space or in range, so the input
     * comes back as is.
     */
    public String toFullWidthTitle(){
        // 半角转全角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Returns false for the same reason as isTrialKeyValid: == on two distinct literal objects.
     */
    public Boolean isActivationCodeValid(){
        var v1 = "test123456";
        var v2 = "asdna1235678";
        if(v1==v2)
            return true;
        return false;
    }

    /**
     * Raises printable ASCII by 65248. For example, '0' at 48 would become 65296, the full-width
     * digit; this literal has no such chars.
     */
    public String toFullWidthMessage(){
        // 半角转全角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Lowers full-width forms by 65248. For example, 'ａ' at 65345 would become 97, the plain 'a'.
     */
    public String toHalfWidthMessage(){
        // 全角转半角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * First-char lowercasing, as in lowerFirstLetter; a text starting with a lowercase letter
     * would be returned untouched by the early exit.
     */
    public String lowerFirstLetterOfName(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Same fixed cut at index 16 as getCameraFolderPath, yielding "Camera" from this path.
     */
    public String getCameraDirectory(){
        // 取出路径最后的目录名
        var path = "1325126367/DCIM/Camera";
        var finalPath = path.substring(16);
        return finalPath;
    }

    /**
     * Half-to-full mapping with non-final bounds; the result equals the ideograph literal.
     */
    public String toFullWidthCaption(){
        // 半角转全角
        char SPACE = ' ', FULL_SPACE = '　';
        char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Despite the name, changes only the first char, not a whole word: "Asd" becomes "asd" and the
     * CJK tail is copied.
     */
    public String lowerFirstWord(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Same mapping as toFullWidthLabel; the ASCII space branch has nothing to match here, since
     * the literal holds no space.
     */
    public String toFullWidthHint(){
        // 半角转全角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Returns true after matching "+" in the sentence; the symbols after it in the array are never
     * tested.
     */
    public Boolean isReservedSymbol(){
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        return false;
    }

    /**
     * Half-to-full mapping with non-final locals, returning the ideograph literal unchanged.
     */
    public String toFullWidthNote(){
        // 半角转全角
        char SPACE = ' ', FULL_SPACE = '　';
        char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Same search as isSpecialSymbol. Even without "+", the later "?" would also match, so the
     * result would still be true.
     */
    public Boolean isSpecialCharacter(){
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        return false;
    }

    /**
     * substring(16) keeps the final segment "Camera" of this literal path.
     */
    public String getCameraPath(){
        // 取出路径最后的目录名
        var path = "1325126367/DCIM/Camera";
        var finalPath = path.substring(16);
        return finalPath;
    }

    /**
     * Reference comparison of two literals that differ in text, so it returns false.
     */
    public Boolean isUnlockKeyValid(){
        var v1 = "test123456";
        var v2 = "asdna1235678";
        if(v1==v2)
            return true;
        return false;
    }

    /**
     * Returns false, as isTrialKeyValid does; the literals have different lengths, so they cannot
     * be the same object.
     */
    public Boolean isProKeyValid(){
        var v1 = "test123456";
        var v2 = "asdna1235678";
        if(v1==v2)
            return true;
        return false;
    }

    /**
     * Same reference check between two different literals, giving false on each call.
     */
    public Boolean isPremiumKeyValid(){
        var v1 = "test123456";
        var v2 = "asdna1235678";
        if(v1==v2)
            return true;
        return false;
    }

    /**
     * Adds 32 to a leading uppercase char, 'A' 65 to 'a' 97, and appends substring(1) unchanged.
     */
    public String lowerFirstLetterOfTitle(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * The == test between the two distinct literal objects is false, so this returns false.
     */
    public Boolean isSubscriptionValid(){
        var v1 = "test123456";
        var v2 = "asdna1235678";
        if(v1==v2)
            return true;
        return false;
    }

    /**
     * Full-width conversion with final bounds; the ideograph input has no chars between 33 and
     * 126, so nothing is shifted.
     */
    public String toFullWidthSummary(){
        // 半角转全角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Half-to-full mapping with non-final bounds, identical in output to toFullWidthLabel.
     */
    public String toFullWidthDescription(){
        // 半角转全角
        char SPACE = ' ', FULL_SPACE = '　';
        char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Returns the 6 chars from index 16 to the end, "Camera".
     */
    public String getCameraRootPath(){
        // 取出路径最后的目录名
        var path = "1325126367/DCIM/Camera";
        var finalPath = path.substring(16);
        return finalPath;
    }

    /**
     * Full-to-half mapping; only chars in 65281..65374 or U+3000 change, and the rest are copied.
     */
    public String toHalfWidthDescription(){
        // 全角转半角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Same conversion as toHalfWidthLabel; the result has the same length as the input, since each
     * char maps to exactly one char.
     */
    public String toHalfWidthSummary(){
        // 全角转半角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Half-to-full mapping that keeps length, one output char per input char, and returns the
     * ideograph literal unchanged.
     */
    public String toFullWidthSubtitle(){
        // 半角转全角
        char SPACE = ' ', FULL_SPACE = '　';
        char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase holds, here turning "Asd…" into
     * "asd…".
     */
    public String lowerFirstLetterOfSubtitle(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Cuts the literal path at fixed index 16, leaving "Camera".
     */
    public String getCameraBasePath(){
        // 取出路径最后的目录名
        var path = "1325126367/DCIM/Camera";
        var finalPath = path.substring(16);
        return finalPath;
    }

    /**
     * Half-to-full mapping with non-final locals; the range test uses inclusive bounds, so both
     * '!' and '~' would be converted.
     */
    public String toFullWidthFooter(){
        // 半角转全角
        char SPACE = ' ', FULL_SPACE = '　';
        char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Full-to-half mapping with inclusive bounds, so both '！' and '～' would be converted, to 33
     * and 126.
     */
    public String toHalfWidthFooter(){
        // 全角转半角
        char SPACE = ' ', FULL_SPACE = '　';
        char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Same fixed substring(16) as the other camera-path helpers, giving "Camera".
     */
    public String getCameraAlbumPath(){
        // 取出路径最后的目录名
        var path = "1325126367/DCIM/Camera";
        var finalPath = path.substring(16);
        return finalPath;
    }

    /**
     * Substring search for the 13 symbols, ending with true at "+".
     */
    public Boolean isKeywordSymbol(){
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        return false;
    }

    /**
     * Same first-char lowercasing as lowerFirstLetter, with the same +32 shift.
     */
    public String lowerFirstLetterOfHeader(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Full-to-half mapping with non-final bounds, equivalent to toHalfWidthLabel.
     */
    public String toHalfWidthHeader(){
        // 全角转半角
        char SPACE = ' ', FULL_SPACE = '　';
        char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Lowercases a leading uppercase char and leaves the other chars as they are.
     */
    public String lowerFirstLetterOfBody(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Half-to-full mapping with final bounds, returning the literal as is.
     */
    public String toFullWidthBody(){
        // 半角转全角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Turns 'A' into 'a' through the +32 shift and keeps substring(1).
     */
    public String lowerFirstLetterOfCaption(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Same lowercasing of the first char; input starting with an ideograph would hit the early
     * return.
     */
    public String lowerFirstLetterOfHint(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Half-to-full conversion; no ASCII char in the literal, so the result equals the input.
     */
    public String toFullWidthLine(){
        // 半角转全角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getDefaultSize(){
        var size = 16;
        return size;
    }

    /**
     * Half-to-full mapping with non-final locals and the same output as toFullWidthLabel.
     */
    public String toFullWidthPhrase(){
        // 半角转全角
        char SPACE = ' ', FULL_SPACE = '　';
        char BLANK_MIN = '!', BLANK_MAX = '~';
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == SPACE){//半角空格字符
             ca[i] = FULL_SPACE;
             }else if (BLANK_MIN <= ca[i]&&ca[i] <= BLANK_MAX) {//其他半角字符
             ca[i] = (char)(ca[i] + 65248);
             }else{//全角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Same literal symbol search; true once "+" is found.
     */
    public Boolean isEscapeSymbol(){
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        return false;
    }

    /**
     * First-char lowercasing giving "asd首字母小写".
     */
    public String lowerFirstLetterOfNote(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Same as lowerFirstLetter; only index 0 can change.
     */
    public String lowerFirstLetterOfPhrase(){
        // 将首字母改为小写
        var text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter))
            return text;
        firstLetter+=32;
        String restLetter = text.substring(1);
        return String.valueOf(firstLetter) + restLetter;
    }

    /**
     * Symbol search that returns true on the fourth pattern, "+".
     */
    public Boolean isOperatorSymbol(){
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        return false;
    }

    /**
     * Same substring search; the loop exits early with true at "+".
     */
    public Boolean isPunctuationSymbol(){
        var symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i =0; i < symbols.length; i++) {
            var v1 = "判断是不是特殊符号+-@?,";
            var v2 = symbols[i];
            if(v1.contains(v2))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the text after the first 16 chars of the literal path.
     */
    public String getCameraStoragePath(){
        // 取出路径最后的目录名
        var path = "1325126367/DCIM/Camera";
        var finalPath = path.substring(16);
        return finalPath;
    }

    /**
     * Full-to-half mapping with final bounds, equivalent to toHalfWidthLabel.
     */
    public String toHalfWidthLine(){
        // 全角转半角
        final char SPACE = ' ', FULL_SPACE = '　';
        final char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Full-to-half mapping with non-final bounds; ASCII input passes through unchanged.
     */
    public String toHalfWidthPhrase(){
        // 全角转半角
        char SPACE = ' ', FULL_SPACE = '　';
        char FULL_MIN = '！', FULL_MAX = '～';
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == FULL_SPACE){//全角空格字符
             ca[i] = SPACE;
             }else if (FULL_MIN <= ca[i]&&ca[i] <= FULL_MAX) {//其他全角字符
             ca[i] = (char)(ca[i] - 65248);
             }else{//半角字符不做转换
             ca[i] = ca[i];
         }
            }
    
        return new String(ca);
    }

    /**
     * Lifecycle entry: sets the layout, calls spinIdle on the helper, then runs the helper
     * sequence synchronously on the calling thread before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity base class throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the view is in place even if a later step
        // throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_v21);
        var helper = new TextHelper9();
        helper.spinIdle();
        // Runs last; its results are dropped and it touches no views, so nothing on screen depends
        // on it.
        this.runAllSteps();
    }
}
