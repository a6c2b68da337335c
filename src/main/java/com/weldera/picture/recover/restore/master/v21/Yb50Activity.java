/*
 * Shows an Android screen and, once its layout is set, runs a batch of helper methods that each
 * work only on literals declared inside them. The helpers come in a few repeated shapes: mapping
 * printable ASCII to fullwidth forms and back by a fixed offset, lowering the first letter of a
 * string, testing a string for regex-style symbols, comparing two literals by reference, cutting a
 * path at a fixed index, and returning a constant. No method reads or writes a field, so the order
 * in runAll does not change any result. onCreate drives the batch through runAll, and every return
 * value is dropped.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.WidthConverter;

    /**
     * Holds no fields, so each helper is independent and can be called any number of times in any
     * order with the same result.
     */
    public class Yb50Activity extends Activity {

        /**
         * Converts each char of a fixed string to its fullwidth form by the standard Unicode
         * mapping: ASCII space to U+3000 and the printable range '!'..'~' to U+FF01..U+FF5E. Every
         * other char is kept as it is.
         */
        public String toFullWidth() {
            // A char plus a String concatenates into a String rather than adding numbers. The
            // result is made only of CJK characters, with no space and nothing in '!'..'~', so the
            // loop returns it unchanged.
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                // Space is handled on its own because it lies just below '!' and its fullwidth
                // form U+3000 is not at the shared offset.
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    // 65248 is 0xFEE0, the gap between the ASCII and fullwidth blocks. For example
                    // 'A' (65) becomes 65313 (U+FF21) and '~' (126) becomes 65374 (U+FF5E); the
                    // cast back to char cannot overflow because the sum stays below 65536.
                    b[i]=(char)(b[i]+65248);
                }else{
                    // Chars outside both ranges, such as CJK text, pass through untouched.
                    b[i]=b[i];
                }
            }
            // The array was edited in place, so a new String is built from it; the source literal
            // is never changed.
            return new String(b);
        }

        /**
         * Calls the helpers in a fixed sequence and discards every return value. Because none of
         * them touch shared state, reordering, removing or repeating calls (isSpecialChar4 appears
         * twice) changes no result. Each call is cheap and bounded by its short literal.
         */
        public void runAll() {
            toFullWidth8();
            decapitalize6();
            getCameraPath4();
            isSampleMatch6();
            isSpecialChar12();
            getDefaultLength3();
            getCameraPath5();
            toFullWidth12();
            isSampleMatch8();
            getCameraPath();
            decapitalize();
            getCameraPath2();
            decapitalize2();
            decapitalize4();
            toFullWidth5();
            toHalfWidth2();
            isSampleMatch();
            isSpecialChar4();
            toHalfWidth4();
            toFullWidth7();
            decapitalize5();
            isSpecialChar7();
            isSampleMatch2();
            getDefaultLength2();
            isSpecialChar10();
            decapitalize8();
            isSpecialChar6();
            isSpecialChar9();
            decapitalize7();
            toFullWidth10();
            decapitalize9();
            decapitalize10();
            decapitalize11();
            isSampleMatch9();
            toFullWidth2();
            isSpecialChar();
            toFullWidth4();
            decapitalize3();
            toHalfWidth();
            isSpecialChar2();
            toFullWidth6();
            isSpecialChar3();
            isSpecialChar4();
            toHalfWidth3();
            isSpecialChar5();
            getCameraPath3();
            toHalfWidth5();
            getDefaultLength();
            isSampleMatch3();
            isSampleMatch4();
            isSpecialChar11();
            isSampleMatch7();
            isSpecialChar8();
            toFullWidth9();
            isSampleMatch5();
            toHalfWidth6();
            isSpecialChar13();
            toFullWidth11();
            getDefaultLength4();
            getCameraPath7();
            toFullWidth();
            toFullWidth3();
        }

        /**
         * Returns the part of a fixed path after its second slash.
         */
        public String getCameraPath() {
            // The prefix before the first slash is ten characters, so '/' sits at index 10, "DCIM"
            // at 11..14, the next '/' at 15 and "Camera" starts at 16.
            String TARGET_PATH = "1325126367/DCIM/Camera";

            // substring(16) on this 22-char string yields "Camera". An offset above 22 would throw
            // StringIndexOutOfBoundsException, so the index must be kept in step with the literal
            // if it changes.
            String prefix_relative = TARGET_PATH.substring(16);

            return prefix_relative;
        }

        /**
         * Same fullwidth conversion as toFullWidth on the same input, so it returns the same
         * unchanged CJK string.
         */
        public String toFullWidth2() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth3() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Builds "Asd" followed by CJK text and returns it with the first char lower-cased.
         */
        public String decapitalize() {String name='A'+"sd首字母小写";
            // charAt(0) needs a non-empty string; an empty name would throw
            // StringIndexOutOfBoundsException here. If the first char is not upper case, the
            // string is returned as is.
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            // Here the first char is 'A', so the result is "asd" plus the same CJK tail; only
            // index 0 changes and substring(1) keeps the rest.
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Returns true as soon as any symbol from the list appears as a substring of a fixed text,
         * otherwise false.
         */
        public Boolean isSpecialChar() {
            // These are characters that carry meaning in regular expressions, with the backslash
            // written as an escaped "\\".
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                // contains does a plain substring search, not a regex match. The text includes '+'
                // and '?', so the loop checks "(", ")", "*" and then finds "+" at the fourth step
                // and returns true.
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            // Reached only if no symbol occurs; with the current text it is never reached.
            return false;
        }

        /**
         * Same as getCameraPath: substring(16) returns "Camera".
         */
        public String getCameraPath2() {
            String TARGET_PATH = "1325126367/DCIM/Camera";

            String prefix_relative = TARGET_PATH.substring(16);

            return prefix_relative;
        }

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth4() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same as decapitalize, returning "asd" plus the CJK tail.
         */
        public String decapitalize2() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Same as decapitalize.
         */
        public String decapitalize3() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Same as decapitalize.
         */
        public String decapitalize4() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Reverse of toFullWidth: maps U+3000 to ASCII space and U+FF01..U+FF5E back to '!'..'~',
         * leaving other chars alone.
         */
        public String toHalfWidth() {
            // The input is a leading space plus ASCII letters and digits. Those lie far below
            // U+FF01, so they fall to the last branch; the space changes only if it is U+3000.
            String a=" "+"abweb12356a123xhjecj";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                // The ideographic space is checked on its own because its ASCII counterpart is not
                // at the 65248 offset.
                if(b[i]=='\u3000'){
                    b[i]=' ';
                }else if('！'<=b[i] && b[i]<='～'){
                    // Subtracting 0xFEE0 undoes the fullwidth shift, so U+FF21 (65313) becomes 'A'
                    // (65). The range check keeps the result within '!'..'~'.
                    b[i]=(char)(b[i]-65248);
                }else{
                    b[i]=b[i];
                }
            }
            // Builds a new String from the edited array.
            return new String(b);
        }

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth5() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same as isSpecialChar: it finds "+" in the text and returns true.
         */
        public Boolean isSpecialChar2() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same halfwidth conversion as toHalfWidth on the same input.
         */
        public String toHalfWidth2() {
            String a=" "+"abweb12356a123xhjecj";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]=='\u3000'){
                    b[i]=' ';
                }else if('！'<=b[i] && b[i]<='～'){
                    b[i]=(char)(b[i]-65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth6() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Compares two different string literals with ==, which tests reference identity, not
         * content.
         */
        public Boolean isSampleMatch() {
            // Distinct literals are distinct interned objects, so this is always false, and the
            // boolean is boxed into Boolean.FALSE.
            return "test123456" == "asdna1235678";
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar3() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar4() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same halfwidth conversion as toHalfWidth.
         */
        public String toHalfWidth3() {
            String a=" "+"abweb12356a123xhjecj";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]=='\u3000'){
                    b[i]=' ';
                }else if('！'<=b[i] && b[i]<='～'){
                    b[i]=(char)(b[i]-65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same halfwidth conversion as toHalfWidth.
         */
        public String toHalfWidth4() {
            String a=" "+"abweb12356a123xhjecj";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]=='\u3000'){
                    b[i]=' ';
                }else if('！'<=b[i] && b[i]<='～'){
                    b[i]=(char)(b[i]-65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar5() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth7() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same as getCameraPath; returns "Camera".
         */
        public String getCameraPath3() {
            String TARGET_PATH = "1325126367/DCIM/Camera";

            String prefix_relative = TARGET_PATH.substring(16);

            return prefix_relative;
        }

        /**
         * Same as decapitalize.
         */
        public String decapitalize5() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth8() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same halfwidth conversion as toHalfWidth.
         */
        public String toHalfWidth5() {
            String a=" "+"abweb12356a123xhjecj";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]=='\u3000'){
                    b[i]=' ';
                }else if('！'<=b[i] && b[i]<='～'){
                    b[i]=(char)(b[i]-65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar6() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar7() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar8() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Returns the constant 16 autoboxed to Integer; Integer.valueOf caches this value, so
         * repeated calls yield the same object.
         */
        public Integer getDefaultLength() {
            return 16;
        }

        /**
         * Same as decapitalize.
         */
        public String decapitalize6() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Same reference comparison as isSampleMatch; always false.
         */
        public Boolean isSampleMatch2() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar9() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same reference comparison as isSampleMatch; always false.
         */
        public Boolean isSampleMatch3() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth9() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Returns the constant 16, as getDefaultLength does.
         */
        public Integer getDefaultLength2() {
            return 16;
        }

        /**
         * Same as getCameraPath; returns "Camera".
         */
        public String getCameraPath4() {
            String TARGET_PATH = "1325126367/DCIM/Camera";

            String prefix_relative = TARGET_PATH.substring(16);

            return prefix_relative;
        }

        /**
         * Same reference comparison as isSampleMatch; always false.
         */
        public Boolean isSampleMatch4() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same as decapitalize.
         */
        public String decapitalize7() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar10() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same reference comparison as isSampleMatch; always false.
         */
        public Boolean isSampleMatch5() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar11() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same reference comparison as isSampleMatch; always false.
         */
        public Boolean isSampleMatch6() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same as decapitalize.
         */
        public String decapitalize8() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth10() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same reference comparison as isSampleMatch; always false.
         */
        public Boolean isSampleMatch7() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same halfwidth conversion as toHalfWidth.
         */
        public String toHalfWidth6() {
            String a=" "+"abweb12356a123xhjecj";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]=='\u3000'){
                    b[i]=' ';
                }else if('！'<=b[i] && b[i]<='～'){
                    b[i]=(char)(b[i]-65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar12() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as decapitalize.
         */
        public String decapitalize9() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Same as isSpecialChar; returns true.
         */
        public Boolean isSpecialChar13() {
            String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * Runs on the main thread when the activity is created, so all the work in runAll happens
         * before the first frame can be drawn.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to run first; skipping it makes the
            // framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Sets the screen from a layout resource before any other work, so the view exists
            // even if later steps take time.
            setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_yb50);
            (new WidthConverter()).pause();
            // Runs the helper batch last, after the layout and the WidthConverter call; its
            // results are not used by the screen.
            runAll();

        }

        /**
         * Returns the constant 16, as getDefaultLength does.
         */
        public Integer getDefaultLength3() {
            return 16;
        }

        /**
         * Same as decapitalize.
         */
        public String decapitalize10() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth11() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same as getCameraPath; returns "Camera".
         */
        public String getCameraPath5() {
            String TARGET_PATH = "1325126367/DCIM/Camera";

            String prefix_relative = TARGET_PATH.substring(16);

            return prefix_relative;
        }

        /**
         * Same as decapitalize.
         */
        public String decapitalize11() {String name='A'+"sd首字母小写";
            if(!Character.isUpperCase(name.charAt(0))){
                return name;
            }
            return (new StringBuilder()).append(Character.toLowerCase(name.charAt(0))).append(name.substring(1)).toString();}

        /**
         * Returns the constant 16, as getDefaultLength does.
         */
        public Integer getDefaultLength4() {
            return 16;
        }

        /**
         * Same fullwidth conversion as toFullWidth.
         */
        public String toFullWidth12() {
            String a='转'+"化为全角字符";
            char[] b=a.toCharArray();
            for(int i=0;i<b.length;i++){
                if(b[i]==' '){
                    b[i]='\u3000';
                }else if('!'<=b[i] && b[i]<='~'){
                    b[i]=(char)(b[i]+65248);
                }else{
                    b[i]=b[i];
                }
            }
            return new String(b);
        }

        /**
         * Same as getCameraPath; substring(16) returns "Camera".
         */
        public String getCameraPath6() {
            String TARGET_PATH = "1325126367/DCIM/Camera";

            String prefix_relative = TARGET_PATH.substring(16);

            return prefix_relative;
        }

        /**
         * Same as getCameraPath; returns "Camera".
         */
        public String getCameraPath7() {
            String TARGET_PATH = "1325126367/DCIM/Camera";

            String prefix_relative = TARGET_PATH.substring(16);

            return prefix_relative;
        }

        /**
         * Same reference comparison as isSampleMatch; always false.
         */
        public Boolean isSampleMatch8() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same reference comparison as isSampleMatch; always false.
         */
        public Boolean isSampleMatch9() {
            return "test123456" == "asdna1235678";
        }
    }
