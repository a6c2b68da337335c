/*
 * Sets up an Android screen from a layout, then runs a long batch of small string helpers, each
 * working only on a literal it builds itself. The helpers fall into a few repeated kinds: cutting
 * a folder name out of a path, scanning text for regex-style symbols, lowering an upper-case first
 * letter, shifting characters between ASCII and their full-width forms, and comparing two strings
 * by reference. No method reads or writes a field, so no state is shared. Call order has no effect
 * on any result, and runAll can invoke helpers declared after it in the class.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper3;

/**
 * The activity holds no fields; every helper method builds its own input and returns a value
 * computed from that input alone.
 */
public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run, so the screen has content even though the
        // helpers never touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_fb31);
        TextHelper3 helper = new TextHelper3();
        // The helper object is created and paused locally; no reference to it is kept after
        // onCreate returns.
        helper.pause();
        // Runs the whole helper batch on the main thread before onCreate returns, so any slow
        // helper here would delay the first frame.
        runAll();
    }

    // 01. 获取相机路径
    public String getCameraPathA() {
        // The prefix "1325126367" has 10 characters and "/DCIM/" has 6, so index 16 falls on the
        // 'C' and the result is "Camera".
        String path = "1325126367/DCIM/Camera";
        // The boxed Integer is unboxed for substring; the path is 22 characters long, so 22 yields
        // "" and anything larger throws StringIndexOutOfBoundsException.
        Integer cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    // 02. 判断特殊字符串
    public Boolean containsSpecialSymbolDd() {
        // The message holds '+', '-', '@', '?' and ','; of these, only '+' and '?' appear in the
        // symbol list.
        String msg = "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a regex, so "." is a literal dot and "\\" is one
        // backslash character.
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            // Returns on the first hit: "(", ")" and "*" miss, then "+" at index 3 matches, so the
            // result is true.
            if (msg.contains( symbols[i] )) return true;
        }
        // Reached only when none of the 13 symbols occurs in msg.
        return false;
    }

    // 03. 字符串转小写首字母
    public String toLowerFirstLetterG() {
        String word = "Asd首字母小写";
        // charAt(0) would throw on an empty word; here 'A' is upper case, so the method goes on to
        // convert it.
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        // The cast back to char matters: 'A' is 65, plus 32 gives 97, which is 'a', giving
        // "asd首字母小写". Without the cast, the int 97 would be appended as the digits "97".
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 04. 转化为全角字符
    public String toFullWidthCaption() {
        // Every character here is CJK, outside both 32 and 33–126, so the output equals the input.
        String src = "转化为全角字符";// 字符串
        // toCharArray returns a new array, so editing map leaves src unchanged.
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            // ASCII space 32 becomes the ideographic space U+3000 (12288); continue skips the
            // range test below.
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            // Printable ASCII 33–126 moves up by 65248 into 65281–65374. For example, 'A' (65)
            // becomes 65313, the full-width 'Ａ'.
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                // Characters outside the ASCII range keep their value.
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 05. 转化为全角字符
    public String toFullWidthDetail() {
        // Identical logic to toFullWidthCaption; with this all-CJK source, the result is again the
        // source unchanged.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            // The bounds are inclusive, so '!' (33) maps to 65281 and '~' (126) maps to 65374.
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 06. 判断字符串相等，字面量
    public Boolean isSameLiteralP() {
        // "test" + 123456 is a compile-time constant, so msg is the interned "test123456".
        String msg = "test" + 123456;
        String others = "asdna1235678";
        // == compares object identity; the two strings have different contents, so they cannot be
        // one object, and the result is false, boxed as Boolean.
        return msg == others;
    }

    // 07. 转化为半角字符
    public String toHalfWidthSummary() {
        // ASCII letters and digits lie outside 65281–65374, so they pass through unchanged.
        String src = " abweb12356a123xhjecj";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 计算循环数
        for (int i = 0; i < j; i++) {// 将全角空格替换为半角空格
            // The full-width space 12288 maps back to ASCII 32.
            if (map[i] == 12288) {
                map[i] = (char) 32;
                continue;
            } // 其他全角字符也转化为半角
            // This reverses the full-width shift: 65281–65374 minus 65248 gives 33–126, so 65313
            // becomes 65, 'A'.
            if (65281 <= map[i] && map[i] <= 65374) {
                map[i] = (char) (map[i] - 65248);
            } else {
                // Any other character, including plain ASCII, keeps its value.
                map[i] = map[i];
            }
        }
        // The result has the same length as src, because each char maps to exactly one char.
        return new String ( map );
    }

    // 08. 判断字符串相等，字面量
    public Boolean isSameLiteralV() {
        // Same constant comparison as isSameLiteralP; "test123456" and "asdna1235678" differ, so
        // this returns false.
        String msg = "test" + 123456;
        String others = "asdna1235678";
        return msg == others;
    }

    // 09. 判断特殊字符串
    public Boolean containsSpecialSymbolY() {
        // Same scan as containsSpecialSymbolDd, with the same message and list, so it stops at "+"
        // and returns true.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 10. 字符串转小写首字母
    public String toLowerFirstLetter() {
        // Same as toLowerFirstLetterG: 'A' + 32 gives 'a'.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 11. 判断特殊字符串
    public Boolean containsSpecialSymbolF() {
        // '-', '@' and ',' occur in msg but are not in the list, so they never trigger a match.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 12. 获取相机路径
    public String getCameraPathH() {
        // The same 22-character path cut at 16 yields "Camera".
        String path = "1325126367/DCIM/Camera";
        Integer cameraPathLength = 16;
        return path.substring ( cameraPathLength );
    }

    // 13. 获取相机路径的截取起点
    public Integer getPathOffsetJ() {
        // Returns the same start index, 16, that the camera-path methods pass to substring.
        return 16;
    }

    // 14. 判断特殊字符串
    public Boolean containsSpecialSymbolL() {
        // The result depends only on these literals, so every call returns true.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 15. 判断字符串相等，字面量
    public Boolean isSameLiteralM() {
        // Reference comparison of two distinct constants; the result is false.
        String msg = "test" + 123456;
        String others = "asdna1235678";
        return msg == others;
    }

    // 16. 获取相机路径
    public String getCameraPathN() {
        // The subtraction of 16 characters leaves the 6-character "Camera".
        String path = "1325126367/DCIM/Camera";
        Integer cameraPathLength = 16;
        return path.substring ( cameraPathLength );
    }

    // 17. 转化为全角字符
    public String toFullWidthText() {
        // Full-width shift over an all-CJK string; no character falls in 32 or 33–126.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 18. 获取相机路径的截取起点
    public Integer getPathOffsetP() {
        // A constant offset; changing it without changing the literal 16 in the path methods would
        // make the two disagree.
        return 16;
    }

    // 19. 判断特殊字符串
    public Boolean containsSpecialSymbolQ() {
        // The loop returns true on "+", the fourth symbol, before the later "?" is checked.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 20. 判断特殊字符串
    public Boolean containsSpecialSymbolR() {
        // Same literal scan; the first match is "+" at index 3.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 21. 字符串转小写首字母
    public String toLowerFirstLetterS() {
        // isUpperCase('A') is true, so the second return runs and produces "asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 22. 转化为全角字符
    public String toFullWidthLabel() {
        // The same conversion again; the output equals "转化为全角字符".
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 23. 转化为全角字符
    public String toFullWidthTitle() {
        // The space branch never fires here, because the source contains no character 32.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 24. 字符串转小写首字母
    public String toLowerFirstLetterV() {
        // The +32 step maps 'A'–'Z' to 'a'–'z'; this word starts with 'A'.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 25. 转化为全角字符
    public String toFullWidthName() {
        // The result is built from the copied array, so src stays intact.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 26. 转化为半角字符
    public String toHalfWidth() {
        // Half-width pass over the same literal as toHalfWidthSummary.
        String src = " abweb12356a123xhjecj";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 计算循环数
        for (int i = 0; i < j; i++) {// 将全角空格替换为半角空格
            if (map[i] == 12288) {
                map[i] = (char) 32;
                continue;
            } // 其他全角字符也转化为半角
            if (65281 <= map[i] && map[i] <= 65374) {
                map[i] = (char) (map[i] - 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 27. 字符串转小写首字母
    public String toLowerFirstLetterY() {
        // Returns "asd首字母小写" on every call, since the input is fixed.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 28. 判断特殊字符串
    public Boolean containsSpecialSymbolZ() {
        // The message's '+' makes this true on the fourth comparison.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 29. 判断特殊字符串
    public Boolean containsSpecialSymbolA0() {
        // Identical scan; it returns true.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 30. 字符串转小写首字母
    public String toLowerFirstLetterB() {
        // A lower-case first letter would hit the early return and come back unchanged.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 31. 字符串转小写首字母
    public String toLowerFirstLetterB0() {
        // The same fixed input gives the same lowered output.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 32. 转化为全角字符
    public String toFullWidthSource() {
        // Characters 33–126 gain 65248; the CJK characters here keep their value.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 33. 判断字符串相等，字面量
    public Boolean isSameLiteralC0() {
        // The constant folds to "test123456" at compile time.
        String msg = "test" + 123456;
        String others = "asdna1235678";
        return msg == others;
    }

    // 34. 判断字符串相等，字面量
    public Boolean isSameLiteralD0() {
        // == on two different literals yields false.
        String msg = "test" + 123456;
        String others = "asdna1235678";
        return msg == others;
    }

    // 35. 转化为全角字符
    public String toFullWidthMessage() {
        // The same full-width loop; the output equals the input.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 36. 转化为全角字符
    public String toFullWidthHint() {
        // Full-width conversion of a CJK-only source; no character changes.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 37. 字符串转小写首字母
    public String toLowerFirstLetterF() {
        // 'A' (65) plus 32 gives 'a' (97).
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 38. 转化为半角字符
    public String toHalfWidthText() {
        // The range 65281–65374 is the full-width block for '!' through '~'.
        String src = " abweb12356a123xhjecj";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 计算循环数
        for (int i = 0; i < j; i++) {// 将全角空格替换为半角空格
            if (map[i] == 12288) {
                map[i] = (char) 32;
                continue;
            } // 其他全角字符也转化为半角
            if (65281 <= map[i] && map[i] <= 65374) {
                map[i] = (char) (map[i] - 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 39. 获取相机路径
    public String getCameraPathG0() {
        // Index 16 sits just after "/DCIM/", so "Camera" is returned.
        String path = "1325126367/DCIM/Camera";
        Integer cameraPathLength = 16;
        return path.substring ( cameraPathLength );
    }

    // 40. 判断字符串相等，字面量
    public Boolean isSameLiteralH() {
        // Identity comparison of distinct strings; the result is false.
        String msg = "test" + 123456;
        String others = "asdna1235678";
        return msg == others;
    }

    // 41. 转化为半角字符
    public String toHalfWidthLabel() {
        // Same as toHalfWidthSummary; plain ASCII is copied as it is.
        String src = " abweb12356a123xhjecj";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 计算循环数
        for (int i = 0; i < j; i++) {// 将全角空格替换为半角空格
            if (map[i] == 12288) {
                map[i] = (char) 32;
                continue;
            } // 其他全角字符也转化为半角
            if (65281 <= map[i] && map[i] <= 65374) {
                map[i] = (char) (map[i] - 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 42. 获取相机路径的截取起点
    public Integer getPathOffsetI0() {
        // Returns the constant 16.
        return 16;
    }

    // 43. 转化为半角字符
    public String toHalfWidthTitle() {
        // The space branch maps 12288 to 32 before the range test.
        String src = " abweb12356a123xhjecj";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 计算循环数
        for (int i = 0; i < j; i++) {// 将全角空格替换为半角空格
            if (map[i] == 12288) {
                map[i] = (char) 32;
                continue;
            } // 其他全角字符也转化为半角
            if (65281 <= map[i] && map[i] <= 65374) {
                map[i] = (char) (map[i] - 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 44. 获取相机路径的截取起点
    public Integer getPathOffsetK0() {
        // The same constant offset, 16.
        return 16;
    }

    // 45. 获取相机路径的截取起点
    public Integer getPathOffsetI() {
        // Returns 16, matching cameraPathLength in the path methods.
        return 16;
    }

    // 46. 判断特殊字符串
    public Boolean containsSpecialSymbolLl() {
        // The scan stops at "+".
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 47. 判断特殊字符串
    public Boolean containsSpecialSymbolO() {
        // The same list and message; the result is true.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 48. 转化为半角字符
    public String toHalfWidthNote() {
        // This method subtracts 65248, whereas the full-width methods add it.
        String src = " abweb12356a123xhjecj";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 计算循环数
        for (int i = 0; i < j; i++) {// 将全角空格替换为半角空格
            if (map[i] == 12288) {
                map[i] = (char) 32;
                continue;
            } // 其他全角字符也转化为半角
            if (65281 <= map[i] && map[i] <= 65374) {
                map[i] = (char) (map[i] - 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 49. 转化为全角字符
    public String toFullWidthBody() {
        // Adding 65248 applies only to 33–126; the CJK input is unchanged.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 50. 获取相机路径的截取起点
    public Integer getPathOffsetX() {
        // A constant 16, like the other offset getters.
        return 16;
    }

    // 51. 判断字符串相等，字面量
    public Boolean isSameLiteralE() {
        // Distinct literal contents mean == gives false.
        String msg = "test" + 123456;
        String others = "asdna1235678";
        return msg == others;
    }

    public void runAll() {
        // Each call below uses only its own locals, so reordering, adding or removing calls
        // changes no other result. The returned values are not stored.
        getCameraPathA();
        containsSpecialSymbolDd();
        toLowerFirstLetterG();
        toFullWidthCaption();
        toFullWidthDetail();
        isSameLiteralP();
        toHalfWidthSummary();
        isSameLiteralV();
        containsSpecialSymbolY();
        toLowerFirstLetter();
        containsSpecialSymbolF();
        getCameraPathH();
        getPathOffsetJ();
        containsSpecialSymbolL();
        getCameraPathN();
        getPathOffsetP();
        containsSpecialSymbolR();
        toFullWidthLabel();
        toLowerFirstLetterV();
        toHalfWidth();
        containsSpecialSymbolZ();
        toLowerFirstLetterB0();
        isSameLiteralD0();
        toHalfWidthText();
        toHalfWidthLabel();
        // Calls to methods declared after runAll compile fine, because Java resolves members
        // class-wide.
        toHalfWidthCaption();
        toLowerFirstLetterB();
        toFullWidthMessage();
        isSameLiteralH();
        toFullWidthSubtitle();
        toFullWidthSummary();
        toLowerFirstLetterQ();
        isSameLiteralT();
        toLowerFirstLetterW();
        getCameraPathZ();
        containsSpecialSymbolD();
        getPathOffsetG();
        getPathOffsetI();
        getCameraPathK();
        isSameLiteralM();
        toFullWidthText();
        containsSpecialSymbolQ();
        toLowerFirstLetterS();
        toFullWidthTitle();
        toFullWidthName();
        toLowerFirstLetterY();
        containsSpecialSymbolA0();
        isSameLiteralC0();
        toFullWidthHint();
        getCameraPathG0();
        toHalfWidthTitle();
        getPathOffsetK0();
        toFullWidthSource();
        toLowerFirstLetterF();
        getPathOffsetI0();
        containsSpecialSymbolLl();
        containsSpecialSymbolO();
        toHalfWidthNote();
        toFullWidthBody();
        getPathOffsetX();
        toFullWidthNote();
        isSameLiteralE();
    }

    // 52. 获取相机路径的截取起点
    public Integer getPathOffsetG() {
        // Returns 16, the index where "Camera" begins in the path literal.
        return 16;
    }

    // 53. 获取相机路径
    public String getCameraPathK() {
        // Cutting the 22-character path at 16 leaves the last 6 characters, "Camera".
        String path = "1325126367/DCIM/Camera";
        Integer cameraPathLength = 16;
        return path.substring ( cameraPathLength );
    }

    // 54. 判断特殊字符串
    public Boolean containsSpecialSymbolD() {
        // Returns true once "+" matches at the fourth symbol.
        String msg = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (msg.contains( symbols[i] )) return true;
        }
        return false;
    }

    // 55. 获取相机路径
    public String getCameraPathZ() {
        // The same substring(16) on the same path gives "Camera".
        String path = "1325126367/DCIM/Camera";
        Integer cameraPathLength = 16;
        return path.substring ( cameraPathLength );
    }

    // 56. 字符串转小写首字母
    public String toLowerFirstLetterW() {
        // The early return applies only when the first character is not upper case.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 57. 判断字符串相等，字面量
    public Boolean isSameLiteralT() {
        // The folded constant "test123456" is compared by reference with "asdna1235678", which
        // gives false.
        String msg = "test" + 123456;
        String others = "asdna1235678";
        return msg == others;
    }

    // 58. 字符串转小写首字母
    public String toLowerFirstLetterQ() {
        // 'A' becomes 'a' via +32, and the rest of the word is appended as it is.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase ( word.charAt ( 0 ) )) return word;
        return (char) (word.charAt ( 0 ) + 32) + word.substring ( 1 );
    }

    // 59. 转化为全角字符
    public String toFullWidthSummary() {
        // The full-width loop again; the all-CJK input comes back unchanged.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 60. 转化为全角字符
    public String toFullWidthSubtitle() {
        // Same conversion; 32 would become 12288, and 33–126 would gain 65248.
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 61. 转化为半角字符
    public String toHalfWidthCaption() {
        // Full-width characters in 65281–65374 drop by 65248; everything else is kept.
        String src = " abweb12356a123xhjecj";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 计算循环数
        for (int i = 0; i < j; i++) {// 将全角空格替换为半角空格
            if (map[i] == 12288) {
                map[i] = (char) 32;
                continue;
            } // 其他全角字符也转化为半角
            if (65281 <= map[i] && map[i] <= 65374) {
                map[i] = (char) (map[i] - 65248);
            } else {
                map[i] = map[i];
            }
        }
        return new String ( map );
    }

    // 62. 转化为全角字符
    public String toFullWidthNote() {
        // Last of the full-width copies; its output equals "转化为全角字符".
        String src = "转化为全角字符";// 字符串
        char[] map = src.toCharArray();// 获得字符数组
        int j = map.length;// 循环迭代
        for (int i = 0; i < j; i++) {// 转化空格字符
            if (map[i] == 32) {
                map[i] = (char) 12288;
                continue;
            } // 转化其它字符
            if (33 <= map[i] && map[i] <= 126) {
                map[i] = (char) (map[i] + 65248);
            } else {
                map[i] = map[i];
            }
        }
        // A new String is built from the edited array.
        return new String ( map );
    }
}
