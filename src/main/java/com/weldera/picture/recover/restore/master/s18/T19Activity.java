/*
 * An Android Activity that, on creation, inflates its layout, calls idle() on a new
 * TextConverter5, then runs runAllSteps, which calls a series of small string and number helpers
 * in a fixed order and discards each result. Every helper works only on literals written into its
 * own body, so it returns the same value on every call. The helpers cover full-width/half-width
 * character mapping, lowercasing a first letter, a fixed-index substring, a reference comparison
 * of two literals, a special-symbol search and a constant 16. The class declares no fields, so no
 * state passes between helpers, and their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextConverter5;

public class T19Activity extends Activity {

    /**
     * Calls every helper method of the class exactly once, in a fixed order, and ignores each
     * return value. Because the helpers share no state, reordering or removing calls changes no
     * other helper's result.
     */
    public void runAllSteps()
    {

    toFullWidthThird();

    getOffsetSixteenFifth();

    isSameStringReferenceSeventh();

    getCameraPathSeventh();

    isSameStringReferenceNinth();

    toFullWidthNinth();

    toHalfWidthEleventh();

    containsSpecialSymbolNinth();

    getCameraPathEleventh();

    toFullWidthFirst();

    lowerFirstLetterFirst();

    toHalfWidthSecond();

    isSameStringReferenceThird();

    getCameraPathSecond();

    toFullWidthSecond();

    containsSpecialSymbolSecond();

    toHalfWidthThird();

    isSameStringReferenceFifth();

    toHalfWidthFourth();

    toHalfWidthFifth();

    toHalfWidthSixth();

    toFullWidthFifth();

    containsSpecialSymbolFourth();

    toFullWidthSeventh();

    toHalfWidthEighth();

    getCameraPathEighth();

    toFullWidthFourth();

    isSameStringReferenceSixth();

    lowerFirstLetterFourth();

    toHalfWidthNinth();

    getCameraPathNinth();

    containsSpecialSymbolSixth();

    getCameraPathTenth();

    lowerFirstLetterFifth();

    toFullWidthTenth();

    getOffsetSixteenFirst();

    isSameStringReferenceFirst();

    isSameStringReferenceSecond();

    containsSpecialSymbolFirst();

    isSameStringReferenceFourth();

    getCameraPathThird();

    getOffsetSixteenSecond();

    getCameraPathFourth();

    lowerFirstLetterSecond();

    getOffsetSixteenThird();

    getOffsetSixteenFourth();

    getCameraPathFifth();

    containsSpecialSymbolThird();

    lowerFirstLetterThird();

    toFullWidthEighth();

    getOffsetSixteenSixth();

    containsSpecialSymbolFifth();

    toFullWidthSixth();

    toHalfWidthSeventh();

    getCameraPathSixth();

    isSameStringReferenceEighth();

    toHalfWidthTenth();

    containsSpecialSymbolSeventh();

    containsSpecialSymbolEighth();

    toHalfWidthTwelfth();

    toHalfWidthFirst();

    getCameraPathFirst();

                }

