/*
 * An Android activity that shows its layout when created, calls spinBriefly on a new
 * capitalizeLead, then runs runAllChecks, which calls every other public method once and discards
 * each result. Each of those methods works only on literals held inside itself: fixed string
 * comparisons, a constant index, a path built by concatenation and cut with substring, a
 * first-letter case shift, full-width and half-width character conversion, and a search for regex
 * metacharacters. No instance state is shared. The half-width converters read only two static char
 * constants, so the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.core.common.base.shared.filler.capitalizeLead;

public class N13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must come first so the Activity base class finishes its own setup; the
		// framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated before any other work, so the screen content exists even though
		// nothing below touches views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_n13);

		// A fresh capitalizeLead is built on every onCreate, including after a configuration
		// change recreates the activity.
		capitalizeLead nclass = new capitalizeLead();
		nclass.spinBriefly();

		// Runs synchronously on the main thread inside onCreate, so all of this work finishes
		// before the activity's first frame.
		runAllChecks();
	}

	/**
	 * 调用所有方法
	 */
	public void runAllChecks()
	{
		// Every return value is dropped, and the methods keep no state between calls, so
		// reordering or removing calls here changes no other method's output.
		toHalfWidthB();
		toHalfWidthC();
		getStartIndexE();
		capitalizeFirstI();
		getStartIndexI();
		toHalfWidthF();
		isSpecialSymbolG();
		capitalizeFirstJ();
		isTokenMatchL();
		isTokenMatchA();
		isTokenMatchB();
		toFullWidthA();
		getCameraPathC();
		getCameraPathD();
		toFullWidthB();
		isTokenMatchD();
		capitalizeFirstC();
		capitalizeFirstD();
		isTokenMatchF();
		capitalizeFirstF();
		getStartIndexD();
		toFullWidthE();
		getCameraPathF();
		isTokenMatchH();
		isSpecialSymbolC();
		toHalfWidthD();
		toFullWidthD();
		isTokenMatchG();
		capitalizeFirstH();
		getStartIndexH();
		isTokenMatchJ();
		isSpecialSymbolF();
		toFullWidthG();
		getStartIndexJ();
		toHalfWidthH();
		getStartIndexA();
		capitalizeFirstA();
		isTokenMatchC();
		capitalizeFirstB();
		getStartIndexB();
		getStartIndexC();
		isTokenMatchE();
		toHalfWidthA();
		capitalizeFirstE();
		toFullWidthC();
		capitalizeFirstG();
		isSpecialSymbolA();
		getCameraPathE();
		isSpecialSymbolB();
		getStartIndexF();
		isSpecialSymbolD();
		isTokenMatchI();
		toFullWidthF();
		getCameraPathG();
		getStartIndexG();
		toHalfWidthE();
		isSpecialSymbolE();
		toHalfWidthG();
		toFullWidthH();
		isTokenMatchK();
		getCameraPathA();
		getCameraPathB();
	}

	/**
	 * "test123456" has 10 characters and "asdna1235678" has 12, so equals returns false on every
	 * call; the primitive result is autoboxed to Boolean.FALSE.
	 */
	public Boolean isTokenMatchA()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	/**
	 * The literal 16 is boxed through Integer.valueOf, which hands back a cached instance for
	 * values from -128 to 127. It is the same number the getCameraPath methods pass to substring.
	 */
	public Integer getStartIndexA()
	{
		return 16;
	}

	public String getCameraPathB()
	{
		// "1325126367" is 10 characters and "/DCIM/" is 6, giving a 16-character prefix.
		String resultValue = "1325126367" + "/DCIM/";
		String endValue = "Camera";
		String mresultValue = resultValue + endValue;
		// Cutting at index 16 drops that prefix exactly, so the result is "Camera"; changing the
		// length of either prefix literal shifts what is returned.
		return mresultValue.substring(16);
	}

	/**
	 * The same fixed comparison as isTokenMatchA, so it always yields false.
	 */
	public Boolean isTokenMatchB()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	/**
	 * Works only when the first character is upper case, and the literal starts with one.
	 */
	public String capitalizeFirstA()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			// 'A' is 65; adding 32 gives 97, 'a'. This offset maps only ASCII A to Z onto a to z.
			chars[0] += 32;
			// The tail of the result comes from a separate literal, not from chars, so this
			// returns "a" followed by that tail; the two literals must be kept in step by hand.
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	/**
	 * Converts toward full width: an ASCII space becomes U+3000 (12288), and printable ASCII from
	 * 33 to 126 moves up by 65248.
	 */
	public String toFullWidthA()
	{
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == ' ')
			{
				// U+3000 is the ideographic space, which is wider than an ASCII space.
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				// For example '!' (33) becomes 65281 and 'A' (65) becomes 65313. The largest
				// result, 126 + 65248 = 65374, still fits in a char, so the implicit narrowing of
				// += never wraps.
				chars[i] += (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		// The input is all CJK characters, which fall in neither range, so the output equals the
		// input.
		return new String(chars);
	}

	public Boolean isTokenMatchC()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	/**
	 * The same 16-character prefix trim as getCameraPathB; returns "Camera".
	 */
	public String getCameraPathC()
	{
		String resultValue = "1325126367" + "/DCIM/";
		String endValue = "Camera";
		String mresultValue = resultValue + endValue;
		return mresultValue.substring(16);
	}

	/**
	 * The same +32 first-letter shift as capitalizeFirstA, with the same result.
	 */
	public String capitalizeFirstB()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	public String getCameraPathD()
	{
		String resultValue = "1325126367" + "/DCIM/";
		String endValue = "Camera";
		String mresultValue = resultValue + endValue;
		return mresultValue.substring(16);
	}

	public Integer getStartIndexB()
	{
		return 16;
	}

	/**
	 * The same full-width mapping as toFullWidthA, on the same CJK literal, so the text comes back
	 * unchanged.
	 */
	public String toFullWidthB()
	{
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getStartIndexC()
	{
		return 16;
	}

	public Boolean isTokenMatchD()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	public Boolean isTokenMatchE()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	public String capitalizeFirstC()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	/**
	 * The reverse of the full-width conversion: U+3000 becomes 32, and 65281 to 65374 moves down
	 * by 65248 to 33 to 126.
	 */
	public String toHalfWidthA()
	{
		// The literal is plain ASCII; its leading space is 32, not 12288, so every character takes
		// the unchanged branch.
		String test = " abweb12356a123xhjecj";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (FULL_ANGLE_START <= chars[i] && chars[i] <= FULL_ANGLE_END)
			{
				// FULL_ANGLE_START and FULL_ANGLE_END are declared further down the class. As
				// static constants they already hold 65281 and 65374 before any instance method
				// runs, so their place in the file does not matter.
				chars[i] -= (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		// The output equals the input for this literal.
		return new String(chars);
	}

	public String capitalizeFirstD()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	public String capitalizeFirstE()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	public Boolean isTokenMatchF()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	public String toFullWidthC()
	{
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String capitalizeFirstF()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	public String capitalizeFirstG()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	public Integer getStartIndexD()
	{
		return 16;
	}

	/**
	 * The same half-width mapping as toHalfWidthA, on the same ASCII literal.
	 */
	public String toHalfWidthB()
	{
		String test = " abweb12356a123xhjecj";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (FULL_ANGLE_START <= chars[i] && chars[i] <= FULL_ANGLE_END)
			{
				chars[i] -= (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Tests the 13 regex metacharacters below one by one with String.contains against a fixed
	 * sentence.
	 */
	public Boolean isSpecialSymbolA()
	{
		String[] strings = {
		"(",
		")",
		"*",
		"+",
		".",
		"[",
		"]",
		"?",
		"/",
		"^",
		"{",
		"}",
		"\\"
		};
		for (int i = 0; i < strings.length; i++)
		{
			// The sentence contains '+', the fourth entry, so the loop returns true at i = 3
			// without checking the rest.
			if ("判断是不是特殊符号+-@?,".contains(strings[i]))
			{
				return true;
			}
		}
		// Reached only if no metacharacter occurs in the sentence.
		return false;
	}

	/**
	 * The same full-width mapping on the same CJK literal; the output equals the input.
	 */
	public String toFullWidthD()
	{
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthE()
	{
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthF()
	{
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * The 16-character prefix is cut off again, leaving "Camera".
	 */
	public String getCameraPathE()
	{
		String resultValue = "1325126367" + "/DCIM/";
		String endValue = "Camera";
		String mresultValue = resultValue + endValue;
		return mresultValue.substring(16);
	}

	public String toHalfWidthC()
	{
		String test = " abweb12356a123xhjecj";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (FULL_ANGLE_START <= chars[i] && chars[i] <= FULL_ANGLE_END)
			{
				chars[i] -= (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraPathF()
	{
		String resultValue = "1325126367" + "/DCIM/";
		String endValue = "Camera";
		String mresultValue = resultValue + endValue;
		return mresultValue.substring(16);
	}

	public Boolean isTokenMatchG()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	/**
	 * The same metacharacter scan as isSpecialSymbolA, which also stops at '+'.
	 */
	public Boolean isSpecialSymbolB()
	{
		String[] strings = {
		"(",
		")",
		"*",
		"+",
		".",
		"[",
		"]",
		"?",
		"/",
		"^",
		"{",
		"}",
		"\\"
		};
		for (int i = 0; i < strings.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(strings[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String getCameraPathG()
	{
		String resultValue = "1325126367" + "/DCIM/";
		String endValue = "Camera";
		String mresultValue = resultValue + endValue;
		return mresultValue.substring(16);
	}

	public Boolean isTokenMatchH()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	public Integer getStartIndexE()
	{
		return 16;
	}

	public Integer getStartIndexF()
	{
		return 16;
	}

	public String capitalizeFirstH()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	/**
	 * The '+' in the searched text ends the loop early here too, so true is returned.
	 */
	public Boolean isSpecialSymbolC()
	{
		String[] strings = {
		"(",
		")",
		"*",
		"+",
		".",
		"[",
		"]",
		"?",
		"/",
		"^",
		"{",
		"}",
		"\\"
		};
		for (int i = 0; i < strings.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(strings[i]))            //判断是不是特殊符号
			{
				return true;
			}
		}
		return false;
	}

	public Integer getStartIndexG()
	{
		return 16;
	}

	public Boolean isSpecialSymbolD()
	{
		String[] strings = {
		"(",
		")",
		"*",
		"+",
		".",
		"[",
		"]",
		"?",
		"/",
		"^",
		"{",
		"}",
		"\\"
		};
		for (int i = 0; i < strings.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(strings[i]))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * 'A' plus 32 gives 'a', joined to the same literal tail as capitalizeFirstA.
	 */
	public String capitalizeFirstI()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	/**
	 * Every character of the ASCII literal is outside both half-width cases, so it is copied
	 * through unchanged.
	 */
	public String toHalfWidthD()
	{
		String test = " abweb12356a123xhjecj";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (FULL_ANGLE_START <= chars[i] && chars[i] <= FULL_ANGLE_END)
			{
				chars[i] -= (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getStartIndexH()
	{
		return 16;
	}

	public Boolean isTokenMatchI()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	public String toHalfWidthE()
	{
		String test = " abweb12356a123xhjecj";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (FULL_ANGLE_START <= chars[i] && chars[i] <= FULL_ANGLE_END)
			{
				chars[i] -= (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * The same constant 16 as getStartIndexA.
	 */
	public Integer getStartIndexI()
	{
		return 16;
	}

	public Boolean isTokenMatchJ()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	/**
	 * The same fixed scan; it returns true once it reaches '+'.
	 */
	public Boolean isSpecialSymbolE()
	{
		String[] strings = {
		"(",
		")",
		"*",
		"+",
		".",
		"[",
		"]",
		"?",
		"/",
		"^",
		"{",
		"}",
		"\\"
		};
		for (int i = 0; i < strings.length; i++)
		{

			if ("判断是不是特殊符号+-@?,".contains(strings[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthF()
	{
		String test = " abweb12356a123xhjecj";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (FULL_ANGLE_START <= chars[i] && chars[i] <= FULL_ANGLE_END)
			{
				chars[i] -= (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isSpecialSymbolF()
	{
		String[] strings = {
		"(",
		")",
		"*",
		"+",
		".",
		"[",
		"]",
		"?",
		"/",
		"^",
		"{",
		"}",
		"\\"
		};
		for (int i = 0; i < strings.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(strings[i]))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The same half-width pass; the literal's leading space is 32, so it is kept as is.
	 */
	public String toHalfWidthG()
	{
		String test = " abweb12356a123xhjecj";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (FULL_ANGLE_START <= chars[i] && chars[i] <= FULL_ANGLE_END)
			{
				chars[i] -= (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isSpecialSymbolG()
	{
		String[] strings = {
		"(",
		")",
		"*",
		"+",
		".",
		"[",
		"]",
		"?",
		"/",
		"^",
		"{",
		"}",
		"\\"
		};
		for (int i = 0; i < strings.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(strings[i]))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * No character in the CJK literal is a space or printable ASCII, so nothing is shifted.
	 */
	public String toFullWidthG()
	{
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthH()
	{
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += (char) 65248;
			}
			else
			{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * The first letter is lowered by the ASCII +32 offset, as in capitalizeFirstA.
	 */
	public String capitalizeFirstJ()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		else
		{
			return str;
		}
	}

	public Integer getStartIndexJ()
	{
		return 16;
	}

	/**
	 * A different literal length (10 versus 12) is enough for equals to return false.
	 */
	public Boolean isTokenMatchK()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	public Boolean isTokenMatchL()
	{
		String str = "test123456";
		return str.equals("asdna1235678");
	}

	/**
	 * The braceless if/else chain has the same three cases as toHalfWidthA, one statement each.
	 */
	public String toHalfWidthH()
	{
		String test = " abweb12356a123xhjecj";
		char[] chars = test.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++)
		{
			if (chars[i] == 12288)
				chars[i] = (char) 32;
			else if (FULL_ANGLE_START <= chars[i] && chars[i] <= FULL_ANGLE_END)
				chars[i] -= (char) 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}
	/**
	 * These are the full-width forms of '!' and '~': 65281 - 65248 = 33 and 65374 - 65248 = 126,
	 * so the half-width range mirrors the ASCII range the full-width methods shift up.
	 */
	private static final char FULL_ANGLE_START = 65281, FULL_ANGLE_END = 65374;

	/**
	 * Like the other getCameraPath methods, index 16 must match the prefix length of 10 + 6, so
	 * "Camera" is returned.
	 */
	public String getCameraPathA()
	{
		String resultValue = "1325126367" + "/DCIM/";
		String endValue = "Camera";
		String mresultValue = resultValue + endValue;
		return mresultValue.substring(16);
	}

}
