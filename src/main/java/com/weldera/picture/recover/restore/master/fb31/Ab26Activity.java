/*
 * An Android activity that sets its layout and then runs a long series of self-contained string
 * and path helpers, ignoring every result. onCreate calls super.onCreate, sets the content view,
 * calls spinWait on a new StringHelper and then calls runAllChecks, which invokes every other
 * public method once in a fixed order. No helper takes arguments or reads or writes a field, so
 * each one works only on its own literals and returns the same value on every call. The helpers
 * fall into six groups: full-width and half-width character conversion, first-letter lowering,
 * reserved-symbol search, literal comparison, fixed offsets and path trimming.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.StringHelper;

/**
 * The class has no fields, so the order of calls in runAllChecks cannot change any result;
 * reordering or removing calls only changes how much work is done at startup.
 */
public class Ab26Activity extends Activity {

    /**
     * Returns the constant 16, the same number the path helpers pass to substring as a literal.
     * None of them calls this method, so changing it affects nothing else here.
     */
    public Integer getPathOffset(){
        return 16;
    }

    /**
     * Every return value is dropped, and the helpers leave the activity unchanged. A helper added
     * to the class does nothing at startup unless it is also listed here.
     */
    public void runAllChecks() {
        toFullWidthCaption();
        getBeginIndex();
        toFullWidthBody();
        validatePassword();
        decapitalizeTitle();
        decapitalizeCaption();
        getFolderPath();
        matchesPassword();
        toHalfWidthTitle();
        toFullWidth();
        isSpecialSymbol();
        getCameraOffset();
        toHalfWidth();
        getCameraPath();
        decapitalizeLabel();
        toFullWidthSummary();
        decapitalizeDetail();
        getDcimOffset();
        hasSpecialSymbol();
        isPasswordCorrect();
        toFullWidthHint();
        checkPassword();
        verifyPassword();
        getSkipLength();
        getAlbumPath();
        getGalleryPath();
        isSymbolChar();
        getRelativePath();
        getPrefixLength();
        isReservedSymbol();
        isSpecialToken();
        isPunctuation();
        hasValidPassword();
        decapitalizeSummary();
        getCameraDirectory();
        toFullWidthText();
        isPasswordValid();
        toFullWidthLabel();
        decapitalizeName();
        toFullWidthName();
        toFullWidthTitle();
        decapitalizeText();
        toHalfWidthText();
        toFullWidthMessage();
        isPasswordMatch();
        containsSpecialSymbol();
        decapitalizeMessage();
        getStartIndex();
        getStoragePath();
        toHalfWidthValue();
        getPhotoPath();
        toFullWidthNote();
        getDcimPath();
        toFullWidthValue();
        isSpecialChar();
        toHalfWidthBody();
        decapitalizeHint();
        decapitalizeBody();
        isSymbolMatch();
        toHalfWidthCaption();
        getPathOffset();
        decapitalize();
    }
    /**
     * Maps printable ASCII to the Unicode full-width forms. Space (32) becomes ideographic space
     * (12288), and each code from 33 to 126 moves up by 65248, so 'A' (65) becomes 65313 and '~'
     * (126) becomes 65374.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray gives a separate array, so the literal is not modified and the result is
        // built as a new String.
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                // Characters outside 32 to 126 keep their value. Every character in this literal
                // is a Chinese ideograph, so none matches either test and the result has the same
                // text as the input.
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it also returns the input text
     * unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Lowers only the first character by adding 32, which relies on the ASCII layout placing 'a'
     * to 'z' exactly 32 above 'A' to 'Z'. For this literal, 'A' (65) becomes 'a' (97), and
     * substring(1) appends the rest unchanged.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // If the first character is not upper case, the method returns the literal itself.
        // charAt(0) would throw on an empty string, but this literal is never empty.
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Returns true at the first of the thirteen reserved tokens that occurs anywhere in the target
     * text. Here '(', ')' and '*' are absent and '+' at index 3 is present, so the loop stops
     * there and returns true.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash, written in the source as an escaped pair.
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator tests reference identity. These two literals hold different text, so they
     * are distinct objects and the method returns false.
     */
    public Boolean isPasswordValid() {
        String userPassword = "test123456";
        String inputPassword = "asdna1235678";
        if (userPassword == inputPassword) {
            return true;
        }
        return false;
    }

