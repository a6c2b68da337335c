/*
 * Inflates a layout on creation and then runs a long series of small helpers, each working only on
 * its own hard-coded string literals. The helpers convert ASCII to full-width and back, lower a
 * leading capital, scan a literal for regex metacharacters, slice a path literal, compare string
 * constants by reference, or return the constant 16. None of them takes parameters or touches
 * shared state, so each call yields the same value every time. onCreate calls runAll, then pauses
 * a TextNormalizer, then calls runAllChecks, and it ignores every value the helpers return.
 */
package com.weldera.picture.recover.restore.master.camera3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringFormatter;
import app.text2.TextNormalizer;

/**
 * Declares no fields, so every helper builds its data from literals and the methods can be called
 * in any order without affecting one another.
 */
public class TextToolsActivity extends Activity{
	
	
	
	/**
	 * Converts each char to its full-width form. A space becomes U+3000 (12288), and printable
	 * ASCII 33–126 is shifted up by 65248 into U+FF01–U+FF5E, so '!' 33 becomes 65281 and 'A' 65
	 * becomes 65313. Every char of this literal is a CJK ideograph outside both ranges, so the
	 * text comes back unchanged.
	 */
	public String toFullWidth() 
	{
	     // toCharArray returns a newly allocated array, so editing it in place leaves the literal
	     // itself untouched.
	     char A[] = "转化为全角字符".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         // Space is tested first because 32 sits just below the 33–126 range handled next, and
	         // it needs its own target rather than the +65248 shift.
	         if (A[i] == ' ')
	         {
	             A[i] = (char) 12288;   //表示两个字节显示的
	         } else if ('!' <= A[i] && A[i] <= '~')
	         {
	             // For 33–126 the sum is 65281–65374, which fits in a char, so the narrowing cast
	             // loses nothing.
	             A[i] = (char) (A[i] + 65248);
	         }else
	         {
	        	 // Chars outside both ranges, including every ideograph here, fall through
	        	 // unchanged.
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	/**
	 * Applies the same conversion as toFullWidth to the same literal, so it returns the same
	 * unchanged string.
	 */
	public String toFullWidthText() 
	{
	     char A[] = "转化为全角字符".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == ' ')
	         {
	             A[i] = (char) 12288;   //表示两个字节显示的
	         } else if ('!' <= A[i] && A[i] <= '~')
	         {
	             A[i] = (char) (A[i] + 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	/**
	 * Same conversion and literal as toFullWidth, with the same result.
	 */
	public String toFullWidthCopy() 
	{
	     char A[] = "转化为全角字符".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == ' ')
	         {
	             A[i] = (char) 12288;   //表示两个字节显示的
	         } else if ('!' <= A[i] && A[i] <= '~')
	         {
	             A[i] = (char) (A[i] + 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	
	
	/**
	 * Same conversion and literal as toFullWidth; the ideographs pass through untouched.
	 */
	public String toFullWidthString() 
	{
	     char A[] = "转化为全角字符".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == ' ')
	         {
	             A[i] = (char) 12288;   //表示两个字节显示的
	         } else if ('!' <= A[i] && A[i] <= '~')
	         {
	             A[i] = (char) (A[i] + 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	
	
	
	/**
	 * Same conversion and literal as toFullWidth, with the same result.
	 */
	public String toFullWidthValue() 
	{
	     char A[] = "转化为全角字符".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == ' ')
	         {
	             A[i] = (char) 12288;   //表示两个字节显示的
	         } else if ('!' <= A[i] && A[i] <= '~')
	         {
	             A[i] = (char) (A[i] + 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	/**
	 * Same conversion and literal as toFullWidth; called from both runAll and runAllChecks.
	 */
	public String toFullWidthChars() 
	{
	     char A[] = "转化为全角字符".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == ' ')
	         {
	             A[i] = (char) 12288;   //表示两个字节显示的
	         } else if ('!' <= A[i] && A[i] <= '~')
	         {
	             A[i] = (char) (A[i] + 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	/**
	 * Same conversion and literal as toFullWidth, with the same result.
	 */
	public String convertToFullWidth() 
	{
	     char A[] = "转化为全角字符".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == ' ')
	         {
	             A[i] = (char) 12288;   //表示两个字节显示的
	         } else if ('!' <= A[i] && A[i] <= '~')
	         {
	             A[i] = (char) (A[i] + 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	/**
	 * Reverses the full-width mapping. U+3000 (12288) becomes an ASCII space, and chars
	 * 65281–65374 drop by 65248 back to 33–126, so 65313 becomes 'A' 65. The leading char of this
	 * literal is an ordinary space (32, not 12288) and the rest are plain ASCII below 65281, so
	 * nothing matches and the text is returned as is.
	 */
	public String toHalfWidth() 
	{
	     char A[] = " abweb12356a123xhjecj".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == 12288)
	         {
	             A[i] = (char) 32;   //表示两个字节显示的
	         } else if (A[i] > 65280 && A[i] < 65375)
	         {
	             // The exclusive bounds 65280 and 65375 match the inclusive 33–126 range of the
	             // full-width methods exactly, so converting one way and then back restores
	             // printable ASCII.
	             A[i] = (char) (A[i] - 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	/**
	 * Lowers a leading capital by adding 32 to its code, which maps ASCII A–Z (65–90) onto a–z
	 * (97–122). Here 'A' 65 becomes 'a' 97, giving "asd首字母小写".
	 */
	public String decapitalizeFirst() 
	{
	     char A[] = "Asd首字母小写".toCharArray();
	     // Array A serves only for this test, and a first char that is not a capital returns the
	     // literal unchanged. Index 0 is read without a length check, which holds because the
	     // literal is not empty.
	     if (!Character.isUpperCase(A[0])) return "Asd首字母小写";
	     char[] StringToChar = "Asd首字母小写".toCharArray();
	     // A compound += on a char narrows back to char implicitly, so no explicit cast is needed
	     // here.
	     StringToChar[0] += 32;
	     // The tail is a separate literal equal to the source minus its first char, so the result
	     // depends on both literals agreeing.
	     return String.valueOf(StringToChar[0])+ "sd首字母小写";
	}
	
	
	
	/**
	 * Same half-width conversion and literal as toHalfWidth; the input comes back unchanged.
	 */
	public String toHalfWidthString() 
	{
	     char A[] = " abweb12356a123xhjecj".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == 12288)
	         {
	             A[i] = (char) 32;   //表示两个字节显示的
	         } else if (A[i] > 65280 && A[i] < 65375)
	         {
	             A[i] = (char) (A[i] - 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	
	
	/**
	 * Same half-width conversion and literal as toHalfWidth, with the same result.
	 */
	public String toHalfWidthText() 
	{
	     char A[] = " abweb12356a123xhjecj".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == 12288)
	         {
	             A[i] = (char) 32;   //表示两个字节显示的
	         } else if (A[i] > 65280 && A[i] < 65375)
	         {
	             A[i] = (char) (A[i] - 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	/**
	 * Same half-width conversion and literal as toHalfWidth, with the same result.
	 */
	public String convertToHalfWidth() 
	{
	     char A[] = " abweb12356a123xhjecj".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == 12288)
	         {
	             A[i] = (char) 32;   //表示两个字节显示的
	         } else if (A[i] > 65280 && A[i] < 65375)
	         {
	             A[i] = (char) (A[i] - 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	/**
	 * Same half-width conversion as toHalfWidth; called from both runAll and runAllChecks.
	 */
	public String toHalfWidthChars() 
	{
	     char A[] = " abweb12356a123xhjecj".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == 12288)
	         {
	             A[i] = (char) 32;   //表示两个字节显示的
	         } else if (A[i] > 65280 && A[i] < 65375)
	         {
	             A[i] = (char) (A[i] - 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	
	
	
	
	/**
	 * Same half-width conversion and literal as toHalfWidth, with the same result.
	 */
	public String toHalfWidthCopy() 
	{
	     char A[] = " abweb12356a123xhjecj".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == 12288)
	         {
	             A[i] = (char) 32;   //表示两个字节显示的
	         } else if (A[i] > 65280 && A[i] < 65375)
	         {
	             A[i] = (char) (A[i] - 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	/**
	 * Same half-width conversion and literal as toHalfWidth, with the same result.
	 */
	public String toHalfWidthValue() 
	{
	     char A[] = " abweb12356a123xhjecj".toCharArray();
	     for (int i = 0; i < A.length; i++) 
	     {
	         if (A[i] == 12288)
	         {
	             A[i] = (char) 32;   //表示两个字节显示的
	         } else if (A[i] > 65280 && A[i] < 65375)
	         {
	             A[i] = (char) (A[i] - 65248);
	         }else
	         {
	        	 A[i] =  A[i] ;
	         }
	     }
	     return new String(A);
	}
	
	// Skips the 16-character prefix, leaving "Camera"
	public String getCameraDir()
	{
		// The literal has 22 chars: ten digits, '/' at 10, "DCIM" at 11–14 and '/' at 15. Index 16
		// is therefore the 'C' of "Camera", and the six chars from there to the end form the
		// result.
		return "1234567890/DCIM/Camera".substring(16);
	}
	
	
	
	
/**
 * Reports whether the literal contains any of the 13 listed regex metacharacters, stopping at the
 * first hit. "(", ")" and "*" are absent, and "+" (the fourth entry) is present, so it returns
 * true on the fourth pass and never reaches "?".
 */
public Boolean isSpecialSymbol()
{
	// In source, "\\" is one backslash char, and contains matches each entry as plain text, not as
	// a pattern.
	String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

	String a="判断是不是特殊符号+-@?,";
	for (int i = 0; i < strs.length; i++)
	{
		if (a.contains(strs[i])){
			return true;
		}
	}
	return false;
}


	
	/**
	 * Returns the boxed constant 16; no input can change it.
	 */
	public Integer getRadix()
	{
		return 16;
	}
	
	// Compares references, not contents
	public Boolean isSameString()
	{
		// The two literals differ in content, so the interned objects are distinct and == gives
		// false on every call.
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same reference comparison as isSameString, so it always returns false.
	 */
	public Boolean isSameText()
	{
		return "test123456" == "asdna1235678";
	}
/**
 * Same slice as getCameraDir, giving "Camera".
 */
public String getCameraFolder()
{
	return "1234567890/DCIM/Camera".substring(16);
}
/**
 * Returns the boxed constant 16, the same as getRadix.
 */
public Integer getHexBase()
{
	return 16;
}
public String getCameraName()
{
	return "1234567890/DCIM/Camera".substring(16);
}
public String getCameraPath()
{
	return "1234567890/DCIM/Camera".substring(16);
}
public String cameraDirName()
{
	return "1234567890/DCIM/Camera".substring(16);
}
	
public String cameraFolderName()
{
	return "1234567890/DCIM/Camera".substring(16);
}
/**
 * Same literal comparison as isSameString, always false.
 */
public Boolean isIdentical()
{
	return "test123456" == "asdna1235678";
}
/**
 * Same scan and literal as isSpecialSymbol; returns true once "+" is found.
 */
public Boolean isSpecialChar()
{
	String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

	String a="判断是不是特殊符号+-@?,";
	for (int i = 0; i < strs.length; i++)
	{
		if (a.contains(strs[i])){
			return true;
		}
	}
	return false;
}
public String getAlbumName()
{
	return "1234567890/DCIM/Camera".substring(16);
}
	/**
	 * Returns the constant 16; getBufferSize, getTextSize, getPageSize and getMaxLength return the
	 * same value.
	 */
	public Integer getBlockSize()
	{
		return 16;
	}
	
	public Integer getBufferSize()
	{
		return 16;
	}
	public String getAlbumDir()
	{
		return "1234567890/DCIM/Camera".substring(16);
	}
	public String getPhotoDir()
	{
		return "1234567890/DCIM/Camera".substring(16);
	}
	public String getPhotoFolder()
	{
		return "1234567890/DCIM/Camera".substring(16);
	}
	public String getImageDir()
	{
		return "1234567890/DCIM/Camera".substring(16);
	}
	public Integer getTextSize()
	{
		return 16;
	}
	/**
	 * Same literal comparison as isSameString, always false.
	 */
	public Boolean isSameReference()
	{
		return "test123456" == "asdna1235678";
	}
	
	public String getImageFolder()
	{
		return "1234567890/DCIM/Camera".substring(16);
	}
	/**
	 * Same scan and literal as isSpecialSymbol; returns true.
	 */
	public Boolean isRegexSymbol()
	{
		String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < strs.length; i++)
		{
			if (a.contains(strs[i])){
				return true;
			}
		}
		return false;
	}
	public String getDcimFolder()
	{
		return "1234567890/DCIM/Camera".substring(16);
	}
	
	public Integer getPageSize()
	{
		return 16;
	}
public Integer getMaxLength()
{
	return 16;
}

/**
 * Same literal comparison as isSameString, always false.
 */
public Boolean isSameInstance()
{
	return "test123456" == "asdna1235678";
}

public String getDcimSubdir()
{
	return "1234567890/DCIM/Camera".substring(16);
}



public Boolean stringsMatch()
{
	return "test123456" == "asdna1235678";
}





public Boolean textsMatch()
{
	return "test123456" == "asdna1235678";
}



/**
 * Same scan and literal as isSpecialSymbol; returns true.
 */
public Boolean isRegexMetaChar()
{
	String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

	String a="判断是不是特殊符号+-@?,";
	for (int i = 0; i < strs.length; i++)
	{
		if (a.contains(strs[i])){
			return true;
		}
	}
	return false;
}





/**
 * Same scan and literal as isSpecialSymbol; returns true.
 */
public Boolean isMetaChar()
{
	String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

	String a="判断是不是特殊符号+-@?,";
	for (int i = 0; i < strs.length; i++)
	{
		if (a.contains(strs[i])){
			return true;
		}
	}
	return false;
}


/**
 * Tests the first char with charAt(0) instead of a separate array, then lowers it as
 * decapitalizeFirst does, giving "asd首字母小写".
 */
public String decapitalize()
{
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
	char[] StringToChar = "Asd首字母小写".toCharArray();
	StringToChar[0] += 32;
	return String.valueOf(StringToChar[0])+ "sd首字母小写";
}






/**
 * Same logic and literal as decapitalize, with the same result.
 */
public String lowerFirstLetter()
{
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
	char[] StringToChar = "Asd首字母小写".toCharArray();
	StringToChar[0] += 32;
	return String.valueOf(StringToChar[0])+ "sd首字母小写";
}




public String lowerFirstChar()
{
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
	char[] StringToChar = "Asd首字母小写".toCharArray();
	StringToChar[0] += 32;
	return String.valueOf(StringToChar[0])+ "sd首字母小写";
}



/**
 * Same logic and literal as decapitalize, with the same result.
 */
public String toLowerFirst()
{
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
	char[] StringToChar = "Asd首字母小写".toCharArray();
	StringToChar[0] += 32;
	return String.valueOf(StringToChar[0])+ "sd首字母小写";
}



/**
 * Same scan and literal as isSpecialSymbol; returns true.
 */
public Boolean isReservedSymbol()
{
	String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

	String a="判断是不是特殊符号+-@?,";
	for (int i = 0; i < strs.length; i++)
	{
		if (a.contains(strs[i])){
			return true;
		}
	}
	return false;
}

/**
 * Same scan and literal as isSpecialSymbol; returns true.
 */
public Boolean matchesSpecialSymbol()
{
	String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

	String a="判断是不是特殊符号+-@?,";
	for (int i = 0; i < strs.length; i++)
	{
		if (a.contains(strs[i])){
			return true;
		}
	}
	return false;
}

	/**
	 * Sequence: base setup, layout, a StringFormatter call, runAll, a pause on a new
	 * TextNormalizer, then runAllChecks. Every result is discarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The Activity contract requires super.onCreate before the Activity is used further.
		super.onCreate(savedInstanceState);
		// The helpers called below read no views, so placing them after setContentView is not
		// required for their results.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_bb27);

		StringFormatter obj = new StringFormatter();
		obj.doNothing();
		
		// runAll finishes before the TextNormalizer is created and paused, and runAllChecks starts
		// only after that pause.
		runAll();
		TextNormalizer textNormalizer = new TextNormalizer();
		textNormalizer.pause();
		runAllChecks();
	}
	
	/**
	 * Calls helpers in a fixed sequence and ignores each return value. Every callee works only on
	 * its own literals and no fields exist, so reordering or removing calls changes no result.
	 */
	public void runAll()
	{
		toFullWidthChars();
        toHalfWidthChars();
        getPhotoDir();
        getColumnCount();
        getImageDir();
        uncapitalize();
        stringsMatch();
        textsMatch();
        decapitalizeText();
        toFullWidth();
        toHalfWidth();
        getBlockSize();
        getCameraFolder();
        toHalfWidthString();
        decapitalize();
        toFullWidthValue();
        getCameraPath();
        toFullWidthCopy();
        getTextSize();
        isSameString();
        toHalfWidthCopy();
        convertToHalfWidth();
        getPageSize();
        isMetaChar();
        isReservedSymbol();
        toLowerFirst();
        isRegexMetaChar();
        getAlbumName();
        toFullWidthText();
        firstToLowerCase();
        isSameInstance();
        getDefaultSize();
        getDcimFolder();
        isSymbolChar();
        convertToFullWidth();
        isSpecialSymbol();
        getHexBase();
        getCameraDir();
        isSpecialChar();
        toFullWidthString();
        getBufferSize();
        getCameraName();
        cameraDirName();
        toHalfWidthText();
        lowerFirstLetter();
        cameraFolderName();
        isRegexSymbol();
        isIdentical();
        getAlbumDir();
        getMaxLength();
        needsEscape();
        isSameReference();
        isSameText();
        lowerFirstChar();
        matchesSpecialSymbol();
        getPhotoFolder();
        getImageFolder();
        toHalfWidthValue();
        lowercaseInitial();
        getDcimSubdir();
        decapitalizeFirst();
        getRadix();
	}

/**
 * Same scan and literal as isSpecialSymbol; returns true.
 */
public Boolean needsEscape()
{
	String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

	String a="判断是不是特殊符号+-@?,";
	for (int i = 0; i < strs.length; i++)
	{
		if (a.contains(strs[i])){
			return true;
		}
	}
	return false;
}

/**
 * Same logic and literal as decapitalize, giving "asd首字母小写".
 */
public String firstToLowerCase()
{
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
	char[] StringToChar = "Asd首字母小写".toCharArray();
	StringToChar[0] += 32;
	return String.valueOf(StringToChar[0])+ "sd首字母小写";
}

public Boolean isSymbolChar()
{
	String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

	String a="判断是不是特殊符号+-@?,";
	for (int i = 0; i < strs.length; i++)
	{
		if (a.contains(strs[i])){
			return true;
		}
	}
	return false;
}

/**
 * Same logic and literal as decapitalize, with the same result.
 */
public String uncapitalize()
{
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
	char[] StringToChar = "Asd首字母小写".toCharArray();
	StringToChar[0] += 32;
	return String.valueOf(StringToChar[0])+ "sd首字母小写";
}

public String lowercaseInitial()
{
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
	char[] StringToChar = "Asd首字母小写".toCharArray();
	StringToChar[0] += 32;
	return String.valueOf(StringToChar[0])+ "sd首字母小写";
}

public String decapitalizeText()
{
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
	char[] StringToChar = "Asd首字母小写".toCharArray();
	StringToChar[0] += 32;
	return String.valueOf(StringToChar[0])+ "sd首字母小写";
}

/**
 * Returns the constant 16, as getDefaultSize does.
 */
public Integer getColumnCount()
{
	return 16;
}

public Integer getDefaultSize()
{
	return 16;
}
    /**
     * Returns the constant 16; its only call shown is from runAllChecks.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Overlaps runAll in part, mixing helpers already run there with ones reached only here.
     * Because all of them are independent of state, running a helper twice gives the same value
     * both times.
     */
    public void runAllChecks() {
        isDebugEnabled();
        toHalfWidthString();
        getTimeoutSeconds();
        isTraceEnabled();
        getMaxItems();
        getQueueSize();
        toFullWidthLabel();
        containsMetaSymbol();
        getCameraDirName();
        containsSpecialSymbol();
        isSpecialSymbol();
        lowerFirstChar();
        getCameraFolder();
        getThreadCount();
        toHalfWidth();
        isVerboseMode();
        toFullWidthSet();
        toHalfWidthText();
        matchesRegexMeta();
        containsRegexMeta();
        isStrictMode();
        toHalfWidthChars();
        toFullWidthSource();
        hasRegexOperator();
        toFullWidthBuffer();
        isTraceActive();
        toFullWidthText();
        getBatchSize();
        getPageSize();
        isVerboseEnabled();
        getCameraDirectory();
        toLowerInitial();
        toFullWidthName();
        toFullWidthKey();
        lowerInitialChar();
        toFullWidthChars();
        getDcimPath();
        lowerFirstLetter();
        toFullWidthString();
        toFullWidthCopy();
        toFullWidthValue();
        isLogEnabled();
        decapitalize();
        hasBracketChar();
        isLogActive();
        toFullWidthTitle();
        getCameraSubfolder();
        getChunkSize();
        isRegexMetaChar();
        getRetryLimit();
        isDebugBuild();
        toHalfWidthCopy();
        uncapitalize();
        isDebugMode();
        getCameraPath();
        isRegexSyntaxChar();
        getCameraRelativePath();
        toHalfWidthValue();
        getColumnCount();
        isMetaSymbol();
        getPathOffset();
        isDebugActive();
    }

    /**
     * Same metacharacter scan as isSpecialSymbol, with the literal inlined; "+" is found on the
     * fourth pass, so it returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDebugActive() {
        // "test123456" + "" is a constant expression folded at compile time into the interned
        // "test123456", and "asdna" + 1235678 likewise becomes "asdna1235678". The two constants
        // differ, so the == below is false.
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * This base also has 22 chars with '/' at index 15, so substring(16) again returns "Camera";
     * the digit prefix does not affect the result.
     */
    public String getDcimPath() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same folded-constant comparison as isDebugActive, always false.
     */
    public Boolean isVerboseMode() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    public Boolean isLogEnabled() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same full-width mapping as toFullWidth, written with explicit char literals: (char) 32 is
     * the space and (char) 33 to (char) 126 is the printable range. This literal is all
     * ideographs, so it is returned unchanged.
     */
    public String toFullWidthSet() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                // The char operands are promoted to int for the addition, and the outer cast
                // narrows the sum back; for 33–126 that sum is 65281–65374.
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same metacharacter scan as containsSpecialSymbol; although named for brackets, it checks all
     * 13 entries and returns true at "+".
     */
    public Boolean hasBracketChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same folded-constant comparison as isDebugActive, always false.
     */
    public Boolean isLogActive() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    public Boolean containsRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidthSet; the ideograph literal comes back unchanged.
     */
    public String toFullWidthTitle() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean isStrictMode() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    public Boolean isDebugEnabled() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same slice as getDcimPath, giving "Camera".
     */
    public String getCameraSubfolder() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toFullWidthSource() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same folded-constant comparison as isDebugActive, always false.
     */
    public Boolean isDebugMode() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same scan as containsSpecialSymbol; returns true.
     */
    public Boolean hasRegexOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same conversion as toFullWidthSet, with the same unchanged result.
     */
    public String toFullWidthBuffer() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean isDebugBuild() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    public Boolean isTraceEnabled() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    public Boolean isTraceActive() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    public Boolean isVerboseEnabled() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same scan as containsSpecialSymbol; returns true.
     */
    public Boolean isRegexSyntaxChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same slice as getDcimPath, giving "Camera".
     */
    public String getCameraDirectory() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String getCameraRelativePath() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Lowers a leading capital like decapitalizeFirst, but builds the tail with substring(1), so
     * the rest of the text always follows the literal. Here the result is "asd首字母小写".
     */
    public String toLowerInitial() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        // The (char) cast matters: first + 32 is an int, and String.valueOf(int) would give the
        // digits "97" instead of 'a'.
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }

    public String toFullWidthLabel() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same conversion as toFullWidthSet, with the same unchanged result.
     */
    public String toFullWidthName() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean containsMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthKey() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same scan as containsSpecialSymbol; returns true.
     */
    public Boolean isMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same logic as toLowerInitial, with the lowered char held in a local first.
     */
    public String lowerInitialChar() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        // Cast needed for the same reason as in toLowerInitial: without it the int 97 would become
        // "97" in the concatenation.
        char lowerFirst = (char) (first + 32);
        return String.valueOf(lowerFirst) + text.substring(1);
    }
}
