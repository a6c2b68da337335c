package app.text37;

public class capitalizeSentence {
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String getDcimDir() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public String lowerFirstLetter() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == 32) {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 12288;
            } else if (tests[i] >= 33 && tests[i] <= 126) {
                tests[i] = (char) (tests[i] + 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public Boolean isSpecialChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth2() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public Integer getRadix() {
        return (16);
    }

    public String toFullWidth2() {
        String s = "转化为全角字符";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == 32) {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 12288;
            } else if (tests[i] >= 33 && tests[i] <= 126) {
                tests[i] = (char) (tests[i] + 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public Integer getRadix2() {
        return (16);
    }

    public String toHalfWidth3() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String toHalfWidth4() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public Integer getRadix3() {
        return (16);
    }

    public Boolean isSpecialChar2() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        String testDialCode = "test123456";
        return (testDialCode == "asdna1235678");
    }

    public Boolean isTestMode2() {
        String testDialCode = "test123456";
        return (testDialCode == "asdna1235678");
    }

    public String toFullWidth3() {
        String s = "转化为全角字符";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == 32) {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 12288;
            } else if (tests[i] >= 33 && tests[i] <= 126) {
                tests[i] = (char) (tests[i] + 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String lowerFirstLetter2() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Boolean isTestMode3() {
        String testDialCode = "test123456";
        return (testDialCode == "asdna1235678");
    }

    public String toHalfWidth5() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String getDcimDir2() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public Integer getRadix4() {
        return (16);
    }

    public String getDcimDir3() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public Boolean isSpecialChar4() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter3() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toFullWidth4() {
        String s = "转化为全角字符";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == 32) {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 12288;
            } else if (tests[i] >= 33 && tests[i] <= 126) {
                tests[i] = (char) (tests[i] + 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public Boolean isSpecialChar5() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth5() {
        String s = "转化为全角字符";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == 32) {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 12288;
            } else if (tests[i] >= 33 && tests[i] <= 126) {
                tests[i] = (char) (tests[i] + 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String lowerFirstLetter4() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Boolean isSpecialChar6() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimDir4() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public String toHalfWidth6() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String toHalfWidth7() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public Boolean isTestMode4() {
        String testDialCode = "test123456";
        return (testDialCode == "asdna1235678");
    }

    public String getDcimDir5() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public String getDcimDir6() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public Boolean isSpecialChar7() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter5() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String lowerFirstLetter6() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Integer getRadix5() {
        return (16);
    }

    public Integer getRadix6() {
        return (16);
    }

    public Boolean isSpecialChar8() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimDir7() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public Integer getRadix7() {
        return (16);
    }

    public Boolean isTestMode5() {
        String testDialCode = "test123456";
        return (testDialCode == "asdna1235678");
    }

    public String getDcimDir8() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public Boolean isTestMode6() {
        String testDialCode = "test123456";
        return (testDialCode == "asdna1235678");
    }

    public String lowerFirstLetter7() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String lowerFirstLetter8() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toHalfWidth8() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public Boolean isSpecialChar9() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimDir9() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public String toFullWidth6() {
        String s = "转化为全角字符";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == 32) {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 12288;
            } else if (tests[i] >= 33 && tests[i] <= 126) {
                tests[i] = (char) (tests[i] + 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String getDcimDir10() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public String getDcimDir11() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public String lowerFirstLetter9() {
        String test = "Asd首字母小写";
        // 首字母是否为大写字母
        if (!Character.isUpperCase(test.charAt(0))) {return test;}

        // 修改大写字母为小写
        return String.valueOf((char) (test.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toHalfWidth9() {
        String s = " abweb12356a123xhjecj";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == '　') {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 32;
            } else if (tests[i] >= 65281 && tests[i] <= 65374) {
                tests[i] = (char) (tests[i] - 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public Boolean isTestMode7() {
        String testDialCode = "test123456";
        return (testDialCode == "asdna1235678");
    }

    public Boolean isSpecialChar10() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth7() {
        String s = "转化为全角字符";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == 32) {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 12288;
            } else if (tests[i] >= 33 && tests[i] <= 126) {
                tests[i] = (char) (tests[i] + 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String toFullWidth8() {
        String s = "转化为全角字符";
        char tests[] = s.toCharArray();
        int length = tests.length;
        for (int i = 0; i < length; i++) {
            if (tests[i] == 32) {
                //char型的范围是 字面值\u0000到\uFFFF
                tests[i] = (char) 12288;
            } else if (tests[i] >= 33 && tests[i] <= 126) {
                tests[i] = (char) (tests[i] + 65248);
            } else {
                tests[i] = tests[i];
            }
        }
        return new String(tests);
    }

    public String getDcimDir12() {
        String test = "1325126367/DCIM/Camera";

        // 从DCIM下一个/之后提取到路径
        return test.substring(16);
    }

    public Integer getRadix8() {
        return (16);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
