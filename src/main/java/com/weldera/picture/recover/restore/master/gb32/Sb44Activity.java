/*
 * An Android Activity that, when created, shows its layout, calls idleWait on a fresh TextUtils5
 * and then runs runAll. runAll calls a long list of helpers and discards what they return. Each
 * helper works only on fixed string literals and takes no parameters, and none reads or writes a
 * field, so every call returns the same value. The helpers are camera-path getters, integer
 * getters, full-width and half-width converters, first-letter lowercasers, symbol searches and
 * literal comparisons.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextUtils5;

public class Sb44Activity extends Activity {
	
	
	public Integer getOffset() {
		// Returns the same 16 that the camera getters pass to substring, but nothing in the code
		// ties the two together.
		return 16;
	}
	
	public String getCameraDir() {
		// The literal has 22 chars: the ten digits fill indices 0–9 and "/DCIM/" fills 10–15, so
		// substring(16) yields "Camera". Every String getter below repeats this expression and
		// returns the same text.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getCameraName() {
		// This builds a new substring on each call and does not cache it.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public Integer getStartIndex() {
		return 16;
	}
	
	
	public String getCameraFile() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public Integer getEndIndex() {
		return 16;
	}


	public String getCameraTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getCameraLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getAlbumDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getPhotoDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getDcimDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public String getDcimName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	public Integer getCameraOffset() {
		return 16;
	}
	
	
	public Integer getBaseIndex() {
		return 16;
	}
	
	
	public Integer getIndexValue() {
		return 16;
	}
	
	
	public Integer getFixedIndex() {
		return 16;
	}
	
	
	public Integer getLimitValue() {
		return 16;
	}
	
	public Integer getSizeValue() {
		return 16;
	}
	

	public Integer getSliceIndex() {
		return 16;
	}
	
	/**
	 * Runs the helpers in a fixed order and throws away every return value. No helper touches
	 * shared state, so reordering or dropping calls changes nothing in this class.
	 */
	public void runAll() {
		toFullWidthSymbols();
		getCameraName();
		toHalfWidthSymbols();
		toLowerCaseFirst();
		toFullWidthString();
		toFullWidthAlpha();
		isEmptyMatch();
		getLimitValue();
		toHalfWidthDigits();
		getCameraDir();
		getCameraPath();
		getDcimDir();
		lowerFirstChar();
		toFullWidthText();
		containsSpecialSymbol();
		toFullWidthLabel();
		getEndIndex();
		toLowerInitial();
		hasSpecialSymbol();
		toHalfWidthLabel();
		checkIdentity();
		getCameraRoot();
		toHalfWidthChars();
		isDefaultValue();
		lowerHead();
		toHalfWidthAscii();
		getCameraOffset();
		lowerLeading();
		getDcimName();
		normalizeInitial();
		getCameraSuffix();
		getCameraTail();
		getCameraFile();
		toLowerFirstLetter();
		getCameraLabel();
		getOffset();
		toLowerFirst();
		isSpecialChar();
		isMatchText();
		isEqualText();
		isSymbolChar();
		getStartIndex();
		getBaseIndex();
		getCameraFolder();
		getAlbumDir();
		getPhotoDir();
		getSliceIndex();
		isInvalid();
		isRegexMeta();
		isMetaChar();
		toHalfWidthString();
		getIndexValue();
		getFixedIndex();
		toFullWidthChars();
		isSpecialToken();
		isReservedChar();
		getSizeValue();
		toHalfWidthLetters();
		checkSymbol();
		lowerInitialChar();
		toHalfWidthText();
		isSameText();
	}
	
	public String toHalfWidthText() {
	    // Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01..U+FF5E
	    // drop by 65248 (0xFEE0). For example, full-width 'A' at U+FF21 becomes 0x41 'A'.
	    char c[]= " abweb12356a123xhjecj".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uff00' && c[i]<='\uff5e') {
	            c[i] = (char)( c[i]- 65248);
	
	        } else {
	            // The ASCII letters and digits in the literal fall into this branch, so they come
	            // back unchanged.
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	
	public String toFullWidthSymbols() {
	    // The literal holds only CJK ideographs. None is a space or in 33..126, so every char
	    // takes the else branch and the output equals the input.
	    char c[]= "转化为全角字符".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == ' ') {
	            // 12288 is U+3000, the ideographic space, which is the full-width partner of ASCII
	            // space.
	            c[i] = (char) 12288;

	        } else if (c[i] >= 33 && c[i]<127) {
	            // Printable ASCII 33..126 shifts up by 65248 into U+FF01..U+FF5E, so '!' (33)
	            // becomes U+FF01 and 'A' (65) becomes U+FF21. Space (32) lies outside this range,
	            // which is why it is handled separately above.
	            c[i] = (char)( c[i]+ 65248);

	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	public Boolean isSameText() {
	    // The == operator compares references, not contents. These two literals hold different
	    // text, so they are different objects and this returns false, autoboxed to Boolean.
	    if("test123456" == "asdna1235678"){
	        return true;
	    }else{
	        return false;
	    }
	}
	
	
	public String toHalfWidthLabel() {
	    // Same half-width loop over the same literal as toHalfWidthText, so it gives the same
	    // result.
	    char c[]= " abweb12356a123xhjecj".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uff00' && c[i]<='\uff5e') {
	            c[i] = (char)( c[i]- 65248);
	
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	public Boolean checkIdentity() {
	    // Same reference test as isSameText, so it returns false.
	    if("test123456" == "asdna1235678"){
	        return true;
	    }else{
	        return false;
	    }
	}
	
	
	public String toHalfWidthChars() {
	    char c[]= " abweb12356a123xhjecj".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uff00' && c[i]<='\uff5e') {
	            c[i] = (char)( c[i]- 65248);
	
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	
	
	public Boolean isDefaultValue() {
	    if("test123456" == "asdna1235678"){
	        return true;
	    }else{
	        return false;
	    }
	}
	
	public String toHalfWidthSymbols() {
	    char c[]= " abweb12356a123xhjecj".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uff00' && c[i]<='\uff5e') {
	            c[i] = (char)( c[i]- 65248);
	
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	

	//将字符串转换为全角字符串
	public String toFullWidthString() {
	    char c[]= "转化为全角字符".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == ' ') {
	            c[i] = (char) 12288;

	        } else if (c[i] >= 33 && c[i]<127) {
	            c[i] = (char)( c[i]+ 65248);

	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	

	//将英文text首字母转换为小写
	public String lowerFirstChar(){
	    // The first char 'A' is uppercase, so the else branch always runs.
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        // A char plus a String concatenates because the right side is a String, giving
	        // "asd首字母小写". The tail is a separate literal, so it must be kept equal to the original
	        // minus its first char.
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}
	
	
	//判断字符串中是否含有特殊符号
	public Boolean containsSpecialSymbol(){
	    // Of these thirteen strings, twelve are regex metacharacters and the last is '/'.
	    String [] specialSymbols={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<specialSymbols.length;i++){
	        // Checks the symbols in array order and returns on the first hit. The literal contains
	        // '+', the fourth entry, so the fourth pass returns true and the later '?' is never
	        // reached.
	        if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
	            return true;
	        }
	    }
	    return false;
	}
	
	
	public String toFullWidthLabel() {
	    // Same full-width loop over the same CJK literal, which comes back unchanged.
	    char c[]= "转化为全角字符".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == ' ') {
	            c[i] = (char) 12288;

	        } else if (c[i] >= 33 && c[i]<127) {
	            c[i] = (char)( c[i]+ 65248);

	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	public String toLowerInitial(){
	    // Same branch as lowerFirstChar, returning "asd首字母小写".
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}
	
	
	//判断字符串中是否含有特殊符号
	public Boolean hasSpecialSymbol(){
	    // Same array and search as containsSpecialSymbol, so it returns true at '+'.
	    String [] specialSymbols={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<specialSymbols.length;i++){
	        if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
	            return true;
	        }
	    }
	    return false;
	}
	
	// 首字母转小写
	public String toLowerFirstLetter(){
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}
	
	
	
	public Boolean isMatchText() {
	    // Reference comparison of two distinct literals, so the result is false.
	    if("test123456" == "asdna1235678"){
	        return true;
	    }else{
	        return false;
	    }
	}
	
	
	public Boolean isInvalid() {
	    // Same comparison, so it returns false.
	    if("test123456" == "asdna1235678"){
	        return true;
	    }else{
	        return false;
	    }
	}
	
	
	public String toFullWidthText() {
	    char c[]= "转化为全角字符".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == ' ') {
	            c[i] = (char) 12288;

	        } else if (c[i] >= 33 && c[i]<127) {
	            c[i] = (char)( c[i]+ 65248);

	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	// 首字母小写
	public String toLowerFirst(){
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}
	
	
	public Boolean isSpecialToken(){
	    // Only the array name differs from containsSpecialSymbol, so the result is still true.
	    String [] keepChars={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<keepChars.length;i++){
	        if("判断是不是特殊符号+-@?,".contains(keepChars[i])){
	            return true;
	        }
	    }
	    return false;
	}
	
	//把全角字符转换为半角字符
	public String toHalfWidthLetters() {
	    // Same conversion as toHalfWidthText.
	    char c[]= " abweb12356a123xhjecj".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uff00' && c[i]<='\uff5e') {
	            c[i] = (char)( c[i]- 65248);
	
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	public String toLowerCaseFirst(){
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}
	
	
	public Boolean isSpecialChar() {
	    // This array matches the earlier ones, so '+' is found on the fourth pass.
	    String [] chars={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<chars.length;i++){
	        if("判断是不是特殊符号+-@?,".contains(chars[i])){
	            return true;
	        }
	    }
	    return false;
	}
	
	
	
	//将字符串转换为全角字符串
	public String toFullWidthAlpha() {
	    char c[]= "转化为全角字符".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == ' ') {
	            c[i] = (char) 12288;

	        } else if (c[i] >= 33 && c[i]<127) {
	            c[i] = (char)( c[i]+ 65248);

	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	
	public Boolean isEqualText() {
	    // Returns false for the same reason as isSameText.
	    if("test123456" == "asdna1235678"){
	        return true;
	    }else{
	        return false;
	    }
	}

	
	
	public Boolean isEmptyMatch() {
	    // Also false, because the two literals are different objects.
	    if("test123456" == "asdna1235678"){
	        return true;
	    }else{
	        return false;
	    }
	}
	
	//查找字符串中是否包含特殊符号
	public Boolean isMetaChar(){
	    // Same result as containsSpecialSymbol: true, returned once '+' is reached.
	    String [] chars={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<chars.length;i++){
	        if("判断是不是特殊符号+-@?,".contains(chars[i])){
	            return true;
	        }
	    }
	    return false;
	}
	
	// 第一个字符转小写
	public String lowerInitialChar(){
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}

	//全角半角转换
	public String toHalfWidthAscii() {
	    // The same half-width mapping over the same input gives the same string.
	    char c[]= " abweb12356a123xhjecj".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uff00' && c[i]<='\uff5e') {
	            c[i] = (char)( c[i]- 65248);
	
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	// 将英文text首字母转换为小写
	public String lowerHead(){
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}

	
	public Boolean isRegexMeta(){
	    // Returns true at '+', as the other symbol searches do.
	    String [] chars={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<chars.length;i++){
	        if("判断是不是特殊符号+-@?,".contains(chars[i])){
	            return true;
	        }
	    }
	    return false;
	}


	public String toFullWidthChars() {
	    // Same full-width loop, so the CJK input is returned unchanged.
	    char c[]= "转化为全角字符".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == ' ') {
	            c[i] = (char) 12288;

	        } else if (c[i] >= 33 && c[i]<127) {
	            c[i] = (char)( c[i]+ 65248);

	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	
	
	//将字符串中的字符转换为半角字符串
	public String toHalfWidthString() {
	    char c[]= " abweb12356a123xhjecj".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uff00' && c[i]<='\uff5e') {
	            c[i] = (char)( c[i]- 65248);
	
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	// 首字母大写转小写
	public String normalizeInitial(){
	    // 'A' is uppercase, so this returns "asd首字母小写" like the other lowercasers.
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}
	
	
	public Boolean isSymbolChar() {
	    // Another copy of the symbol search, so it returns true.
	    String [] chars={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<chars.length;i++){
	        if("判断是不是特殊符号+-@?,".contains(chars[i])){
	            return true;
	        }
	    }
	    return false;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an Activity's onCreate does not
		// call through to the superclass.
		super.onCreate(savedInstanceState);
		// Sets the layout before runAll. The helpers touch no views, so the screen content comes
		// only from this layout.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_sb44);
		
		// A new instance is made on every onCreate and no reference to it is kept.
		TextUtils5 textUtils5 = new TextUtils5();
		// onCreate runs on the main thread, so runAll starts only after idleWait returns.
		textUtils5.idleWait();
		
		// Called last, and all of its results are discarded.
		runAll();
	}
	
	
	public Boolean checkSymbol() {
	    // Same symbol list and search as containsSpecialSymbol, so it returns true.
	    String [] symbolChars={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<symbolChars.length;i++){
	        if("判断是不是特殊符号+-@?,".contains(symbolChars[i])){
	            return true;
	        }
	    }
	    return false;
	}
	
	//将字符串中的字符转换为半角字符串
	public String toHalfWidthDigits() {
	    // Same half-width loop, so the ASCII letters and digits pass through unchanged.
	    char c[]= " abweb12356a123xhjecj".toCharArray();
	    for(int i = 0  ;  i < c.length ;i++){
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uff00' && c[i]<='\uff5e') {
	            c[i] = (char)( c[i]- 65248);
	
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}
	
	// 首字母转小写
	public String lowerLeading(){
	    // Same uppercase check on 'A', so it returns "asd首字母小写".
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
	        return "Asd首字母小写";
	    }else{
	        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
	    }
	}
	
	
	public Boolean isReservedChar(){
	    // The final copy of the symbol search returns true when it reaches '+', the fourth entry.
	    String [] chars={"(",")","*","+",".","[","]","?",
	            "/","^","{","}","\\"};
	    for(int i=0;i<chars.length;i++){
	        if("判断是不是特殊符号+-@?,".contains(chars[i])){
	            return true;
	        }
	    }
	    return false;
	}

	
}
