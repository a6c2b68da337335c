/*
 * Holds parameterless helpers, each working on a fixed string literal and returning a String,
 * Boolean or Integer. The helpers shift printable ASCII into the full-width block and back, lower
 * an initial ASCII capital, cut a suffix from a path, test for a set of punctuation strings, and
 * compare two literals by reference. No method takes arguments or touches a field, so calls are
 * independent and can run in any order. Many methods are exact copies under numbered names, so a
 * change to one form has to be repeated in every copy to keep them equal.
 */
package app.text.width2;

/**
 * 全角半角字符转换
 */
public class FullWidthConverter {

	//转化为全角字符
	public String toFullWidth1(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		// Scans each char once, in place; toCharArray returns a fresh array, so the literal itself
		// is never changed.
		for (int i = 0; i < len; i++) {
			// Space is tested first because 32 sits outside the shift range below; it maps to
			// 12288 (U+3000, the ideographic space), not to 32 + 65248 = 65280.
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			// Covers '!' (33) through '~' (126); for example 'A' is 65 and becomes 65 + 65248 =
			// 65313, the full-width A. Every char of this literal is a CJK ideograph far above
			// 126, so none is shifted and the result equals the literal.
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			// Chars outside both ranges, such as DEL (127) and all non-ASCII text, are kept as
			// they are.
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory1(){
		// The prefix is ten digits plus "/DCIM/", sixteen chars in all, so substring(16) starts at
		// 'C' and returns just "Camera".
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol1(){
		// Thirteen single-character strings; the last entry is one backslash, escaped in the
		// literal.
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			// contains does a substring search of the fixed text; "+" is the fourth entry and
			// occurs in that text, so the loop returns true on its fourth pass and the final false
			// is never reached.
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//延时函数
	public void delayBriefly(){
		// Counts to ten over an empty statement; it reads and writes no state, so its only effect
		// is the time the loop takes.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	//转化为全角字符
	public String toFullWidth2(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		// Same mapping as toFullWidth1: space to 12288, 33..126 raised by 65248, all else kept; on
		// this literal it returns the literal unchanged.
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory2(){
		// Same sixteen-char cut as getCameraDirectory1, returning "Camera".
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//转化为全角字符
	public String toFullWidth3(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory3(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//转化为全角字符
	public String toFullWidth4(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		// Same loop as toFullWidth1, with the same unchanged result.
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory4(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//转化为全角字符
	public String toFullWidth5(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory5(){
		// Returns "Camera", as in getCameraDirectory1.
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//转化为全角字符
	public String toFullWidth6(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory6(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol2(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		// Same search as isSpecialSymbol1; it stops at "+" and returns true.
		for (int i = 0; i < spexials.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//转化为全角字符
	public String toFullWidth7(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				// Same +65248 shift for chars 33..126 as in toFullWidth1.
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory7(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//将字符串首字母小写
	public String decapitalize1(){
		String name = "Asd首字母小写";
		// isUpperCase('A') is true, so the else branch runs.
		if (!Character.isUpperCase(name.charAt(0))){
			return name;
		}else{
			// 'a' - 'A' is 32, so 65 + 32 = 97 gives 'a' and the result "asd首字母小写". The cast back
			// to char matters: without it the sum stays an int and + would join its digits, giving
			// "97sd首字母小写". charAt(0) needs a non-empty string, which the literal supplies.
			return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
		}
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory8(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol3(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//查看是否开启测试功能标志
	public Boolean isTestFlag1(){
		// == compares references, not contents; two literals with different text are different
		// String objects, so this is always false, autoboxed to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol4(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			// Same scan as isSpecialSymbol1, true at the fourth entry.
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//将字符串首字母小写
	public String decapitalize2(){
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))){
			return name;
		}else{
			// Same cast-then-concatenate step as decapitalize1.
			return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
		}
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol5(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//将字符串首字母小写
	public String decapitalize3(){
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))){
			return name;
		}else{
			return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
		}
	}
	
	//将字符串首字母小写
	public String decapitalize4(){
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))){
			return name;
		}else{
			return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
		}
	}
	
	//获取默认大小
	public Integer getDefaultSize1(){
		// Autoboxed through Integer.valueOf; 16 lies in the cached range -128..127, so each call
		// yields the same Integer instance.
		return 16;
	}
	
	//转化为全角字符
	public String toFullWidth8(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			// Same 33..126 range and shift as toFullWidth1.
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//转化为全角字符
	public String toFullWidth9(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//将全角转换为半角
	public String toHalfWidth1(){
		//获取字符数组
		char[] ch = " abweb12356a123xhjecj".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		// Inverse of the full-width mapping, walking a fresh char copy of the literal.
		for (int i = 0; i < len; i++) {
			// 12288, the ideographic space, goes back to ASCII 32; it is tested apart because it
			// lies outside the block below.
			if (ch[i] == 12288) {
				ch[i] = 32;
				continue;
			};
			// 65281..65374 is the full-width block for '!'..'~'; for example 65313 - 65248 = 65,
			// 'A'. 65280 is excluded, matching the forward mapping, which never produces it.
			if (ch[i] > 65280 && ch[i] <= 65374) {
				ch[i] -= 65248;
				continue;
			}
			// ASCII letters and digits such as 'a' (97) fall in neither range and stay as they
			// are.
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//将全角转换为半角
	public String toHalfWidth2(){
		//获取字符数组
		char[] ch = " abweb12356a123xhjecj".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = 32;
				continue;
			};
			// Same lowering by 65248 as toHalfWidth1.
			if (ch[i] > 65280 && ch[i] <= 65374) {
				ch[i] -= 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//将全角转换为半角
	public String toHalfWidth3(){
		//获取字符数组
		char[] ch = " abweb12356a123xhjecj".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = 32;
				continue;
			};
			if (ch[i] > 65280 && ch[i] <= 65374) {
				ch[i] -= 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory9(){
		// Same slice as getCameraDirectory1, so "Camera".
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory10(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//将全角转换为半角
	public String toHalfWidth4(){
		//获取字符数组
		char[] ch = " abweb12356a123xhjecj".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = 32;
				continue;
			};
			// Same full-width block test as toHalfWidth1.
			if (ch[i] > 65280 && ch[i] <= 65374) {
				ch[i] -= 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取默认大小
	public Integer getDefaultSize2(){
		return 16;
	}
	
	//获取默认大小
	public Integer getDefaultSize3(){
		// Same cached Integer 16 as getDefaultSize1.
		return 16;
	}
	
	//获取默认大小
	public Integer getDefaultSize4(){
		return 16;
	}
	
	//查看是否开启测试功能标志
	public Boolean isTestFlag2(){
		return "test123456" == "asdna1235678";
	}
	
	//查看是否开启测试功能标志
	public Boolean isTestFlag3(){
		// Same reference comparison of two different literals, so always false.
		return "test123456" == "asdna1235678";
	}
	
	//将字符串首字母小写
	public String decapitalize5(){
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))){
			return name;
		}else{
			return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
		}
	}
	
	//将字符串首字母小写
	public String decapitalize6(){
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))){
			return name;
		}else{
			// Same result as decapitalize1, "asd首字母小写".
			return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
		}
	}
	
	//查看是否开启测试功能标志
	public Boolean isTestFlag4(){
		return "test123456" == "asdna1235678";
	}
	
	//转化为全角字符
	public String toFullWidth10(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			// Same shift rule as toFullWidth1; the result equals the literal.
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory11(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//转化为全角字符
	public String toFullWidth11(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory12(){
		// Returns "Camera" from the same sixteen-char cut.
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory13(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//查看是否开启测试功能标志
	public Boolean isTestFlag5(){
		// Always false for the same reason as isTestFlag1.
		return "test123456" == "asdna1235678";
	}
	
	//获取默认大小
	public Integer getDefaultSize5(){
		// Same cached Integer 16 as getDefaultSize1.
		return 16;
	}
	
	//转化为全角字符
	public String toFullWidth12(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//将全角转换为半角
	public String toHalfWidth5(){
		//获取字符数组
		char[] ch = " abweb12356a123xhjecj".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = 32;
				continue;
			};
			// Same range and offset as toHalfWidth1.
			if (ch[i] > 65280 && ch[i] <= 65374) {
				ch[i] -= 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//转化为全角字符
	public String toFullWidth13(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//转化为全角字符
	public String toFullWidth14(){
		//获取字符数组
		char[] ch = "转化为全角字符".toCharArray();
		//获取字符数组的长度
		int len = ch.length;
		for (int i = 0; i < len; i++) {
			if (ch[i] == ' ') {
				//这里其实有点饶得
				//全角字符 - 半角字符 = 65248
				//全角字符 = 半角字符 + 65248
				ch[i] = 12288;
				continue;
			}
			// Same shift rule; CJK input passes through unchanged.
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] += 65248;
				continue;
			}
			ch[i] = ch[i];
		}
		return new String(ch);
	}
	
	//将字符串首字母小写
	public String decapitalize7(){
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))){
			return name;
		}else{
			return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
		}
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory14(){
		return "0123456789/DCIM/Camera".substring(16);
	}
	
	//将字符串首字母小写
	public String decapitalize8(){
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))){
			return name;
		}else{
			// Same char cast before concatenation as decapitalize1.
			return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
		}
	}
	
	//查看是否开启测试功能标志
	public Boolean isTestFlag6(){
		// Reference comparison of distinct literals, so false.
		return "test123456" == "asdna1235678";
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol6(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol7(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			// Returns true on finding "+", as in isSpecialSymbol1.
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol8(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol9(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			// Same fourth-pass true as isSpecialSymbol1.
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//判断是不是特殊符号，如+-@?,等等
	public Boolean isSpecialSymbol10(){
		String[] spexials = {
				"(",")","*","+",
				".","[","]","?",
				"/","^","{","}",
				"\\"
		};
		for (int i = 0; i < spexials.length; i++) {
			// Same scan, so true at "+".
			if("判断是不是特殊符号+-@?,".contains(spexials[i])){
				return true;
			}
		}
		return false;
	}
	
	//获取摄像头图片文件存储目录
	public String getCameraDirectory15(){
		// Same cut at index 16, returning "Camera".
		return "0123456789/DCIM/Camera".substring(16);
	}
}
