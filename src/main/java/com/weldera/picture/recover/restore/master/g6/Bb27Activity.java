/*
 * An Android Activity that, once created, shows its layout, calls waitBriefly on a new TextHelper3
 * and then runs runAllChecks. runAllChecks calls every getter, flag, width, capitalization and
 * symbol method in the class once and ignores what they return. None of these methods takes an
 * argument; each works only on fixed literals or the static final constants. The camera getters
 * cut one literal at offset 16, the integer getters return 16, and the flag methods compare two
 * different literals by reference. The text methods convert between half and full width, lowercase
 * a first letter, or search for regex metacharacters. No field is ever written, so the order of
 * calls in runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextHelper3;

public class Bb27Activity extends Activity {
    // 截取后得到 "Camera"
    public String getCameraRoot() {
        // The offset 16 counts the ten digits of "1325126367" plus the six chars of "/DCIM/" (10 +
        // 6 = 16), so the cut starts exactly at the 'C' of "Camera"; moving it by one would keep a
        // slash or drop the 'C'.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail() {
        // Same literal and offset as getCameraRoot, so the content is equal; the same holds for
        // every camera getter down to getCameraSubPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // alpha constants
    private static final int ALPHA_OFFSET = 65248;
    /**
     * Plain ASCII space U+0020; the width methods pair it with the ideographic space U+3000
     * (12288), which lies outside the FF01–FF5E block and so needs its own branch.
     */
    private static final char SPACE = ' ';
    // "Asd首字母小写"
    private static final String ALPHA = "Asd首字母小写";
    // "转化为全角字符"
    private static final String ALPHA_FULL = "转化为全角字符";
    /**
     * Every char here is plain ASCII, so none equals 12288 or falls in FF01–FF5E; the half-width
     * methods therefore return this text as it stands, and its leading char is the ASCII space,
     * not the ideographic one.
     */
    private static final String ALPHA_HALF = " abweb12356a123xhjecj";
    // 半角2全角
    public String toFullWidth() {
        // toCharArray hands back a fresh array, so the loop edits a copy and ALPHA_FULL itself
        // never changes.
        char[] cArray = ALPHA_FULL.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == SPACE) {
                // Space is tested first because 0x20 lies just below the 0x21–0x7E range and would
                // otherwise pass through as is.
                cArray[i] = 12288;
            }else if((cArray[i]>=0x21)&&(cArray[i]<=0x7e)){
                 // 65248 is 0xFEE0, the gap between '!' (0x21) and fullwidth '！' (0xFF01); e.g.
                 // 'A' 0x41 + 0xFEE0 = 0xFF21 'Ａ'. The top of the range gives 0x7E + 0xFEE0 =
                 // 0xFF5E, so the sum always fits in a char. ALPHA_FULL holds only CJK chars above
                 // 0x7E, so the result equals ALPHA_FULL.
                 cArray[i] += ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 全角2半角
    public String toHalfWidth() {
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            // 12288 is U+3000, the ideographic space, mapped back to the ASCII space.
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                // Inverse of toFullWidth: 'Ａ' 0xFF21 − 0xFEE0 = 0x41 'A'. FF01–FF5E maps one to
                // one onto 21–7E, so a round trip through both methods leaves those chars as they
                // were.
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 首字母小写
    public String titleFirst() {
        String title = ALPHA;
        // charAt(0) would throw on an empty string; ALPHA is a non-empty constant, so the call
        // cannot fail here.
        if (Character.isUpperCase(title.charAt(0))) {
            // Adding 32 moves ASCII 'A' (65) to 'a' (97); the cast is needed because char + int
            // yields int. For ALPHA the result is "asd首字母小写".
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    public Integer getIndexLimit() {
        // The int is autoboxed through Integer.valueOf, and 16 lies in the cached −128..127 range,
        // so repeated calls hand back the same Integer object.
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public Integer getNumSlot() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getDepthLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getRowLimit() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getTimeoutSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Boolean isEmpty() {
        // == on Strings compares references; two literals with different content are always
        // different objects, so this is false, boxed to Boolean.FALSE. Every is… flag method uses
        // this same comparison.
        return "test123456" == "asdna1235678";
    }

    public Boolean isExpired() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPending() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrusted() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDirty() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReadOnly() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStale() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAuthorized() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRemoved() {
        return "test123456" == "asdna1235678";
    }

    // 首字母小写
    public String capitalizeFirst() {
        // Same steps as titleFirst, so the first letter ends up lower case and the result is
        // "asd首字母小写"; the same applies to each capitalize…, upperInitial and initialCap method.
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    // 首字母小写
    public String capitalizeHead() {
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    // 首字母小写
    public String capitalizeLeading() {
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    // 首字母小写
    public String capitalizeWord() {
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }
    /**
     * Same lowercasing as titleFirst, again giving "asd首字母小写".
     */
    public String capitalizeTitle() {
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    // 首字母小写
    public String capitalizeHeader() {
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    // 首字母小写
    public String upperInitial() {
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    // 首字母小写
    public String initialCap() {
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    // 首字母小写
    public String capitalizeStart() {
        String title = ALPHA;
        if (Character.isUpperCase(title.charAt(0))) {
            return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
        }
        return title;
    }

    /**
     * Same reference comparison as isEmpty, so the result is false.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialChar() {
        // Thirteen one-char patterns; contains matches literal text, not a regex, so no escaping
        // is needed, and "\\" stands for a single backslash.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // px holds '+', '-', '@', '?' and ','. The loop misses "(", ")" and "*", then finds "+" at
        // index 3 and returns true before "?" is checked.
        String px = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (px.contains(strings[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen patterns occur; with this px the loop has already
        // returned true.
        return false;
    }
    // 半角2全角
    public String toFullWidthText() {
        // Same loop as toFullWidth over ALPHA_FULL, so the output equals ALPHA_FULL;
        // toFullWidthLabel, fullWidthCopy and toFullWidthName do the same.
        char[] cArray = ALPHA_FULL.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == SPACE) {
                cArray[i] = 12288;
            }else if((cArray[i]>=0x21)&&(cArray[i]<=0x7e)){
                 cArray[i] += ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 全角2半角
    public String toHalfWidthText() {
        // Same loop as toHalfWidth over ALPHA_HALF, so the output equals ALPHA_HALF; toAsciiName,
        // toAsciiTitle, toAsciiLabel, toAsciiText, normalizeWidthA, normalizeWidthB and
        // halfWidthCopy do the same.
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }
    // 判断是不是特殊符号
    public Boolean hasSpecialSymbol() {
        // Same search as containsSpecialChar over the same px, so it returns true at "+";
        // isSpecialOnly, containsMetaChar, includesRegexMeta, hasRegexToken, hasEscapeChar and
        // hasReservedChar behave alike.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String px = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (px.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角2全角
    public String toFullWidthLabel() {
        char[] cArray = ALPHA_FULL.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == SPACE) {
                cArray[i] = 12288;
            }else if((cArray[i]>=0x21)&&(cArray[i]<=0x7e)){
                 cArray[i] += ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }
    // 半角2全角
    public String fullWidthCopy() {
        char[] cArray = ALPHA_FULL.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == SPACE) {
                cArray[i] = 12288;
            }else if((cArray[i]>=0x21)&&(cArray[i]<=0x7e)){
                 cArray[i] += ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialOnly() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String px = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (px.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角2半角
    public String toAsciiName() {
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }
    // 全角2半角
    public String toAsciiTitle() {
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 全角2半角
    public String toAsciiLabel() {
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 全角2半角
    public String toAsciiText() {
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 判断是不是特殊符号
    public Boolean containsMetaChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String px = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (px.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角2全角
    public String toFullWidthName() {
        char[] cArray = ALPHA_FULL.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == SPACE) {
                cArray[i] = 12288;
            }else if((cArray[i]>=0x21)&&(cArray[i]<=0x7e)){
                 cArray[i] += ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 判断是不是特殊符号
    public Boolean includesRegexMeta() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String px = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (px.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }
    // 判断是不是特殊符号
    public Boolean hasRegexToken() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String px = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (px.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角2半角
    public String normalizeWidthA() {
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 判断是不是特殊符号
    public Boolean hasEscapeChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String px = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (px.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角2半角
    public String normalizeWidthB() {
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 全角2半角
    public String halfWidthCopy() {
        char[] cArray = ALPHA_HALF.toCharArray();
        for (int i = 0; i < cArray.length; i++) {
            if (cArray[i] == 12288) {
                cArray[i] = SPACE;
            }else if(cArray[i] >=0xFF01 && cArray[i] <=0xFF5E){
                cArray[i] -= ALPHA_OFFSET;
            }else{
                cArray[i]=cArray[i];
            }
        }
        return new String(cArray);
    }

    // 判断是不是特殊符号
    public Boolean hasReservedChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String px = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strings.length; i++) {
            if (px.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is attached before any other work, so the screen's views exist by the time
        // the later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_bb27);
        // onCreate runs on the main thread and these calls are sequential, so waitBriefly returns
        // before runAllChecks starts.
        new TextHelper3().waitBriefly();
        runAllChecks();
    }

    /**
     * Each call reads only constants and writes nothing. For example, getCameraPath gives
     * "Camera", getIndexLimit gives 16, isEmpty gives false and containsSpecialChar gives true,
     * and every value is dropped.
     */
    public void runAllChecks() {
        getIndexLimit();
        isEmpty();
        initialCap();
        getLimitValue();
        getPageSize();
        toAsciiLabel();
        getCameraPath();
        getTimeoutSize();
        toAsciiTitle();
        toHalfWidth();
        containsSpecialChar();
        hasSpecialSymbol();
        toFullWidth();
        isSpecialOnly();
        getNumSlot();
        normalizeWidthA();
        getRowLimit();
        getBufferSize();
        getCameraDirName();
        capitalizeLeading();
        getCameraFolder();
        titleFirst();
        capitalizeWord();
        fullWidthCopy();
        isRemoved();
        toAsciiText();
        getCameraSubPath();
        hasReservedChar();
        toFullWidthText();
        containsMetaChar();
        getDepthLimit();
        toAsciiName();
        getCameraPathSuffix();
        capitalizeHeader();
        isTrusted();
        isLocked();
        toHalfWidthText();
        getDcimCameraPath();
        getPathOffset();
        capitalizeFirst();
        capitalizeHead();
        isReadOnly();
        isPending();
        normalizeWidthB();
        getMaxCount();
        isExpired();
        upperInitial();
        toFullWidthLabel();
        isStale();
        getCameraRoot();
        toFullWidthName();
        includesRegexMeta();
        halfWidthCopy();
        hasRegexToken();
        getCameraPathTail();
        getWindowSize();
        hasEscapeChar();
        isDirty();
        capitalizeTitle();
        capitalizeStart();
        isAuthorized();
        isHidden();
    }
}
