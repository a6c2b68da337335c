/*
 * Hosts an Android activity that inflates its layout on creation, calls delay() on a new
 * CameraPathHelper2, and then runs runAll. runAll calls a long, fixed sequence of small methods
 * and throws away their results. The class has no fields, and each of these methods reads only its
 * own literals, so the order of calls in runAll never changes any result. The methods come in a
 * few repeated kinds: cutting a fixed path string, returning the constant 16, lowercasing a first
 * letter, converting between full-width and half-width characters, scanning for symbol characters,
 * and comparing two string literals by reference.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.CameraPathHelper2;

public class Ub46Activity extends Activity {

    /**
     * substring(16) skips the first 16 characters: the ten digits at 0–9, '/' at 10, "DCIM" at
     * 11–14 and '/' at 15. The result is "Camera". Every getter below that holds this same literal
     * and offset returns the same value.
     */
    public String getAlbumPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }

    /**
     * Runs on the main thread inside onCreate, so the layout is not on screen until the whole
     * sequence finishes. None of the return values is kept, and no method here throws on its fixed
     * input.
     */
    public void runAll() {
        decapitalizeFirst();
        getCameraDirectory();
        isLocalBuild();
        toFullWidthButton();
        getSkipLength();
        decapitalizeKey();
        toHalfWidthLabel();
        isSandboxBuild();
        getThumbnailDirPath();
        decapitalizeTitle();
        toFullWidthTitle();
        toHalfWidthText();
        isDebugBuild();
        getPhotoFolderPath();
        containsReservedChar();
        isTrialBuild();
        isProdBuild();
        toFullWidthMessage();
        getDcimFolderPath();
        toFullWidthCaption();
        containsOperatorChar();
        getPrefixLength();
        getCameraRootPath();
        isDemoBuild();
        toFullWidthStatus();
        containsWildcard();
        getDcimDirectory();
        isBetaBuild();
        containsMetaChar();
        getStartIndex();
        isTestEnvironment();
        getCropOffset();
        decapitalizeCode();
        getScanDirPath();
        isMockBuild();
        toFullWidthText();
        getPathOffset();
        getCameraFolderPath();
        toFullWidthHint();
        decapitalizeName();
        toFullWidthName();
        getCameraFolderName();
        toFullWidthTip();
        isPreviewBuild();
        containsSymbol();
        decapitalizeLabel();
        isStagingBuild();
        containsRegexMeta();
        getDcimRootPath();
        isQaBuild();
        toFullWidthSummary();
        getCameraPathValue();
        decapitalizeValue();
        containsPunctuation();
        getPicturesPath();
        containsBracket();
        getRecoverPath();
        decapitalizeText();
        decapitalizeWord();
        getBaseOffset();
        getAlbumPath();
        toFullWidthLabel();
    }

    /**
     * The first character is 'A', so the uppercase branch runs. 'A' (65) plus 32 gives 'a' (97),
     * which is joined to substring(1), giving "asd首字母小写". The +32 offset matches only ASCII A–Z to
     * a–z. If the first character were not uppercase, the literal would come back unchanged.
     */
    public String decapitalizeTitle() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    /**
     * A space becomes U+3000 (12288). Printable ASCII 33–126 moves up by 65248 into the full-width
     * block U+FF01–U+FF5E, so 'A' (65) becomes 65313. This literal holds only CJK characters, none
     * of which is a space or in 33–126, so it comes back unchanged.
     */
    public String toFullWidthText() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }

    public String toFullWidthLabel() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }

    public String toFullWidthTitle() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }

    /**
     * Returns a boxed Integer. The value 16 equals the cut index used by the path getters, though
     * nothing ties the two together.
     */
    public Integer getPathOffset() { return 16; }


    /**
     * This reverses the full-width mapping. U+3000 becomes an ASCII space, and 65281–65374 (strict
     * bounds 65280 and 65375) moves down by 65248, so 65313 becomes 'A'. ASCII letters and digits,
     * like those in this literal, match neither branch and pass through as they are.
     */
    public String toHalfWidthText() { char cs[] = " abweb12356a123xhjecj".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==12288) { cs[i] = ' '; } else if (cs[i]>65280 && cs[i]<65375) { cs[i] -= 65248; } } return new String(cs); }

    public String getCameraFolderPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    /**
     * == compares object references, not contents. The two literals have different text, so they
     * are separate interned objects, the test is false, and the method returns false. The same
     * holds for each isXxxBuild method below with these literals.
     */
    public Boolean isDebugBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    public String toFullWidthHint() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }

    public String getPhotoFolderPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    public String decapitalizeName() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    /**
     * Returns true as soon as any one-character element is found in the string, and false only
     * after all elements are checked.
     */
    public Boolean containsReservedChar() {
        String phone = "判断是不是特殊符号+-@?,";
        // The entries are single-character strings, so String.contains does a plain substring
        // search. The backslash entry is written as "\\" in source but holds one character.
        String[] elements = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The loop goes through elements in array order. "(", ")" and "*" are missing from the
        // string, and "+" at index 3 is present, so the loop stops there and returns true without
        // checking "?" later on.
        for (int i = 0; i < elements.length; i++) {
            if (phone.contains(elements[i])) {
                return true;
            }

        }
        // This is reached only when none of the elements occurs in the string. With the current
        // literal it is never reached, because '+' and '?' are both present.
        return false;
    }


    public String toFullWidthName() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }


    /**
     * Same reference comparison on the same two distinct literals, so the result is false.
     */
    public Boolean isTrialBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    /**
     * Same literal and cut as getAlbumPath, so it returns "Camera".
     */
    public String getCameraFolderName() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    public Boolean isProdBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }


    public String toFullWidthTip() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }


    public String toFullWidthMessage() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }


    public Boolean isPreviewBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    public String getDcimFolderPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    /**
     * Same scan as containsReservedChar on the same literal and element list, so it returns true
     * when it reaches "+".
     */
    public Boolean containsSymbol() {
        String phone = "判断是不是特殊符号+-@?,";
        String[] elements = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < elements.length; i++) {
            if (phone.contains(elements[i])) {
                return true;
            }

        }
        return false;
    }


    public String toFullWidthCaption() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }


    public String decapitalizeLabel() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    public Boolean containsOperatorChar() {
        String phone = "判断是不是特殊符号+-@?,";
        String[] elements = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < elements.length; i++) {
            if (phone.contains(elements[i])) {
                return true;
            }

        }
        return false;
    }


    /**
     * Same lowercasing of the leading 'A', returning "asd首字母小写".
     */
    public String decapitalizeFirst() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    public Boolean isStagingBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    public String getDcimDirectory() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    /**
     * Returns the constant 16, boxed on each call.
     */
    public Integer getPrefixLength() { return 16; }


    public String decapitalizeValue() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    /**
     * Same scan and outcome: true at the fourth element, "+".
     */
    public Boolean containsRegexMeta() {
        String phone = "判断是不是特殊符号+-@?,";
        String[] elements = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < elements.length; i++) {
            if (phone.contains(elements[i])) {
                return true;
            }

        }
        return false;
    }


    public String getCameraDirectory() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    public String getCameraRootPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    public Boolean isBetaBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    public String getDcimRootPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    public Boolean containsPunctuation() {
        String phone = "判断是不是特殊符号+-@?,";
        String[] elements = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < elements.length; i++) {
            if (phone.contains(elements[i])) {
                return true;
            }

        }
        return false;
    }


    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isDemoBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    public Boolean isLocalBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    public Boolean isQaBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }


    public Boolean containsMetaChar() {
        String phone = "判断是不是特殊符号+-@?,";
        String[] elements = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < elements.length; i++) {
            if (phone.contains(elements[i])) {
                return true;
            }

        }
        return false;
    }


    public String toFullWidthStatus() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }

    public String getPicturesPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    public String toFullWidthSummary() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }

    public String toFullWidthButton() { char cs[] = "转化为全角字符".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==' ') { cs[i] = (char)12288; } else if (cs[i]>=33 && cs[i]<=126) { cs[i] +=65248; } } return new String(cs); }


    /**
     * Same element list and literal, so it returns true at "+".
     */
    public Boolean containsWildcard() {
        String phone = "判断是不是特殊符号+-@?,";
        String[] elements = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < elements.length; i++) {
            if (phone.contains(elements[i])) {
                return true;
            }

        }
        return false;
    }


    public Integer getStartIndex() { return 16; }


    public String getCameraPathValue() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    /**
     * Identical scan; the bracket entries "[", "]", "{" and "}" are checked only if nothing
     * earlier in the array matched.
     */
    public Boolean containsBracket() {
        String phone = "判断是不是特殊符号+-@?,";
        String[] elements = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < elements.length; i++) {
            if (phone.contains(elements[i])) {
                return true;
            }

        }
        return false;
    }


    public Integer getSkipLength() { return 16; }


    public Boolean isTestEnvironment() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    public String getRecoverPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    /**
     * Android lifecycle entry point. The steps below must stay in order: super.onCreate first,
     * then the content view, then the helper and the method sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource. Views from it can be looked up only after this
        // call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_ub46);

        // Called synchronously before runAll, so whatever delay() does finishes before the method
        // sequence starts.
        new CameraPathHelper2().delay();

        // Runs the fixed sequence of calls. It finishes before onCreate returns.
        runAll();
    }

    /**
     * Same first-letter lowercasing: 'A'+32 gives 'a'.
     */
    public String decapitalizeKey() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    public Integer getCropOffset() { return 16; }


    public String decapitalizeText() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    /**
     * Same half-width conversion. The ASCII input matches neither branch, so the string is
     * returned unchanged.
     */
    public String toHalfWidthLabel() { char cs[] = " abweb12356a123xhjecj".toCharArray(); for (int i=0;i<cs.length;i++) { if (cs[i]==12288) { cs[i] = ' '; } else if (cs[i]>65280 && cs[i]<65375) { cs[i] -= 65248; } } return new String(cs); }


    public String decapitalizeCode() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    public String decapitalizeWord() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) return s; return String.valueOf((char)(s.charAt(0)+32))+s.substring(1); }


    /**
     * Two distinct literals compared with ==, so it returns false.
     */
    public Boolean isSandboxBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

    public String getScanDirPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    /**
     * Another boxed constant 16.
     */
    public Integer getBaseOffset() { return 16; }


    /**
     * Cuts the shared path literal at index 16 and returns "Camera".
     */
    public String getThumbnailDirPath() { String p="1325126367/DCIM/Camera"; return p.substring(16); }


    /**
     * Reference comparison of distinct literals; returns false.
     */
    public Boolean isMockBuild() { String b = "test123456"; String c = "asdna1235678"; if (b==c){ return true; } return false; }

}
