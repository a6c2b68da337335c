/*
 * An Android activity that, when created, shows its layout, calls idleLoop on a new
 * CharWidthConverter and then runs a batch of small string and number helpers whose results are
 * all discarded. Each helper works on a fixed literal, not on input, and falls into one of a few
 * families: ASCII-to-fullwidth and fullwidth-to-ASCII mapping, lowering an initial capital,
 * cutting a path prefix, comparing two literals by reference, returning a constant length, and
 * searching for symbols. No fields are shared, so the order of the helper calls cannot change any
 * result.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.CharWidthConverter;

/**
 * Activity subclass with no fields of its own; everything it computes lives in local variables.
 */
public class X23Activity extends Activity
{
    /**
     * Lowers the first character by adding 32 to its code, the ASCII distance from 'A' (65) to 'a'
     * (97), so the first letter is expected to be A–Z; the literal starts with 'A', so the result
     * is "asd首字母小写".
     */
    public String lowerFirstChar1()
    {
	// Returns the literal untouched when its first character is not uppercase, so only a capital
	// reaches the arithmetic below.
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		// Rebuilds the string from the shifted first char plus the literal's tail, which is
		// written out in full rather than taken with substring(1).
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls every helper of this class exactly once in a fixed order and throws away each return
     * value; none of them reads or writes shared state, so reordering these calls changes nothing.
     */
    public void runAllChecks()
    {
		isTestMatchFalse1();
		toHalfWidth9();
		lowerFirstChar7();
		cameraPath8();
		cameraPath9();
		lowerFirstChar11();
		lowerFirstChar14();
		isTestMatchFalse6();
		lowerFirstChar15();
		toHalfWidth1();
		lowerFirstChar3();
		cameraPath1();
		toFullWidth4();
		cameraPath2();
		cameraPath4();
		toHalfWidth3();
		toFullWidth7();
		toHalfWidth5();
		toFullWidth8();
		toHalfWidth6();
		cameraPath5();
		toFullWidth10();
		defaultLength2();
		isTestMatchFalse2();
		toFullWidth11();
		defaultLength4();
		cameraPath6();
		defaultLength3();
		isSpecialChar();
		defaultLength5();
		lowerFirstChar10();
		lowerFirstChar12();
		cameraPath10();
		toFullWidth13();
		toFullWidth14();
		lowerFirstChar2();
		toFullWidth2();
		toFullWidth3();
		toHalfWidth2();
		cameraPath3();
		toFullWidth5();
		toFullWidth6();
		toHalfWidth4();
		lowerFirstChar4();
		lowerFirstChar5();
		toHalfWidth7();
		toFullWidth9();
		toHalfWidth8();
		cameraPath7();
		isTestMatchFalse3();
		isTestMatchFalse4();
		isTestMatchFalse5();
		defaultLength1();
		lowerFirstChar6();
		lowerFirstChar8();
		lowerFirstChar9();
		toFullWidth12();
		lowerFirstChar13();
		toHalfWidth10();
		isTestMatchFalse7();
		lowerFirstChar1();
		toFullWidth1();
    }

    /**
     * Maps fullwidth forms back to ASCII: U+3000 becomes a plain space, and U+FF01..U+FF5E shift
     * down by 0xFEE0, so '！' (0xFF01) becomes '!' (0x21); every other char is kept.
     */
    public String toHalfWidth1()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    // The ideographic space needs its own branch because U+3000 is not 0xFEE0 above 0x20,
		    // unlike the rest of the block.
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				// The compound assignment narrows back to char implicitly, and the range check
				// above keeps the result within 0x21..0x7E.
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		// Plain ASCII characters fall outside the fullwidth range and pass through as they are.
		return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstChar1, giving "asd首字母小写".
     */
    public String lowerFirstChar2()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Inverse of toHalfWidth1: the ASCII space becomes U+3000, and '!'..'~' move up by 0xFEE0, so
     * 'A' (0x41) becomes 'Ａ' (0xFF21); the literal holds only CJK characters, none in these
     * ranges, so the output equals the input.
     */
    public String toFullWidth1()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    // Space is tested first because it lies just below '!' and would otherwise fall
		    // through unchanged.
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				// The fixed offset keeps the ASCII order, so '~' (0x7E) lands on U+FF5E, the top
				// of the range toHalfWidth1 maps back.
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		// The array came from toCharArray, so the mutations never touch the literal itself.
		return new String(c);
    }

