/*
 * Sets its layout in onCreate, creates a TextConverter3 and calls its pause method, then runs
 * runAllChecks, which calls each of the class's 62 string and number helpers exactly once. The
 * helpers fall into seven groups, each repeating one body under numbered names: full-width
 * conversion, half-width conversion, lowering an upper-case first letter, a reference comparison
 * of two literals, a search for regex metacharacters, a fixed substring of a camera path, and a
 * constant 16. Each helper reads only its own local literals, and the class has no fields. So no
 * state passes between calls, their order does not change any result, and the return values are
 * not kept.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextConverter3;

public class Bb27Activity extends Activity {

    /**
     * Converts each character of a fixed literal to its full-width form. An ASCII space becomes
     * U+3000 (12288), and the printable range 33..126 is shifted up by 65248 into 65281..65374, so
     * '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every character of this literal is a CJK
     * ideograph outside both ranges, so the returned text equals the input.
     */
    public String toFullWidthOne() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                // The sum is computed in int and cast back; the largest case, 126 + 65248 = 65374,
                // still fits in a char, so no value in range overflows.
                c[i] = (char) (c[i] + 65248);
            }else {
                // Characters outside both ranges, including all non-ASCII text, are assigned to
                // themselves and so stay unchanged.
                c[i] = c[i];
            }
        }
        // toCharArray returned a copy, so the literal itself is not altered; a new String is built
        // from the edited array.
        return new String(c);
    

        }

    /**
     * The calls run in a fixed order, and none of the helpers touches shared state, so reordering
     * them changes no result. An exception thrown by any helper would skip the calls after it and
     * propagate out of onCreate.
     */
    public void runAllChecks() {
        cameraPathSuffixFour();
        isLiteralMatchFive();
        isLiteralMatchEight();
        firstCharLowerNine();
        firstCharLowerTen();
        containsSpecialCharFive();
        cameraPathSuffixEight();
        toFullWidthEleven();
        firstCharLowerTwelve();
        toHalfWidthOne();
        toFullWidthThree();
        firstCharLowerTwo();
        containsSpecialCharOne();
        toFullWidthFour();
        isLiteralMatchThree();
        constantSixteenTwo();
        cameraPathSuffixOne();
        toFullWidthFive();
        cameraPathSuffixThree();
        toFullWidthSix();
        firstCharLowerSix();
        cameraPathSuffixSix();
        isLiteralMatchSix();
        firstCharLowerEight();
        toFullWidthNine();
        isLiteralMatchNine();
        cameraPathSuffixFive();
        isLiteralMatchSeven();
        toFullWidthEight();
        isLiteralMatchTen();
        containsSpecialCharFour();
        toHalfWidthThree();
        constantSixteenNine();
        constantSixteenTen();
        toFullWidthTwelve();
        firstCharLowerOne();
        isLiteralMatchOne();
        isLiteralMatchTwo();
        toHalfWidthTwo();
        firstCharLowerThree();
        constantSixteenOne();
        containsSpecialCharTwo();
        firstCharLowerFour();
        cameraPathSuffixTwo();
        firstCharLowerFive();
        toFullWidthSeven();
        constantSixteenThree();
        isLiteralMatchFour();
        constantSixteenFive();
        constantSixteenSix();
        constantSixteenSeven();
        containsSpecialCharThree();
        constantSixteenFour();
        firstCharLowerSeven();
        cameraPathSuffixSeven();
        toFullWidthTen();
        isLiteralMatchEleven();
        constantSixteenEight();
        cameraPathSuffixNine();
        firstCharLowerEleven();
        toFullWidthOne();
        toFullWidthTwo();
    }

    /**
     * Inverse of the full-width conversion: U+3000 becomes an ASCII space, and 65281..65374 is
     * shifted down by 65248, so 'Ａ' (65313) becomes 'A' (65). The letters and digits in this
     * literal are already ASCII and take the unchanged branch.
     */
    public String toHalfWidthOne() {
        char[] c=  " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == 12288) {
                c[i] = ' ';
            }else if ((int) c[i] <= (char) 65374 && (int) c[i] >= (char) 65281) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first character when it is upper case by adding 32, the gap between ASCII 'A'
     * (65) and 'a' (97), so "Asd首字母小写" becomes "asd首字母小写". charAt(0) would throw on an empty
     * string, but the concatenated literal is never empty.
     */
    public String firstCharLowerOne() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        // A first character that is not upper case, such as a digit, a lower-case letter or an
        // ideograph, returns the original string without building a new one.
        if (!Character.isUpperCase(c))
            return zmdxx;
        // The lowered character is joined to substring(1), which holds everything after the first
        // character.
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    /**
     * Same conversion as toFullWidthOne, on the same literal, with the same unchanged result.
     */
    public String toFullWidthTwo() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    public String toFullWidthThree() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
       

        }

    /**
     * == compares the two String references, not their text. These literals hold different text,
     * so they are different objects and the method always returns false; the primitive result is
     * autoboxed to Boolean.
     */
    public Boolean isLiteralMatchOne(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    public String firstCharLowerTwo() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public Boolean isLiteralMatchTwo(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Tests a list of regex metacharacters in order and returns true on the first one found in the
     * literal. Here "(", ")" and "*" are absent, and "+" at array index 3 matches, so the method
     * returns true before reaching "?". contains is a plain substring test, so the entries are not
     * read as regex syntax.
     */
    public Boolean containsSpecialCharOne() {
        String tsfh = "判断是不是特殊符号+-@?,";
        // "\\" in Java source is one backslash character, so the last entry tests for a single
        // backslash.
        String tsfhs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tsfhs.length; i++) {
            if (tsfh.contains(tsfhs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; an empty literal would end here with
        // false.
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthOne on the same literal.
     */
    public String toHalfWidthTwo() {
        char[] c=  " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == 12288) {
                c[i] = ' ';
            }else if ((int) c[i] <= (char) 65374 && (int) c[i] >= (char) 65281) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthFour() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    public String firstCharLowerThree() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public Boolean isLiteralMatchThree(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    /**
     * 8*2 is folded to 16 at compile time and autoboxed to Integer on return.
     */
    public Integer constantSixteenOne(){
        return 8*2;
    }

    public Integer constantSixteenTwo(){
        return 8*2;
    }

    public Boolean containsSpecialCharTwo() {
        String tsfh = "判断是不是特殊符号+-@?,";
        String tsfhs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tsfhs.length; i++) {
            if (tsfh.contains(tsfhs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the path from index 16 on. "1325126367" fills indices 0-9, '/' is 10, "DCIM" is
     * 11-14 and '/' is 15, so the result is "Camera". The literal is 22 characters long, so
     * indexCut may run from 0 to 22; any other value throws StringIndexOutOfBoundsException.
     */
    public String cameraPathSuffixOne() {
        String originalStr = "1325126367/DCIM/Camera";
        // The offset is tied to the exact length of the literal's prefix rather than found by
        // searching for a separator. Changing the digits before "/DCIM" would cut at a different
        // place.
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    public String firstCharLowerFour() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public String toFullWidthFive() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    public String cameraPathSuffixTwo() {
        String originalStr = "1325126367/DCIM/Camera";
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    public String cameraPathSuffixThree() {
        String originalStr = "1325126367/DCIM/Camera";
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    public String firstCharLowerFive() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public String toFullWidthSix() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    public String toFullWidthSeven() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    public String firstCharLowerSix() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public String cameraPathSuffixFour() {
        String originalStr = "1325126367/DCIM/Camera";
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    public Integer constantSixteenThree(){
        return 8*2;
    }

    public String cameraPathSuffixFive() {
        String originalStr = "1325126367/DCIM/Camera";
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    public String cameraPathSuffixSix() {
        String originalStr = "1325126367/DCIM/Camera";
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    public Integer constantSixteenFour(){
        return 8*2;
    }

    public Boolean isLiteralMatchFour(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same reference comparison as isLiteralMatchOne; it returns false for these two differing
     * literals.
     */
    public Boolean isLiteralMatchFive(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isLiteralMatchSix(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isLiteralMatchSeven(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    public Integer constantSixteenFive(){
        return 8*2;
    }

    /**
     * Same first-letter lowering as firstCharLowerOne, giving "asd首字母小写".
     */
    public String firstCharLowerSeven() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public String firstCharLowerEight() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public Boolean isLiteralMatchEight(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    public Integer constantSixteenSix(){
        return 8*2;
    }

    public String toFullWidthEight() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    public String toFullWidthNine() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    /**
     * Same fixed cut as cameraPathSuffixOne, returning "Camera".
     */
    public String cameraPathSuffixSeven() {
        String originalStr = "1325126367/DCIM/Camera";
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    public Integer constantSixteenSeven(){
        return 8*2;
    }

    public String firstCharLowerNine() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public Boolean isLiteralMatchNine(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isLiteralMatchTen(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same scan as containsSpecialCharOne; it stops at "+" and returns true.
     */
    public Boolean containsSpecialCharThree() {
        String tsfh = "判断是不是特殊符号+-@?,";
        String tsfhs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tsfhs.length; i++) {
            if (tsfh.contains(tsfhs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthTen() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    public String firstCharLowerTen() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public Boolean containsSpecialCharFour() {
        String tsfh = "判断是不是特殊符号+-@?,";
        String tsfhs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tsfhs.length; i++) {
            if (tsfh.contains(tsfhs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchEleven(){
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b ){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException, so this line comes before any other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_bb27);
        // The TextConverter3 instance lives only in this local variable, and pause is called on it
        // before the helpers run.
        TextConverter3 shu4 = new TextConverter3();
        shu4.pause();

        // runAllChecks runs on the main thread inside onCreate, so all 62 calls finish before the
        // layout is first drawn.
        runAllChecks();
    }

    public Boolean containsSpecialCharFive() {
        String tsfh = "判断是不是特殊符号+-@?,";
        String tsfhs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tsfhs.length; i++) {
            if (tsfh.contains(tsfhs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidthOne. Its bounds 65281..65374 and offset 65248 must stay matched to
     * the full-width helpers for the two mappings to remain inverse.
     */
    public String toHalfWidthThree() {
        char[] c=  " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == 12288) {
                c[i] = ' ';
            }else if ((int) c[i] <= (char) 65374 && (int) c[i] >= (char) 65281) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16, like every constantSixteen helper.
     */
    public Integer constantSixteenEight(){
        return 8*2;
    }

    /**
     * Same substring as cameraPathSuffixOne; index 16 is where "Camera" starts.
     */
    public String cameraPathSuffixEight() {
        String originalStr = "1325126367/DCIM/Camera";
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    public Integer constantSixteenNine(){
        return 8*2;
    }

    public String cameraPathSuffixNine() {
        String originalStr = "1325126367/DCIM/Camera";
        int indexCut = 16;
        return originalStr.substring(indexCut);
    }

    /**
     * Same full-width mapping as toFullWidthOne; the literal has no character in the mapped
     * ranges.
     */
    public String toFullWidthEleven() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }

    public Integer constantSixteenTen(){
        return 8*2;
    }

    /**
     * Same as firstCharLowerOne; only an upper-case first character is changed, and the rest is
     * copied as is.
     */
    public String firstCharLowerEleven() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    public String firstCharLowerTwelve() {
        String zmdxx = "Asd" + "首字母小写";
        char c = zmdxx.charAt(0);
        if (!Character.isUpperCase(c))
            return zmdxx;
        return "" + String.valueOf((char) (c + 32)) + zmdxx.substring(1);
    }

    /**
     * The last full-width helper, identical to toFullWidthOne; runAllChecks calls it once, and its
     * result is not kept.
     */
    public String toFullWidthTwelve() {
        char[] c=  "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }else if (((int) c[i] <= 126)&&((int) c[i] >= (char) 33)) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    

        }
}
