/*
 * Holds many numbered copies of a few small routines: half-width/full-width character conversion,
 * lowering a leading ASCII capital, cutting a path prefix, comparing two string literals by
 * reference, scanning for regex metacharacters, and returning a fixed integer. Every method takes
 * no arguments and works only on literals declared inside it. The class has no fields, so the
 * methods share no state, never call each other and can run in any order. Copies with the same
 * base name have identical bodies and return identical results.
 */
package app.text7;

public class getDefaultStride {
    /**
     * Returns a constant 16, which is autoboxed into an Integer on each call.
     */
    public Integer getPathOffset(){
        return   16;
    }
    public String decapitalize() {
        // The first char of the literal is 'A', so Character.isUpperCase is true and control takes
        // the else branch.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            // Adding 32 moves ASCII A–Z (65–90) onto a–z (97–122). 'A' is 65, so the cast gives
            // (char)97, 'a', and the result is "asd首字母小写". Only index 0 is changed; the rest is
            // joined from a separate literal.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Maps full-width forms back to their ASCII equivalents, char by char, over one fixed literal.
     */
    public String toHalfWidth(){
        // toCharArray returns a new array, so the edits in the loop never alter the literal.
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            // 12288 is U+3000, the ideographic space, which has no counterpart in the range below
            // and needs its own case to become an ASCII space.
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        // The String is built from the converted array, not from the original literal.
        return new String(arr);
    }
    /**
     * Performs the inverse of toHalfWidth: ASCII space and printable ASCII are moved into the
     * full-width block.
     */
    public String toFullWidth(){
        char[] arr ="转化为全角字符".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            // ASCII space 32 becomes U+3000. It is handled apart from the shifted range, which
            // starts at 33.
            if (arr[i]== 32){
                arr[i] ='\u3000';
            }
            else if (33 <=arr[i] && arr[i]<=126){
                arr[i] += 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getPathOffset2(){
        return   16;
    }
    /**
     * Same conversion and literal as toFullWidth, so it returns the unchanged literal.
     */
    public String toFullWidth2(){
        char[] arr ="转化为全角字符".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 32){
                arr[i] ='\u3000';
            }
            else if (33 <=arr[i] && arr[i]<=126){
                arr[i] += 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Body is identical to toHalfWidth, so it returns the same string.
     */
    public String toHalfWidth2(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Another identical copy of toHalfWidth.
     */
    public String toHalfWidth3(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getPathOffset3(){
        return   16;
    }
    /**
     * Drops a fixed 16-char prefix from a hard-coded path.
     */
    public String getCameraDir(){
        String currentDir = "1325126367/DCIM/Camera";
        // Indices 0–9 are the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
        // yields "Camera". A shorter string would make substring throw
        // StringIndexOutOfBoundsException.
        return currentDir.substring(16);
    }
    /**
     * == compares object references, not contents. Two literals with different text are always
     * distinct String objects, so this returns false.
     */
    public Boolean isLiteralMatch(){
        String ch24="test123456";
        String ch25="asdna1235678";
        if(ch24==ch25){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth4(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Returns true as soon as the literal contains any one of the listed regex metacharacters.
     */
    public Boolean isSpecialChar() {
        String special="判断是不是特殊符号+-@?,";
         // Holds 13 entries. "\\" in source is a single backslash char.
         String []regExp = { "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regExp.length;i++){
            // String.contains does a plain substring search, not a regex match, so "." or "*" only
            // match those literal chars. "+" is entry 3 and appears in the literal, so the loop
            // returns true on its fourth pass.
            if(special.contains(regExp[i])){
                return true;
            }else{
                continue;
            }
        }
        // Reached only when none of the 13 entries occurs in the literal.
        return  false;
    }
    /**
     * Same reference comparison as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralMatch2(){
        String ch24="test123456";
        String ch25="asdna1235678";
        if(ch24==ch25){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth5(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth6(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same fixed cut as getCameraDir, giving "Camera".
     */
    public String getCameraDir2(){
        String currentDir = "1325126367/DCIM/Camera";
        return currentDir.substring(16);
    }
    /**
     * Returns the reference comparison directly, without the if/else, so the result is the same
     * false.
     */
    public Boolean isLiteralMatch3(){
        String ch24="test123456";
        String ch25="asdna1235678";
        return ch24==ch25;
    }
    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDir3(){
        String currentDir = "1325126367/DCIM/Camera";
        return currentDir.substring(16);
    }
    /**
     * Same scan as isSpecialChar, so it stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String special="判断是不是特殊符号+-@?,";
        String []regExp = { "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regExp.length;i++){
            if(special.contains(regExp[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }


    /**
     * Same first-letter lowering as decapitalize, giving "asd首字母小写".
     */
    public String decapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    /**
     * Same metacharacter scan, so it returns true.
     */
    public Boolean isSpecialChar3() {
        String special="判断是不是特殊符号+-@?,";
        String []regExp = { "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regExp.length;i++){
            if(special.contains(regExp[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize with the same result.
     */
    public String decapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    /**
     * Constant 16, autoboxed.
     */
    public Integer getPathOffset4(){
        return   16;
    }
    /**
     * Copy of toFullWidth; every char of the CJK literal falls through unchanged.
     */
    public String toFullWidth3(){
        char[] arr ="转化为全角字符".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 32){
                arr[i] ='\u3000';
            }
            else if (33 <=arr[i] && arr[i]<=126){
                arr[i] += 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth7(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset5(){
        return   16;
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth8(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralMatch4(){
        String ch24="test123456";
        String ch25="asdna1235678";
        if(ch24==ch25){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset6(){
        return   16;
    }
    /**
     * Copy of decapitalize: 'A' becomes 'a'.
     */
    public String decapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    /**
     * Constant 16.
     */
    public Integer getPathOffset7(){
        return   16;
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth9(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same reference check, so it returns false.
     */
    public Boolean isLiteralMatch5(){
        String ch24="test123456";
        String ch25="asdna1235678";
        if(ch24==ch25){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same reference check, so it returns false.
     */
    public Boolean isLiteralMatch6(){
        String ch24="test123456";
        String ch25="asdna1235678";
        if(ch24==ch25){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDir4(){
        String currentDir = "1325126367/DCIM/Camera";
        return currentDir.substring(16);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDir5(){
        String currentDir = "1325126367/DCIM/Camera";
        return currentDir.substring(16);
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth10(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same contains scan, so it returns true at "+".
     */
    public Boolean isSpecialChar4() {
        String special="判断是不是特殊符号+-@?,";
        String []regExp = { "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regExp.length;i++){
            if(special.contains(regExp[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }


    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth11(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDir6(){
        String currentDir = "1325126367/DCIM/Camera";
        return currentDir.substring(16);
    }


    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth12(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth13(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset8(){
        return   16;
    }

    /**
     * Copy of decapitalize, returning "asd首字母小写".
     */
    public String decapitalize5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    /**
     * Reference check on distinct literals, so it returns false.
     */
    public Boolean isLiteralMatch7(){
        String ch24="test123456";
        String ch25="asdna1235678";
        if(ch24==ch25){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth14(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy of toFullWidth, returning its literal unchanged.
     */
    public String toFullWidth4(){
        char[] arr ="转化为全角字符".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 32){
                arr[i] ='\u3000';
            }
            else if (33 <=arr[i] && arr[i]<=126){
                arr[i] += 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset9(){
        return   16;
    }
    /**
     * Same contains scan, so it returns true.
     */
    public Boolean isSpecialChar5() {
        String special="判断是不是特殊符号+-@?,";
        String []regExp = { "(",  ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regExp.length;i++){
            if(special.contains(regExp[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }


    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth15(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth16(){
        char[] arr =" abweb12356a123xhjecj".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 12288){
                arr[i] =' ';
            }
            else if (65281 <=arr[i] && arr[i]<=65374){
                arr[i] -= 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDir7(){
        String currentDir = "1325126367/DCIM/Camera";
        return currentDir.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset10(){
        return   16;
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset11(){
        return   16;
    }
    /**
     * Copy of decapitalize, with the same +32 lowering of 'A'.
     */
    public String decapitalize6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset12(){
        return   16;
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset13(){
        return   16;
    }
    /**
     * Copy of decapitalize.
     */
    public String decapitalize7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset14(){
        return   16;
    }

    /**
     * Reference check, so it returns false.
     */
    public Boolean isLiteralMatch8(){
        String ch24="test123456";
        String ch25="asdna1235678";
        if(ch24==ch25){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Copy of toFullWidth, returning the CJK literal unchanged.
     */
    public String toFullWidth5(){
        char[] arr ="转化为全角字符".toCharArray();
        int  length = arr.length;
        for(int i=0; i<length; i++){
            if (arr[i]== 32){
                arr[i] ='\u3000';
            }
            else if (33 <=arr[i] && arr[i]<=126){
                arr[i] += 65248;

            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Runs ten empty iterations with i from 0 to 9, then returns without reading or writing any
     * state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }





}
