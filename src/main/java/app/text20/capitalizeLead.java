/*
 * Groups of parameterless helpers, each applying one step to a literal fixed inside the method, so
 * each value-returning method gives the same result on every call. The groups lower-case a leading
 * letter, cut a folder name off a path at a fixed offset, shift characters between ASCII and the
 * Unicode fullwidth block, search text for symbols from a set list, compare two literals by
 * reference, and return a constant 16. Methods within a group repeat the same body under different
 * trailing letters. The class has no fields, so calls share no state and may run in any order.
 */
package app.text20;

public class capitalizeLead {
	// 字符串首字母转小写
    public String toLowerFirstD(){
		// The literal is non-empty, so charAt(0) cannot throw here; its first character is 'A', so
		// the branch below runs and the method returns "asd首字母小写".
		String s = "Asd首字母小写";
		char firstCh = s.charAt(0);
		// Character.isUpperCase gates the shift, so a first character that is already lower case,
		// a digit or a CJK character leaves the string as it is.
		if(Character.isUpperCase(firstCh)){
			// Adding the distance from 'A' to 'a' (32) moves an upper-case ASCII letter to its
			// lower-case form: 'A' is 65, and 65 + 32 = 97 is 'a'. The cast is needed because char
			// arithmetic produces an int.
			char sp = (char) (firstCh + ('a' - 'A'));
			// Strings are immutable, so the new first character is joined to substring(1) and s is
			// reassigned rather than edited in place.
			s = sp + s.substring(1); 
		}
		
		return s;
	}
	public String toLowerFirstR(){
		// Same steps and same fixed literal as toLowerFirstD, so this variant also returns
		// "asd首字母小写".
		String s = "Asd首字母小写";
		char firstCh = s.charAt(0);
		if(Character.isUpperCase(firstCh)){
			char sp = (char) (firstCh + ('a' - 'A'));
			s = sp + s.substring(1); 
		}
		
		return s;
	}
	public String toLowerFirstY(){
		String s = "Asd首字母小写";
		char firstCh = s.charAt(0);
		if(Character.isUpperCase(firstCh)){
			char sp = (char) (firstCh + ('a' - 'A'));
			s = sp + s.substring(1); 
		}
		
		return s;
	}
	public String toLowerFirstU(){
		String s = "Asd首字母小写";
		char firstCh = s.charAt(0);
		if(Character.isUpperCase(firstCh)){
			char sp = (char) (firstCh + ('a' - 'A'));
			s = sp + s.substring(1); 
		}
		
		return s;
	}
	public String toLowerFirstN(){
		String s = "Asd首字母小写";
		char firstCh = s.charAt(0);
		if(Character.isUpperCase(firstCh)){
			char sp = (char) (firstCh + ('a' - 'A'));
			s = sp + s.substring(1); 
		}
		
		return s;
	}
	public String toLowerFirstW(){
		String s = "Asd首字母小写";
		char firstCh = s.charAt(0);
		if(Character.isUpperCase(firstCh)){
			char sp = (char) (firstCh + ('a' - 'A'));
			s = sp + s.substring(1); 
		}
		
		return s;
	}
	public String toLowerFirstM(){
		String s = "Asd首字母小写";
		char firstCh = s.charAt(0);
		if(Character.isUpperCase(firstCh)){
			char sp = (char) (firstCh + ('a' - 'A'));
			s = sp + s.substring(1); 
		}
		
		return s;
	}
	public String toLowerFirstZ(){
		String s = "Asd首字母小写";
		char firstCh = s.charAt(0);
		if(Character.isUpperCase(firstCh)){
			char sp = (char) (firstCh + ('a' - 'A'));
			s = sp + s.substring(1); 
		}
		
		return s;
	}
	//取路径中的相机目录名
	public String getCameraFolderS(){
		// The digits fill indexes 0 to 9, '/' sits at 10, "DCIM" at 11 to 14 and the second '/' at
		// 15, so index 16 is the first letter of "Camera".
		String path = "0123456789/DCIM/Camera";
		// The offset is a constant, so this returns "Camera" only while the prefix stays 16
		// characters long; a string shorter than 16 would throw StringIndexOutOfBoundsException.
		return path.substring(16);
	}
	public String getCameraFolderP(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderJ(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderL(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderT(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderV(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderR(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderA(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderK(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderI(){
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	
	//半角转全角
	public String toFullWidthF(){
		// Working on a char array lets each position be replaced in place, with one new String
		// built after the loop.
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            // The ASCII space (32) lies below the shifted range, so it gets its own branch and
            // becomes the ideographic space U+3000.
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toFullWidthL(){
		// Identical body and input to toFullWidthF, so the result is the same unchanged literal.
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toFullWidthB(){
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toFullWidthE(){
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toFullWidthD(){
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toFullWidthQ(){
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toFullWidthO(){
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toFullWidthX(){
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toFullWidthA(){
		char[] ch = "转化为全角字符".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]==' '){
                ch[i]='　';
            }else if(ch[i]<127 && ch[i]>32){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	
	//全角转半角
	public String toHalfWidthV(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            // The ideographic space U+3000 sits outside the fullwidth block, so it needs its own
            // branch back to ASCII 32.
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	
	public String toHalfWidthZ(){
		// Same loop and literal as toHalfWidthV; the three branches are checked in the same order.
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toHalfWidthH(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toHalfWidthT(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	
	public String toHalfWidthC(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toHalfWidthF(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	
	public String toHalfWidthA(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	
	public String toHalfWidthD(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	
	public String toHalfWidthE(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	public String toHalfWidthM(){
		char[] ch = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<ch.length;i++){
            if(ch[i]=='　'){
                ch[i]=' ';
            }else if((ch[i])>65280 && (ch[i])<65375){
                ch[i]=(char)(ch[i]-65248);
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
	}
	
	
	//特殊字符检测（#号除外）
	public Boolean isSpecialCharE(){
		// The list holds thirteen single-character strings; '#' is not among them, so text
		// containing only '#' yields false.
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		// Entries are tested in array order and the first hit returns true at once; false comes
		// back only after all thirteen miss.
		for (int i=0; i<str.length;i++) {
			// For this text "+", the fourth entry, is the first to match, so the method returns
			// true; '-', '@' and ',' also appear in it but none of them is in the list.
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialCharM(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i=0; i<str.length;i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialCharN(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i=0; i<str.length;i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialCharK(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i=0; i<str.length;i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialCharY(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i=0; i<str.length;i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	
	//字符串引用比较（==）
	public Boolean isLiteralEqualA(){
		// == compares references, not contents; two literals with different text are always
		// distinct String objects, so the condition is false and false is returned. Only identical
		// literals share one interned object.
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualH(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualO(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualP(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualQ(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualJ(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualC(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualG(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualB(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualE(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	public Boolean isLiteralEqualS(){
		if ("test123456"=="asdna1235678") {
			return true;
		}
		return false;
		
	}
	

	//固定返回长度值
	public Integer getDefaultLengthG(){
		// The int 16 is autoboxed to Integer on return; each method in this group returns this
		// same value.
		return 16;
	}
	public Integer getDefaultLengthC(){
		return 16;
	}
	public Integer getDefaultLengthK(){
		return 16;
	}
	public Integer getDefaultLengthM(){
		return 16;
	}
	public Integer getDefaultLengthW(){
		return 16;
	}
	public Integer getDefaultLengthN(){
		return 16;
	}
	public Integer getDefaultLengthJ(){
		return 16;
	}
	public Integer getDefaultLengthU(){
		return 16;
	}
	public Integer getDefaultLengthI(){
		return 16;
	}
	public Integer getDefaultLengthH(){
		return 16;
	}
	
	public void idle(){
		// The semicolon is the loop's whole body, so i counts from 0 to 9 and the method then
		// returns with no other effect.
		for(int i=0;i<10;i++);
	}
	
}
