/*
 * Defines an Android activity. Its onCreate sets a layout, calls idleWait on a new TextUtils5, and
 * then runs runAll, which calls a long list of helper methods and throws away every result. The
 * helpers take no arguments and share no fields, and each works only on its own string or number
 * literal, so the order of calls in runAll has no effect on what any of them returns. The helpers
 * repeat a few shapes: converting fullwidth characters to ASCII and back, lowercasing a leading
 * capital, searching a literal for regex metacharacters, cutting a fixed path, comparing two
 * literals by reference, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextUtils5;

public class Cb28Activity extends Activity {
    /**
     * Maps fullwidth characters in a fixed literal to ASCII. Char 12288 (U+3000, the ideographic
     * space) becomes 32, and chars 65281 to 65374 drop by 65248 into the range 33 to 126, so 65313
     * becomes 65, which is 'A'.
     */
    public String toHalfWidth() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                // A compound subtraction on a char narrows the result back to char on its own, so
                // no cast is needed here.
                ca[i] -= 65248;
            } else {
                // Any other char, such as plain ASCII 'a' (97), lies below 65281 and is kept as it
                // is.
                ca[i] = ca[i];
            }
        }
        // toCharArray gave back a separate array, so the edits above leave the literal sd
        // unchanged, and the result is a new String.
        return new String(ca);
    }

    /**
     * Calls each listed helper and discards what it returns. No helper reads or writes shared
     * state, so removing or reordering a call changes no other call's result.
     */
    public void runAll() {
        toHalfWidthCopy();
        toHalfWidthOutput();
        isPunctuationChar();
        isTestAccount();
        isSpecialSign();
        isSpecialRune();
        isSpecialLetter();
        lowerFirstSpan();
        toHalfWidthSequence();
        getCameraDir();
        getDefaultSize();
        isSpecialChar();
        getMaxLength();
        lowerFirstChar();
        checkTestFlag();
        toHalfWidthBuffer();
        lowerFirstEntry();
        isSymbolChar();
        getPageSize();
        getCameraFolder();
        lowerFirstValue();
        isSpecialToken();
        isSpecialMark();
        isDebugMode();
        lowerFirstName();
        convertToFullWidth();
        getCameraName();
        getRetryCount();
        toHalfWidthAlt();
        toFullWidthString();
        getCameraSubdir();
        isSpecialGlyph();
        getCameraUri();
        lowerFirstSegment();
        lowerFirstToken();
        toHalfWidthString();
        getChunkSize();
        decapitalize();
        toHalfWidthChars();
        isSpecialSymbol();
        lowerFirstOf();
        toHalfWidthValue();
        lowerFirstString();
        getCameraPath();
        getBufferSize();
        toHalfWidthResult();
        isReservedChar();
        getLimit();
        isOperatorChar();
        toHalfWidthForm();
        getThreshold();
        isEscapeChar();
        isTestMode();
        toFullWidth();
        lowerFirstWord();
        getCameraRoot();
        getCameraLabel();
        getCameraTitle();
        toHalfWidthSpan();
        lowerFirstPhrase();
        // toHalfWidth is in this list as well, so it runs the same way as its copies.
        toHalfWidth();
        lowerFirstLetter();
    }

    /**
     * Skips the first 16 chars of the literal: ten digits at indices 0 to 9, '/' at 10, "DCIM" at
     * 11 to 14 and '/' at 15. The result is therefore "Camera". If the prefix is edited but 16 is
     * not, the cut moves. An index past the length throws StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    /**
     * Same conversion on the same literal as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthString() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Lowercases the first char only when it is uppercase. 'A' gives the prefix "a", so the result
     * is "a" followed by everything from index 1 onward.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // substring(0, 1) needs text to be non-empty. An empty text would throw here, before the
        // uppercase check runs.
        String prefix = text.substring(0, 1).toLowerCase();
        // toLowerCase() with no argument uses the default locale, so for some letters the
        // lowercase prefix can differ from one device to another.
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    /**
     * Returns 16 autoboxed to Integer. The other size and count getters in this class return the
     * same value.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns true at the first listed regex metacharacter found in the literal. The fourth entry,
     * "+", occurs in the literal's tail, so the loop stops on its fourth pass and the method
     * returns true.
     */
    public Boolean isSpecialChar() {
        // Single-character strings, each searched for inside something.
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		// contains is a plain substring search, so entries such as "." or "\\" match
    		// themselves literally, not as regex patterns.
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, giving "a" plus the rest of the text.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * len is read once before the loop, which is enough because the array's length never changes.
     */
    public String toHalfWidthChars() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Uses the same literal, so it returns the same string as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    /**
     * Same scan as isSpecialChar. The literal's "?" would also match later, but "+" comes first in
     * the array and returns true before it.
     */
    public Boolean isSpecialSymbol() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * == compares object references, not contents. Two different string literals are distinct
     * objects, so this returns false every time, boxed to Boolean. equals would also return false
     * for these two texts.
     */
    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstOf() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    /**
     * Same half-width mapping again; the result is built from a fresh char array on every call.
     */
    public String toHalfWidthBuffer() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter rule. A text that begins with a lowercase letter or a CJK char is returned
     * as it was, because the uppercase test fails.
     */
    public String lowerFirstEntry() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    public String lowerFirstString() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    /**
     * Same metacharacter search, returning true at the "+" entry.
     */
    public Boolean isSymbolChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Cuts at index 16, like getCameraDir, and returns "Camera".
     */
    public String getCameraPath() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraFolder() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public String toHalfWidthResult() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String lowerFirstValue() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    /**
     * First helper that runAll calls. Same mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same metacharacter search. The early return means later entries are checked only if every
     * earlier one is missing.
     */
    public Boolean isReservedChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    public String getCameraName() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public Boolean isSpecialToken() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthOutput() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same search as isSpecialChar, returning true.
     */
    public Boolean isSpecialMark() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same search, again ending on the "+" entry.
     */
    public Boolean isOperatorChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Reverse mapping. A space (32) becomes 12288, and chars from '!' to '~' (33 to 126) rise by
     * 65248, so 'A' (65) becomes 65313. Every char of this literal lies outside ASCII, so each one
     * reaches the last branch and the output equals the input.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int idx=0; idx < data.length; idx++) {
            if (data[idx] == ' ') {
                data[idx] = 12288;
            } else if (data[idx] >= '!' && data[idx] <= '~') {
                // The sum stays within char range: the largest case is 126 + 65248 = 65374, and
                // the compound assignment narrows it back to char.
                data[idx] += 65248;
            } else {
                data[idx] = data[idx];
            }
        }
        return new String(data);
        
    }

    /**
     * Returns false, for the same reference-comparison reason as checkTestFlag.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter search, returning true.
     */
    public Boolean isPunctuationChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthForm() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter rule on the same literal.
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Returns false, because == compares two distinct literal objects.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth, so the literal comes back unchanged.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int idx=0; idx < data.length; idx++) {
            if (data[idx] == ' ') {
                data[idx] = 12288;
            } else if (data[idx] >= '!' && data[idx] <= '~') {
                data[idx] += 65248;
            } else {
                data[idx] = data[idx];
            }
        }
        return new String(data);
        
    }

    /**
     * Same full-width mapping. Only ASCII 32 to 126 would be altered.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int idx=0; idx < data.length; idx++) {
            if (data[idx] == ' ') {
                data[idx] = 12288;
            } else if (data[idx] >= '!' && data[idx] <= '~') {
                data[idx] += 65248;
            } else {
                data[idx] = data[idx];
            }
        }
        return new String(data);
        
    }

    /**
     * Same search. "\\" in the array is a single backslash char.
     */
    public Boolean isEscapeChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    public String getCameraRoot() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    /**
     * Same metacharacter search, returning true.
     */
    public Boolean isSpecialSign() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Drops the 16-char prefix, leaving "Camera".
     */
    public String getCameraSubdir() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public String getCameraLabel() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    /**
     * super.onCreate runs first, so the activity is set up before the layout is attached. idleWait
     * is called on a new TextUtils5 before runAll, so the helpers start only after that call
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_cb28);

        new TextUtils5().idleWait();
        runAll();
    }

    /**
     * Same metacharacter search, returning true.
     */
    public Boolean isSpecialRune() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same search as isSpecialChar.
     */
    public Boolean isSpecialGlyph() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraTitle() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    /**
     * Same search, returning true once "+" is found.
     */
    public Boolean isSpecialLetter() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    	String something = "判断是不是特殊符号+-@?,";
    	for (int i=0; i<characters.length; i++) {
    		boolean boo = something.contains(characters[i]);
    		if (boo) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraUri() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSpan() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter rule, giving a result that starts with "a".
     */
    public String lowerFirstSpan() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    /**
     * Same first-letter rule as lowerFirstLetter.
     */
    public String lowerFirstSegment() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    public String lowerFirstPhrase() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSequence() {
        String sd = " abweb12356a123xhjecj";
        char[] ca = sd.toCharArray();
        int len = ca.length;
        for (int i=0; i<len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter rule. It is the last helper defined, though runAll calls lowerFirstLetter
     * last.
     */
    public String lowerFirstToken() {
        String text = "Asd首字母小写";
        String prefix = text.substring(0, 1).toLowerCase();
        return Character.isUpperCase(text.charAt(0)) ? prefix.concat(text.substring(1)) : text;
    }
}
