/*
 * An Android screen that inflates a layout, calls an outside helper, then runs a batch of
 * self-contained helper methods whose results are dropped. Each helper works only on literals
 * inside its own body: boxed constants, a fixed path cut down with substring, a regex-character
 * scan, first-letter lowercasing, and half-width/full-width character mapping. None reads or
 * writes a field, so no state is shared and the calls have no required order beyond the sequence
 * in onCreate.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextHelper5;

/**
 * Declares no fields, so each method's result depends only on the literals in its own body and the
 * same call always gives the same value.
 */
public class Rb43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // window is used by setContentView.
        super.onCreate(savedInstanceState);
        // The layout is set before the other two calls. TextHelper5's idleLoop and then
        // runAllChecks both run on the main thread before onCreate returns, so any time they take
        // delays the first draw.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_rb43);new TextHelper5().idleLoop();runAllChecks();}

    /**
     * Calls the helpers once each and discards every return value. Since none of them touches
     * shared state, reordering or removing a call changes no other call's result.
     */
    public void runAllChecks() {
        getCameraMediaPath();
        getCameraImageDir();
        toHalfWidth();
        getCameraSubPath();
        lowerFirstLetter();
        toFullWidth();
        isReservedSymbol();
        toWideChars();
        getCameraFolder();
        isSpecialChar();
        getCameraDirectory();
        hasSpecialSymbol();
        getCameraSource();
        convertToFullWidth();
        getCameraRelativePath();
        getCameraAlbumPath();
        getCameraDcimPath();
        isDefaultFlag();
        isPremiumUser();
        isSpecialSymbol();
        toNarrowChars();
        getCameraStoragePath();
        getCameraLocation();
        getBatchSize();
        containsSpecialMark();
        isEscapedSymbol();
        hasRegexMetaChar();
        toWideForm();
        getDefaultCount();
        getCameraPath();
        getCameraEntry();
        lowerCaseFirst();
        getMaxItems();
        uncapitalizeFirst();
        toWideText();
        isRegexSpecial();
        isTestMode();
        getCameraBase();
        narrowToAscii();
        getPageSize();
        getPageLimit();
        containsRegexMeta();
        isSandboxMode();
        getCameraFolderName();
        matchesSpecialToken();
        getDcimCameraPath();
        decapitalize();
        isTrialActive();
        isDebugEnabled();
        isOfflineMode();
        isRegexReserved();
        isSpecialMark();
        getCameraSegment();
        toFullWidthText();
        toFullWidthString();
        isPunctuationSpecial();
        makeFullWidth();
        getThumbnailLimit();
        isCacheEnabled();
        getRetryCount();
        getMaxRetry();
        isLegacyToggle();
    }

                                        /**
                                         * Returns a boxed Integer, so callers that unbox get 16;
                                         * the same holds for the other Integer getters here.
                                         */
                                        public Integer getPageLimit(){return 16;}
                                        public Integer getMaxRetry(){return 16;}
                                        /**
                                         * Compares two different string literals with ==, which
                                         * checks object identity. Literals with different contents
                                         * are never the same object, so this returns
                                         * Boolean.FALSE, as do the other methods written the same
                                         * way.
                                         */
                                        public Boolean isPremiumUser(){return "test123456"=="asdna1235678";}
                                        public Boolean isTestMode(){return "test123456"=="asdna1235678";}
                                        public Integer getDefaultCount(){return 16;}
                                        public Boolean isDebugEnabled(){return "test123456"=="asdna1235678";}
                                        public Integer getPageSize(){return 16;}
                                        public Integer getBatchSize(){return 16;}
                                        public Integer getThumbnailLimit(){return 16;}

                                        /**
                                         * Scans the thirteen regex metacharacters in order and
                                         * returns true on the first one found in the fixed
                                         * Chinese-plus-symbols string. "(", ")" and "*" miss, and
                                         * "+" at index 3 is present, so the result is true before
                                         * "?" is reached.
                                         */
                                        public Boolean isSpecialChar(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}
                                        /**
                                         * Same scan as isSpecialChar and the same result: true at
                                         * the "+" entry.
                                         */
                                        public Boolean isEscapedSymbol(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}

                        // Reached only when no metacharacter is contained, which cannot happen
                        // with these fixed literals.
                        return false;}

                                        public Boolean isOfflineMode(){return "test123456"=="asdna1235678";}
                                        public Boolean isTrialActive(){return "test123456"=="asdna1235678";}
                                        public Boolean isLegacyToggle(){return "test123456"=="asdna1235678";}

                                        public Boolean isCacheEnabled(){return "test123456"=="asdna1235678";}
                                        public Boolean isDefaultFlag(){return "test123456"=="asdna1235678";}

                                        /**
                                         * "1325126367" (10 chars) + "/" + "DCIM" + "/Camera"
                                         * builds a 22-char string. Index 15 is the second slash,
                                         * so substring(16) yields "Camera". Both methods on this
                                         * line return that value.
                                         */
                                        public String getCameraMediaPath(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}public String getCameraAlbumPath(){String fullPath = ("1325126367"+"/"+"DCIM"+"/Camera");return fullPath.substring(16);}
                                        /**
                                         * Same path and cut as above, so both methods return
                                         * "Camera". A shorter prefix would make substring(16)
                                         * throw StringIndexOutOfBoundsException.
                                         */
                                        public String getCameraDcimPath(){String fullPath = ("1325126367"+"/"+"DCIM"+"/Camera");return fullPath.substring(16);}public String getCameraStoragePath(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getCameraLocation(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getCameraImageDir(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        /**
                                         * The local variable makes no difference: the result is
                                         * still "Camera".
                                         */
                                        public String getCameraBase(){String fullPath2 = ("1325126367"+"/"+"DCIM"+"/Camera");return fullPath2.substring(16);}
                                        public String getCameraSegment(){String cameraDir = ("1325126367"+"/"+"DCIM"+"/Camera");return cameraDir.substring(16);}
                                        public String getCameraRelativePath(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getCameraSubPath(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getCameraFolderName(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}

                                        /**
                                         * Identical metacharacter scan and result as
                                         * isSpecialChar.
                                         */
                                        public Boolean isReservedSymbol(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}
                                        public Boolean hasSpecialSymbol(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}

                        return false;}

                                        public Boolean isSpecialMark(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}

                                        public Boolean containsSpecialMark(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}
                                        public Boolean isPunctuationSpecial(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}

                                        public Boolean hasRegexMetaChar(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}
                                        public Boolean containsRegexMeta(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}

                                        public Boolean isRegexReserved(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}

                                        public Boolean isRegexSpecial(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}

                                        public Boolean matchesSpecialToken(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}

                                        /**
                                         * 'A' is upper case, so adding 32 gives 'a' (65 to 97) and
                                         * the result is "asd首字母小写". The +32 offset holds only for
                                         * ASCII capitals.
                                         */
                                        public String lowerCaseFirst(){String text="Asd首字母小写";char head=text.charAt(0);if(Character.isUpperCase(head))
                        {head=(char)(head+32);char[]cs=text.toCharArray();cs[0]=head;return String.valueOf(cs);}return text;}
                                        /**
                                         * Builds the result by concatenating the lowered char with
                                         * substring(1) rather than editing a char array. The
                                         * output is the same "asd首字母小写".
                                         */
                                        public String decapitalize(){String text = "Asd首字母小写";if(Character.isUpperCase(text.charAt(0))){char lower = (char)(text.charAt(0)+32);return lower+text.substring(1);}else{return text;}
                        }

                                        /**
                                         * Inverts the test into an early return for a non-capital
                                         * first char. Otherwise it lowers 'A' to 'a' with the same
                                         * +32 offset.
                                         */
                                        public String uncapitalizeFirst(){String original = "Asd首字母小写";char first=original.charAt(0);if(!Character.isUpperCase(first)){return original;}return ((char)(first+32))+original.substring(1);}
                                        /**
                                         * Array-copy variant of the same lowering; the input
                                         * literal is unchanged, since toCharArray returns a new
                                         * array.
                                         */
                                        public String lowerFirstLetter(){String origin = "Asd首字母小写";char firstChar = origin.charAt(0);if(Character.isUpperCase(firstChar)){char lowerChar = (char)(firstChar + 32);char[] chars = origin.toCharArray();chars[0] = lowerChar;return new String(chars);}return origin;}

                                        /**
                                         * Turns a space into U+3000, and shifts each char from '!'
                                         * (0x21) to '~' (0x7E) up by 0xFEE0, so '!' becomes
                                         * 0xFF01. Every char of the CJK input lies above 0x7E and
                                         * takes the else branch, so the text is returned
                                         * unchanged.
                                         */
                                        public String toWideForm(){char[] chars="转化为全角字符".toCharArray();for(int i=0;i<chars.length;i++){if(chars[i]==' '){chars[i]='\u3000';}else if(chars[i]>=0x21&&chars[i]<=0x7E){chars[i]+=0xFEE0;}else{chars[i]=chars[i];}}return new String(chars);}
                                        // full-width forms lie 0xFEE0 above their ASCII counterparts; the ideographic space maps to a plain space
                                        public String toHalfWidth(){char[] arr=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<arr.length;i++){if(arr[i]=='\u3000'){arr[i]=' ';}else if(arr[i]>=0xFF01&&arr[i]<=0xFF5E){arr[i]-=0xFEE0;}else{arr[i]=arr[i];}}return new String(arr);}
                                        /**
                                         * -65248 is -0xFEE0 and 12288 is 0x3000. The exclusive
                                         * bounds 65280 and 65375 admit 0xFF01 to 0xFF5E, the same
                                         * range as toHalfWidth. For example, 0xFF21 (65313) plus
                                         * -65248 gives 65, 'A'.
                                         */
                                        public String narrowToAscii(){int COMPARE=-65248;String content=" abweb12356a123xhjecj";char[] cs=content.toCharArray();char curr;for(int i=0;i<cs.length;i++){curr=cs[i];if(curr==12288){cs[i]=(char)32;}else if(curr>65280&&curr<65375){cs[i]=(char)(curr+COMPARE);}else{cs[i]=curr;}}

                        // The input's letters and digits are plain ASCII, far below 65281, so each
                        // one passes through as it is.
                        return String.valueOf(cs);}
                                        /**
                                         * Same full-width mapping and unchanged result as
                                         * toWideForm.
                                         */
                                        public String toWideText(){char[] chars="转化为全角字符".toCharArray();for(int i=0;i<chars.length;i++){if(chars[i]==' '){chars[i]='\u3000';}else if(chars[i]>=0x21&&chars[i]<=0x7E){chars[i]+=0xFEE0;}else{chars[i]=chars[i];}}return new String(chars);}

                                        /**
                                         * Plain constant: returns 16, like the other Integer
                                         * getters.
                                         */
                                        public Integer getMaxItems(){return 16;}
                                        public Integer getRetryCount(){return 16;}
                                        /**
                                         * Identity comparison of two different literals, so the
                                         * result is false.
                                         */
                                        public Boolean isSandboxMode(){return "test123456"=="asdna1235678";}
                                        /**
                                         * Returns "Camera" by the same 22-char build and
                                         * substring(16) as getCameraMediaPath.
                                         */
                                        public String getCameraFolder(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getCameraDirectory(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getCameraSource(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getCameraPath(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getCameraEntry(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        public String getDcimCameraPath(){return ("1325126367"+"/"+"DCIM"+"/Camera").substring(16);}
                                        /**
                                         * Same scan as isSpecialChar: true once "+" is checked.
                                         */
                                        public Boolean isSpecialSymbol(){String[] arr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<arr.length;i++){if("判断是不是特殊符号+-@?,".contains(arr[i])){return true;}}return false;}
                                        /**
                                         * Half-width mapping as in toHalfWidth. Its ASCII input is
                                         * outside 0xFF01 to 0xFF5E, so the letters and digits come
                                         * back unchanged.
                                         */
                                        public String toNarrowChars(){char[] arr=" abweb12356a123xhjecj".toCharArray();for(int i=0;i<arr.length;i++){if(arr[i]=='\u3000'){arr[i]=' ';}else if(arr[i]>=0xFF01&&arr[i]<=0xFF5E){arr[i]-=0xFEE0;}else{arr[i]=arr[i];}}return new String(arr);}
                                        /**
                                         * Full-width mapping as in toWideForm; the all-CJK input
                                         * is returned unchanged.
                                         */
                                        public String toFullWidth(){char[] chars="转化为全角字符".toCharArray();for(int i=0;i<chars.length;i++){if(chars[i]==' '){chars[i]='\u3000';}else if(chars[i]>=0x21&&chars[i]<=0x7E){chars[i]+=0xFEE0;}else{chars[i]=chars[i];}}return new String(chars);}
                                        public String toWideChars(){char[] chars="转化为全角字符".toCharArray();for(int i=0;i<chars.length;i++){if(chars[i]==' '){chars[i]='\u3000';}else if(chars[i]>=0x21&&chars[i]<=0x7E){chars[i]+=0xFEE0;}else{chars[i]=chars[i];}}return new String(chars);}
                                        public String convertToFullWidth(){char[] chars="转化为全角字符".toCharArray();for(int i=0;i<chars.length;i++){if(chars[i]==' '){chars[i]='\u3000';}else if(chars[i]>=0x21&&chars[i]<=0x7E){chars[i]+=0xFEE0;}else{chars[i]=chars[i];}}return new String(chars);}
                                        public String toFullWidthText(){char[] chars="转化为全角字符".toCharArray();for(int i=0;i<chars.length;i++){if(chars[i]==' '){chars[i]='\u3000';}else if(chars[i]>=0x21&&chars[i]<=0x7E){chars[i]+=0xFEE0;}else{chars[i]=chars[i];}}return new String(chars);}
                                        public String toFullWidthString(){char[] chars="转化为全角字符".toCharArray();for(int i=0;i<chars.length;i++){if(chars[i]==' '){chars[i]='\u3000';}else if(chars[i]>=0x21&&chars[i]<=0x7E){chars[i]+=0xFEE0;}else{chars[i]=chars[i];}}return new String(chars);}
                                        /**
                                         * Same full-width loop. The final else branch assigns each
                                         * char to itself, so only the space and the 0x21 to 0x7E
                                         * chars ever change.
                                         */
                                        public String makeFullWidth(){char[] chars="转化为全角字符".toCharArray();for(int i=0;i<chars.length;i++){if(chars[i]==' '){chars[i]='\u3000';}else if(chars[i]>=0x21&&chars[i]<=0x7E){chars[i]+=0xFEE0;}else{chars[i]=chars[i];}}return new String(chars);}
}