@Override
    public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android's Activity requires the super call in onCreate and throws if it is
    // missing.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource. runAllSteps never touches views, so its position after this
    // call does not affect any helper result.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_t19);

    // A fresh TextConverter5 is created, idle() is called on it before the helper sequence, and no
    // reference to the instance is kept.
    new TextConverter5().idle();
    // The cost of the helpers adds directly to the time this Activity takes to start.
    this.runAllSteps();

    }

    // Converts full-width characters to half-width
    public String toHalfWidthFirst() {
    // The literal holds ASCII letters, digits and a space, and these take the else branch
    // unchanged. Only U+3000 or characters in U+FF01–U+FF5E would be rewritten.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    // The ideographic space U+3000 is handled on its own because it lies outside the contiguous
    // full-width block.
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    // 0xFEE0 is the gap between the full-width forms and ASCII. For example, U+FF01 − 0xFEE0 =
    // U+0021 '!' and full-width 'A' U+FF21 − 0xFEE0 = U+0041 'A'. The range check keeps the
    // subtraction inside '!'..'~', so the char never wraps.
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    // toCharArray gives a fresh array, so the shared literal is never altered. The result is a new
    // String built from that array.
    return new String(c);
    }

    // Converts half-width characters to full-width
    public String toFullWidthFirst() {
    // Every character of this literal is a CJK ideograph, outside both ' ' and '!'..'~', so the
    // loop changes nothing and the returned string equals the literal.
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    // The space is mapped by itself because ' ' (0x20) + 0xFEE0 would give U+FF00, which is just
    // below the full-width range.
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    // This is the inverse of the half-width shift: '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E +
    // 0xFEE0 = 0xFF5E.
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    /**
     * Returns 16 boxed as an Integer. This is the same number the getCameraPath helpers pass to
     * substring.
     */
    public Integer getOffsetSixteenFirst() {
    return 16;
    }

    public String getCameraPathFirst() {
    // The literal has 22 chars: zeros at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15.
    // substring(16) therefore returns "Camera". A start index above 22 would throw
    // StringIndexOutOfBoundsException.
    return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Only char 0 is tested. Here 'A' is uppercase, so 'A' (65) + ('a' − 'A' = 32) gives 97, 'a',
     * and the method returns "asd首字母小写". The +32 offset matches the ASCII gap between 'A'–'Z' and
     * 'a'–'z'.
     */
    public String lowerFirstLetterFirst() {
    if (Character.isUpperCase(
    "Asd首字母小写".charAt(0))) {
    // The tail "sd首字母小写" is hardcoded to equal chars 1 onward of the tested literal, so the two
    // literals must be edited together or the result will not match the input.
    return String.valueOf((char) ("Asd首字母小写"
    .charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    } else {
    return "Asd首字母小写";
    }

    }

    public Boolean isSameStringReferenceFirst() {
    // == compares references, not contents. Literals are interned, and these two differ in
    // content, so they are distinct objects and this returns false on every call.
    return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same literal and loop as toHalfWidthFirst, so it returns the identical string.
     */
    public String toHalfWidthSecond() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public Boolean isSameStringReferenceSecond() {
    // This is the same reference comparison as isSameStringReferenceFirst and also always yields
    // false.
    return "test123456" == "asdna1235678";
    }

    public Boolean isSameStringReferenceThird() {
    return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbolFirst() {
    // String.contains matches text literally, not as a regex, so ".", "?", "^" and "\\" (a single
    // backslash) are searched for as plain characters.
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    // Returns on the first token found. "(", ")" and "*" are absent and "+" is present, so the
    // loop returns true at i = 3 after four checks. It returns false only if all 13 tokens are
    // missing.
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    public String getCameraPathSecond() {
    // This is the same fixed substring as getCameraPathFirst and yields "Camera".
    return "0000000000/DCIM/Camera".substring(16);
    }

    public Boolean isSameStringReferenceFourth() {
    return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidthFirst; the CJK literal passes through unchanged.
     */
    public String toFullWidthSecond() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public String getCameraPathThird() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * This repeats the search in containsSpecialSymbolFirst, so "+" is found at the fourth token
     * and it returns true.
     */
    public Boolean containsSpecialSymbolSecond() {
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    /**
     * Constant 16; it has no inputs and no side effects.
     */
    public Integer getOffsetSixteenSecond() {
    return 16;
    }

    public String toHalfWidthThird() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public String getCameraPathFourth() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    public Boolean isSameStringReferenceFifth() {
    return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstLetterFirst, returning "asd首字母小写".
     */
    public String lowerFirstLetterSecond() {
    if (Character.isUpperCase(
    "Asd首字母小写".charAt(0))) {
    return String.valueOf((char) ("Asd首字母小写"
    .charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    } else {
    return "Asd首字母小写";
    }

    }

    public String toHalfWidthFourth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public Integer getOffsetSixteenThird() {
    return 16;
    }

    /**
     * Every toHalfWidth helper shares this literal and logic, so all of them return the same
     * string.
     */
    public String toHalfWidthFifth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public Integer getOffsetSixteenFourth() {
    return 16;
    }

    public String toHalfWidthSixth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    /**
     * The input again contains no space or printable ASCII, so the output equals the input.
     */
    public String toFullWidthThird() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public String getCameraPathFifth() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    public String toFullWidthFourth() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public String toFullWidthFifth() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public String toFullWidthSixth() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    /**
     * The literal contains both "+" and "?", but "+" comes earlier in keysArr, so the match is
     * found on it first.
     */
    public Boolean containsSpecialSymbolThird() {
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    public Integer getOffsetSixteenFifth() {
    return 16;
    }

    public Boolean containsSpecialSymbolFourth() {
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    /**
     * This compares references of two different literals and returns false.
     */
    public Boolean isSameStringReferenceSixth() {
    return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterThird() {
    if (Character.isUpperCase(
    "Asd首字母小写".charAt(0))) {
    return String.valueOf((char) ("Asd首字母小写"
    .charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    } else {
    return "Asd首字母小写";
    }

    }

    public String toHalfWidthSeventh() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    /**
     * Only characters in ' ' and '!'..'~' would shift; the CJK text falls to the else branch.
     */
    public String toFullWidthSeventh() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public Boolean isSameStringReferenceSeventh() {
    return "test123456" == "asdna1235678";
    }

    public String toFullWidthEighth() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public String lowerFirstLetterFourth() {
    if (Character.isUpperCase(
    "Asd首字母小写".charAt(0))) {
    return String.valueOf((char) ("Asd首字母小写"
    .charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    } else {
    return "Asd首字母小写";
    }

    }

    /**
     * Full-width input would be shifted down by 0xFEE0, but this literal has none, so the string
     * comes back as written.
     */
    public String toHalfWidthEighth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    /**
     * substring(16) on the 22-char literal yields the 6-char "Camera".
     */
    public String getCameraPathSixth() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSixteenSixth() {
    return 16;
    }

    public String getCameraPathSeventh() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraPathEighth() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    public String toHalfWidthNinth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    /**
     * The loop walks keysArr by index and stops at the first hit, so later tokens such as "/" or
     * "{" are never tested here.
     */
    public Boolean containsSpecialSymbolFifth() {
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    public Boolean isSameStringReferenceEighth() {
    return "test123456" == "asdna1235678";
    }

    /**
     * Literals with different content are never the same interned object, so this returns false.
     */
    public Boolean isSameStringReferenceNinth() {
    return "test123456" == "asdna1235678";
    }

    public String getCameraPathNinth() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    public String toHalfWidthTenth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    /**
     * This repeats the full-width conversion on the same CJK literal, with an unchanged result.
     */
    public String toFullWidthNinth() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public Boolean containsSpecialSymbolSixth() {
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    public Boolean containsSpecialSymbolSeventh() {
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    public String toHalfWidthEleventh() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    public String getCameraPathTenth() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * A match on any one of the 13 tokens is enough for true; here "+" decides it.
     */
    public Boolean containsSpecialSymbolEighth() {
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    public Boolean containsSpecialSymbolNinth() {
    final String[] keysArr = new String[]{"(", ")", "*", "+", ".", "[",
    "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < keysArr.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(keysArr[i])) {
    return true;
    }
    }
    return false;
    }

    /**
     * If the first char were not uppercase, the else branch would return the literal untouched
     * instead of rebuilding it.
     */
    public String lowerFirstLetterFifth() {
    if (Character.isUpperCase(
    "Asd首字母小写".charAt(0))) {
    return String.valueOf((char) ("Asd首字母小写"
    .charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    } else {
    return "Asd首字母小写";
    }

    }

    /**
     * With no U+3000 or full-width forms in the literal, each character is copied as is.
     */
    public String toHalfWidthTwelfth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
    c[i] -= 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }

    /**
     * The start index 16 skips the ten zeros and "/DCIM/", leaving "Camera".
     */
    public String getCameraPathEleventh() {
    return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same behavior as the other toFullWidth helpers, returning the literal's characters in their
     * original order.
     */
    public String toFullWidthTenth() {
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == ' ') {
    c[i] = '\u3000';
    } else if ('!' <= c[i] && c[i] <= '~') {
    c[i] += 0xfee0;
    } else {
    c[i] = c[i];
    }
    }
    return new String(c);
    }
}