    /**
     * Same logic as lowerFirstChar1; the result is "asd首字母小写".
     */
    public String lowerFirstChar3()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth1; the all-CJK literal comes back unchanged.
     */
    public String toFullWidth2()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Indices 0..15 hold ten digits, a slash, "DCIM" and a slash, so substring(16) starts at 'C'
     * and yields "Camera".
     */
    public String cameraPath1()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth3()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth4()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same mapping as toHalfWidth1; only U+3000 and U+FF01..U+FF5E are rewritten.
     */
    public String toHalfWidth2()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same cut as cameraPath1, returning "Camera".
     */
    public String cameraPath2()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same cut as cameraPath1.
     */
    public String cameraPath3()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same cut as cameraPath1.
     */
    public String cameraPath4()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth5()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth3()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth6()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public String toFullWidth7()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth4()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public String toHalfWidth5()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same logic as lowerFirstChar1.
     */
    public String lowerFirstChar4()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth8()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public String lowerFirstChar5()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth6()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public String toHalfWidth7()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same cut as cameraPath1.
     */
    public String cameraPath5()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * == compares references, not contents; the two literals differ in text, so they are distinct
     * pooled objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMatchFalse1()
    {
	
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth9()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public String cameraPath6()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    public String toFullWidth10()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; the other defaultLength methods return the
     * same value.
     */
    public Integer defaultLength1()
    {
	
			return 16;
    }

    public String toHalfWidth8()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public String toHalfWidth9()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public Integer defaultLength2()
    {
	
			return 16;
    }

    public Integer defaultLength3()
    {
	
			return 16;
    }

    public String cameraPath7()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    public String lowerFirstChar6()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison as isTestMatchFalse1, always false.
     */
    public Boolean isTestMatchFalse2()
    {
	
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar7()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestMatchFalse3()
    {
	
        return "test123456" == "asdna1235678";
    }

    /**
     * Tries 13 symbols in order and returns true at the first one found anywhere in the literal:
     * "(", ")" and "*" are absent, the fourth, "+", is present, so it returns true there without
     * checking the rest.
     */
    public Boolean isSpecialChar()
    {
	// The last entry is written "\\" because the Java escape turns it into a single backslash
	// character.
	String[] cc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < cc.length; i++){
			// contains does a plain substring search, so each one-character entry is a literal
			// lookup; no regex is involved despite the symbol set.
			if("判断是不是特殊符号+-@?,".contains(cc[i])){
				return true;
			}
		}
		// Reached only when none of the 13 symbols occurs in the literal.
		return false;
    }

    public String toFullWidth11()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public String lowerFirstChar8()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestMatchFalse4()
    {
	
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as cameraPath1.
     */
    public String cameraPath8()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer defaultLength4()
    {
	
			return 16;
    }

    public Integer defaultLength5()
    {
	
			return 16;
    }

    public Boolean isTestMatchFalse5()
    {
	
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar9()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String cameraPath9()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    public String lowerFirstChar10()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth12()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public String lowerFirstChar11()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar12()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar13()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar14()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String cameraPath10()
    {
			return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth10()
    {
	char[] c = " abweb12356a123xhjecj".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == '\u3000') { c[i] = 0x20; }
			else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    public Boolean isTestMatchFalse6()
    {
	
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth13()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    /**
     * Same reference comparison as isTestMatchFalse1, always false.
     */
    public Boolean isTestMatchFalse7()
    {
	
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar15()
    {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth14()
    {
	char[] c = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; ++i) {
		    if (c[i] == ' ') { c[i] = (char) 0x3000; }
			else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}
			else { c[i] = c[i]; }
		}
		return new String(c);
    }

    

    /**
     * Lifecycle entry point; the Activity framework calls it on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call before any other setup, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_x23);
        // idleLoop runs synchronously on the main thread, so runAllChecks only starts once it
        // returns.
        new CharWidthConverter().idleLoop();
        // The batch's results are not kept; the call only spends time computing them.
        runAllChecks();
    }
}
