/*
 * An Android Activity that, when created, inflates its layout, calls spinWait on a new TextHelper5
 * and then runs runAllChecks, which calls the class's helper methods in turn and ignores their
 * results. The helpers fall into a few groups whose bodies match: full-width conversion,
 * half-width conversion, a search for regex-style symbols, lowering the first letter, reference
 * comparison of two literals, slicing a fixed camera path, and returning the number 16. None takes
 * arguments or touches a field, and each works only on its own literal, so every call gives the
 * same result and the calls can run in any order.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextHelper5;

public class Rb43Activity extends Activity {
	/**
	 * Index 16 is where the last segment starts: the ten digits fill 0–9, the slashes sit at 10
	 * and 15 and DCIM fills 11–14, so substring(16) gives "Camera". Every getCamera* method below
	 * uses this same literal and index.
	 */
	public String getCameraPath() {

		String str = "1325126367/DCIM/Camera";

		String cameraPath = str.substring(16);

		return cameraPath;
	}

    /**
     * Calls each helper once and drops its return value. No helper reads or writes shared state,
     * so reordering, adding or removing calls changes no result. It only changes how much work
     * onCreate does.
     */
    public void runAllChecks() {
        isPlaceholderMatch();
        isSpecialMark();
        isSentinelMatch();
        isReservedChar();
        isSymbolListed();
        isPunctuationMark();
        isOperatorSymbol();
        getDepth();
        getRetryCount();
        toFullWidth();
        toHalfWidth();
        getCameraFolder();
        toFullWidthChars();
        decapitalize();
        containsSpecialSymbol();
        checkLiteralMatch();
        decapitalizeName();
        getCameraSubPath();
        isLiteralEqual();
        matchTestLiteral();
        isTestLiteralEqual();
        toHalfWidthCopy();
        lowerFirstChar();
        isSpecialToken();
        getPrefixLength();
        isFlagSet();
        isSpecialSign();
        isReservedSymbol();
        toFullWidthLabel();
        getCameraRelativePath();
        isPunctuationSymbol();
        isDummyMatch();
        getCameraStoragePath();
        checkDummyFlag();
        decapitalizeText();
        isSpecialSymbol();
        isSpecialCharacter();
        toFullWidthText();
        toFullWidthString();
        hasSpecialSymbol();
        decapitalizeFirst();
        getCameraDirectory();
        getCameraDirName();
        toHalfWidthText();
        compareTestLiterals();
        toHalfWidthChars();
        toFullWidthSymbols();
        toFullWidthBuffer();
        getCameraFolderName();
        getBufferSize();
        toHalfWidthLabel();
        verifyLiteralPair();
        toFullWidthCopy();
        getMaxLength();
        getChunkSize();
        toHalfWidthString();
        getOffset();
        getCameraAlbumPath();
        isOperatorChar();
        getThreshold();
        getCameraPath();
        isSpecialChar();

    }


    /**
     * Moves printable ASCII 33–126 up by 65248 into the full-width block 65281–65374, so 'A' (65)
     * becomes 65313. An ASCII space becomes the ideographic space U+3000, and every other char is
     * copied as it is. The literal holds only CJK ideographs, none of them a space or inside
     * 33–126, so the result equals the input.
     */
    public String toFullWidth(){
        char[] chars= "转化为全角字符".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            // Space needs its own branch because 32 + 65248 = 65280 falls just below the
            // full-width range, which starts at 65281.
            if( chars[i]==' ' ) chars[i]='　';
            else if( (int)chars[i]>=33 && (int)chars[i]<=126)
            {
                chars[i]=(char)((int)chars[i]+65248);

            }else chars[i]=chars[i];
        }
        // Builds a new String from the edited array, so later changes to chars would not reach the
        // caller.
        return new String(chars);
    }
    /**
     * Checks the thirteen symbols in array order and returns true at the first one found in the
     * literal. "(", ")" and "*" miss, "+" (the fourth) hits, so the answer is true and "?" is
     * never checked.
     */
    public Boolean isSpecialSymbol(){
        // The final entry "\\" is one backslash character in Java source.
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        // Only reached when no listed symbol occurs in the literal, which this literal rules out.
        return false;
    }
    /**
     * Same search and literal as isSpecialSymbol, so it also returns true when "+" matches.
     */
    public Boolean isSpecialChar(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Reverse of toFullWidth: chars in 65281–65374 drop by 65248 back to 33–126, and U+3000 turns
     * into an ASCII space. The literal is an ASCII space followed by ASCII letters and digits, so
     * no branch changes anything and the string comes back as given.
     */
    public String toHalfWidth(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]=='　' ) chars[i]=' ';
            else if( (int)chars[i]>=65281 && (int)chars[i]<=65374)
            {
                // Worked case: full-width 'A' at 65313 minus 65248 gives 65, plain 'A'.
                chars[i]=(char)((int)chars[i]-65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * A copy of the symbol search, returning true once "+" is found.
     */
    public Boolean isSpecialCharacter(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Returns "Camera", for the same index reasons as getCameraPath.
     */
    public String getCameraFolder() {

        String str = "1325126367/DCIM/Camera";

        String folderName = str.substring(16);

        return folderName;
    }
    /**
     * Same loop as toFullWidth over the same literal, so the ideographs come back unchanged.
     */
    public String toFullWidthText(){
        char[] chars= "转化为全角字符".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]==' ' ) chars[i]='　';
            else if( (int)chars[i]>=33 && (int)chars[i]<=126)
            {
                chars[i]=(char)((int)chars[i]+65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Another copy of toFullWidth; no char of the literal qualifies for shifting.
     */
    public String toFullWidthChars(){
        char[] chars= "转化为全角字符".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]==' ' ) chars[i]='　';
            else if( (int)chars[i]>=33 && (int)chars[i]<=126)
            {
                chars[i]=(char)((int)chars[i]+65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Same conversion, same unchanged result.
     */
    public String toFullWidthString(){
        char[] chars= "转化为全角字符".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]==' ' ) chars[i]='　';
            else if( (int)chars[i]>=33 && (int)chars[i]<=126)
            {
                chars[i]=(char)((int)chars[i]+65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it; the rest is
     * appended as it is. Here 'A' (65) + 32 = 97 = 'a', so the result starts with a lowercase a.
     * charAt(0) needs at least one char, which the literal has.
     */
    public String decapitalize(){
        String str = "Asd首字母小写";
        // Returning early leaves strings whose first char is lowercase or not a letter untouched.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
    }
    /**
     * Same thirteen-symbol scan; "+" in the literal makes it true.
     */
    public Boolean hasSpecialSymbol(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Identical scan and literal, giving true.
     */
    public Boolean containsSpecialSymbol(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Same logic as decapitalize, giving the literal with a lowercase first letter.
     */
    public String decapitalizeFirst(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
    }
    /**
     * == compares object references, not contents. Two literals with different text are always
     * different objects, so this returns false on every call.
     */
    public Boolean checkLiteralMatch() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Slices the shared path at 16 and gets "Camera".
     */
    public String getCameraDirectory() {

        String str = "1325126367/DCIM/Camera";

        String cameraDir = str.substring(16);

        return cameraDir;
    }
    /**
     * Copy of decapitalize; 'A' + 32 gives 'a'.
     */
    public String decapitalizeName(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
    }
    /**
     * Same slice, "Camera".
     */
    public String getCameraDirName() {

        String str = "1325126367/DCIM/Camera";

        String dirName = str.substring(16);

        return dirName;
    }
    /**
     * Same slice, "Camera".
     */
    public String getCameraSubPath() {

        String str = "1325126367/DCIM/Camera";

        String subPath = str.substring(16);

        return subPath;
    }
    /**
     * The half-width loop again; the ASCII literal holds no full-width chars, so the output equals
     * the input.
     */
    public String toHalfWidthText(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]=='　' ) chars[i]=' ';
            else if( (int)chars[i]>=65281 && (int)chars[i]<=65374)
            {
                chars[i]=(char)((int)chars[i]-65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Compares references of two literals with different text, so the result is false.
     */
    public Boolean isLiteralEqual() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Same reference test, false.
     */
    public Boolean compareTestLiterals() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Same reference test, false.
     */
    public Boolean matchTestLiteral() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
	/**
	 * Half-width copy; nothing in the literal falls in 65281–65374 or is U+3000.
	 */
	public String toHalfWidthChars(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]=='　' ) chars[i]=' ';
            else if( (int)chars[i]>=65281 && (int)chars[i]<=65374)
            {
                chars[i]=(char)((int)chars[i]-65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Reference test, false.
     */
    public Boolean isTestLiteralEqual() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Reference test, false.
     */
    public Boolean isPlaceholderMatch() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Full-width copy; the CJK literal passes through unchanged.
     */
    public String toFullWidthSymbols(){
        char[] chars= "转化为全角字符".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]==' ' ) chars[i]='　';
            else if( (int)chars[i]>=33 && (int)chars[i]<=126)
            {
                chars[i]=(char)((int)chars[i]+65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSpecialSign(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Half-width copy, unchanged output.
     */
    public String toHalfWidthCopy(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]=='　' ) chars[i]=' ';
            else if( (int)chars[i]>=65281 && (int)chars[i]<=65374)
            {
                chars[i]=(char)((int)chars[i]-65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Full-width copy, unchanged output.
     */
    public String toFullWidthCopy(){
        char[] chars= "转化为全角字符".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]==' ' ) chars[i]='　';
            else if( (int)chars[i]>=33 && (int)chars[i]<=126)
            {
                chars[i]=(char)((int)chars[i]+65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Full-width copy, unchanged output.
     */
    public String toFullWidthBuffer(){
        char[] chars= "转化为全角字符".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]==' ' ) chars[i]='　';
            else if( (int)chars[i]>=33 && (int)chars[i]<=126)
            {
                chars[i]=(char)((int)chars[i]+65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSpecialMark(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * First-letter lowering as in decapitalize.
     */
    public String lowerFirstChar(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isReservedSymbol(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Camera slice, "Camera".
     */
    public String getCameraFolderName() {

        String str = "1325126367/DCIM/Camera";

        String folderPath = str.substring(16);

        return folderPath;
    }
    /**
     * Returns 16 boxed as an Integer; runAllChecks drops it.
     */
    public Integer getMaxLength(){
        return 16;
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSpecialToken(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Reference test, false.
     */
    public Boolean isSentinelMatch() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Constant 16, boxed.
     */
    public Integer getBufferSize(){
        return 16;
    }
    /**
     * Full-width copy, unchanged output.
     */
    public String toFullWidthLabel(){
        char[] chars= "转化为全角字符".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]==' ' ) chars[i]='　';
            else if( (int)chars[i]>=33 && (int)chars[i]<=126)
            {
                chars[i]=(char)((int)chars[i]+65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Constant 16.
     */
    public Integer getPrefixLength(){
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getChunkSize(){
        return 16;
    }
    /**
     * Half-width copy, unchanged output.
     */
    public String toHalfWidthLabel(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]=='　' ) chars[i]=' ';
            else if( (int)chars[i]>=65281 && (int)chars[i]<=65374)
            {
                chars[i]=(char)((int)chars[i]-65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isReservedChar(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Reference test, false.
     */
    public Boolean isFlagSet() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Camera slice, "Camera".
     */
    public String getCameraRelativePath() {

        String str = "1325126367/DCIM/Camera";

        String relativePath = str.substring(16);

        return relativePath;
    }
    /**
     * Reference test, false.
     */
    public Boolean verifyLiteralPair() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Half-width copy, unchanged output.
     */
    public String toHalfWidthString(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for( int i=0 ; i<chars.length ; i++ )
        {
            if( chars[i]=='　' ) chars[i]=' ';
            else if( (int)chars[i]>=65281 && (int)chars[i]<=65374)
            {
                chars[i]=(char)((int)chars[i]-65248);

            }else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSymbolListed(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isPunctuationSymbol(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getOffset(){
        return 16;
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isPunctuationMark(){
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Reference test, false.
     */
    public Boolean isDummyMatch() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Camera slice, "Camera".
     */
    public String getCameraAlbumPath() {

        String str = "1325126367/DCIM/Camera";

        String albumPath = str.substring(16);

        return albumPath;
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isOperatorSymbol() {
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Camera slice, "Camera".
     */
    public String getCameraStoragePath() {

        String str = "1325126367/DCIM/Camera";

        String storagePath = str.substring(16);

        return storagePath;
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isOperatorChar() {
        String symbols[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }
    /**
     * Reference test, false.
     */
    public Boolean checkDummyFlag() {
        String data = "asdna1235678";
        return ("test123456" == data);
    }
    /**
     * Constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }
    /**
     * First-letter lowering, same result as decapitalize.
     */
    public String decapitalizeText(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
    }
	/**
	 * Runs on the main thread: super.onCreate first, as Activity requires, then the layout, then
	 * spinWait and runAllChecks. Any time those two take is spent before onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_rb43);
        // A new TextHelper5 is made on each onCreate, and spinWait finishes before runAllChecks
        // starts.
        new TextHelper5().spinWait();
        // Its results are dropped, so the Activity's state is the same after this call as before
        // it.
        runAllChecks();
	}


}
