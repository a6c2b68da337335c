/*
 * Builds an activity that shows a layout, calls pause() on a new TextHelper5, then runs a fixed
 * list of small string routines on hard-coded literals. The routines fall into a few kinds:
 * full-width/half-width character conversion, lowering an initial capital, looking for regex
 * metacharacters in a sentence, cutting a path literal at index 16, comparing two strings with ==,
 * and returning the constant 16. No method takes input or keeps state, so each result depends only
 * on its own literal.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper5;

public class P15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The content view is set before the helper and the routines run, so the layout is in place
// whatever they do.
setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_p15);
new TextHelper5().pause();
        runAllSteps();
}

/**
 * Calls every routine once in a fixed order. Each works only on its own literal and touches no
 * field, so reordering the calls changes no result.
 */
public void runAllSteps() {
toHalfWidthText();
    getCameraFolderPath();
    toFullWidthName();
    getSliceStart();
    toHalfWidthMain();
    isTestMatchF();
    toHalfWidthSimple();
    containsSpecialChar2();
    toHalfWidthRaw();
    getPrefixLength();
    lowerFirstChar();
    getCameraPathTail();
    getCameraPathPart();
    hasSpecialSymbol();
    toFullWidthText();
    containsSymbolChar();
    getCameraSubPath();
    toFullWidthChars();
    getCameraDirPath();
    lowerFirstLetter();
    getCameraDirName();
    toFullWidthString();
    lowerFirstLetterOf();
    toHalfWidthResult();
    toFullWidthLabel();
    containsSpecialChars();
    toFullWidthValue();
    getSliceLength();
    getSliceEnd();
    isTestMatchC();
    isTestMatchE();
    toHalfWidthAlt();
    getCameraRootPath();
    isTestMatchG();
    toFullWidthRaw();
    lowerInitialLetter();
    containsSpecialSymbol();
    isTestMatch();
    toFullWidth();
    getCameraPathEnd();
    getDcimPath();
    lowerFirstLetterAt();
    getOffsetLength();
    toHalfWidthAll();
    toFullWidthSimple();
    lowerFirstCharOf();
    getMaxLength();
    isTestMatchB();
    toHalfWidthPlain();
    getCameraPathSuffix();
    toHalfWidth();
    hasSpecialChars();
    toHalfWidthValue();
    getCutLength();
    toHalfWidthLabel();
    isTestMatchD();
    getSliceOffset();
    getCameraRoot();
    toFullWidthResult();
    toHalfWidthOut();
    isTestMatchA();
lowerLeadingLetter();
}

public String toHalfWidthText() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

// full-width forms sit 65248 above their ASCII counterparts
for (int i = 0, len = ss.length; i < len; i++) {
// 12288 is the ideographic space. It is handled on its own because 12288 - 65248 does not land on
// the ASCII space (32).
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
// The range 65281..65374 covers the full-width forms of ASCII 33..126. For example, 65345 - 65248
// = 97, which is 'a'.
ss[i] -= 65248;
} else {
// Anything outside both cases is kept as is. In this literal the ASCII letters and digits fall
// through here unchanged.
ss[i] = ss[i];
}
}
return new String(ss);
}

public String lowerFirstChar() {
String text = "Asd首字母小写";

// 32 is the gap between ASCII capitals and small letters, so 'A' (65) + 32 = 97 gives 'a' and the
// result is "asd首字母小写". An empty text would throw at charAt(0), so the text must be non-empty.
return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
}

/**
 * Same logic and literal as lowerFirstChar, so it returns the same "asd首字母小写".
 */
public String lowerLeadingLetter() {
String text = "Asd首字母小写";

return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
}

public String lowerFirstLetter() {
String text = "Asd首字母小写";

return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
}

public Boolean containsSpecialSymbol() {
// These are regex metacharacters plus the slash. The loop returns true on the first one found in
// the sentence.
String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

for (int i = 0; i < symbols.length; i++) {
// Traced in list order, "(", ")" and "*" are absent, and "+" (the fourth entry) is present, so the
// loop returns true at i = 3 without checking the rest.
if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
return true;
}
}
return false;
}

public String getCameraFolderPath() {
// Index 16 is just past the second '/' ("1325126367" fills 0-9, '/' is 10, "DCIM" is 11-14, '/' is
// 15), so this yields "Camera".
return "1325126367/DCIM/Camera".substring(16);
}

public Boolean isTestMatch() {
String first = "test123456";
String second = "asdna1235678";

// == compares references, not contents. Two different literals are two different objects, so this
// is false. Equal literals would be interned to one object and would give true.
return first == second;
}

public Boolean isTestMatchA() {
String first = "test123456";
String second = "asdna1235678";

return first == second;
}

public String getCameraPathTail() {
return "1325126367/DCIM/Camera".substring(16);
}

public String toFullWidth() {
char[] ss = "转化为全角字符".toCharArray();

// ASCII characters map to full-width forms 65248 above them
for (int i = 0, len = ss.length; i < len; i++) {
// Space is mapped to 12288 on its own, because 32 + 65248 = 65280 is not the full-width space.
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
// For example, 'A' (65) + 65248 = 65313, its full-width form.
ss[i] += 65248;
} else {
// Every char of this CJK literal is above 126, so all take this branch and the result equals the
// input.
ss[i] = ss[i];
}
}
return new String(ss);
}

public Boolean hasSpecialSymbol() {
String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

for (int i = 0; i < symbols.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
return true;
}
}
return false;
}

