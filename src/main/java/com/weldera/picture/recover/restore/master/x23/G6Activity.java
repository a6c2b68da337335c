/*
 * An Android activity that, when created, shows its layout, calls idleLoop on a new
 * TextConverter7, then runs every helper method once through runAll and throws the results away.
 * The helpers take no arguments and work only on literals, so each one returns the same value on
 * every call. They cover full-width and half-width character conversion, lowering a first letter,
 * scanning for regex metacharacters, a path suffix, fixed Integer values of 16, and Boolean checks
 * that compare two different literals by reference. The class has no fields, so no state is
 * shared; the only order that matters is the sequence of steps inside onCreate.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextConverter7;

/**
 * The class declares no fields, so each method depends only on its own literals and calling one
 * never changes what another returns.
 */
public class G6Activity extends Activity {

    /**
     * == compares String references, not their contents; these two literals have different text,
     * so they can never be the same object and the result is false on every call. isSessionActive,
     * isConfigured, isReady, isAccessGranted, isKeyValid and isEnabled repeat this and also return
     * false.
     */
    public Boolean isTokenValid(){	 
return "test123456"=="asdna1235678";
	 }  

/**
 * A space becomes U+3000, and each printable ASCII character from '!' (0x21) to '~' (0x7E) moves
 * up by 65248 (0xFEE0) into U+FF01–U+FF5E; for example, 'A' (0x41) becomes U+FF21. Every character
 * of this literal lies outside both ranges, so the loop changes nothing.
 */
public String toFullWidth(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

// toCharArray returned a copy, so the literal itself is untouched; the new String holds the same
// text as the input.
return new String(chars);
}

/**
 * Same reference comparison as isTokenValid, so this also always yields false.
 */
public Boolean isSessionActive(){	 
return "test123456"=="asdna1235678";
	 } 

/**
 * This reverses the full-width mapping: U+3000 becomes 32, and U+FF01–U+FF5E drop by 65248 back to
 * '!'–'~'. This input is plain ASCII, and its leading space is 32 rather than U+3000, so no branch
 * matches and the output equals the input.
 */
public String toHalfWidthCode(){
	char[] array=" abweb12356a123xhjecj".toCharArray();
// full-width forms back to ASCII
for(int i=0;i<array.length;i++){if(array[i]=='\u3000')array[i]=32;else if(array[i]>='\uff01'&&array[i]<='\uff5e')array[i]-=65248;
else array[i]=array[i];}
	return new String(array);	
}

public String getCameraLocation(){
    String string="1325126367/DCIM/Camera";
    // Index 16 is the first character after the second '/'. The ten digits fill indexes 0–9, '/'
    // sits at 10, "DCIM" at 11–14 and '/' at 15, so the result is "Camera". Every getCamera method
    // that returns a String repeats these two lines and gives the same value.
    return string.substring(16);
}

public String getCameraStorage(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

/**
 * Returns a boxed 16. Every other Integer getter in the class returns this same constant and reads
 * no setting.
 */
public Integer getLimit(){	 
return (16);
	 } 

public Integer getQuality(){	 
return (16);
	 } 

public String getCameraRoot(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

/**
 * The body is identical to toFullWidth, so this also returns its literal unchanged; the same is
 * true of every other toFullWidth method.
 */
public String toFullWidthMessage(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public String toFullWidthSuffix(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public String getCameraPath(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

public String getCameraSubdir(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

/**
 * Same loop and input as toHalfWidthCode, so the result is the unchanged literal;
 * toHalfWidthLabel, toHalfWidthKey, toHalfWidthTitle, toHalfWidthValue and toHalfWidthName behave
 * the same way.
 */
public String toHalfWidthText(){
	char[] array=" abweb12356a123xhjecj".toCharArray();
// full-width forms back to ASCII
for(int i=0;i<array.length;i++){if(array[i]=='\u3000')array[i]=32;else if(array[i]>='\uff01'&&array[i]<='\uff5e')array[i]-=65248;
else array[i]=array[i];}
	return new String(array);	
}

public String toHalfWidthLabel(){
	char[] array=" abweb12356a123xhjecj".toCharArray();
// full-width forms back to ASCII
for(int i=0;i<array.length;i++){if(array[i]=='\u3000')array[i]=32;else if(array[i]>='\uff01'&&array[i]<='\uff5e')array[i]-=65248;
else array[i]=array[i];}
	return new String(array);	
}

public String toFullWidthCode(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public String toHalfWidthKey(){
	char[] array=" abweb12356a123xhjecj".toCharArray();
// full-width forms back to ASCII
for(int i=0;i<array.length;i++){if(array[i]=='\u3000')array[i]=32;else if(array[i]>='\uff01'&&array[i]<='\uff5e')array[i]-=65248;
else array[i]=array[i];}
	return new String(array);	
}

public Boolean isConfigured(){	 
return "test123456"=="asdna1235678";
	 } 

public String getCameraAlbum(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

public String toHalfWidthTitle(){
	char[] array=" abweb12356a123xhjecj".toCharArray();
// full-width forms back to ASCII
for(int i=0;i<array.length;i++){if(array[i]=='\u3000')array[i]=32;else if(array[i]>='\uff01'&&array[i]<='\uff5e')array[i]-=65248;
else array[i]=array[i];}
	return new String(array);	
}

/**
 * The input is returned as it is only when its first character is not uppercase. Here 'A' is
 * uppercase, so the next line adds 'a' - 'A' (32) and gets 'a', and the method returns "asd"
 * followed by the rest of the literal.
 */
public String decapitalizeName(){	 
	 if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
    // 32 is the distance between ASCII uppercase and lowercase letters, so this sum lowers only
    // 'A' to 'Z'.
    char lower = (char)("Asd首字母小写".charAt(0)+('a'-'A'));
    // The text after the first letter is written out as a second literal instead of being taken
    // with substring(1). It has to match the first literal's remainder for the result to be the
    // input with only its first letter lowered.
    return String.valueOf(lower)+"sd首字母小写";
}

/**
 * Same body as decapitalizeName, so the result is the same string; every decapitalize method below
 * is identical too.
 */
public String decapitalize(){	 
	 if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
    char lower = (char)("Asd首字母小写".charAt(0)+('a'-'A'));
    return String.valueOf(lower)+"sd首字母小写";
}

public String decapitalizeText(){	 
	 if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
    char lower = (char)("Asd首字母小写".charAt(0)+('a'-'A'));
    return String.valueOf(lower)+"sd首字母小写";
}

public String decapitalizeValue(){	 
	 if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
    char lower = (char)("Asd首字母小写".charAt(0)+('a'-'A'));
    return String.valueOf(lower)+"sd首字母小写";
}

public Boolean isReady(){	 
return "test123456"=="asdna1235678";
	 } 

public String toFullWidthValue(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public String toFullWidthName(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public Integer getTimeout(){	 
return (16);
	 } 

public String decapitalizeTitle(){	 
	 if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
    char lower = (char)("Asd首字母小写".charAt(0)+('a'-'A'));
    return String.valueOf(lower)+"sd首字母小写";
}

public String getCameraDirectory(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

public String toFullWidthKeyText(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public String toFullWidthLabel(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public Boolean isAccessGranted(){	 
return "test123456"=="asdna1235678";
	 } 

/**
 * Each listed regex metacharacter is checked with String.contains, and the loop stops at the first
 * hit. The input contains '+' and '?', and "+" is fourth in the array, so true comes back on the
 * fourth check; false is possible only when none of the listed characters occur.
 */
public Boolean isRegexMeta(){	 
        String input="判断是不是特殊符号+-@?,";
        // In source, "\\" is a single backslash. The input's '-', '@' and ',' are not in this
        // list, so they never cause a match.
        String[] metachars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(String c:metachars){
            if(input.contains(c)){
                return true;
            }
        }
        return false;
}

public String toHalfWidthValue(){
	char[] array=" abweb12356a123xhjecj".toCharArray();
// full-width forms back to ASCII
for(int i=0;i<array.length;i++){if(array[i]=='\u3000')array[i]=32;else if(array[i]>='\uff01'&&array[i]<='\uff5e')array[i]-=65248;
else array[i]=array[i];}
	return new String(array);	
}

public String toFullWidthMarker(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public String getCameraMedia(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

public String decapitalizeKey(){	 
	 if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
    char lower = (char)("Asd首字母小写".charAt(0)+('a'-'A'));
    return String.valueOf(lower)+"sd首字母小写";
}

/**
 * Identical to isRegexMeta, so this returns true as well, as do isEscapeChar, isBracketChar,
 * isOperatorChar and isSpecialChar.
 */
public Boolean isSymbolChar(){	 
        String input="判断是不是特殊符号+-@?,";
        String[] metachars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(String c:metachars){
            if(input.contains(c)){
                return true;
            }
        }
        return false;
    }

public Boolean isEscapeChar(){	 
        String input="判断是不是特殊符号+-@?,";
        String[] metachars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(String c:metachars){
            if(input.contains(c)){
                return true;
            }
        }
        return false;
}

public Integer getRetryCount(){	 
return (16);
	 } 

public Boolean isKeyValid(){	 
return "test123456"=="asdna1235678";
	 } 

public String toHalfWidthName(){
	char[] array=" abweb12356a123xhjecj".toCharArray();
// full-width forms back to ASCII
for(int i=0;i<array.length;i++){if(array[i]=='\u3000')array[i]=32;else if(array[i]>='\uff01'&&array[i]<='\uff5e')array[i]-=65248;
else array[i]=array[i];}
	return new String(array);	
}

public Boolean isBracketChar(){	 
        String input="判断是不是特殊符号+-@?,";
        String[] metachars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(String c:metachars){
            if(input.contains(c)){
                return true;
            }
        }
        return false;
    }

public Integer getThumbnailSize(){	 
return (16);
	 } 

public String toFullWidthPrefix(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public String toFullWidthSymbol(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public Boolean isEnabled(){	 
return "test123456"=="asdna1235678";
	 } 

/**
 * Another copy of the substring(16) path getter; it returns "Camera".
 */
public String getCameraFolder(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

public Boolean isOperatorChar(){	 
        String input="判断是不是特殊符号+-@?,";
        String[] metachars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(String c:metachars){
            if(input.contains(c)){
                return true;
            }
        }
        return false;
}

public Integer getMinLength(){	 
return (16);
	 } 

public String toFullWidthTitle(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

/**
 * Like the other decapitalize methods, this returns "asd" followed by the rest of the literal.
 */
public String decapitalizeLabel(){	 
	 if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
    char lower = (char)("Asd首字母小写".charAt(0)+('a'-'A'));
    return String.valueOf(lower)+"sd首字母小写";
}

public String getCameraBucket(){
    String string="1325126367/DCIM/Camera";
    return string.substring(16);
}

public Integer getBufferSize(){	 
return (16);
	 } 

public String toFullWidthDigits(){	 
// ASCII to full-width forms
final char[] chars = "转化为全角字符".toCharArray(); for (int i = 0; i < chars.length; i++) { if (chars[i] == ' ') chars[i]='\u3000';
			else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] = (char)(chars[i] + 65248); }
			else chars[i] = chars[i]; }

return new String(chars);
}

public Integer getCameraRootSize(){	 
return (16);
	 } 

public Integer getCapacity(){	 
return (16);
	 } 

public Integer getOffset(){	 
return (16);
	 } 

public Integer getMaxLength(){	 
return (16);
	 } 
	 	 
/**
 * Each helper is called once in a fixed sequence and every return value is ignored. The helpers
 * read only their own literals, so reordering or removing these calls changes no result.
 * isSpecialChar and decapitalizeCode are declared further down, which Java allows.
 */
public void runAll(){ 
isSpecialChar();
decapitalizeKey();
isSymbolChar();
toFullWidthSuffix();
getCameraStorage();
getCameraLocation();
toFullWidthDigits();
toFullWidthMarker();
isBracketChar();
toHalfWidthText();
decapitalize();
getThumbnailSize();
getMinLength();
isTokenValid();
toFullWidthName();
toHalfWidthCode();
getQuality();
toHalfWidthLabel();
decapitalizeTitle();
getTimeout();
isKeyValid();
getCameraRoot();
toFullWidthValue();
isEnabled();
isReady();
toHalfWidthValue();
toHalfWidthKey();
toFullWidthSymbol();
toFullWidthMessage();
getRetryCount();
isConfigured();
isOperatorChar();
isEscapeChar();
getBufferSize();
getLimit();
getOffset();
toHalfWidthTitle();
getCameraRootSize();
getCameraFolder();
isAccessGranted();
toFullWidthTitle();
getCameraAlbum();
decapitalizeName();
decapitalizeCode();
decapitalizeValue();
toHalfWidthName();
toFullWidthLabel();
toFullWidthKeyText();
getCapacity();
decapitalizeText();
isRegexMeta();
getCameraSubdir();
getCameraPath();
isSessionActive();
toFullWidthPrefix();
getMaxLength();
getCameraMedia();
decapitalizeLabel();
toFullWidthCode();
getCameraBucket();
getCameraDirectory();
toFullWidth();}
	 

/**
 * This is the first call in runAll, and it returns true for the same reason as isRegexMeta.
 */
public Boolean isSpecialChar(){	 
        String input="判断是不是特殊符号+-@?,";
        String[] metachars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(String c:metachars){
            if(input.contains(c)){
                return true;
            }
        }
        return false;
}

/**
 * The last of the identical decapitalize bodies; runAll calls it right after decapitalizeName.
 */
public String decapitalizeCode(){	 
	 if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
    char lower = (char)("Asd首字母小写".charAt(0)+('a'-'A'));
    return String.valueOf(lower)+"sd首字母小写";
}
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any view work, so this call has to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; nothing later in
        // onCreate looks up views in it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_g6);

        // The local variable has the same name as its class; in the call below, the name resolves
        // to the variable, so idleLoop runs on this new instance.
        TextConverter7 TextConverter7 = new TextConverter7();
        TextConverter7.idleLoop();

        // This runs only after idleLoop returns, on the same thread as onCreate. runAll returns
        // nothing and changes no state, so the screen does not depend on it.
        runAll();

}
}
