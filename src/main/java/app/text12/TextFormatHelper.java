package app.text12;

/**
 * 文本格式化
 */
public class TextFormatHelper {

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralA() {
        // Both operands are compile-time constant literals, which Java interns. Their contents
        // differ, so they can never be the same object, and this always returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthC() {
        // The input is a fixed literal, so the method returns the same string on every call.
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            // 12288 is the ideographic space. It is mapped to the ASCII space (32) separately
            // because it lies outside the offset range below.
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            // 65281..65374 are the full-width forms of '!'..'~'. Subtracting 65248 lands them on
            // 33..126, so full-width 'Ａ' (65313) becomes 'A' (65). Characters outside both ranges
            // are left as they are.
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderD() {
        String str="1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is 16 characters (ten digits, "/DCIM" and "/"), so this
        // returns "Camera". If the prefix length changes, the cut shifts with it. An offset past
        // the string length throws StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * Returns 16 on every call. Boxing a value in -128..127 yields the cached Integer instance, so
     * callers comparing results by reference see the same object.
     */
    public Integer getFixedLimitE() {
        return 16;
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolF() {
        // The entry "\\" is a single backslash, so the list holds thirteen one-character strings.
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderG() {
        String str="1325126367/DCIM/Camera";
        // This is the same 16-character cut as getCameraFolderD, so it returns "Camera".
        return str.substring(16);
    }

    public Integer getFixedLimitH() {
        return 16;
    }

    /**
     * 첫 글자가 대문자이면 소문자로 바꾼 문자열을 반환
     */
    public String decapitalizeI() {
        // The literal starts with 'A', so this test is false and the else branch always runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. 'A' is 65, so this yields 'a' (97) and
            // the result is "asd首字母小写". The appended tail is written out by hand and has to match
            // the literal after its first character.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralJ() {
        // This is the same comparison as compareTestLiteralA: the two interned literals differ, so
        // the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 첫 글자가 대문자이면 소문자로 바꾼 문자열을 반환
     */
    public String decapitalizeK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // This takes the same path as decapitalizeI, so the result is always "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolL() {
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 반각 문자를 전각 문자로 변환
     */
    public String toFullWidthM() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            // The ASCII space (32) is outside the offset range, so it maps to the ideographic
            // space 12288 on its own.
            if (b[i] == 32) {
                b[i] = 12288;
                continue;
            }
            // This is the inverse of the half-width conversion: 33..126 plus 65248 gives
            // 65281..65374, so '!' (33) becomes 65281. Every character of the literal here is
            // above 126, so the string comes back unchanged.
            if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    public Integer getFixedLimitN() {
        return 16;
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthO() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            // This is the same mapping as toHalfWidthC: 12288 becomes 32, and 65281..65374 shift
            // down by 65248.
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    public Integer getFixedLimitP() {
        return 16;
    }

    public Integer getFixedLimitQ() {
        return 16;
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthR() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    public Integer getFixedLimitS() {
        return 16;
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthT() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    public Integer getFixedLimitU() {
        return 16;
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolV() {
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolW() {
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthX() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * 첫 글자가 대문자이면 소문자로 바꾼 문자열을 반환
     */
    public String decapitalizeY() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The +32 step relies on the first character being ASCII 'A'..'Z', which holds for the
            // literal shown.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolZ() {
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderA() {
        String str="1325126367/DCIM/Camera";
        // The cut depends on the prefix being exactly 16 characters; with the shown path it yields
        // "Camera".
        return str.substring(16);
    }

    public Integer getFixedLimitA0() {
        return 16;
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderB() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 반각 문자를 전각 문자로 변환
     */
    public String toFullWidthB0() {
        // The literal is all CJK characters above 126, so neither branch fires and the input is
        // returned as is.
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 32) {
                b[i] = 12288;
                continue;
            }
            if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolC0() {
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 반각 문자를 전각 문자로 변환
     */
    public String toFullWidthD0() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 32) {
                b[i] = 12288;
                continue;
            }
            if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * 반각 문자를 전각 문자로 변환
     */
    public String toFullWidthE() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 32) {
                b[i] = 12288;
                continue;
            }
            if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthE0() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralF0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 첫 글자가 대문자이면 소문자로 바꾼 문자열을 반환
     */
    public String decapitalizeG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthG0() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderH() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralH0() {
        // Distinct interned literals are never the same reference, so this always returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderI() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderI0() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolJ() {
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getFixedLimitJ0() {
        return 16;
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderK() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getFixedLimitK0() {
        return 16;
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthL() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthL0() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * 첫 글자가 대문자이면 소문자로 바꾼 문자열을 반환
     */
    public String decapitalizeM() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthN() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * 첫 글자가 대문자이면 소문자로 바꾼 문자열을 반환
     */
    public String decapitalizeO() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolP() {
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralQ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderR() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 첫 글자가 대문자이면 소문자로 바꾼 문자열을 반환
     */
    public String decapitalizeS() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 문자열이 특수 기호 목록에 들어 있는지 판단
     */
    public Boolean hasSpecialSymbolT() {
        String filterString[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterString.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(filterString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderU() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 전각 문자를 반각 문자로 변환
     */
    public String toHalfWidthV() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = 32;
                continue;
            }
            if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
                continue;
            }
            b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralW() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFixedLimitX() {
        return 16;
    }

    /**
     * “==” 연산자로 두 문자열 리터럴의 참조를 비교
     */
    public Boolean compareTestLiteralY() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 경로 앞의 16글자를 잘라낸 나머지를 반환
     */
    public String getCameraFolderZ() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 아무 일도 하지 않는 빈 루프
     */
    public void idleWait() {
        // The semicolon is the whole loop body, so this only counts to ten and has no other
        // effect. It gives no dependable delay.
        for (int i = 0; i < 10; i++);
    }

}
