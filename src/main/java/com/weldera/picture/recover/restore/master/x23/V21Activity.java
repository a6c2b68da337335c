/*
 * An Activity that, when created, sets its layout, calls pauseBriefly on a new TextHelper9 and
 * then runs runAllChecks, which calls the class's helper methods one after another and discards
 * what they return. Each helper works only on string or number literals inside its own body, so
 * the helpers take no input, share no state and can run in any order. They fall into a few groups:
 * converting between full-width and half-width characters by shifting codes by 65248, lowering a
 * leading capital, scanning text for regex metacharacters, comparing two literals with ==, cutting
 * a path with substring(16), and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper9;

public class V21Activity extends Activity {

	/**
	 * Lifecycle entry point: super.onCreate must run before setContentView, and the helper calls
	 * come last, after the layout is in place.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_v21);
        // The TextHelper9 instance is created only for this call and is not kept.
        new TextHelper9().pauseBriefly();
        // Runs on the main thread inside onCreate, so everything runAllChecks calls finishes
        // before onCreate returns.
        runAllChecks();
    }

    /**
     * Converts ASCII to full-width: an ASCII space (32) becomes 12288, and each code from 33 to
     * 126 is raised by 65248, so '!' 33 becomes 65281 and '~' 126 becomes 65374; other characters
     * are copied.
     */
    public String  toWideWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int ls = cs.length;
        for(int i = 0; i < ls; i ++) {
            // Checking for the space first matters: 32 is just outside the 33..126 range, so
            // without this branch it would fall through unchanged.
            if (cs[i] == ' ')
                cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] = (char) (cs[i] + 65248);
            else
                cs[i] = cs[i];
        }
        // The fixed input has no characters that are spaces or in 33..126, so the result has the
        // same characters as the input.
        return new String(cs);
    }


    /**
     * The same full-width mapping as toWideWidth, written as a nested conditional expression
     * instead of an if/else chain.
     */
    public String  toWideChars() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for(int i = 0; i < cs.length; i ++) {
            cs[i] = cs[i] == ' ' ? (char) 12288 :
                    (33 <= cs[i] && cs[i] <= 126 ? (char) (cs[i] + 65248) : cs[i]);
        }
        return new String(cs);
    }


    /**
     * The inverse mapping: 12288 becomes an ASCII space, and codes from 65281 to 65374 drop by
     * 65248, so 65313 becomes 65 ('A'); other characters, ASCII included, stay as they are.
     */
    public String  toNarrowChars() {
        StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj");
        char[] cs = sb.toString().toCharArray();
        for(int i = 0; i < cs.length; i ++) {
            // The bounds are inclusive on both ends, which exactly matches the 33..126 range that
            // the full-width methods produce.
            cs[i] = cs[i] == (char) 12288 ? ' ' :
                    ((char) 65281 <= cs[i] && cs[i] <= (char) 65374  ? (char) (cs[i] - 65248) : cs[i]);
        }
        return new String(cs);
    }


    /**
     * The same half-width conversion as toNarrowChars; it is applied to the same literal, so it
     * returns the same string.
     */
    public String  toHalfWidthChars() {
        StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj");
        char[] cs = sb.toString().toCharArray();
        for(int i = 0; i < cs.length; i ++) {
            cs[i] = cs[i] == (char) 12288 ? ' ' :
                    ((char) 65281 <= cs[i] && cs[i] <= (char) 65374  ? (char) (cs[i] - 65248) : cs[i]);
        }
        return new String(cs);
    }


    // 将首字母换成小写
    public String lowerFirstLetter() {
        // The StringBuilder only wraps the literal, and toString gives back the same text to work
        // on.
        StringBuilder sb = new StringBuilder("Asd首字母小写");
		String name = sb.toString();
		// Only the first char is tested; an empty string would make charAt(0) throw, but this
		// literal is never empty.
		boolean state = Character.isUpperCase(name.charAt(0));
		if ( !state ) {
			return name;
		} else {
			char[] arr = name.toCharArray();
			// Adding 'a' - 'A' (32) lowers an ASCII capital: 'A' 65 becomes 97 'a'. Characters
			// that are uppercase but not ASCII would not be mapped correctly by this offset.
			arr[0] += ((int)'a' - (int)'A');
			// The result is rebuilt from the lowered char plus a hard-coded tail rather than from
			// the rest of arr, so it matches name only while the literal keeps that tail.
			return String.valueOf(arr[0]) + "sd首字母小写";
		}
		
	}


    /**
     * Has the same body as lowerFirstLetter and returns "a" followed by the fixed tail.
     */
    public String lowerInitial() {
        StringBuilder sb = new StringBuilder("Asd首字母小写");
		String name = sb.toString();
		boolean state = Character.isUpperCase(name.charAt(0));
		if ( !state ) {
			return name;
		} else {
			char[] arr = name.toCharArray();
			arr[0] += ((int)'a' - (int)'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		}
		
	}


    /**
     * Another copy of the lower-first-letter logic; the literal starts with 'A', so the else
     * branch is always taken.
     */
    public String lowerLeadingLetter() {
        StringBuilder sb = new StringBuilder("Asd首字母小写");
		String name = sb.toString();
		boolean state = Character.isUpperCase(name.charAt(0));
		if ( !state ) {
			return name;
		} else {
			char[] arr = name.toCharArray();
			arr[0] += ((int)'a' - (int)'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		}
		
	}


	/**
	 * Same as lowerFirstLetter; the array index and the offset of 32 are computed the same way.
	 */
	public String lowerFirstChar() {
		StringBuilder sb = new StringBuilder("Asd首字母小写");
		String name = sb.toString();
		boolean state = Character.isUpperCase(name.charAt(0));
		if ( !state ) {
			return name;
		} else {
			char[] arr = name.toCharArray();
			arr[0] += ((int)'a' - (int)'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		}
		
	}


    /**
     * Applies the full-width mapping to the same literal as toWideWidth and returns the same
     * string.
     */
    public String  toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for(int i = 0; i < cs.length; i ++) {
            cs[i] = cs[i] == ' ' ? (char) 12288 :
                    (33 <= cs[i] && cs[i] <= 126 ? (char) (cs[i] + 65248) : cs[i]);
        }
        return new String(cs);
    }


	/**
	 * Lowers the first letter, as in lowerFirstLetter, but without the StringBuilder.
	 */
	public String decapitalizeChars() {
		String first = "Asd首字母小写";
		// Despite its name, isLower holds the result of isUpperCase, so the early return happens
		// when the first char is not uppercase.
		boolean isLower = Character.isUpperCase(first.charAt(0));
		if (!isLower) {
			return first;
		} else {
			char[] c = first.toCharArray();
			// Character arithmetic: 'a' - 'A' is the int 32, and the compound assignment narrows
			// it back to char.
			c[0] += 'a' - 'A';
			return String.valueOf(c[0]) + "sd首字母小写";
		}

	}


    /**
     * Performs the half-width conversion with an if/else chain over a char array called text; its
     * rules are the same as toNarrowChars.
     */
    public String  toNarrowText() {
        StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj");
        char[] text = sb.toString().toCharArray();
        for(int i = 0; i < text.length; i ++) {
            // The check for 12288 comes first because 12288 lies below 65281 and would otherwise
            // be left unchanged.
            if (text[i] == (char) 12288)
                text[i] = ' ';
            else if ((char) 65281 <= text[i] && text[i] <= (char) 65374 )
                text[i] = (char) (text[i] - 65248);
            else
                text[i] = text[i];
        }
        return new String(text);
    }


	/**
	 * Same logic as decapitalizeChars; it returns "a" plus the fixed tail because the literal
	 * starts with 'A'.
	 */
	public String decapitalize() {
		String first = "Asd首字母小写";
		boolean isLower = Character.isUpperCase(first.charAt(0));
		if (!isLower) {
			return first;
		} else {
			char[] c = first.toCharArray();
			c[0] += 'a' - 'A';
			return String.valueOf(c[0]) + "sd首字母小写";
		}

	}


	/**
	 * Same as decapitalize; char c[] is just the C-style array declaration, with the same meaning
	 * as char[] c.
	 */
	public String decapitalizeText() {
		String first = "Asd首字母小写";
		boolean isLower = Character.isUpperCase(first.charAt(0));
		if (!isLower) {
			return first;
		} else {
			char c[] = first.toCharArray();
			c[0] += 'a' - 'A';
			return String.valueOf(c[0]) + "sd首字母小写";
		}

	}


	/**
	 * Another copy of decapitalizeText, yielding the same result.
	 */
	public String decapitalizeString() {
		String first = "Asd首字母小写";
		boolean isLower = Character.isUpperCase(first.charAt(0));
		if (!isLower) {
			return first;
		} else {
			char c[] = first.toCharArray();
			c[0] += 'a' - 'A';
			return String.valueOf(c[0]) + "sd首字母小写";
		}

	}


    /**
     * Returns true as soon as the text contains any listed sign as a plain substring;
     * String.contains does not interpret regex, so "?" and "\\" are matched literally.
     */
    public Boolean isSpecialToken() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        // "\\" in Java source is a single backslash character; the array lists 13 signs, and the
        // loop checks them in array order.
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            // Walking the signs in order, "(", ")" and "*" are missing, and "+" at index 3 is
            // found in the text, so the method returns true on the fourth pass.
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        // This is reached only when none of the 13 signs occurs; an empty text would end here.
        return false;
    }


    public Boolean isReservedSymbol() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the boxed constant 16; it has no parameters or fields, so every call gives the same
     * value.
     */
    public Integer getChunkSize() {
        return 16;
    }


    /**
     * == compares object references rather than contents; these two literals differ, so they are
     * distinct objects and the result is false.
     */
    public Boolean isIdentityEqual() {
        String pwd = "test123456";
        String input = "asdna1235678";
        return pwd == input;
    }


    /**
     * Same sign scan as isSpecialToken, on the same text, so it also returns true.
     */
    public Boolean isSpecialMark() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Same reference comparison as isIdentityEqual; it returns false.
     */
    public Boolean hasSameLiteral() {
        String pwd = "test123456";
        String input = "asdna1235678";
        return pwd == input;
    }
    /**
     * Same sign scan; returns true when "+" is matched.
     */
    public Boolean isEscapeChar() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Same sign scan; equals() is not used, so only literal substring containment counts.
     */
    public Boolean isRegexSymbol() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Same sign scan with the same 13 signs; returns true.
     */
    public Boolean isRegexOperator() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isSameLiteral() {
        String pwd = "test123456";
        String input = "asdna1235678";
        return pwd == input;
    }


    /**
     * Same as isSameLiteral, returning false.
     */
    public Boolean isLiteralSame() {
        String pwd = "test123456";
        String input = "asdna1235678";
        return pwd == input;
    }


    /**
     * Same as isSameLiteral; equals would also be false here, because the contents differ.
     */
    public Boolean isLiteralEqual() {
        String pwd = "test123456";
        String input = "asdna1235678";
        return pwd == input;
    }


    /**
     * Same reference comparison, returning false.
     */
    public Boolean isSameReference() {
        String pwd = "test123456";
        String input = "asdna1235678";
        return pwd == input;
    }


    /**
     * Same sign scan as isSpecialToken; returns true.
     */
    public Boolean isRegexMeta() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Full-width mapping that writes the space test as values[i] == 32, the same value as ' ' in
     * the other versions.
     */
    public String toFullWidthText() {
        StringBuilder str = new StringBuilder("转化为全角字符");
        char[] values = str.toString().toCharArray();
        for(int i = 0; i < values.length; i ++) {
            values[i] = values[i] == 32 ? (char) 12288 :
                    (33 <= values[i] && values[i] <= 126 ? (char) (values[i] + 65248) : values[i]);
        }
        return new String(values);
    }


    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralPair() {
        String pwd = "test123456";
        String input = "asdna1235678";
        return pwd == input;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }


    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatch() {
        String pwd = "test123456";
        String input = "asdna1235678";
        return pwd == input;
    }


    /**
     * Same sign scan; true.
     */
    public Boolean isMetaSymbol() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Same if/else full-width mapping as toWideWidth; the length is cached in ls before the loop.
     */
    public String  toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int ls = cs.length;
        for(int i = 0; i < ls; i ++) {
            if (cs[i] == ' ')
                cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] = (char) (cs[i] + 65248);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimitSize() {
        return 16;
    }


    /**
     * Same half-width mapping as toNarrowText, with the loop bound cached in ls.
     */
    public String  toNarrowWidth() {
        StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj");
        char[] cs = sb.toString().toCharArray();
        int ls = cs.length;
        for(int i = 0; i < ls; i ++) {
            if (cs[i] == (char) 12288)
                cs[i] = ' ';
            else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374  )
                cs[i] = (char) (cs[i] - 65248);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }


    /**
     * Same full-width mapping as toWideChars.
     */
    public String  toWideString() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for(int i = 0; i < cs.length; i ++) {
            cs[i] = cs[i] == ' ' ? (char) 12288 :
                    (33 <= cs[i] && cs[i] <= 126 ? (char) (cs[i] + 65248) : cs[i]);
        }
        return new String(cs);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getRowCount() {
        return 16;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getCacheSize() {
        return 16;
    }


    /**
     * Same sign scan; true.
     */
    public Boolean isSpecialChar() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Same sign scan; true.
     */
    public Boolean isRegexChar() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width mapping, applied to a char array named ascii.
     */
    public String  toAsciiWidth() {
        StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj");
        char[] ascii = sb.toString().toCharArray();
        int ls = ascii.length;
        for(int i = 0; i < ls; i ++) {
            if (ascii[i] == (char) 12288)
                ascii[i] = ' ';
            else if ((char) 65281 <= ascii[i] && ascii[i] <= (char) 65374  )
                ascii[i] = (char) (ascii[i] - 65248);
            else
                ascii[i] = ascii[i];
        }
        return new String(ascii);
    }


    /**
     * Same sign scan; true.
     */
    public Boolean isSpecialSymbol() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width mapping, applied directly to the literal's char array without a
     * StringBuilder.
     */
    public String  toHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        int text_len = text.length;
        for(int i = 0; i < text_len; i ++) {
            if (text[i] == (char) 12288)
                text[i] = ' ';
            else if ((char) 65281 <= text[i] && text[i] <= (char) 65374 )
                text[i] = (char) (text[i] - 65248);
            else
                text[i] = text[i];
        }
        return new String(text);
    }


    /**
     * substring(16) keeps everything from index 16 on: the 10 digits take indices 0 to 9, '/' is
     * at 10, "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera".
     */
    public String getCameraDirPath() {
        String faceBookPath = "1325126367/DCIM/Camera";
        // If the literal were shorter than 16 chars, substring would throw
        // StringIndexOutOfBoundsException.
        return faceBookPath.substring(16);
    }


    /**
     * Same sign scan; true.
     */
    public Boolean isMetaCharacter() {
        StringBuilder val = new StringBuilder("判断是不是特殊符号+-@?,");
        String cc = val.toString();
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < signs.length; i++){
            if (cc.contains(signs[i]) ){
                return true;
            }
        }
        return false;
    }


    /**
     * Same substring(16) as getCameraDirPath; returns "Camera".
     */
    public String getCameraFolder() {
        String faceBookPath = "1325126367/DCIM/Camera";
        return faceBookPath.substring(16);
    }


    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String  toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for(int i = 0; i < len; i ++) {
            if (chars[i] == (char) 12288)
                chars[i] = ' ';
            else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 )
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * Same half-width mapping as toAsciiWidth, without the StringBuilder.
     */
    public String  toAsciiChars() {
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        int ls = ascii.length;
        for(int i = 0; i < ls; i ++) {
            if (ascii[i] == (char) 12288)
                ascii[i] = ' ';
            else if ((char) 65281 <= ascii[i] && ascii[i] <= (char) 65374  )
                ascii[i] = (char) (ascii[i] - 65248);
            else
                ascii[i] = ascii[i];
        }
        return new String(ascii);
    }


    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String  toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for(int i = 0; i < len; i ++) {
            if (chars[i] == (char) 12288)
                chars[i] = ' ';
            else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 )
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Same full-width mapping as toWideChars.
     */
    public String  toFullWidthCode() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for(int i = 0; i < chars.length; i ++) {
            chars[i] = chars[i] == ' ' ? (char) 12288 :
                    (33 <= chars[i] && chars[i] <= 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }


    /**
     * Same half-width mapping as toNarrowWidth.
     */
    public String  toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int ls = cs.length;
        for(int i = 0; i < ls; i ++) {
            if (cs[i] == (char) 12288)
                cs[i] = ' ';
            else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374  )
                cs[i] = (char) (cs[i] - 65248);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }


    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String  toNarrowString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int ls = cs.length;
        for(int i = 0; i < ls; i ++) {
            if (cs[i] == (char) 12288)
                cs[i] = ' ';
            else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374  )
                cs[i] = (char) (cs[i] - 65248);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }


    /**
     * Same full-width mapping as toFullWidth.
     */
    public String  toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int ls = cs.length;
        for(int i = 0; i < ls; i ++) {
            if (cs[i] == ' ')
                cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] = (char) (cs[i] + 65248);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }


    /**
     * Same full-width mapping as toFullWidth.
     */
    public String  toFullWidthValue() {
        char[] cs = "转化为全角字符".toCharArray();
        int ls = cs.length;
        for(int i = 0; i < ls; i ++) {
            if (cs[i] == ' ')
                cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] = (char) (cs[i] + 65248);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getMinCount() {
        return 16;
    }


    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getDcimPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }


    /**
     * Same as getDcimPath; returns "Camera".
     */
    public String getCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }




    /**
     * Calls the helpers in a fixed order and ignores their return values; because no helper reads
     * or writes shared state, reordering or removing calls changes nothing but the work done
     * during onCreate.
     */
    public void runAllChecks() {
        isSpecialToken();
        isIdentityEqual();
        toNarrowChars();
        toWideWidth();
        lowerFirstLetter();
        toWideChars();
        toFullWidthChars();
        hasSameLiteral();
        lowerInitial();
        toHalfWidthChars();
        toFullWidthText();
        getPageSize();
        isReservedSymbol();
        getChunkSize();
        lowerLeadingLetter();
        lowerFirstChar();
        isSameLiteral();
        getCameraDirPath();
        decapitalizeChars();
        isLiteralSame();
        toNarrowText();
        getMaxCount();
        getCameraFolder();
        isSpecialMark();
        getDcimPath();
        getColumnCount();
        getLimitSize();
        toFullWidth();
        getCameraPath();
        decapitalize();
        isLiteralEqual();
        toWideString();
        isEscapeChar();
        isRegexSymbol();
        isRegexOperator();
        getBufferSize();
        getRowCount();
        getCacheSize();
        toNarrowWidth();
        toFullWidthCode();
        isSameReference();
        getBlockSize();
        toAsciiWidth();
        isRegexMeta();
        toFullWidthString();
        decapitalizeText();
        toHalfWidthText();
        isLiteralPair();
        toHalfWidthString();
        isMetaSymbol();
        toAsciiChars();
        isSpecialChar();
        getMinCount();
        toHalfWidthValue();
        isLiteralMatch();
        toHalfWidth();
        decapitalizeString();
        toFullWidthValue();
        toNarrowString();
        isRegexChar();
        isSpecialSymbol();
        // This is the last call; it returns true, and the value is discarded like the others.
        isMetaCharacter();
    }

}
