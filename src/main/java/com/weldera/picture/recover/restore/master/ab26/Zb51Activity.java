/*
 * An Android activity that inflates its layout, calls recover_pause on a new TextHelper, and then
 * runs a long batch of helper methods once each, discarding their results. No helper takes
 * arguments or touches fields. Each one works only on its own literals, so it returns an equal
 * value on every call and the call order does not matter. The helpers are boxed index getters
 * returning 16, substring getters that cut a path literal, full-width and half-width character
 * converters, reference-equality flags, special-symbol searches and first-letter lowercasing.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper;

/**
 * Extends the platform Activity directly and declares no fields, so all working data lives in the
 * locals of each method.
 */
public class Zb51Activity extends Activity {

        /**
         * super.onCreate has to run first, as the framework requires, and the layout is set before
         * any helper runs.
         */
        @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_zb51);
        // The TextHelper instance is created inline and not stored, so nothing else in this class
        // can reach it after this call.
        new TextHelper(). recover_pause();
        // Runs the whole helper batch synchronously on the UI thread during onCreate; since the
        // helpers only read literals, this costs time but changes no state.
        callAll();
	}

	/** Calls every helper method of this activity once. */
	public void callAll() {
		// Every return value is dropped here, so adding, removing or reordering these calls
		// changes nothing observable within this class.
		isTestMode();
		getCutIndex();
		getCameraKey();
		getPrefixLength();
		getOffset();
		getLengthValue();
		getOffsetValue();
		convertToHalfWidth();
		toHalfWidthChars2();
		isTestEnabled();
		containsSpecialSymbol();
		lowerInitial();
		toFullWidth();
		isCheckPassed();
		getBeginIndex();
		getStartIndex();
		decapitalize();
		getCameraName();
		getSliceStart();
		getCameraTag();
		lowerFirstWord();
		isSampleMode();
		narrowText();
		isProbeOn();
		toAsciiWidth();
		lowerFirstText();
		lowerFirstChar();
		asHalfWidth();
		lowerFirstName();
		lowerFirstCharacter();
		getFixedIndex();
		isFlagOn();
		lowerFirstLabel();
		convertToFullWidth();
		isSpecialSymbolFlag();
		lowerFirstLetter();
		getCameraFolder();
		isDebugMode();
		isSpecialSymbolMatch();
		halfWidthString();
		isSpecialCharacter();
		getCameraDir();
		getCameraPath();
		getSkipCount();
		getCameraLabel();
		firstLetterLower();
		getCameraValue();
		camelCaseFirst();
		isSpecialSymbolPresent();
		fullWidthText();
		asFullWidth();
		lowerHead();
		isSpecialSymbol();
		getCameraText();
		toHalfWidthChars();
		narrowWidthChars();
		isVerifyMode();
		normalizeToHalfWidth();
		toFullWidthChars();
		getCameraSuffix();
		toHalfWidth();
		hasSpecialSymbol();
	}

/**
 * Each index getter autoboxes the constant 16 through Integer.valueOf; values from -128 to 127
 * come from the Integer cache, so repeated calls hand back the same object.
 */
public Integer getBeginIndex() {
    return 16;
}
public Integer getStartIndex() {
    return 16;
}
public Integer getSkipCount() {
    return 16;
}
public Integer getSliceStart() {
    return 16;
}
/**
 * 16 matches the offset hard-coded in the camera getters below, but those getters do not call any
 * of these methods, so changing one does not change the other.
 */
public Integer getCutIndex() {
    return 16;
}
public Integer getPrefixLength() {
    return 16;
}
public Integer getOffset() {
    return 16;
}
public Integer getFixedIndex() {
    return 16;
}
public Integer getLengthValue() {
    return 16;
}
public Integer getOffsetValue() {
    return 16;
}

/**
 * The literal is 22 chars long. The ten digits, '/', 'DCIM' and the second '/' fill indices 0 to
 * 15, so substring(16) starts at 'C' and returns "Camera". substring(22) would return an empty
 * string, and any index above 22 throws StringIndexOutOfBoundsException.
 */
