/*
 * Defines an Android activity that, on creation, sets its layout, calls pause() on a new
 * TextFormatter, and then runs a batch of helper methods through runAllChecks. Each helper works
 * only on literals built inside it. The half-width helpers shift full-width forms down by 0xFEE0,
 * and the full-width helpers shift printable ASCII up by the same amount. The lower-first helpers
 * lowercase a leading capital, the path helpers cut a fixed prefix off a path literal, and the
 * boolean helpers compare literals. The class has no fields, so the helpers share no state and
 * none depends on another's result.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextFormatter;

public class Eb30Activity extends Activity {
    /**
     * Checks thirteen regex metacharacters in turn against a fixed Chinese sentence ending in
     * "+-@?," and returns on the first hit. Here "(", ")" and "*" miss and "+" matches, so the
     * result is true. The loop falls through to false only if none of the thirteen appear.
     */
    public Boolean isRegexMetaChar() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		// String.contains does a plain substring search, so "." and "\\" are matched as literal
		// characters, not as pattern syntax.
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    /**
     * Calls the helpers one after another and discards every return value. The helpers read and
     * write no shared state, so reordering or removing calls changes no result, only the work
     * done.
     */
    public void runAllChecks() {
        isRegexEscapeNeeded();
        toFullWidthAscii();
        isSignatureValid();
        toFullWidthEncoded();
        lowerFirstChar();
        getCameraLocation();
        isRegexDelimiter();
        toHalfWidthAll();
        toHalfWidthSymbols();
        toHalfWidth();
        isRegexSpecialChar();
        toHalfWidthAscii();
        isRegexReserved();
        isRegexSymbol();
        isPasswordMatched();
        getDefaultLimit();
        toFullWidthText();
        getCameraDir();
        toHalfWidthString();
        getBufferSize();
        getPageSize();
        isCertMatched();
        toFullWidthChars();
        toFullWidthPadded();
        toHalfWidthPadded();
        toFullWidthBuffer();
        toHalfWidthCopy();
        isRegexBracket();
        getDcimCameraPath();
        isCodeMatched();
        getCameraRoot();
        isHashMatched();
        getTimeoutSeconds();
        lowerFirstWord();
        toHalfWidthLetters();
        decapitalize();
        isRegexOperator();
        decapitalizeName();
        toHalfWidthChars();
        isLicenseValid();
        isKeyMatched();
        getMaxCount();
        getCameraPath();
        isTokenMatched();
        isRegexToken();
        decapitalizeText();
        getCameraFolder();
        toHalfWidthBuffer();
        toFullWidthString();
        lowerFirstLetter();
        toHalfWidthDecoded();
        isPinMatched();
        toHalfWidthMapped();
        toFullWidthCopy();
        toFullWidthMapped();
        getThreadCount();
        getRetryCount();
        toHalfWidthNormalized();
        getCameraSubPath();
        lowerFirstCase();
        isRegexMetaChar();
        isAuthTokenValid();
    }

    /**
     * Converts full-width characters back to ASCII in a char array copied from the literal. '！'
     * (U+FF01) minus 0xFEE0 gives 0x21 '!', and 'Ａ' (U+FF21) gives 0x41 'A'.
     */
    public String toHalfWidth() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			// The ideographic space needs its own case because U+3000 does not sit 0xFEE0 above
			// ASCII space: 0x20 + 0xFEE0 is 0xFF00.
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				// The compound subtraction narrows back to char implicitly, and the range test
				// above keeps the result between 0x21 and 0x7E.
				c[i]-=0xFEE0;
			}else{
			// Characters outside both cases keep their value, which includes the ASCII letters and
			// digits of this literal.
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * 'A' is uppercase, so the result is 'a' joined with "sd首字母小写". A leading lowercase letter,
     * digit or Chinese character would take the else branch and return the literal unchanged.
     */
    public String decapitalize() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
		    char firstLetter = Character.toLowerCase("Asd首字母小写".charAt(0));
		    // substring(1) keeps everything after the first char; for a one-char string it would
		    // give an empty string.
		    String restOfLetters = "Asd首字母小写".substring(1);
		    return firstLetter+restOfLetters;
		}else{
			return "Asd首字母小写";
		}
    }

    /**
     * == compares references, not contents, and the two literals differ, so this returns false on
     * every call. The primitive result is autoboxed to Boolean.
     */
    public Boolean isAuthTokenValid() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    /**
     * Same scan as isRegexMetaChar with the same inputs, so it also stops at "+" and returns true.
     */
    public Boolean isRegexSpecialChar() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    public Boolean isRegexOperator() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so it returns the same string.
     */
    public String toHalfWidthAscii() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
		    char firstLetter = Character.toLowerCase("Asd首字母小写".charAt(0));
		    String restOfLetters = "Asd首字母小写".substring(1);
		    return firstLetter+restOfLetters;
		}else{
			return "Asd首字母小写";
		}
    }

    public Boolean isRegexReserved() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    public String toHalfWidthChars() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public Boolean isRegexSymbol() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    /**
     * Compares two distinct literals by reference, so it always returns false.
     */
    public Boolean isLicenseValid() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    public Boolean isPasswordMatched() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    public Boolean isKeyMatched() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    /**
     * Returns the constant 16 boxed as Integer. Autoboxing caches values from -128 to 127, so
     * repeated calls yield the same object.
     */
    public Integer getDefaultLimit() {
    	return 16;
    }

    public Integer getMaxCount() {
    	return 16;
    }

    /**
     * Inverse of the half-width helpers: ASCII space becomes U+3000, and each char from '!' (0x21)
     * to '~' (0x7E) rises by 0xFEE0, so 'A' 0x41 becomes 0xFF21 'Ａ'. Every char of this Chinese
     * literal lies outside both cases, so the string comes back unchanged.
     */
    public String toFullWidthText() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				// The upper bound '~' keeps the sum at or below U+FF5E, and the lower bound '!'
				// excludes space, which the branch above handles.
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Index 16 is just past the second slash. The ten digits occupy 0–9, '/' is at 10, "DCIM" at
     * 11–14 and '/' at 15, so the result is "Camera". A literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
    	String cameraFile = "1325126367/DCIM/Camera";
		return cameraFile.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDir() {
    	String cameraFile = "1325126367/DCIM/Camera";
		return cameraFile.substring(16);
    }

    public Boolean isTokenMatched() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    public String toHalfWidthString() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same metacharacter scan as isRegexMetaChar; it returns true on reaching "+".
     */
    public Boolean isRegexToken() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    public Integer getBufferSize() {
    	return 16;
    }

    public String decapitalizeText() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
		    char firstLetter = Character.toLowerCase("Asd首字母小写".charAt(0));
		    String restOfLetters = "Asd首字母小写".substring(1);
		    return firstLetter+restOfLetters;
		}else{
			return "Asd首字母小写";
		}
    }

    /**
     * Returns the constant 16; nothing in this class reads the value.
     */
    public Integer getPageSize() {
    	return 16;
    }

    public Boolean isRegexEscapeNeeded() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    /**
     * Cuts the same 16-char prefix and returns "Camera".
     */
    public String getCameraFolder() {
    	String cameraFile = "1325126367/DCIM/Camera";
		return cameraFile.substring(16);
    }

    public String toHalfWidthCopy() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public Boolean isCertMatched() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    public String toHalfWidthMapped() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public String toHalfWidthBuffer() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidthText; the Chinese literal passes through unchanged.
     */
    public String toFullWidthAscii() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public String toFullWidthChars() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same thirteen-entry scan; it returns true at "+", before reaching the bracket entries.
     */
    public Boolean isRegexBracket() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    public String toFullWidthString() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public String toFullWidthPadded() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * The reference comparison of two different literals keeps this at false.
     */
    public Boolean isSignatureValid() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    public String lowerFirstLetter() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
		    char firstLetter = Character.toLowerCase("Asd首字母小写".charAt(0));
		    String restOfLetters = "Asd首字母小写".substring(1);
		    return firstLetter+restOfLetters;
		}else{
			return "Asd首字母小写";
		}
    }

    /**
     * substring(16) on the same path literal yields "Camera".
     */
    public String getDcimCameraPath() {
    	String cameraFile = "1325126367/DCIM/Camera";
		return cameraFile.substring(16);
    }

    public String toHalfWidthPadded() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same full-width conversion, again leaving the literal as is.
     */
    public String toFullWidthMapped() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthDecoded() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public String toFullWidthEncoded() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public String toFullWidthBuffer() {
        char[] c="转化为全角字符".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]==' '){
				c[i]='　';
			}else if('!'<=c[i]&&c[i]<='~'){
				c[i]+=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    public Boolean isCodeMatched() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    /**
     * Like the other literal comparisons, this returns false.
     */
    public Boolean isPinMatched() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    public Integer getThreadCount() {
    	return 16;
    }

    /**
     * Lowercases the leading 'A', giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
		    char firstLetter = Character.toLowerCase("Asd首字母小写".charAt(0));
		    String restOfLetters = "Asd首字母小写".substring(1);
		    return firstLetter+restOfLetters;
		}else{
			return "Asd首字母小写";
		}
    }

    public String getCameraRoot() {
    	String cameraFile = "1325126367/DCIM/Camera";
		return cameraFile.substring(16);
    }

    public Integer getRetryCount() {
    	return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the view hierarchy exists even though the
        // helpers never touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_eb30);

        // Creates a TextFormatter, calls pause on it and keeps no reference to the instance.
        new TextFormatter().pause();

        // Runs every helper on the main thread during creation; their results are discarded, so
        // nothing on screen depends on them.
        runAllChecks();
    }

    /**
     * Returns "Camera", the part of the path literal after index 15.
     */
    public String getCameraLocation() {
    	String cameraFile = "1325126367/DCIM/Camera";
		return cameraFile.substring(16);
    }

    /**
     * Compares two distinct literals by reference and returns false.
     */
    public Boolean isHashMatched() {
    	if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
    }

    /**
     * Same half-width conversion; the ASCII letters and digits pass through unchanged.
     */
    public String toHalfWidthNormalized() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same metacharacter scan, returning true at "+".
     */
    public Boolean isRegexDelimiter() {
    String[] pattern={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i=0;i<pattern.length;i++){
		if("判断是不是特殊符号+-@?,".contains(pattern[i])){
		return true;
		}
	}
	return false;
    }

    public Integer getTimeoutSeconds() {
    	return 16;
    }

    /**
     * substring(16) drops the digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraSubPath() {
    	String cameraFile = "1325126367/DCIM/Camera";
		return cameraFile.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthAll() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * Returns "asd首字母小写", because the first char of the literal is uppercase.
     */
    public String lowerFirstWord() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
		    char firstLetter = Character.toLowerCase("Asd首字母小写".charAt(0));
		    String restOfLetters = "Asd首字母小写".substring(1);
		    return firstLetter+restOfLetters;
		}else{
			return "Asd首字母小写";
		}
    }

    /**
     * Same lowercasing steps as decapitalize; only the leading char changes.
     */
    public String lowerFirstCase() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
		    char firstLetter = Character.toLowerCase("Asd首字母小写".charAt(0));
		    String restOfLetters = "Asd首字母小写".substring(1);
		    return firstLetter+restOfLetters;
		}else{
			return "Asd首字母小写";
		}
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthSymbols() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }

    /**
     * The last copy of the half-width conversion; its input and result match toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
		int len=c.length;
		for(int i=0;i<len;i++){
			if(c[i]=='　'){
				c[i]=' ';
			}else if('！'<=c[i]&&c[i]<='～'){
				c[i]-=0xFEE0;
			}else{
			c[i]=c[i];
			}
		}
		return new String(c);
    }
}