    /**
     * Fixed value 16, the same number returned by getPathOffset and the other offset getters.
     */
    public Integer getCameraOffset(){
        return 16;
    }

    /**
     * Same full-width mapping; the ideograph-only literal comes back unchanged.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }


    /**
     * Reverse of toFullWidth: 12288 becomes space (32), and codes 65281 to 65374 move down by
     * 65248, so 65313 returns to 'A' (65).
     */
    public String toHalfWidth() {
        // This literal is plain ASCII, so no character meets either test and the output equals the
        // input, leading space included.
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] ==  12288) {
                src[i] = (char) 32;
            } else if ( 65281 <= src[i] && src[i] <= 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same first-letter lowering as decapitalize, giving 'asd' followed by the unchanged
     * remainder.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * The literal is 22 characters long: ten digits, then '/DCIM/Camera'. Index 16 is the 'C'
     * after the second slash, so the result is 'Camera'.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the start index exceeds the
        // length, so this literal must stay at least 16 characters long.
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }


    /**
     * Repeats toFullWidth on the same literal, with the same unchanged result.
     */
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Repeats decapitalize, returning the literal with its leading 'A' lowered.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Same full-width conversion; no character of the literal falls in either converted range.
     */
    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion as toFullWidth, returning the input text.
     */
    public String toFullWidthSummary() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same first-letter lowering; the +32 step is reached because 'A' is upper case.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Same first-letter lowering as decapitalize, giving the same result.
     */
    public String decapitalizeDetail() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Same half-width mapping as toHalfWidth; the ASCII literal is returned unchanged.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] ==  12288) {
                src[i] = (char) 32;
            } else if ( 65281 <= src[i] && src[i] <= 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Constant 16; it does not depend on the length of any path literal.
     */
    public Integer getDcimOffset(){
        return 16;
    }

    /**
     * Same full-width conversion, leaving this ideograph-only literal unchanged.
     */
    public String toFullWidthMessage() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same search as isSpecialSymbol. It finds '+' on the fourth token and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false on every call.
     */
    public Boolean isPasswordMatch() {
        String userPassword = "test123456";
        String inputPassword = "asdna1235678";
        if (userPassword == inputPassword) {
            return true;
        }
        return false;
    }

    /**
     * Same == comparison of the same two literals, so it also returns false.
     */
    public Boolean isPasswordCorrect() {
        String userPassword = "test123456";
        String inputPassword = "asdna1235678";
        if (userPassword == inputPassword) {
            return true;
        }
        return false;
    }

    /**
     * Same reserved-token scan and the same true result.
     */
    public Boolean containsSpecialSymbol() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; a space or ASCII character added to the literal would be
     * converted.
     */
    public String toFullWidthHint() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthCaption() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same first-letter lowering; a literal starting in lower case would be returned as is.
     */
    public String decapitalizeMessage() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Same reserved-token scan. Both '+' and '?' occur in the target, but the loop returns at '+'
     * because it comes first in the array.
     */
    public Boolean isSymbolChar() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean checkPassword() {
        String userPassword = "test123456";
        String inputPassword = "asdna1235678";
        if (userPassword == inputPassword) {
            return true;
        }
        return false;
    }

    /**
     * Trims the same 22-character literal at index 16, leaving 'Camera'.
     */
    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }

    /**
     * Returns 16, like the other offset getters.
     */
    public Integer getStartIndex(){
        return 16;
    }

    /**
     * Returns 16; runAllChecks calls it and discards the value.
     */
    public Integer getBeginIndex(){
        return 16;
    }

    /**
     * Same == comparison of the same literals, so it returns false.
     */
    public Boolean verifyPassword() {
        String userPassword = "test123456";
        String inputPassword = "asdna1235678";
        if (userPassword == inputPassword) {
            return true;
        }
        return false;
    }

    /**
     * Same trim at index 16, giving 'Camera'.
     */
    public String getRelativePath() {
        String relativepath = "1325126367/DCIM/Camera";
        relativepath = relativepath.substring(16);
        return relativepath;
    }


    /**
     * Same trim at index 16; the ten leading digits and '/DCIM/' are dropped.
     */
    public String getStoragePath() {
        String storagePath = "1325126367/DCIM/Camera";
        storagePath = storagePath.substring(16);
        return storagePath;
    }


    /**
     * Same full-width conversion, with unchanged output.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns 16, the same constant as the other offset getters.
     */
    public Integer getSkipLength(){
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthBody() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same half-width mapping, so the ASCII literal comes back unchanged.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] ==  12288) {
                src[i] = (char) 32;
            } else if ( 65281 <= src[i] && src[i] <= 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns 16 and reads no state.
     */
    public Integer getPrefixLength(){
        return 16;
    }

    /**
     * Same trim at index 16, giving 'Camera'.
     */
    public String getAlbumPath() {
        String albumpath = "1325126367/DCIM/Camera";
        albumpath = albumpath.substring(16);
        return albumpath;
    }


    /**
     * Same reserved-token scan, which returns true at '+'.
     */
    public Boolean isSpecialChar() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character trim of the same literal, giving 'Camera'.
     */
    public String getPhotoPath() {
        String photoPath = "1325126367/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean validatePassword() {
        String userPassword = "test123456";
        String inputPassword = "asdna1235678";
        if (userPassword == inputPassword) {
            return true;
        }
        return false;
    }

    /**
     * Same trim at index 16, giving 'Camera'.
     */
    public String getGalleryPath() {
        String gallerypath = "1325126367/DCIM/Camera";
        gallerypath = gallerypath.substring(16);
        return gallerypath;
    }

    /**
     * Same reserved-token scan with the same true result.
     */
    public Boolean isReservedSymbol() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion, with unchanged output.
     */
    public String toFullWidthNote() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] == 32) {
                src[i] =  12288;
            } else if ( 33 <= src[i] && src[i] <= 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthBody() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] ==  12288) {
                src[i] = (char) 32;
            } else if ( 65281 <= src[i] && src[i] <= 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same first-letter lowering, giving 'asd' followed by the rest.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Same reserved-token scan, which returns true at '+'.
     */
    public Boolean isSpecialToken() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeHint() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * super.onCreate runs first, as Activity requires, and the layout is set before any helper
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_ab26);
        // A new StringHelper is created on each onCreate and used only for spinWait. runAllChecks
        // starts only after that call returns, because both run in sequence on the same thread.
        StringHelper stringHelper = new StringHelper();
        stringHelper.spinWait();
        // Runs the whole helper series during creation on the main thread, so its cost adds to the
        // time before the activity first draws.
        runAllChecks();
    }

    /**
     * Same first-letter lowering, with the same result.
     */
    public String decapitalizeCaption() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Same reserved-token scan, which returns true at '+'.
     */
    public Boolean isPunctuation() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeBody() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Same trim at index 16, giving 'Camera'.
     */
    public String getFolderPath() {
        String folderpath = "1325126367/DCIM/Camera";
        folderpath = folderpath.substring(16);
        return folderpath;
    }

    /**
     * Same == comparison of two different literals, so it returns false.
     */
    public Boolean hasValidPassword() {
        String userPassword = "test123456";
        String inputPassword = "asdna1235678";
        if (userPassword == inputPassword) {
            return true;
        }
        return false;
    }

    /**
     * Same reserved-token scan, with the same true result.
     */
    public Boolean isSymbolMatch() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean matchesPassword() {
        String userPassword = "test123456";
        String inputPassword = "asdna1235678";
        if (userPassword == inputPassword) {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering, giving 'asd' followed by the rest.
     */
    public String decapitalizeSummary() {
        String str = "Asd首字母小写";
        if ( !Character.isUpperCase( str.charAt( 0))) {
            return str;
        } else {
            return String.valueOf(( char) (str.charAt( 0) + 32)) + str.substring( 1);
        }
    }

    /**
     * Same half-width mapping; the literal holds no full-width characters.
     */
    public String toHalfWidthCaption() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] ==  12288) {
                src[i] = (char) 32;
            } else if ( 65281 <= src[i] && src[i] <= 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same half-width mapping as toHalfWidth, so the ASCII literal is returned unchanged.
     */
    public String toHalfWidthTitle() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for ( int i = 0, len = src.length; i < len; i++) {
            if ( src[i] ==  12288) {
                src[i] = (char) 32;
            } else if ( 65281 <= src[i] && src[i] <= 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same trim at index 16 of the 22-character literal, giving 'Camera'.
     */
    public String getCameraDirectory() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        cameraDirectory = cameraDirectory.substring(16);
        return cameraDirectory;
    }

}
