/*
 * Holds parameterless helpers that each work on a hard-coded literal and return a fixed result,
 * with no fields, no shared state and no required call order. The methods fall into groups of
 * identical bodies under different names: lowercasing the first letter of a string, comparing two
 * strings with ==, cutting the last segment out of a fixed path at offset 16, converting between
 * full-width and half-width characters, testing a sentence for regex metacharacters, and returning
 * the constant 16, plus one empty loop. Because every input is a literal, each call gives the same
 * value every time.
 */
package app.text24;

public class TextHelper10 {
    /**
     * Lowercases the first character of a fixed literal and keeps the rest, so the result here is
     * "asd首字母小写"; the literal is non-empty, so charAt(0) cannot throw.
     */
    public String decapitalizeA(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            // Adding 32 turns an ASCII capital into its lowercase letter, e.g. 'A' (65) becomes
            // 'a' (97); the (char) cast matters, since an int plus a String would give
            // "97sd首字母小写".
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            // Reached only when the first character is not uppercase, and then the string comes
            // back unchanged.
            return originalString;
        }
    }

    /**
     * == compares references, not contents; the two literals hold different text, so they are
     * distinct objects and the result is false, autoboxed to Boolean.
     */
    public Boolean isEnabled(){
        String tk = "test123456"; 
        String pk = "asdna1235678"; 
        return tk==pk;
    }

    /**
     * Returns 16, the same offset the camera methods pass to substring.
     */
    public Integer getStartIndex(){
            return 16;
    }

    /**
     * Same constant 16 as getStartIndex.
     */
    public Integer getEndIndex(){
            return 16;
    }

    /**
     * Offset 16 skips "1325126367/DCIM/" (digits at 0–9, slashes at 10 and 15, DCIM at 11–14), so
     * the result is "Camera"; an offset above 22, the literal's length, would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeG(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeH(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getCursorIndex(){
            return 16;
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getBaseIndex(){
            return 16;
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraFolder(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Converts full-width characters of a fixed literal to half-width, working on a char array
     * copy so the literal itself is untouched.
     */
    public String toHalfWidth(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            // Every character of the literal is already ASCII, so no branch changes anything and
            // the text returns as it was.
            return new String(f);
    }

    /**
     * Same reference comparison as isEnabled; returns false.
     */
    public Boolean isValid(){
        String tk = "test123456"; 
        String pk = "asdna1235678"; 
        return tk==pk;
    }

    /**
     * Same reference comparison as isEnabled; returns false.
     */
    public Boolean isReady(){
        String tk = "test123456"; 
        String pk = "asdna1235678"; 
        return tk==pk;
    }

    /**
     * Same conversion as toHalfWidth; its literal comes back unchanged.
     */
    public String toHalfWidthText(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getMarkIndex(){
            return 16;
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getOffsetIndex(){
            return 16;
    }

    /**
     * Checks whether a fixed sentence contains any of thirteen regex metacharacters, returning at
     * the first hit.
     */
    public Boolean isSpecialChar(){
            String[] roots = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < roots.length; i++) {
                // String.contains matches literally, not as a regex, so "\\" is one backslash;
                // "(", ")" and "*" miss, then "+" at index 3 hits, so the method returns true.
                if (("判断是不是特殊符号+-@?,").contains(roots[i])) {
                    return true;
                }
            }
            // Reached only if no array entry occurs in the sentence.
            return false;
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraDir(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same reference comparison as isEnabled; returns false.
     */
    public Boolean isMatched(){
        String tk = "test123456"; 
        String pk = "asdna1235678"; 
        return tk==pk;
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeU(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Converts half-width ASCII in a fixed literal to full-width forms, the inverse mapping of
     * toHalfWidth.
     */
    public String toFullWidth(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            // The literal holds only CJK characters, none a space or within '!'..'~', so the
            // result equals the input.
            return new String(a);
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeW(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Same conversion as toHalfWidth; returns its literal unchanged.
     */
    public String toAsciiText(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraRoot(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraBase(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same scan as isSpecialChar with the array named rk; the "+" entry makes it return true.
     */
    public Boolean isSpecialSymbol(){
            String[] rk = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < rk.length; i++) {
                if (("判断是不是特殊符号+-@?,").contains(rk[i])) {
                    return true;
                }
            }
            return false;
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraEntry(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Constant 16, as in getStartIndex.
     */
    public Integer getPosition(){
            return 16;
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraLocation(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraName(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same conversion as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthText(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(a);
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeD(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraTarget(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraUnit(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same conversion as toHalfWidth; returns its literal unchanged.
     */
    public String normalizeHalfWidth(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraFile(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialMark(){
            String[] root = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < root.length; i++) {
                if (("判断是不是特殊符号+-@?,").contains(root[i])) {
                    return true;
                }
            }
            return false;
    }

    /**
     * Same reference comparison as isEnabled; returns false.
     */
    public Boolean isEmpty(){
        String tk = "test123456"; 
        String pk = "asdna1235678"; 
        return tk==pk;
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeG0(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Same conversion as toFullWidth; returns its literal unchanged.
     */
    public String toFullWidthMark(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(a);
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeH0(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Same conversion as toHalfWidth; returns its literal unchanged.
     */
    public String toHalfWidthMark(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraIndex(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeJ(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Same reference comparison as isEnabled; returns false.
     */
    public Boolean isSupported(){
        String tk = "test123456"; 
        String pk = "asdna1235678"; 
        return tk==pk;
    }

    /**
     * Same conversion as toHalfWidth; returns its literal unchanged.
     */
    public String toHalfWidthSpace(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Same conversion as toFullWidth; returns its literal unchanged.
     */
    public String toFullWidthSpace(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(a);
    }

    /**
     * Same conversion as toFullWidth; returns its literal unchanged.
     */
    public String toFullWidthSymbol(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(a);
    }

    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialSign(){
            String[] root = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < root.length; i++) {
                if (("判断是不是特殊符号+-@?,").contains(root[i])) {
                    return true;
                }
            }
            return false;
    }

    /**
     * Same conversion as toHalfWidth; returns its literal unchanged.
     */
    public String toHalfWidthSymbol(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Same conversion as toFullWidth; returns its literal unchanged.
     */
    public String toFullWidthDigit(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(a);
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeO(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Same reference comparison as isEnabled; returns false.
     */
    public Boolean isDefault(){
        String tk = "test123456"; 
        String pk = "asdna1235678"; 
        return tk==pk;
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraSuffix(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same conversion as toHalfWidth; returns its literal unchanged.
     */
    public String toHalfWidthLetter(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Same conversion as toFullWidth; returns its literal unchanged.
     */
    public String toFullWidthLetter(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(a);
    }

    /**
     * Same steps as decapitalizeA; returns "asd首字母小写".
     */
    public String decapitalizeT(){
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))){
            return (char) (originalString.charAt(0) + 32) + originalString.substring(1);
        }else{
            return originalString;
        }
    }

    /**
     * Same conversion as toFullWidth; returns its literal unchanged.
     */
    public String toFullWidthNumber(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(a);
    }

    /**
     * Same conversion as toHalfWidth; returns its literal unchanged.
     */
    public String toHalfWidthNumber(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Same conversion as toFullWidth; returns its literal unchanged.
     */
    public String toFullWidthPunct(){
            char[] a = "转化为全角字符".toCharArray();
            for (int i = 0; i < a.length; i++) {
                if (a[i] == ' ') {
                    a[i] = '　'; // 半角空格转全角空格
                } else if ('!' <= a[i] && a[i] <= '~') {
                    a[i] += 65248; // 半角英文字符转全角字符
                } else {
                    a[i] = a[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(a);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraPrefix(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Same conversion as toHalfWidth; returns its literal unchanged.
     */
    public String toHalfWidthPunct(){
            char[] f = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0; i < f.length; i++) {
                if (f[i] == '　') {
                    f[i] = ' '; // 全角空格转半角空格
                } else if ('！' <= f[i] && f[i] <= '～') {
                    f[i] -= 65248; // 其他全角字符转半角字符
                } else {
                    f[i] = f[i]; // 不需要转换的字符保持原样
                }
            }
            return new String(f);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraLabel(){
            String data = "1325126367/DCIM/Camera"; 
            return data.substring(16);
    }

    /**
     * Runs ten empty iterations, touching no state and returning nothing.
     */
    public void idle(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