public String getCameraPathSuffix() {
return "1325126367/DCIM/Camera".substring(16);
}

public String toFullWidthText() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

public String getCameraPathPart() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Same list and sentence as containsSpecialSymbol, so it also stops at "+" and returns true.
 */
public Boolean containsSymbolChar() {
String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

for (int i = 0; i < symbols.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
return true;
}
}
return false;
}

public String lowerFirstCharOf() {
String text = "Asd首字母小写";

return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
}

public String getCameraSubPath() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * 16 matches the index the path methods pass to substring, though nothing in the code ties the two
 * together.
 */
public Integer getOffsetLength() {
return 16;
}

public String toFullWidthChars() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * The same half-width pass as toHalfWidthText. Only chars 12288 or 65281..65374 change.
 */
public String toHalfWidth() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Same literal and cut, giving "Camera". A literal shorter than 16 chars would make substring
 * throw.
 */
public String getCameraDirPath() {
return "1325126367/DCIM/Camera".substring(16);
}

public String toFullWidthString() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

public String lowerFirstLetterOf() {
String text = "Asd首字母小写";

return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
}

/**
 * Returns "asd首字母小写". The test is Character.isUpperCase, so a lowercase or non-letter first char
 * returns the text untouched.
 */
public String lowerInitialLetter() {
String text = "Asd首字母小写";

return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
}

public String getCameraDirName() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Constant 16, the same value returned by the other Integer methods here.
 */
public Integer getCutLength() {
return 16;
}

public String toFullWidthName() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

public String toFullWidthLabel() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

public String toHalfWidthLabel() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Reference comparison of two distinct literals, so this is false.
 */
public Boolean isTestMatchB() {
String first = "test123456";
String second = "asdna1235678";

return first == second;
}

public String getDcimPath() {
return "1325126367/DCIM/Camera".substring(16);
}

public String lowerFirstLetterAt() {
String text = "Asd首字母小写";

return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
}

public Integer getSliceLength() {
return 16;
}

/**
 * Half-width pass. For example, a full-width '１' (65297) would become '1' (49).
 */
public String toHalfWidthValue() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

public Integer getSliceOffset() {
return 16;
}

public String toHalfWidthResult() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Full-width pass over the CJK literal, which returns the same characters since none is in
 * 32..126.
 */
public String toFullWidthResult() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

public String getCameraRoot() {
return "1325126367/DCIM/Camera".substring(16);
}

public Integer getSliceEnd() {
return 16;
}

public String toFullWidthValue() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Half-width pass. Full-width '！' (65281) would become '!' (33), the low end of the range.
 */
public String toHalfWidthOut() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

public String toHalfWidthAlt() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Returns 16, the same offset the path methods cut at.
 */
public Integer getSliceStart() {
return 16;
}

/**
 * Returns true once "+" is found, as the other symbol checks do.
 */
public Boolean containsSpecialChars() {
String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

for (int i = 0; i < symbols.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
return true;
}
}
return false;
}

public Boolean isTestMatchC() {
String first = "test123456";
String second = "asdna1235678";

return first == second;
}

/**
 * Would return false only if none of the thirteen symbols occurred in the sentence. Here "+" and
 * "?" both occur.
 */
public Boolean hasSpecialChars() {
String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

for (int i = 0; i < symbols.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
return true;
}
}
return false;
}

public Boolean isTestMatchD() {
String first = "test123456";
String second = "asdna1235678";

return first == second;
}

public String toHalfWidthMain() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Two different literals compared with ==, so this is false.
 */
public Boolean isTestMatchE() {
String first = "test123456";
String second = "asdna1235678";

return first == second;
}

public Integer getMaxLength() {
return 16;
}

public Boolean isTestMatchF() {
String first = "test123456";
String second = "asdna1235678";

return first == second;
}

/**
 * Half-width pass. The upper bound 65374 maps to '~' (126).
 */
public String toHalfWidthAll() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * substring(16) of the 22-char literal gives the last six chars, "Camera".
 */
public String getCameraRootPath() {
return "1325126367/DCIM/Camera".substring(16);
}

public String toHalfWidthSimple() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

public String getCameraPathEnd() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Full-width pass. A '~' (126) would become 65374, the top of the range the half-width methods
 * undo.
 */
public String toFullWidthSimple() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Same check as the others, true at "+".
 */
public Boolean containsSpecialChar2() {
String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

for (int i = 0; i < symbols.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
return true;
}
}
return false;
}

/**
 * Reference comparison, false for these two distinct literals.
 */
public Boolean isTestMatchG() {
String first = "test123456";
String second = "asdna1235678";

return first == second;
}

public String toHalfWidthPlain() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Half-width pass. The ideographic space 12288 alone maps to ' '.
 */
public String toHalfWidthRaw() {
char[] ss = " abweb12356a123xhjecj".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 12288) {
ss[i] = ' ';
} else if (65281 <= ss[i] && ss[i] <= 65374) {
ss[i] -= 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Full-width pass, leaving this CJK literal unchanged.
 */
public String toFullWidthRaw() {
char[] ss = "转化为全角字符".toCharArray();

for (int i = 0, len = ss.length; i < len; i++) {
if (ss[i] == 32) {
ss[i] = 12288;
} else if (33 <= ss[i] && ss[i] <= 126) {
ss[i] += 65248;
} else {
ss[i] = ss[i];
}
}
return new String(ss);
}

/**
 * Constant 16 with no computation.
 */
public Integer getPrefixLength() {
return 16;
}

}
