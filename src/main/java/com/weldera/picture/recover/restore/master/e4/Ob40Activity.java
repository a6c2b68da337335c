/*
 * Defines an Android activity that, once created, shows its layout, calls a spinWait on a
 * TextHelper, and then runs a long fixed series of small text helpers through runAll. Every helper
 * works only on string literals and local variables, so no state is shared and each result depends
 * only on its own constants. The helpers come in six families, each repeated under numbered names
 * with identical bodies: full-width and half-width character conversion, a special-symbol check, a
 * path suffix, a constant index, a first-letter lowercasing and a string comparison. runAll throws
 * every result away, so the order of calls changes no outcome.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextHelper;

/**
 * Declares no fields, so every method below is stateless and can be called in any order and any
 * number of times with the same result.
 */
public class Ob40Activity extends Activity {



	/**
	 * Calls every helper once and discards each return value; since the helpers only read
	 * literals, reordering, adding or removing calls here changes nothing but the time spent in
	 * onCreate.
	 */
	public void runAll() {
		hasSpecialSymbol5();

		toHalfWidthText();

		hasSpecialSymbol10();

		lowerFirstLetter4();

		getStartIndex6();

		lowerFirstLetter5();

		isTestModeOn7();

		hasSpecialSymbol14();

		hasSpecialSymbol15();

		isTestModeOn();

		toFullWidthText();

		isTestModeOn2();

		getStartIndex();

		getCameraPath3();

		isTestModeOn4();

		lowerFirstLetter();

		hasSpecialSymbol3();

		getCameraPath4();

		getStartIndex3();

		toFullWidthText5();

		getStartIndex4();

		lowerFirstLetter3();

		toFullWidthText6();

		toHalfWidthText2();

		toHalfWidthText3();

		hasSpecialSymbol11();

		isTestModeOn6();

		hasSpecialSymbol8();

		getCameraPath6();

		toFullWidthText9();

		getStartIndex7();

		getStartIndex8();

		toFullWidthText10();

		toFullWidthText11();

		toFullWidthText12();

		getCameraPath2();

		toFullWidthText2();

		hasSpecialSymbol2();

		getStartIndex2();

		isTestModeOn3();

		isTestModeOn5();

		hasSpecialSymbol16();

		lowerFirstLetter2();

		toFullWidthText3();

		toFullWidthText4();

		getCameraPath5();

		getStartIndex5();

		hasSpecialSymbol4();

		hasSpecialSymbol6();

		toFullWidthText7();

		toHalfWidthText4();

		hasSpecialSymbol7();

		hasSpecialSymbol9();

		toFullWidthText8();

		getCameraPath7();

		getCameraPath8();

		hasSpecialSymbol12();

		lowerFirstLetter6();

		getStartIndex9();

		toHalfWidthText5();

		getCameraPath();

		hasSpecialSymbol();
	}
	/**
	 * Converts printable ASCII to the matching full-width characters by a fixed code offset;
	 * characters outside that range pass through unchanged.
	 */
	public String toFullWidthText()
	{
		// The literal holds only CJK characters, none of which is a space or lies in '!'..'~', so
		// no branch below fires and the method returns text equal to this literal.
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			// The ASCII space (32) is outside the '!'..'~' range, so it needs its own case; it
			// maps to the ideographic space 12288.
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				// The offset 65248 moves '!' (33) to 65281 and '~' (126) to 65374; for example 'A'
				// (65) becomes 65313, the full-width A. The range check keeps control characters
				// and non-ASCII text out of the shift.
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public String toFullWidthText2()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	/**
	 * Reports whether the fixed sample text contains any of the listed symbols, stopping at the
	 * first hit.
	 */
	public Boolean hasSpecialSymbol2()
	{
		// These characters have special meaning in regular expressions, but String.contains
		// matches them literally, so no escaping is involved.
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			// Traced: "(", ")" and "*" are absent from the sample, "+" is present, so the loop
			// returns true on its fourth pass and this method always yields true.
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Index 16 skips the ten digits, both slashes and "DCIM" (offsets 0 to 15), so the result is
	 * "Camera"; a larger index would cut into the name, and one past 22 would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns the same 16 used as the substring offset in the getCameraPath family, though no
	 * shown code passes one to the other.
	 */
	public Integer getStartIndex()
	{
		return 16;
	}
	/**
	 * Lowercases the first character of the literal by adding 32, the distance from ASCII 'A'..'Z'
	 * to 'a'..'z'.
	 */
	public String lowerFirstLetter2()
	{
		String s = "Asd首字母小写";
		char[] cc = s.toCharArray();
		// charAt(0) would throw on an empty string; the literal is non-empty. Text that already
		// starts with a non-uppercase character is returned as it is.
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		// The cast keeps the sum a char, so concatenation appends the letter; without it the int
		// 97 would be appended as digits. Traced: 'A' (65) plus 32 is 'a' (97), giving the literal
		// with a lowercase a.
		return (char) (cc[0] + 32) + s.substring(1);
	}
	/**
	 * == compares object references, not contents; two literals with different text are never the
	 * same object, so this returns false every time.
	 */
	public Boolean isTestModeOn()
	{
		return "test123456" == "asdna1235678";
	}
	public String getCameraPath3()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String lowerFirstLetter()
	{
		String s = "Asd首字母小写";
		char[] cc = s.toCharArray();
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		return (char) (cc[0] + 32) + s.substring(1);
	}
	public Boolean isTestModeOn2()
	{
		return "test123456" == "asdna1235678";
	}
	public Boolean isTestModeOn3()
	{
		return "test123456" == "asdna1235678";
	}
	public String getCameraPath2()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isTestModeOn4()
	{
		return "test123456" == "asdna1235678";
	}
	public Boolean isTestModeOn5()
	{
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same scan and sample as hasSpecialSymbol2, so it also returns true when "+" is found.
	 */
	public Boolean hasSpecialSymbol3()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Integer getStartIndex2()
	{
		return 16;
	}
	public String toFullWidthText3()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public String toFullWidthText4()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public String toFullWidthText5()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public Integer getStartIndex3()
	{
		return 16;
	}
	public Integer getStartIndex4()
	{
		return 16;
	}
	public String lowerFirstLetter3()
	{
		String s = "Asd首字母小写";
		char[] cc = s.toCharArray();
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		return (char) (cc[0] + 32) + s.substring(1);
	}
	public String lowerFirstLetter4()
	{
		String s = "Asd首字母小写";
		char[] cc = s.toCharArray();
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		return (char) (cc[0] + 32) + s.substring(1);
	}
	public Boolean isTestModeOn6()
	{
		return "test123456" == "asdna1235678";
	}
	public Boolean isTestModeOn7()
	{
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same literal and offset as getCameraPath, so the result is again "Camera".
	 */
	public String getCameraPath4()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean hasSpecialSymbol5()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public String getCameraPath5()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraPath6()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean hasSpecialSymbol()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public String getCameraPath7()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean hasSpecialSymbol8()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean hasSpecialSymbol10()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Integer getStartIndex6()
	{
		return 16;
	}
	public Integer getStartIndex7()
	{
		return 16;
	}
	public String lowerFirstLetter5()
	{
		String s = "Asd首字母小写";
		char[] cc = s.toCharArray();
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		return (char) (cc[0] + 32) + s.substring(1);
	}
	public Integer getStartIndex8()
	{
		return 16;
	}
	public String toFullWidthText10()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public Integer getStartIndex9()
	{
		return 16;
	}
	public Boolean hasSpecialSymbol14()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public String toFullWidthText11()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	/**
	 * Inverse of the full-width conversion: the ideographic space 12288 becomes 32 and
	 * 65281..65374 shift down by 65248 back into '!'..'~'.
	 */
	public String toHalfWidthText5()
	{
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			// Only the ideographic space is handled here; an ordinary space is not 12288 and falls
			// through both checks unchanged.
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (65281 <= chars[i] && chars[i] <= 65374)
			{
				// Example: full-width 'Ａ' (65313) minus 65248 is 65, 'A'. ASCII letters and digits
				// such as those in this literal are below 65281 and are kept as they are.
				chars[i] -= 65248;
			}
		}
		return new String(chars);
	}
	public Boolean hasSpecialSymbol15()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public String toFullWidthText12()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public String toHalfWidthText4()
	{
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (65281 <= chars[i] && chars[i] <= 65374)
			{
				chars[i] -= 65248;
			}
		}
		return new String(chars);
	}
	public String toHalfWidthText3()
	{
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (65281 <= chars[i] && chars[i] <= 65374)
			{
				chars[i] -= 65248;
			}
		}
		return new String(chars);
	}
	public String toHalfWidthText2()
	{
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (65281 <= chars[i] && chars[i] <= 65374)
			{
				chars[i] -= 65248;
			}
		}
		return new String(chars);
	}
	public String toFullWidthText9()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public String toFullWidthText8()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public String toHalfWidthText()
	{
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == 12288)
			{
				chars[i] = (char) 32;
			}
			else if (65281 <= chars[i] && chars[i] <= 65374)
			{
				chars[i] -= 65248;
			}
		}
		return new String(chars);
	}
	public String toFullWidthText6()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public String toFullWidthText7()
	{
		char[] chars = "转化为全角字符".toCharArray();
		int cl = chars.length;
		for (int i = 0; i < cl; i++)
		{
			if (chars[i] == ' ')
			{
				chars[i] = (char) 12288;
			}
			else if ('!' <= chars[i] && chars[i] <= '~')
			{
				chars[i] += 65248;
			}
		}
		return new String(chars);
	}
	public Boolean hasSpecialSymbol4()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean hasSpecialSymbol6()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean hasSpecialSymbol7()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean hasSpecialSymbol9()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean hasSpecialSymbol11()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean hasSpecialSymbol12()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean hasSpecialSymbol16()
	{
		String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < a.length; i++)
		{
			if (("判断是不是特殊符号+-@?,").contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Same offset-16 cut as the other getCameraPath methods, returning "Camera".
	 */
	public String getCameraPath8()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns the fixed 16; nothing in this class reads it beyond runAll discarding it.
	 */
	public Integer getStartIndex5()
	{
		return 16;
	}
	/**
	 * Same input and +32 step as lowerFirstLetter2, so the result again begins with 'a'.
	 */
	public String lowerFirstLetter6()
	{
		String s = "Asd首字母小写";
		char[] cc = s.toCharArray();
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		return (char) (cc[0] + 32) + s.substring(1);
	}

	/**
	 * Entry point from the framework; the steps below run in sequence on the thread that delivers
	 * onCreate, so anything slow here delays the first frame of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other Activity setup; Android throws SuperNotCalledException if an
		// onCreate override does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Sets the content view before the helpers run; none of them touches a view, so they do
		// not depend on this order.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_ob40);
		// A fresh TextHelper is made on each onCreate, for example after a rotation recreates the
		// activity, and is dropped when the method returns.
		TextHelper th = new TextHelper();
		th.spinWait();
		// Runs last, after spinWait returns, and its results are discarded, so the screen shows
		// only the layout set above.
		runAll();
	}

}
