/*
 * Shows one layout when the activity is created, then runs a set of helpers that take no arguments
 * and work only on fixed literals, so each one returns the same value on every call. The helpers
 * come in a few repeated shapes: special-character checks, comparisons of two literal references,
 * getters for the constant 16, full-width and half-width converters, first-letter lowercasing, and
 * camera folder substrings. onCreate sets the content view, calls runAll on a fresh Routines
 * instance, and then calls this class's own runAll. The class has no fields and no shared state,
 * so the order of calls inside runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.support.shared.common.base.core.util.Routines;

public class Pb41Activity extends Activity {
/**
 * Walks the thirteen one-character strings in order and returns true at the first one found in the
 * fixed literal. "(", ")" and "*" are absent but "+" is present, so the fourth pass returns true
 * and the final return false is never reached.
 */
public Boolean isSpecialSymbol(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
/**
 * Same array and literal as isSpecialSymbol, so this also returns true once it reaches the "+"
 * entry.
 */
public Boolean isSpecialCharacter(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
public Boolean isSpecialSign(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
/**
 * Identical loop; the result is true for the same "+" match.
 */
public Boolean isSpecialToken(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
public Boolean isSpecialPunctuation(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
/**
 * == compares the two String references, not their text. The literals have different contents, so
 * they are distinct interned objects and the result is false on every call.
 */
public Boolean isTestEnvironment(){return "test123456" == "asdna1235678";

}
/**
 * Same loop as isSpecialSymbol, returning true at "+".
 */
public Boolean isSpecialMark(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
/**
 * Same reference comparison as isTestEnvironment, so it yields false.
 */
public Boolean isDebugBuild(){return "test123456" == "asdna1235678";

}
/**
 * Returns the boxed constant 16, which equals the length of the "1325126367/DCIM/" prefix that the
 * camera-path methods pass to substring.
 */
public Integer getPrefixLength(){return 16;

}
/**
 * Maps characters to their full-width forms: a space becomes U+3000 (12288), and each char from 33
 * to 126 is raised by 65248, so 'A' (65) becomes 65313. Every char in this literal lies outside
 * 33..126 and none is a space, so each one falls to the last branch and the returned String equals
 * the literal.
 */
public String toFullWidthLetters(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Same special-character loop, so the result is true.
 */
public Boolean isSpecialChar(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
/**
 * The literal is 22 chars long: ten digits plus "/DCIM/" make 16, so substring(16) returns
 * "Camera". A string shorter than 16 chars would make substring throw
 * StringIndexOutOfBoundsException.
 */
public String getCameraPath(){String cameraDir="1325126367/DCIM/Camera";return cameraDir.substring(16);}
/**
 * Same literal and offset as getCameraPath, so this returns "Camera".
 */
public String getCameraDirName(){String cameraDir="1325126367/DCIM/Camera";return cameraDir.substring(16);}
/**
 * Returns the literal unchanged unless its first char is uppercase. Here 'A' (65) is uppercase, so
 * adding 32 gives 'a' (97), the gap between ASCII 'A'..'Z' and 'a'..'z'. The char is then
 * concatenated with substring(1), so the result starts with "asd".
 */
public String lowerLeadingChar(){String firstChar="Asd首字母小写";if(!Character.isUpperCase(firstChar.charAt(0))){return firstChar;}return (char)((firstChar.charAt(0))+32)+firstChar.substring(1);}
/**
 * Reference comparison of two different literals, so false.
 */
public Boolean isTestAccount(){return "test123456" == "asdna1235678";

}
/**
 * Same full-width mapping over the same literal, so the result equals the literal.
 */
public String toFullWidthNumbers(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
public Boolean isTestFlagEnabled(){return "test123456" == "asdna1235678";

}
/**
 * Constant 16, the same as getPrefixLength.
 */
public Integer getIndexOffset(){return 16;

}
public String toFullWidthSymbols(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
public Boolean isTestConfig(){return "test123456" == "asdna1235678";

}
/**
 * Also substring(16) of the same 22-char literal, giving "Camera".
 */
public String getCameraFolderName(){String cameraDir="1325126367/DCIM/Camera";return cameraDir.substring(16);}
/**
 * Reverses the full-width mapping: U+3000 (12288) becomes a plain space, and chars 65281..65374
 * drop by 65248, so 65313 returns to 'A' (65). This literal is plain ASCII and its leading char is
 * 32, not 12288, so nothing changes and the result equals the literal.
 */
public String toHalfWidthMixed(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
public String toHalfWidthPunct(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
public String getCameraSubfolder(){String cameraDir="1325126367/DCIM/Camera";return cameraDir.substring(16);}
/**
 * Same half-width loop and literal, so the input comes back unchanged.
 */
public String toHalfWidthDigits(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Same special-character loop, so it returns true.
 */
public Boolean isEscapeChar(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
public String toHalfWidthString(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
public String toHalfWidthChars(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Again true, matching "+" on the fourth entry.
 */
public Boolean isReservedChar(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
public Integer getSeparatorIndex(){return 16;

}
/**
 * Yields "Camera" through the same substring(16).
 */
public String getCameraAlbumName(){String cameraDir="1325126367/DCIM/Camera";return cameraDir.substring(16);}
/**
 * Same full-width loop; all chars of the literal are outside 33..126, so the output matches the
 * input.
 */
public String toFullWidthString(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
public String toHalfWidthText(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Same logic as lowerLeadingChar, returning the literal with its leading 'A' lowered to 'a'.
 */
public String decapitalize(){String firstChar="Asd首字母小写";if(!Character.isUpperCase(firstChar.charAt(0))){return firstChar;}return (char)((firstChar.charAt(0))+32)+firstChar.substring(1);}
/**
 * Special-character loop again, so true.
 */
public Boolean isMetaCharacter(){String[] specials=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};for (int i = 0; i < specials.length; i++) {if ("判断是不是特殊符号+-@?,".contains(specials[i])) {return true;}}return false;}
public Integer getSkipLength(){return 16;

}
public Integer getCropOffset(){return 16;

}
public String toHalfWidthMixedLetters(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
public Integer getBeginIndex(){return 16;

}
/**
 * Same false reference comparison as isTestEnvironment.
 */
public Boolean isTestUser(){return "test123456" == "asdna1235678";

}
/**
 * Lowers the uppercase 'A' through the +32 offset; the rest of the literal is kept from index 1
 * on.
 */
public String lowerFirstLetter(){String firstChar="Asd首字母小写";if(!Character.isUpperCase(firstChar.charAt(0))){return firstChar;}return (char)((firstChar.charAt(0))+32)+firstChar.substring(1);}
public String lowerInitial(){String firstChar="Asd首字母小写";if(!Character.isUpperCase(firstChar.charAt(0))){return firstChar;}return (char)((firstChar.charAt(0))+32)+firstChar.substring(1);}
/**
 * Half-width mapping over an all-ASCII literal, so the result equals the input.
 */
public String toHalfWidthNumbers(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
public Integer getOffsetValue(){return 16;

}
/**
 * False, since the two literal references differ.
 */
public Boolean isTestMode(){return "test123456" == "asdna1235678";

}
public Integer getHeaderLength(){return 16;

}
/**
 * Full-width loop whose literal has no chars in 33..126, so the output is unchanged.
 */
public String toFullWidthDigits(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
public Integer getPathIndex(){return 16;

}
public Integer getDirPrefixLength(){return 16;

}
/**
 * Same first-letter lowering, giving a result that starts with "asd".
 */
public String lowerInitialChar(){String firstChar="Asd首字母小写";if(!Character.isUpperCase(firstChar.charAt(0))){return firstChar;}return (char)((firstChar.charAt(0))+32)+firstChar.substring(1);}
public String toHalfWidthCode(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
public String toFullWidthChars(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Reference comparison of two distinct literals, so false.
 */
public Boolean isTestSession(){return "test123456" == "asdna1235678";

}
public Integer getNameStartIndex(){return 16;

}
/**
 * Half-width conversion that leaves this ASCII literal unchanged.
 */
public String toHalfWidthSymbols(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Another getter for the constant 16.
 */
public Integer getStartIndex(){return 16;

}
public String toFullWidthCode(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
public String toFullWidthText(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Full-width loop producing the same String as its literal.
 */
public String toFullWidthWords(){char[] letters="转化为全角字符".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == ' ') {letters[i] = (char) 12288;} else if (33 <= letters[i] && letters[i] <= 126) {letters[i] += 65248;} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Half-width loop; no char is 12288 or in 65281..65374, so nothing is altered.
 */
public String toHalfWidthLetters(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
/**
 * Lowers the leading 'A' of the literal to 'a' and keeps the rest.
 */
public String toLowerCaseFirst(){String firstChar="Asd首字母小写";if(!Character.isUpperCase(firstChar.charAt(0))){return firstChar;}return (char)((firstChar.charAt(0))+32)+firstChar.substring(1);}
/**
 * Like the other half-width converters: the leading space is ASCII 32, not U+3000, so it stays as
 * it is.
 */
public String toHalfWidthSpaces(){char[] letters=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = letters.length; i < len; i++) {if (letters[i] == 12288) {letters[i] = (char) 32;} else if (65281 <= letters[i] && letters[i] <= 65374) {letters[i] = (char) (letters[i] - 65248);} else {letters[i] = letters[i];}

}return new String(letters);}
// Calls every helper once; the results are discarded.
public void runAll(){getCameraDirName();lowerFirstLetter();toHalfWidthSymbols();isEscapeChar();getPathIndex();isTestSession();toFullWidthCode();getNameStartIndex();getCameraAlbumName();getCameraPath();toHalfWidthPunct();isSpecialCharacter();getIndexOffset();isSpecialToken();getSeparatorIndex();isDebugBuild();isSpecialPunctuation();getSkipLength();toFullWidthSymbols();toHalfWidthChars();isTestFlagEnabled();decapitalize();isTestConfig();getCameraFolderName();toFullWidthDigits();isTestUser();toHalfWidthMixedLetters();toHalfWidthCode();lowerInitial();isTestMode();getCameraSubfolder();toHalfWidthSpaces();isReservedChar();toFullWidthText();getStartIndex();getPrefixLength();toFullWidthLetters();isTestEnvironment();isSpecialSign();toHalfWidthDigits();lowerLeadingChar();toFullWidthNumbers();isTestAccount();toHalfWidthString();toFullWidthString();toHalfWidthText();getCropOffset();toHalfWidthNumbers();getOffsetValue();isSpecialChar();getHeaderLength();toLowerCaseFirst();getBeginIndex();isSpecialMark();lowerInitialChar();toHalfWidthLetters();toFullWidthChars();getDirPrefixLength();isMetaCharacter();toFullWidthWords();isSpecialSymbol();toHalfWidthMixed();}
/**
 * Sets the activity's layout before any helper runs. It then calls runAll on a new Routines object
 * and afterwards this class's own runAll, and neither call's outcome is used.
 */
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_pb41);new Routines().runAll();runAll();}}
