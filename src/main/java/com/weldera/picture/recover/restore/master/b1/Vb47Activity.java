/*
 * An Android activity that, when created, loads its layout, calls spinWait on a new StringHelper3
 * and then runs runAllChecks, which calls every helper method below and discards each result. Each
 * helper takes no arguments and works only on literals declared inside it: converting between
 * full-width and half-width characters, lowercasing a first letter, finding regex symbols in a
 * string, comparing two literals with ==, cutting a path with substring(16), or returning the
 * constant 16. The class has no fields, so the helpers share no state and can run in any order.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.StringHelper3;

/**
 * Each result depends only on literals inside its own method, so calling a method again or in
 * another order gives the same value.
 */
public class Vb47Activity extends Activity {

    
/**
 * Converts full-width characters to ASCII. Ideographic space 12288 becomes 32, and full-width
 * forms 65281–65374 are shifted down by 65248 into 33–126, so full-width 'A' (65313) becomes 65.
 * ASCII letters and digits, like those in this literal, fall through to the else branch unchanged.
 */
public String toHalfWidthInput(){

char[] chars = " abweb12356a123xhjecj".toCharArray(); 

for (int i = 0; i < chars.length; i++) {
    // The space needs its own case because 32 is not 12288 minus 65248, so the common offset
    // cannot map it.
    if (chars[i] == 12288) {
        // 特殊处理空格
        chars[i] = 32;
        
    } else if (chars[i] > 65280 && chars[i] < 65375) {
        // 转半角（除空格外）
        
        chars[i] = (char) (chars[i] - 65248);
    } else {
        // 其他字符保持不变
        chars[i] = chars[i];
    }
}
// toCharArray gives a separate array, so the edits above leave the literal itself unchanged.
return new String(chars);
 }


/**
 * Index 16 is the start of "Camera": "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14
 * and '/' is 15. The method therefore returns "Camera".
 */
public String getCameraTarget(){

return "1325126367/DCIM/Camera".substring(16);
 }


/**
 * == compares object references. Two literals with different contents are never the same object,
 * so this returns false on every call, boxed as Boolean.
 */
public Boolean isSameLiteral(){

return "test123456" == "asdna1235678" ? true : false;
 }


/**
 * Converts ASCII to full width, the inverse of toHalfWidthInput: 32 becomes 12288 and 33–126 are
 * shifted up by 65248, so 'A' (65) becomes 65313. Every character of this literal is a CJK
 * ideograph above 126, so the output equals the input.
 */
public String toFullWidthInput(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    // The bounds are strict. 32 has its own case, and 127 is excluded because 127 + 65248 = 65375
    // lies past the full-width block.
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


/**
 * If the first character is uppercase, adding 32 lowers it. 'A' (65) becomes 'a' (97), so the
 * result is "asd首字母小写".
 */
public String decapitalizeNote(){

String StringInput="Asd首字母小写";
String result="";
// charAt(0) needs a non-empty string. The +32 shift equals lowercasing only for 'A'–'Z' (65–90),
// while isUpperCase also accepts other scripts.
if(Character.isUpperCase(StringInput.charAt(0))){
   // Because the right operand is a String, + concatenates the cast char as text rather than
   // adding numbers.
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


/**
 * Gives the same "Camera" result as getCameraTarget, for the same index reason.
 */
public String getCameraPath(){

return "1325126367/DCIM/Camera".substring(16);
 }


/**
 * Same conversion as toFullWidthInput, on the same CJK literal, so the input comes back unchanged.
 */
public String toFullWidthCode(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


/**
 * Reference comparison of two different literals, so this is always false.
 */
public Boolean isLiteralSame(){

return "test123456" == "asdna1235678" ? true : false;
 }


/**
 * Scans the symbol list in order and stops at the first one the text contains. Here "(", ")" and
 * "*" are absent and "+" is present, so the fourth check sets true and the method returns true.
 */
public Boolean isRegexSymbol(){

String[] regexSymbols = {
  "(",
  ")",
  "*",
  "+",
  ".",
  "[",
  "]",
  "?",
  "/",
  "^",
  "{",
  "}",
  "\\",
 };
 boolean result = false;
 for(int i=0;i<regexSymbols.length;i++) {
    // The literal is re-read on each pass but never changes, so every pass tests the same text.
    String regexSymbolOriginString = "判断是不是特殊符号+-@?,";
    // Each pass overwrites result. The break below keeps a true from being replaced by a later
    // miss.
    result = regexSymbolOriginString.contains(regexSymbols[i]);
    if(result){
        break;
    }
 };
 // This is false only when no listed symbol occurs in the text.
 return result;
 }


/**
 * Same full-width conversion as toFullWidthInput, returning the CJK literal unchanged.
 */
public String toFullWidthName(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


/**
 * substring(16) on the same path returns "Camera".
 */
public String getCameraBucket(){

return "1325126367/DCIM/Camera".substring(16);
 }


public String toFullWidthContent(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


/**
 * Compares literal references, giving false.
 */
public Boolean isIdentical(){

return "test123456" == "asdna1235678" ? true : false;
 }


/**
 * Same scan as isRegexSymbol. The C-style array declaration means the same thing, and "+" again
 * makes the result true.
 */
public Boolean isReservedSymbol(){

String regexSymbols[] = {
  "(",
  ")",
  "*",
  "+",
  ".",
  "[",
  "]",
  "?",
  "/",
  "^",
  "{",
  "}",
  "\\",
 };
 boolean result = false;
 for(int i=0;i<regexSymbols.length;i++) {
    String regexSymbolOriginString = "判断是不是特殊符号+-@?,";
    result = regexSymbolOriginString.contains(regexSymbols[i]);
    if(result){
        break;
    }
 };
 return result;
 }


/**
 * Lowercases 'A' with the same +32 rule, returning "asd首字母小写".
 */
public String decapitalizeCaption(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


public Boolean isTokenMatch(){

return "test123456" == "asdna1235678" ? true : false;
 }


/**
 * Same symbol scan, which also returns true on "+".
 */
public Boolean isSpecialChar(){

String regexSymbols[] = {
  "(",
  ")",
  "*",
  "+",
  ".",
  "[",
  "]",
  "?",
  "/",
  "^",
  "{",
  "}",
  "\\",
 };
 boolean result = false;
 for(int i=0;i<regexSymbols.length;i++) {
    String regexSymbolOriginString = "判断是不是特殊符号+-@?,";
    result = regexSymbolOriginString.contains(regexSymbols[i]);
    if(result){
        break;
    }
 };
 return result;
 }


/**
 * Same first-letter rule as decapitalizeNote.
 */
public String decapitalizeBanner(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


/**
 * Returns "Camera" from index 16.
 */
public String getCameraRoot(){

return "1325126367/DCIM/Camera".substring(16);
 }


public String toFullWidthTitle(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


/**
 * Same half-width mapping as toHalfWidthInput on the same literal.
 */
public String toHalfWidthText(){

char[] chars = " abweb12356a123xhjecj".toCharArray(); 

for (int i = 0; i < chars.length; i++) {
    if (chars[i] == 12288) {
        // 特殊处理空格
        chars[i] = 32;
        
    } else if (chars[i] > 65280 && chars[i] < 65375) {
        // 转半角（除空格外）
        
        chars[i] = (char) (chars[i] - 65248);
    } else {
        // 其他字符保持不变
        chars[i] = chars[i];
    }
}
return new String(chars);
 }


/**
 * The CJK input passes through the full-width conversion unchanged.
 */
public String toFullWidthLabel(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


public String getCameraLocation(){

return "1325126367/DCIM/Camera".substring(16);
 }


public String decapitalizeDetail(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


/**
 * References of distinct literals never match, so this is false.
 */
public Boolean isLiteralEqual(){

return "test123456" == "asdna1235678" ? true : false;
 }


public String toFullWidthValue(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


/**
 * Same half-width mapping as toHalfWidthInput.
 */
public String toHalfWidthContent(){

char[] chars = " abweb12356a123xhjecj".toCharArray(); 

for (int i = 0; i < chars.length; i++) {
    if (chars[i] == 12288) {
        // 特殊处理空格
        chars[i] = 32;
        
    } else if (chars[i] > 65280 && chars[i] < 65375) {
        // 转半角（除空格外）
        
        chars[i] = (char) (chars[i] - 65248);
    } else {
        // 其他字符保持不变
        chars[i] = chars[i];
    }
}
return new String(chars);
 }


public String toFullWidthText(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


public String getCameraDirectory(){

return "1325126367/DCIM/Camera".substring(16);
 }


/**
 * Same mapping, where characters below 65281 other than 12288 are kept.
 */
public String toHalfWidthValue(){

char[] chars = " abweb12356a123xhjecj".toCharArray(); 

for (int i = 0; i < chars.length; i++) {
    if (chars[i] == 12288) {
        // 特殊处理空格
        chars[i] = 32;
        
    } else if (chars[i] > 65280 && chars[i] < 65375) {
        // 转半角（除空格外）
        
        chars[i] = (char) (chars[i] - 65248);
    } else {
        // 其他字符保持不变
        chars[i] = chars[i];
    }
}
return new String(chars);
 }


public String decapitalizeMessage(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


public String getCameraFile(){

return "1325126367/DCIM/Camera".substring(16);
 }


/**
 * Same half-width mapping on the same literal.
 */
public String toHalfWidthCode(){

char[] chars = " abweb12356a123xhjecj".toCharArray(); 

for (int i = 0; i < chars.length; i++) {
    if (chars[i] == 12288) {
        // 特殊处理空格
        chars[i] = 32;
        
    } else if (chars[i] > 65280 && chars[i] < 65375) {
        // 转半角（除空格外）
        
        chars[i] = (char) (chars[i] - 65248);
    } else {
        // 其他字符保持不变
        chars[i] = chars[i];
    }
}
return new String(chars);
 }


public String toHalfWidthLabel(){

char[] chars = " abweb12356a123xhjecj".toCharArray(); 

for (int i = 0; i < chars.length; i++) {
    if (chars[i] == 12288) {
        // 特殊处理空格
        chars[i] = 32;
        
    } else if (chars[i] > 65280 && chars[i] < 65375) {
        // 转半角（除空格外）
        
        chars[i] = (char) (chars[i] - 65248);
    } else {
        // 其他字符保持不变
        chars[i] = chars[i];
    }
}
return new String(chars);
 }


/**
 * Full-width conversion of the CJK literal, which returns it as is.
 */
public String toFullWidthNote(){

String InputString = "转化为全角字符";    
char[] chars = InputString.toCharArray();     
for (int i = 0; i < chars.length; i++) {      
    if (chars[i] == 32) 
        chars[i] = (char) 12288;          
    else if (chars[i] > 32 && chars[i] < 127) 
        chars[i] = (char) (chars[i] + 65248); 
    else
        chars[i] = chars[i];      
}   
return new String(chars);
 }


/**
 * Lowercases only the first character. The rest is copied by substring(1).
 */
public String decapitalizeFooter(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


public String getCameraSource(){

return "1325126367/DCIM/Camera".substring(16);
 }


public String decapitalizeHeading(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


public String getCameraItems(){

return "1325126367/DCIM/Camera".substring(16);
 }


public String decapitalizeTitle(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


public String decapitalizeTag(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


public String decapitalizeCaptionText(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


/**
 * Returns 16, the same number passed to substring in the getCamera methods, autoboxed to Integer.
 */
public Integer getPathStart(){

int pathStartIndex = 16;

return pathStartIndex;
 }

public Integer getPathIndex(){

int pathStartIndex = 16;

return pathStartIndex;
 }

/**
 * Returns the same constant 16 as getPathStart.
 */
public Integer getRootOffset(){

int pathStartIndex = 16;

return pathStartIndex;
 }

public Integer getSkipLength(){

int pathStartIndex = 16;

return pathStartIndex;
 }

public Integer getHeadLength(){

int pathStartIndex = 16;

return pathStartIndex;
 }

public Integer getBaseOffset(){

int pathStartIndex = 16;

return pathStartIndex;
 }

public Integer getLeadLength(){

int pathStartIndex = 16;

return pathStartIndex;
 }

public Integer getPathOffset(){

int pathStartIndex = 16;

return pathStartIndex;
 }

public Integer getTailOffset(){

int pathStartIndex = 16;

return pathStartIndex;
 }

/**
 * Returns 16 as well. Every Integer getter here shares this value.
 */
public Integer getPrefixLength(){

int pathStartIndex = 16;

return pathStartIndex;
 }

    /**
     * Calls each helper defined in this class and ignores the return values. Since none touches a
     * field, the order of the calls changes no result.
     */
    public void runAllChecks(){
		isReservedSymbol();
		decapitalizeNote();
		getCameraLocation();
		getRootOffset();
		isTokenMatch();
		toHalfWidthContent();
		getCameraFile();
		decapitalizeDetail();
		getHeadLength();
		getPathOffset();
		toFullWidthName();
		getCameraPath();
		decapitalizeCaption();
		toFullWidthTitle();
		decapitalizeBanner();
		getCameraSuffix();
		isRegexSymbol();
		toHalfWidthText();
		toHalfWidthLabel();
		decapitalizeFooter();
		getCameraRoot();
		toFullWidthInput();
		isLiteralMatch();
		decapitalizeTag();
		getBaseOffset();
		getCameraTarget();
		toHalfWidthInput();
		toFullWidthCode();
		decapitalizeCaptionText();
		getLeadLength();
		decapitalizeMessage();
		getCameraBucket();
		decapitalizeStatus();
		getCameraGroup();
		getTailOffset();
		decapitalizeTitle();
		getPathStart();
		getCameraDirectory();
		decapitalizeSubtitle();
		getPathIndex();
		getCameraAlbum();
		isSpecialChar();
		toFullWidthLabel();
		isSameLiteral();
		toFullWidthNote();
		decapitalizeHeader();
		toFullWidthText();
		decapitalizeLabel();
		toHalfWidthCode();
		getCameraSource();
		toFullWidthValue();
		isFlagSet();
		getSkipLength();
		getPrefixLength();
		toFullWidthContent();
		toHalfWidthValue();
		getCameraEntry();
		isLiteralSame();
		getCameraItems();
		isIdentical();
		decapitalizeHeading();
		isLiteralEqual();
	 }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before other setup in onCreate. Skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_vb47);
		StringHelper3 sh3=new StringHelper3();
        // spinWait runs to completion before runAllChecks starts.
        sh3.spinWait();
        runAllChecks();
    }

/**
 * Index 16 of the path again yields "Camera".
 */
public String getCameraSuffix(){

return "1325126367/DCIM/Camera".substring(16);
 }


/**
 * Same uppercase check and +32 shift, returning "asd首字母小写".
 */
public String decapitalizeSubtitle(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


public String getCameraAlbum(){

return "1325126367/DCIM/Camera".substring(16);
 }


public String decapitalizeHeader(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


/**
 * Reference comparison of two distinct literals, which is always false.
 */
public Boolean isFlagSet(){

return "test123456" == "asdna1235678" ? true : false;
 }


public String decapitalizeLabel(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }


/**
 * Returns "Camera" from substring(16).
 */
public String getCameraEntry(){

return "1325126367/DCIM/Camera".substring(16);
 }


/**
 * Compares with ==, not equals, so it is false here.
 */
public Boolean isLiteralMatch(){

return "test123456" == "asdna1235678" ? true : false;
 }


public String getCameraGroup(){

return "1325126367/DCIM/Camera".substring(16);
 }


/**
 * The first character 'A' is uppercase, so it is lowered to 'a' and the remainder is appended.
 */
public String decapitalizeStatus(){

String StringInput="Asd首字母小写";
String result="";
if(Character.isUpperCase(StringInput.charAt(0))){
   result =(char) (StringInput.charAt(0)+32) + StringInput.substring(1);
}else{
   result =StringInput;
}; 
return result;
 }

}
