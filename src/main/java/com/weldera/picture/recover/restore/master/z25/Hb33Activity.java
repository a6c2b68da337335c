/*
 * Android activity that, on creation, inflates its layout, calls doNothing on a fresh
 * WidthConverter7, and then runs runAll, which invokes each of the class's other methods once and
 * discards what they return. The helpers fall into families: full-width and half-width character
 * converters, first-letter lower-casers, regex-metacharacter checks, and getters that return a
 * fixed Boolean, Integer or path segment. None of the helpers takes parameters or touches a field;
 * each works only on literals in its own body, so its result never varies and the call order in
 * runAll affects nothing. Copies within a family have identical bodies.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter7;

/**
 * The class declares no fields, so no state is carried between calls or across activity instances.
 */
public class Hb33Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first because Android requires it from every onCreate override
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is set before the helpers run, though none of the helpers reads or changes a
		// view.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_hb33);
		// The instance lives only in this local variable, so it is eligible for collection once
		// onCreate returns.
		WidthConverter7 wc = new WidthConverter7();
		wc.doNothing();
		// runAll runs on the main thread inside onCreate, so all of its calls finish before
		// onCreate returns.
		this.runAll();
	}

	/**
	 * Calls every method below exactly once, in an order that mixes the families; since none
	 * shares state, reordering or removing a call changes no other result.
	 */
	public void runAll()
	{
		this.toFullWidthName();
		this.toFullWidthTitle();
		this.decapitalizeSuffix();
		this.toHalfWidthCode();
		this.toFullWidthHint();
		this.getCameraFolder();
		this.isEmpty();
		this.isValid();
		this.toHalfWidthMessage();
		this.decapitalize();
		this.isEnabled();
		this.isReady();
		this.decapitalizeTitle();
		this.isLocked();
		this.decapitalizeText();
		this.decapitalizeValue();
		this.getBufferSize();
		this.getDcimPath();
		this.decapitalizeCode();
		this.isSpecialSymbol();
		this.isSpecialToken();
		this.decapitalizeMessage();
		this.toHalfWidthTitle();
		this.toHalfWidthText();
		this.isSpecialTag();
		this.toHalfWidthValue();
		this.isSpecialKey();
		this.toFullWidthText();
		this.decapitalizeSource();
		this.isChecked();
		this.isSelected();
		this.getCameraAlbum();
		this.decapitalizeTarget();
		this.toHalfWidthHint();
		this.getCameraDirName();
		this.getLimit();
		this.getCameraDir();
		this.isActive();
		this.isVisible();
		this.getCapacity();
		this.isSpecialChar();
		this.getCameraRoot();
		this.getCameraPath();
		this.toFullWidthLabel();
		this.toHalfWidth();
		this.decapitalizeHint();
		this.getMaxLength();
		this.toHalfWidthName();
		this.decapitalizeTag();
		this.toFullWidthValue();
		this.isSpecialValue();
		this.getBatchSize();
		this.decapitalizeKey();
		this.decapitalizeLabel();
		this.toFullWidthCode();
		this.toFullWidthMessage();
		this.isPending();
		this.getCameraSubdir();
		this.isRunning();
		this.isSpecialFlag();
		this.toFullWidth();
		this.decapitalizeName();
	}

	/**
	 * 全角
	 */
	public String toFullWidth()
	{
		// Space 32 becomes the ideographic space 12288 (U+3000), and printable ASCII 33 to 126
		// shifts up by 65248 (0xFEE0), e.g. 'A' 65 becomes 65313 (U+FF21); any other char is kept.
		// Every character of this literal is a CJK ideograph above 126, so the returned string
		// equals the literal.
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				// The largest sum, 126 + 65248 = 65374 (U+FF5E), still fits in a char, so the cast
				// never wraps.
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角
	 */
	public String toHalfWidth()
	{
		// Reverses toFullWidth: 12288 becomes 32, and '！' 65281 through '～' 65374 shift down by
		// 65248, e.g. 65313 back to 'A' 65. The letters and digits of this literal are ASCII,
		// below 65281, so they come back unchanged.
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 12288) // 空格比较特殊
			{
				c[i] = (char) 32;
			} else if (c[i] >= '！' && c[i] <= '～')
			{
				c[i] = (char) (c[i] - 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Two different literals are compared, so equals returns false on every call; autoboxing
	 * yields Boolean.FALSE, never null.
	 */
	public Boolean isEnabled()
	{
		return "test123456".equals("asdna1235678");
	}

	/**
	 * Same fixed comparison as isEnabled, so it always returns false.
	 */
	public Boolean isReady()
	{
		return "test123456".equals("asdna1235678");
	}

	public Boolean isActive()
	{
		return "test123456".equals("asdna1235678");
	}

	public Boolean isVisible()
	{
		return "test123456".equals("asdna1235678");
	}

	public Boolean isLocked()
	{
		return "test123456".equals("asdna1235678");
	}

	public Boolean isEmpty()
	{
		return "test123456".equals("asdna1235678");
	}

	/**
	 * Same fixed comparison; returns false on every call.
	 */
	public Boolean isPending()
	{
		return "test123456".equals("asdna1235678");
	}

	public Boolean isValid()
	{
		return "test123456".equals("asdna1235678");
	}

	public Boolean isSelected()
	{
		return "test123456".equals("asdna1235678");
	}

	public Boolean isChecked()
	{
		return "test123456".equals("asdna1235678");
	}

	/**
	 * Same fixed comparison; returns false on every call.
	 */
	public Boolean isRunning()
	{
		return "test123456".equals("asdna1235678");
	}

	/**
	 * Returns the literal 16, autoboxed through Integer.valueOf, so the result is never null.
	 */
	public Integer getMaxLength()
	{
		return 16;
	}

	/**
	 * Also returns 16, independent of getMaxLength.
	 */
	public Integer getBufferSize()
	{
		return 16;
	}

	public Integer getBatchSize()
	{
		return 16;
	}

	public Integer getCapacity()
	{
		return 16;
	}

	public Integer getLimit()
	{
		return 16;
	}

	public String getCameraDirName()
	{
		// The ten-digit prefix and "/DCIM/" fill indices 0 to 15, so substring(16) returns
		// "Camera". The index is tied to that prefix length; a literal shorter than 16 chars would
		// throw StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDir()
	{
		// Same literal and index as getCameraDirName, so it also returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubdir()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRoot()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder()
	{
		// Same substring as the getters above; returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraAlbum()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimPath()
	{
		// Same substring as the getters above; returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalize()
	{
		// The first char 'A' (65) is upper case, so the else branch runs and the method returns
		// "asd首字母小写".
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			// Adding 32 is the ASCII distance from 'A' to 'Z' to 'a' to 'z' (65 + 32 = 97, 'a').
			// The tail "sd首字母小写" is written out rather than taken from a, so it must change
			// whenever a changes.
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeTitle()
	{
		// Same literal and steps as decapitalize, so it returns "asd首字母小写".
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeText()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeValue()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeCode()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeMessage()
	{
		// Same steps as decapitalize; the first letter is lowered to give "asd首字母小写".
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeSource()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeHint()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeTarget()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeKey()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeTag()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeLabel()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeName()
	{
		// Same steps as decapitalize; returns "asd首字母小写".
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeSuffix()
	{
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0)))
			return "Asd首字母小写";
		else
		{
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Boolean isSpecialToken()
	{
		// The thirteen entries are regular-expression metacharacters; contains matches plain
		// substrings, so none needs escaping, and "\\" is a single backslash.
		String[] a = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < a.length; i++)
		{
			// Scans the entries in order and stops at the first one found: "(", ")" and "*" are
			// absent, while "+" at index 3 is present, so the method returns true there.
			if ("判断是不是特殊符号+-@?,".contains(a[i]))
			{
				return true;
			}
		}
		// Reached only if no entry occurs in the literal, which the current literal never allows.
		return false;
	}

	public Boolean isSpecialTag()
	{
		// Same table and literal as isSpecialToken; the scan stops at "+" and returns true.
		String[] a = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < a.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialChar()
	{
		String[] a = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < a.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialValue()
	{
		// Same table and literal as isSpecialToken, so it returns true.
		String[] a = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < a.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol()
	{
		String[] a = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < a.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialKey()
	{
		String[] a = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < a.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialFlag()
	{
		// Same table and literal as isSpecialToken; returns true at index 3.
		String[] a = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < a.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(a[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthName()
	{
		// Same conversion and literal as toHalfWidth, so the literal comes back unchanged.
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 12288) // 空格比较特殊
			{
				c[i] = (char) 32;
			} else if (c[i] >= '！' && c[i] <= '～')
			{
				c[i] = (char) (c[i] - 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthName()
	{
		// Same conversion and literal as toFullWidth; the ideographs are above 126 and pass
		// through unchanged.
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthTitle()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 12288) // 空格比较特殊
			{
				c[i] = (char) 32;
			} else if (c[i] >= '！' && c[i] <= '～')
			{
				c[i] = (char) (c[i] - 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthTitle()
	{
		// Same full-width mapping as toFullWidth, returning its literal as is.
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthText()
	{
		// Same half-width mapping as toHalfWidth; the ASCII literal is returned as is.
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 12288) // 空格比较特殊
			{
				c[i] = (char) 32;
			} else if (c[i] >= '！' && c[i] <= '～')
			{
				c[i] = (char) (c[i] - 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthText()
	{
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthValue()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 12288) // 空格比较特殊
			{
				c[i] = (char) 32;
			} else if (c[i] >= '！' && c[i] <= '～')
			{
				c[i] = (char) (c[i] - 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthValue()
	{
		// Same full-width mapping; no character falls in 32 to 126, so nothing shifts.
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthCode()
	{
		// Same half-width mapping; no character is 12288 or in 65281 to 65374, so nothing shifts.
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 12288) // 空格比较特殊
			{
				c[i] = (char) 32;
			} else if (c[i] >= '！' && c[i] <= '～')
			{
				c[i] = (char) (c[i] - 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthCode()
	{
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthMessage()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 12288) // 空格比较特殊
			{
				c[i] = (char) 32;
			} else if (c[i] >= '！' && c[i] <= '～')
			{
				c[i] = (char) (c[i] - 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthMessage()
	{
		// Same full-width mapping as toFullWidth, returning the literal unchanged.
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthHint()
	{
		// Same half-width mapping as toHalfWidth, returning the literal unchanged.
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 12288) // 空格比较特殊
			{
				c[i] = (char) 32;
			} else if (c[i] >= '！' && c[i] <= '～')
			{
				c[i] = (char) (c[i] - 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthHint()
	{
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthLabel()
	{
		// Same full-width mapping as toFullWidth; every char takes the final else branch.
		char[] c = ("转化为全角字符").toCharArray();
		int n = c.length;
		for (int i = 0; i < n; i++)
		{
			if (c[i] == 32) // 空格比较特殊
			{
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			} else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

}
