/*
 * Declares an Android activity that inflates its layout and then, still inside onCreate, runs a
 * long fixed list of small string and number helpers. Each helper works only on literals inside
 * its own body and shares no state with the others, so the order used in runAll changes no result.
 * The helpers fall into a few groups: shifting characters between ASCII and full-width forms,
 * scanning a literal for regex-like symbols, lowering a first letter, cutting a path literal at
 * index 16, comparing two literals by reference, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextUtils2;

public class Ab26Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate runs first because the activity framework requires it before the window is
      // used; setContentView then inflates the layout resource.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_ab26);
  
      
      // idleWait runs on a fresh TextUtils2 instance and returns before runAll starts, since both
      // run one after the other on the thread that calls onCreate.
      new TextUtils2().idleWait();
      runAll();
  }

  /**
   * Calls every helper once in a fixed order; because no helper reads or writes shared state, a
   * different order would give the same results.
   */
  public void runAll()
  {
    lowerFirstLetter();			
		decapitalizeTitle();			
		toHalfWidth();			
		isSpecialSymbol();			
		getMaxLength();			
		getCameraAlbumName();			
		toFullWidthChars();			
		getBlockSize();			
		toFullWidthString();			
		getCameraFolderLabel();			
		toFullWidthSymbols();			
		containsSpecialChar();			
		toHalfWidthSymbols();			
		getPrefixLength();			
		convertToHalfWidth();			
		getCameraFolderId();			
		isLiteralMatch();			
		toWideString();			
		uncapitalizeWord();			
		isSpecialSign();			
		uncapitalizeText();			
		hasSpecialSign();			
		toNarrowText();			
		getCameraDirName();			
		lowerFirstName();			
		toWideText();			
		toFullWidth();			
		lowerFirstChar();			
		getFixedLength();			
		getDefaultLength();			
		toHalfWidthChars();			
		lowerCaseFirst();			
		getMinLength();			
		getCameraAlbumPath();			
		toFullWidthText();			
		toHalfWidthString();			
		isEqualLiteral();			
		toHalfWidthText();			
		getCameraFolderTitle();			
		convertToFullWidth();			
		toWideChars();			
		toNarrowChars();			
		isIdentical();			
		hasSpecialChar();			
		toNarrowString();			
		getOffset();			
		containsSpecialSign();			
		getSliceLength();			
		lowerFirstWord();			
		getCodeLength();			
		isSpecialMark();			
		getCameraSubdir();			
		getCameraFolder();			
		getCameraFolderPath();			
		isSameLiteral();			
		containsSpecialSymbol();			
		hasSpecialSymbol();			
		getCameraDirPath();			
		isSpecialCharacter();			
		isSameRef();			
		getCameraSubfolder();			
		isSpecialChar();			
  }
		/**
		 * Cuts "1325126367/DCIM/Camera" (22 chars) at index 16. The ten digits, '/', "DCIM" and
		 * '/' fill indices 0 to 15, so the result is "Camera".
		 */
		public String getCameraFolderLabel()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Maps full-width forms to ASCII. U+3000 becomes a space, and U+FF01 to U+FF5E shift down
		 * by 0xFEE0, so U+FF21 becomes 'A' (0x41). Any other char is copied as is, which covers
		 * every ASCII letter and digit in the literal.
		 */
		public String toHalfWidthString()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					// The subtraction cannot wrap below zero, because this branch only admits
					// chars at or above 0xFF01.
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Returns true as soon as any of the thirteen symbols occurs in the literal. The loop
		 * tests "(", ")" and "*", then finds "+" at index 3, so the result is true.
		 */
		public Boolean isSpecialChar()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				// String.contains is a plain substring search, so "+", "?" and "\\" need no regex
				// escaping.
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Does the reverse of the half-width mapping: a space becomes U+3000, and printable ASCII
		 * 0x21 to 0x7E shifts up by 0xFEE0, so 'A' becomes U+FF21. The literal holds only CJK
		 * characters outside both ranges, so it comes back unchanged.
		 */
		public String toFullWidthSymbols()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					// 0x7E + 0xFEE0 = 0xFF5E, the top of the range the half-width helpers shift
					// back, so printable ASCII round-trips between the two mappings.
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}
		
		/**
		 * == compares object identity. Two different string literals are two distinct objects, so
		 * this returns false on every call.
		 */
		public Boolean isEqualLiteral()
		{
			return "test123456" == "asdna1235678";
		}
		
		/**
		 * Runs the same thirteen-symbol scan; the "+" in the searched literal makes it return true
		 * at index 3.
		 */
		public Boolean containsSpecialChar()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Applies the same full-width to ASCII mapping to the same literal as toHalfWidthString.
		 */
		public String toHalfWidthText()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Performs the same per-char half-width mapping; toCharArray gives a new array, so the
		 * literal itself is never changed.
		 */
		public String toHalfWidthSymbols()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Applies the same 16-character cut as getCameraFolderLabel and yields "Camera".
		 */
		public String getCameraFolderTitle()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Returns a boxed 16. Autoboxing goes through the Integer cache for values from -128 to
		 * 127, so repeated calls yield the same object.
		 */
		public Integer getPrefixLength()
		{
			return 16;
		}
		
		/**
		 * Applies the same ASCII to full-width shift as toFullWidthSymbols; the all-CJK literal
		 * passes through unchanged.
		 */
		public String convertToFullWidth()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Maps U+3000 to a space and U+FF01 to U+FF5E down by 0xFEE0; everything else stays the
		 * same.
		 */
		public String convertToHalfWidth()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Applies the full-width shift; only a space or 0x21 to 0x7E would change, and the literal
		 * contains neither.
		 */
		public String toWideChars()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}
		
		/**
		 * substring(16) on a 22-char string leaves 6 chars; an index above 22 would throw
		 * StringIndexOutOfBoundsException.
		 */
		public String getCameraFolderId()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Applies the half-width mapping once per char and builds the result from the edited copy.
		 */
		public String toNarrowChars()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Compares identity, not content, so the two distinct literals give false.
		 */
		public Boolean isLiteralMatch()
		{
			return "test123456" == "asdna1235678";
		}
		
		/**
		 * Performs the same reference comparison and is always false.
		 */
		public Boolean isIdentical()
		{
			return "test123456" == "asdna1235678";
		}
		
		/**
		 * Applies the full-width shift to a literal with no ASCII, so it returns its input text.
		 */
		public String toWideString()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Runs the thirteen-symbol scan and returns true on the "+" match.
		 */
		public Boolean hasSpecialChar()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Lowers the first char by adding 32, the gap between ASCII 'A' (0x41) and 'a' (0x61);
		 * substring(1) keeps the rest, so "Asd…" becomes "asd…". A string whose first char is not
		 * uppercase is returned as is.
		 */
		public String uncapitalizeWord()
		{
			String str = "Asd首字母小写";
			// charAt(0) needs a non-empty string; the literal here always has a first char.
			if (Character.isUpperCase(str.charAt(0)) == false) return str;
			return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
		}
		
		/**
		 * Performs the half-width mapping over the same literal as the other narrowing helpers.
		 */
		public String toNarrowString()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Runs the same symbol scan and returns true at index 3 on "+".
		 */
		public Boolean isSpecialSign()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Returns the constant 16.
		 */
		public Integer getOffset()
		{
			return 16;
		}
		
		/**
		 * Lowers the leading 'A' to 'a' by adding 32 and keeps the remaining chars unchanged.
		 */
		public String uncapitalizeText()
		{
			String str = "Asd首字母小写";
			if (Character.isUpperCase(str.charAt(0)) == false) return str;
			return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
		}
		
		/**
		 * Uses the same first-letter lowering; 0x41 + 32 = 0x61, giving "asd…".
		 */
		public String lowerFirstLetter()
		{
			String st = "Asd首字母小写";
			if (Character.isUpperCase(st.charAt(0)) == false) return st;
			return String.valueOf((char)(st.charAt(0) + 32)) + st.substring(1);
		}
		
		/**
		 * Runs the symbol scan, which returns true.
		 */
		public Boolean containsSpecialSign()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Applies the full-width shift and returns the CJK literal unchanged.
		 */
		public String toFullWidth()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Runs the symbol scan and stops at the first match, "+".
		 */
		public Boolean hasSpecialSign()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Cuts at index 16 and returns "Camera"; the path literal is left intact.
		 */
		public String getCameraFolder()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Returns the constant 16.
		 */
		public Integer getSliceLength()
		{
			return 16;
		}
		
		/**
		 * Lowers the first letter via +32 when it is uppercase.
		 */
		public String decapitalizeTitle()
		{
			String str = "Asd首字母小写";
			if (Character.isUpperCase(str.charAt(0)) == false) return str;
			return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
		}
		
		/**
		 * Applies the half-width mapping and returns a new String.
		 */
		public String toNarrowText()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Lowers the first letter and produces "asd" followed by the unchanged tail.
		 */
		public String lowerFirstChar()
		{
			String str = "Asd首字母小写";
			if (Character.isUpperCase(str.charAt(0)) == false) return str;
			return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
		}
		
		/**
		 * Uses the same +32 first-letter lowering.
		 */
		public String lowerFirstWord()
		{
			String str = "Asd首字母小写";
			if (Character.isUpperCase(str.charAt(0)) == false) return str;
			return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
		}
		
		/**
		 * Returns "Camera" from index 16 onward.
		 */
		public String getCameraFolderPath()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Yields "Camera", the last six chars of the 22-char path.
		 */
		public String getCameraAlbumName()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Applies the half-width mapping over the literal.
		 */
		public String toHalfWidth()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Returns the constant 16.
		 */
		public Integer getCodeLength()
		{
			return 16;
		}
		
		/**
		 * Returns the constant 16.
		 */
		public Integer getFixedLength()
		{
			return 16;
		}
		
		/**
		 * Lowers the first letter via +32.
		 */
		public String lowerFirstName()
		{
			String str = "Asd首字母小写";
			if (Character.isUpperCase(str.charAt(0)) == false) return str;
			return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
		}
		
		/**
		 * Identity comparison of distinct literals; always false.
		 */
		public Boolean isSameLiteral()
		{
			return "test123456" == "asdna1235678";
		}
		
		/**
		 * Runs the symbol scan and returns true.
		 */
		public Boolean isSpecialMark()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Runs the symbol scan and returns true once "+" is found.
		 */
		public Boolean isSpecialSymbol()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Applies the full-width shift; CJK input is unchanged.
		 */
		public String toWideText()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Returns the constant 16.
		 */
		public Integer getDefaultLength()
		{
			return 16;
		}
		
		/**
		 * Returns the path tail from index 16, which is "Camera".
		 */
		public String getCameraAlbumPath()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Runs the symbol scan and returns true.
		 */
		public Boolean containsSpecialSymbol()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Returns the constant 16.
		 */
		public Integer getMaxLength()
		{
			return 16;
		}
		
		/**
		 * Applies the half-width mapping.
		 */
		public String toHalfWidthChars()
		{
			String str = " abweb12356a123xhjecj";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0X3000) 
				{ 
					caNew[i] = 0x0020; 
				} 
				else if (0xFF01 <= caNew[i] && caNew[i] <= 0xFF5E) 
				{ 
					caNew[i] -= 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i];
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Runs the symbol scan and returns true.
		 */
		public Boolean hasSpecialSymbol()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Returns "Camera" via substring(16).
		 */
		public String getCameraDirName()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Lowers the first letter via +32.
		 */
		public String lowerCaseFirst()
		{
			String str = "Asd首字母小写";
			if (Character.isUpperCase(str.charAt(0)) == false) return str;
			return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
		}
		
		/**
		 * Returns "Camera" via substring(16).
		 */
		public String getCameraDirPath()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Applies the full-width shift to an unchanged CJK literal.
		 */
		public String toFullWidthChars()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Returns the constant 16.
		 */
		public Integer getMinLength()
		{
			return 16;
		}
		
		/**
		 * Runs the symbol scan and returns true.
		 */
		public Boolean isSpecialCharacter()
		{
			String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			for (int i=0; i< special.length; i++ )	
			{
				if ("判断是不是特殊符号+-@?,".contains(special[i])) {	
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Returns the constant 16.
		 */
		public Integer getBlockSize()
		{
			return 16;
		}
		
		/**
		 * Returns "Camera" via substring(16).
		 */
		public String getCameraSubfolder()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Returns "Camera" via substring(16).
		 */
		public String getCameraSubdir()
		{
			String url = "1325126367/DCIM/Camera";
			url = url.substring(16);
			return url;
		}
		
		/**
		 * Reference comparison of two different literals; false.
		 */
		public Boolean isSameRef()
		{
			return "test123456" == "asdna1235678";
		}
		
		/**
		 * Applies the full-width shift and returns the literal's text.
		 */
		public String toFullWidthString()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}
		
		/**
		 * Applies the full-width shift, the last helper runAll calls in this group, with the same
		 * unchanged result.
		 */
		public String toFullWidthText()
		{
			String str = "转化为全角字符";
			char[] caNew = str.toCharArray();
			int len = caNew.length;
			for (int i = 0; i < len; i ++)
			{
				if (caNew[i] == 0x0020) 
				{ 
					caNew[i] = (char) 0x3000; 
				} 
				else if (0x0021 <= caNew[i] && caNew[i] <= 0x007E) 
				{ 
					caNew[i] += 0xFEE0; 
				} 
				else 
				{ 
					caNew[i] = caNew[i]; 
				}
			}
			return new String(caNew);
		}

}