public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraName() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraLabel() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraTag() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraValue() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraText() {
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same literal and offset as the other camera getters, so it returns an equal "Camera" string.
 */
public String getCameraKey() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraSuffix() {
    return "1325126367/DCIM/Camera".substring(16);
}
// Full-width to half-width: ideographic space becomes a space, U+FF01..U+FF5E shift down by 65248
public String toHalfWidth(){
        // The 21-char input is entirely ASCII, starting with a plain space. Every char is below
        // U+3000 and outside U+FF01..U+FF5E, so each one falls to the final else and the result
        // equals the literal.
        String t=" abweb12356a123xhjecj";
        char[] cs=t.toCharArray();
        int len=cs.length;
        // offset is declared in the loop header beside i. 65248 is 0xFEE0, the gap between '!'
        // (0x21) and its full-width form U+FF01, so subtracting it maps the whole U+FF01..U+FF5E
        // block onto '!'..'~'.
        for(int offset = 65248,i=0;i<len;i++){
            // U+3000 gets its own branch because it lies outside the U+FF01..U+FF5E block, and its
            // half-width counterpart 0x20 is not 65248 below it.
            if(cs[i]=='　'){
                cs[i]=' ';
            }
            else if('！'<=cs[i]&&cs[i]<='～'){
                // Example: U+FF21 (65313) minus 65248 is 65, 'A'. The range check guarantees the
                // result stays within 33..126, so the cast back to char cannot wrap.
                cs[i]=(char)(cs[i]-offset);
            }
            else cs[i]=cs[i];
        }
        // toCharArray returns a fresh array, so the edits above never touch the literal; a new
        // String is built from the edited copy.
        return new String(cs);
        }
        /**
         * Identical loop over the identical literal, so it returns a string equal to toHalfWidth's
         * result.
         */
        public String halfWidthString(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        /**
         * No char of the input is U+3000 or in U+FF01..U+FF5E, so this copy also returns its input
         * unchanged.
         */
        public String narrowText(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        public String asHalfWidth(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        /**
         * Same half-width mapping; an ASCII input passes through untouched because only the two
         * full-width cases are rewritten.
         */
        public String toAsciiWidth(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        public String toHalfWidthChars(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        public String narrowWidthChars(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        /**
         * Yet another copy of the half-width loop; a change to the mapping has to be repeated in
         * each copy to keep their results equal.
         */
        public String normalizeToHalfWidth(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        public String convertToHalfWidth(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        /**
         * Same loop and literal as toHalfWidthChars, so both return equal strings.
         */
        public String toHalfWidthChars2(){
            String t=" abweb12356a123xhjecj";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]=='　'){
                    cs[i]=' ';
                }
                else if('！'<=cs[i]&&cs[i]<='～'){
                    cs[i]=(char)(cs[i]-offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        // Half-width to full-width: space becomes an ideographic space, '!'..'~' shift up by 65248
        public String toFullWidth(){
            // All seven chars of this literal are CJK ideographs: none is a space or in '!'..'~',
            // so the loop leaves every one unchanged.
            String t="转化为全角字符";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                // The ASCII space (0x20) lies just below '!' and so outside the shifted range,
                // which is why it needs its own branch mapping it to U+3000.
                if(cs[i]==' '){
                    cs[i]='　';
                }
                else if('!'<=cs[i]&&cs[i]<='~'){
                    // Example: 'A' (65) plus 65248 is 65313, U+FF21. The largest input '~' (126)
                    // gives 65374, still below 65535, so the cast never wraps.
                    cs[i]=(char)(cs[i]+offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        /**
         * Same mapping over the same ideograph-only literal, so it also returns the literal as is.
         */
        public String fullWidthText(){
            String t="转化为全角字符";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]==' '){
                    cs[i]='　';
                }
                else if('!'<=cs[i]&&cs[i]<='~'){
                    cs[i]=(char)(cs[i]+offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        public String asFullWidth(){
            String t="转化为全角字符";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]==' '){
                    cs[i]='　';
                }
                else if('!'<=cs[i]&&cs[i]<='~'){
                    cs[i]=(char)(cs[i]+offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        public String toFullWidthChars(){
            String t="转化为全角字符";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]==' '){
                    cs[i]='　';
                }
                else if('!'<=cs[i]&&cs[i]<='~'){
                    cs[i]=(char)(cs[i]+offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        /**
         * Last of the full-width copies; like the others, it would change only spaces and '!'..'~'
         * if its literal held any.
         */
        public String convertToFullWidth(){
            String t="转化为全角字符";
            char[] cs=t.toCharArray();
            int len=cs.length;
            for(int offset = 65248,i=0;i<len;i++){
                if(cs[i]==' '){
                    cs[i]='　';
                }
                else if('!'<=cs[i]&&cs[i]<='~'){
                    cs[i]=(char)(cs[i]+offset);
                }
                else cs[i]=cs[i];
            }
            return new String(cs);
        }
        public Boolean isTestEnabled(){
            // == compares references, and two literals with different contents are always distinct
            // objects, so this returns false; equals would also give false here.
            return "test123456" == "asdna1235678";
        }
        public Boolean hasSpecialSymbol(){
            // The loop tries the symbols in array order and stops at the first hit. '(', ')' and
            // '*' are absent from the target, but '+' at index 3 is present, so it returns true on
            // the fourth pass and the final false is never reached with these literals.
            String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<symbols.length;i++){
                // String.contains does a plain substring search, so '.', '^', '?' and the
                // backslash are matched as literal characters, not as regex syntax.
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }
        /**
         * Same pair of distinct literals under ==, so this flag is false on every call.
         */
        public Boolean isDebugMode(){
            return "test123456" == "asdna1235678";
        }
        public Boolean isCheckPassed(){
            return "test123456" == "asdna1235678";
        }
        public Boolean isTestMode(){
            return "test123456" == "asdna1235678";
        }
        /**
         * Same symbol list and target as hasSpecialSymbol, so it also stops at '+' and returns
         * true.
         */
        public Boolean containsSpecialSymbol(){
            String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }
        public Boolean isSpecialSymbolMatch(){
            String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }
        public Boolean isSampleMode(){
            return "test123456" == "asdna1235678";
        }
        public Boolean isProbeOn(){
            return "test123456" == "asdna1235678";
        }
        /**
         * A duplicate search; changing the symbol array or the target string in one copy leaves
         * the others' results untouched.
         */
        public Boolean isSpecialCharacter(){
            String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }
        public Boolean isVerifyMode(){
            return "test123456" == "asdna1235678";
        }
        public Boolean isSpecialSymbol(){
            String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }
        public Boolean isFlagOn(){
            return "test123456" == "asdna1235678";
        }
        public Boolean isSpecialSymbolPresent(){
            String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }
        /**
         * Like every symbol check here, it returns true because '+' occurs in the target text.
         */
        public Boolean isSpecialSymbolFlag(){
            String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }
        public String lowerFirstLetter(){
            String temp="Asd首字母小写";
            // charAt(0) is 'A', which is uppercase, so it is shifted by 32: 65 + 32 = 97, 'a', and
            // substring(1) appends the rest, giving "asd首字母小写". The +32 step yields the lowercase
            // letter only for ASCII 'A'..'Z', and charAt(0) would throw on an empty string.
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String lowerInitial(){
            String temp="Asd首字母小写";
            // Same literal and shift, so it returns the same lowercased string as
            // lowerFirstLetter.
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String decapitalize(){
            String temp="Asd首字母小写";
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String firstLetterLower(){
            String temp="Asd首字母小写";
            // If the first char were not uppercase, the ternary would return temp itself without
            // building a new string.
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String lowerFirstWord(){
            String temp="Asd首字母小写";
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String lowerFirstChar(){
            String temp="Asd首字母小写";
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String camelCaseFirst(){
            String temp="Asd首字母小写";
            // Only the first char is touched; the substring after index 0 is copied as is,
            // whatever its case.
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String lowerFirstName(){
            String temp="Asd首字母小写";
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String lowerFirstText(){
            String temp="Asd首字母小写";
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String lowerFirstCharacter(){
            String temp="Asd首字母小写";
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String lowerHead(){
            String temp="Asd首字母小写";
            // Same rule: 'A' becomes 'a' and the rest of the literal is kept.
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
        public String lowerFirstLabel(){
            String temp="Asd首字母小写";
            // Last copy of the lowercasing helper, returning a string equal to the others.
            return !Character.isUpperCase(temp.charAt(0))?temp:String.valueOf((char)(temp.charAt(0)+32))+temp.substring(1);
        }
}
