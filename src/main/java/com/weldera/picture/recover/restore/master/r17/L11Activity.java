/*
 * Shows a layout when the Activity is created, then runs a batch of helpers over string literals
 * and constants and discards every result. onCreate calls super, inflates the layout, calls spin()
 * on a new TextConverter9, and then calls runAll. The helpers come in a few repeated shapes: a
 * shift from ASCII to full-width characters, the reverse shift, lowering the first letter, a
 * search for regex-style symbols, cutting a path with substring, comparing two literals by
 * reference, and returning a constant size. No helper reads or writes a field, so the call order
 * in runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter9;

/**
 * The class declares no fields, so each helper works only on the literals it declares itself.
 */
public class L11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; none of the helpers below looks up a
        // view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_l11);
        // The TextConverter9 is a local variable, so a new one is built on each onCreate and is
        // not kept once this method returns.
        TextConverter9 Android = new TextConverter9();
        Android.spin();

        // Runs after the layout is set, but the helpers use no views, so running them earlier
        // would give the same values.
        runAll();
    }


    // Calls every helper in turn; the results are not used.
    public void runAll() {
        isTestFlagSet();
        toHalfWidthSuffix();
        isTrialMode();
        uncapitalizeWord();
        isDebugEnabled();
        toFullWidthLabel();
        getCameraFolderName();
        isBetaEnabled();
        getCameraFolderSuffix();
        getWindowSize();
        toHalfWidthSeparator();
        toHalfWidthLabel();
        getCameraFolderPath();
        lowerFirstLetter();
        getLimitSize();
        getCameraFolderUri();
        toFullWidthName();
        checkSpecialChars();
        toHalfWidthKeyword();
        toHalfWidthPrefix();
        decapitalizeFirst();
        getBufferSize();
        getCameraRoot();
        getHeaderSize();
        isLocalMode();
        containsRegexSymbol();
        toFullWidthKey();
        getCameraDir();
        containsMetaChar();
        isStagingMode();
        includesReservedChar();
        isDevMode();
        containsSpecialChar();
        toHalfWidthPath();
        hasRegexMetachar();
        toHalfWidthCode();
        toFullWidthSuffix();
        lowerCaseFirst();
        toHalfWidthName();
        hasSpecialCharacter();
        isProdMode();
        toFullWidthSign();
        isSpecialSymbol();
        toHalfWidthToken();
        isTestBuild();
        hasReservedSymbol();
        isSpecialCharPresent();
        toFullWidthText();
        hasSpecialSymbol();
        isMockEnabled();
        getTileSize();
        getCameraFolderRoot();
        toFullWidthPrefix();
        toHalfWidthTag();
        getBatchSize();
        toHalfWidthMarker();
        toHalfWidthHeader();
        getCameraPath();
        getRetrySize();
        getFrameSize();
        toFullWidthValue();
        getCameraFolderLabel();
    }


    /**
     * Maps printable ASCII to full-width forms. A space becomes U+3000, and codes 33..126 move up
     * by 65248 (0xFEE0) into 0xFF01..0xFF5E; for example 'A' (65) becomes 65313 (0xFF21).
     */
    public String toFullWidthText(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The space test has to come before the range check, because space (32) lies below 33
            // and would otherwise pass through unchanged.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other character is kept, including the CJK characters of this literal, so
                // this input comes back unchanged.
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so the loop edits that copy and the literal stays as it
        // was.
        return new String(c);
    }
    


    /**
     * Reverses the full-width shift. U+3000 becomes an ASCII space, and 0xFF01..0xFF5E drop by
     * 0xFEE0 to 0x21..0x7E; for example 0xFF21 becomes 0x41 'A'.
     */
    public String toHalfWidthMarker(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                // The ASCII letters and digits of this literal land here and are returned as they
                // are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The same loop as toHalfWidthMarker on the same literal, so it returns an equal string.
     */
    public String toHalfWidthKeyword(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Another copy of the half-width loop. It checks each char for U+3000 first and then for the
     * 0xFF01..0xFF5E range.
     */
    public String toHalfWidthPrefix(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Half-width conversion of the same literal. An empty input would skip the loop and return an
     * empty string.
     */
    public String toHalfWidthTag(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Half-width conversion again; one pass over len chars visits each position exactly once.
     */
    public String toHalfWidthHeader(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The same loop as toFullWidthText. Its input has no char in 33..126, so the result equals the
     * input.
     */
    public String toFullWidthKey(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * "1234567890" is 10 chars and "/DCIM/" adds 6 more, so substring(16) starts at 'C' and
     * returns "Camera".
     */
    public String getCameraPath(){
        String android = "1234567890/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException for an index past the end; 16 is within
        // this 22-char literal.
        return android.substring(16);
    }


    /**
     * Full-width conversion; a char such as '!' (33) would become 0xFF01, the first code of the
     * block.
     */
    public String toFullWidthPrefix(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * == compares references, not text. Two literals with different contents are distinct String
     * objects, so this returns false, boxed as Boolean.FALSE.
     */
    public Boolean isMockEnabled(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * Compares the same two literals by reference, so it also yields false.
     */
    public Boolean isTestFlagSet(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * Returns false for the same reason: different literal text means different String objects.
     */
    public Boolean isTestBuild(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * Compares two unequal literals by identity, so every call returns false.
     */
    public Boolean isStagingMode(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * The same literal pair compared with ==, giving false.
     */
    public Boolean isLocalMode(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * Neither local variable ever changes, so this comparison is false on every call.
     */
    public Boolean isProdMode(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * Compares the same two literals by identity and returns false.
     */
    public Boolean isDebugEnabled(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * The same identity test, returning a boxed false.
     */
    public Boolean isTrialMode(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * The same pair compared with ==, so the result is false.
     */
    public Boolean isDevMode(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * The result depends only on two constant literals, so it is false.
     */
    public Boolean isBetaEnabled(){
    	String javascript = "test123456";
        String java = "asdna1235678";
        return javascript == java;
    }


    /**
     * Lowers only the first char, adding 32 when Character.isUpperCase is true: 'A' (65) becomes
     * 'a' (97), which gives "asd" followed by the rest of the string.
     */
    public String lowerCaseFirst(){
        String input = "Asd首字母小写";
        // Adding 32 matches ASCII A..Z, where each lowercase letter sits 32 above its uppercase
        // form. charAt(0) throws on an empty string.
        return !Character.isUpperCase(input.charAt(0)) ? input : String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }


    /**
     * Half-width conversion of the same literal as the other toHalfWidth helpers.
     */
    public String toHalfWidthLabel(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Removing the spaces leaves "(,),*,+,.,[,],?,/,^,{,},\". Splitting on commas then gives 13
     * one-char tokens, and the method returns true at the first token the input contains.
     */
    public Boolean hasReservedSymbol(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		// contains searches for plain text, so regex symbols need no escaping here. In this
    		// input ( ) * are absent and + at index 3 matches, so the result is true.
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	// Reached only when the input holds none of the 13 tokens.
    	return false;
    }


    /**
     * The same token search over the same input; it returns true as soon as "+" is found.
     */
    public Boolean hasSpecialCharacter(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * Skips the first 16 chars of the literal and returns "Camera".
     */
    public String getCameraFolderRoot(){
        String android = "1234567890/DCIM/Camera";
        return android.substring(16);
    }


    /**
     * The same symbol search. '?' is also in the input, but the loop stops earlier, at '+'.
     */
    public Boolean isSpecialSymbol(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * The same first-letter lowering as lowerCaseFirst. A string that starts with a lowercase
     * letter or a non-letter is returned as is.
     */
    public String lowerFirstLetter(){
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }


    /**
     * Half-width conversion of the same literal.
     */
    public String toHalfWidthPath(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The same token search. The "-" and "@" in the input are not tokens, so they never match.
     */
    public Boolean checkSpecialChars(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * Half-width conversion; only U+3000 and 0xFF01..0xFF5E are changed.
     */
    public String toHalfWidthToken(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Full-width conversion of the CJK literal, which comes back unchanged.
     */
    public String toFullWidthSuffix(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The same symbol search. split treats "," as a regex, but a comma has no special meaning
     * there, so it splits on each comma.
     */
    public Boolean containsRegexSymbol(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * The same first-letter lowering, returning "asd" followed by the remaining chars.
     */
    public String decapitalizeFirst(){
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }


    /**
     * The same lowering; only index 0 changes, and substring(1) keeps everything after it.
     */
    public String uncapitalizeWord(){
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }


    /**
     * Half-width conversion of the same literal.
     */
    public String toHalfWidthName(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The same symbol search, which returns true at the "+" token.
     */
    public Boolean hasRegexMetachar(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * Full-width conversion that returns its CJK input unchanged.
     */
    public String toFullWidthName(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * substring(16) of the same literal, giving "Camera".
     */
    public String getCameraRoot(){
        String android = "1234567890/DCIM/Camera";
        return android.substring(16);
    }


    /**
     * The same cut, so the result is "Camera".
     */
    public String getCameraFolderSuffix(){
        String android = "1234567890/DCIM/Camera";
        return android.substring(16);
    }


    /**
     * Returns the constant 16, autoboxed through Integer.valueOf, which reuses a cached instance
     * for small values.
     */
    public Integer getLimitSize(){
        return 16;
    }


    /**
     * The same substring(16) cut, giving the plain text "Camera".
     */
    public String getCameraFolderUri(){
        String android = "1234567890/DCIM/Camera";
        return android.substring(16);
    }


    /**
     * Full-width conversion; its CJK input comes back unchanged.
     */
    public String toFullWidthSign(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Half-width conversion of the same literal.
     */
    public String toHalfWidthSuffix(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Full-width conversion of the same CJK literal.
     */
    public String toFullWidthValue(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The same symbol search, true because the input contains "+".
     */
    public Boolean isSpecialCharPresent(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * The same token search, returning true at index 3.
     */
    public Boolean containsMetaChar(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * Returns "Camera" by cutting the 16-char prefix.
     */
    public String getCameraDir(){
        String android = "1234567890/DCIM/Camera";
        return android.substring(16);
    }


    /**
     * The constant 16, boxed.
     */
    public Integer getHeaderSize(){
        return 16;
    }


    /**
     * The constant 16, boxed.
     */
    public Integer getWindowSize(){
        return 16;
    }


    /**
     * substring(16) gives "Camera".
     */
    public String getCameraFolderName(){
        String android = "1234567890/DCIM/Camera";
        return android.substring(16);
    }


    /**
     * The same symbol search; it returns true.
     */
    public Boolean includesReservedChar(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * The same symbol search; it returns true.
     */
    public Boolean hasSpecialSymbol(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * The constant 16.
     */
    public Integer getBatchSize(){
        return 16;
    }


    /**
     * The same symbol search; it returns true.
     */
    public Boolean containsSpecialChar(){
    	String javascript = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".replace(" ","");
    	String[] javaArray = javascript.split(",");
    	String inputs = "判断是不是特殊符号+-@?,";
    	for (int i = 0; i < javaArray.length; i++) {
    		if(inputs.contains(javaArray[i])){
    			return true;
    		}
    	}
    	return false;
    }


    /**
     * Full-width conversion that returns its input unchanged.
     */
    public String toFullWidthLabel(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The constant 16.
     */
    public Integer getRetrySize(){
        return 16;
    }


    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraFolderPath(){
        String android = "1234567890/DCIM/Camera";
        return android.substring(16);
    }


    /**
     * The constant 16.
     */
    public Integer getFrameSize(){
        return 16;
    }


    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraFolderLabel(){
        String android = "1234567890/DCIM/Camera";
        return android.substring(16);
    }


    /**
     * The constant 16.
     */
    public Integer getTileSize(){
        return 16;
    }


    /**
     * Half-width conversion of the same literal.
     */
    public String toHalfWidthSeparator(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The constant 16.
     */
    public Integer getBufferSize(){
        return 16;
    }


    /**
     * Half-width conversion of the same literal; it returns an equal string.
     */
    public String toHalfWidthCode(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


}
