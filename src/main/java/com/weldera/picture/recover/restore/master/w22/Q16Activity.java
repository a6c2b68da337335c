/*
 * An Activity whose onCreate inflates a layout, calls spinLoop on a new FullWidthConverter, and
 * then runs a long fixed list of helper methods, discarding every result. Apart from onCreate, the
 * methods take no arguments and read or write no fields. Each one works only on a string or number
 * literal, so it returns the same value on every call. The helper groups are: first-letter
 * lowercasing, half-width and full-width character mapping, reference comparisons of two literals,
 * slicing of a path literal, and a scan of a text for symbol characters. With no shared state, the
 * order of calls in runAllChecks has no effect on any value.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.FullWidthConverter;

/**
 * Declares no fields, so the helpers share no state and each call stands alone.
 */
public class Q16Activity extends Activity {

	/**
	 * Lifecycle entry point: sets up the screen, then drives the helper calls synchronously on the
	 * calling thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an Activity's onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// The layout is set before the helper calls run, so the content view exists whatever those
		// calls do afterwards.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_q16);

		// The converter is held only in this local variable and is not stored on the Activity.
		FullWidthConverter fullWidthConverter = new FullWidthConverter();
		fullWidthConverter.spinLoop();

		// Starts only once spinLoop has returned, because the calls run one after another on the
		// same thread.
		runAllChecks();
	}

	/**
	 * Calls the helpers in a fixed sequence and ignores each return value; since none touches
	 * shared state, reordering or removing calls changes no result.
	 */
	public void runAllChecks() {
		getMaxCount();
		isTestRun();
		decapitalizeCode();
		decapitalizeText();
		getSavedDir();
		lowerFirstLetter();
		decapitalizeSeq();
		decapitalizeSource();
		getCameraRoot();
		lowerFirstChar();
		toFullWidth();
		isTestEnv();
		isTestFlag();
		toHalfWidthText();
		isSpecialSymbol();
		normalizeHalfWidth();
		getRowCount();
		hasSpecialChar();
		decapitalizeLabel();
		containsSymbol();
		toHalfWidthLabel();
		decapitalizeTag();
		toFullWidthLabel();
		isTestLaunch();
		toFullWidthSpan();
		toHalfWidthTail();
		getAlbumDir();
		getBatchSize();
		toFullWidthCode();
		toHalfWidthBuffer();
		toFullWidthRaw();
		toFullWidthLine();
		hasSymbolPrefix();
		isTestFinal();
		getHistorySize();
		decapitalizeBase();
		isTestBuild();
		getCameraDirName();
		decapitalizeKey();
		getCameraPath();
		decapitalizeName();
		getGridSize();
		isSymbolChar();
		getColumnCount();
		getCameraFolder();
		toFullWidthAlt();
		decapitalizeValue();
		getThumbnailSize();
		toFullWidthText();
		containsSymbolChar();
		toHalfWidthSpan();
		decapitalizeTitle();
		decapitalizeLine();
		isTestSession();
		toHalfWidthCode();
		toFullWidthBuffer();
		toHalfWidthRaw();
		getCameraDirPath();
		isSymbolRule();
		decapitalizeWord();
		isTestMode();
		toHalfWidth();
	}
	
	/**
	 * The literal starts with 'A' (65), which falls inside 'A'..'Z', so the branch is always
	 * taken: 65 + 32 = 97 ('a'), giving "asd首字母小写". The final return is reached only if the first
	 * character of the literal is edited to lie outside A..Z.
	 */
	public String lowerFirstLetter() {
		
		
		  char[] chars = "Asd首字母小写".toCharArray();
		  
		  // Adding 32 is the ASCII gap between upper and lower case; the range check keeps the
		  // shift from touching digits, lowercase or non-ASCII first characters.
		  if(chars[0]>='A'&&chars[0]<='Z') { char change = (char) (chars[0]+32);
		  // The tail is a separate literal rather than the rest of chars, so editing the first
		  // literal alone leaves this suffix unchanged.
		  return change+"sd首字母小写"; }
		 
		return "Asd首字母小写";
	}
	
	
	/**
	 * Same logic as lowerFirstLetter, with the same fixed result "asd首字母小写".
	 */
	public String lowerFirstChar() {
		
		 char[] chars = "Asd首字母小写".toCharArray();
		  if(chars[0]>='A'&&chars[0]<='Z') { char change = (char) (chars[0]+32);
		  return change+"sd首字母小写"; }
		  
		  return "Asd首字母小写";
	}
	
	/**
	 * Maps full-width characters in the literal back to ASCII, one char at a time, working in
	 * place on a copied array.
	 */
	public String toHalfWidth() {
		 char[] chars = " abweb12356a123xhjecj".toCharArray();

		    for (int i = 0,len = chars.length; i < len; i++)
		    {
		        // 12288 is U+3000, the ideographic space; it becomes ASCII space 32, and continue
		        // skips the range test below.
		        if (chars[i] == 12288)
		        {
		            chars[i] = (char) 32;
		            continue;
		        }

		        // The strict bounds cover 65281..65374 (U+FF01..U+FF5E); subtracting 65248
		        // (0xFEE0) lands on 33..126, e.g. full-width 'Ａ' 65313 becomes 65 'A'. Plain ASCII
		        // such as 'a' (97) fails both tests and is kept.
		        if (chars[i] > 65280 && chars[i] < 65375)
		            chars[i] = (char) (chars[i] - 65248);
		        else
		            chars[i] = chars[i];
		    }

		    // Builds the result from the modified array; the literal itself is not altered.
		    return new String(chars);
	}
	
	//转化为全角字符
	public String toFullWidth() {
		// Every character of this literal is a CJK ideograph above 127, so each one reaches the
		// else branch and the returned string equals the input.
		char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // This is the reverse of the half-width mapping: ASCII space 32 becomes ideographic
            // space 12288.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] < 127) {
                // Covers ASCII 33..126; for example '!' 33 + 65248 = 65281. Compound assignment on
                // a char narrows the result implicitly, so no cast is needed here.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	
	/**
	 * == compares references, not contents. Two literals with different text are distinct interned
	 * objects, so this is always false, boxed as Boolean.FALSE.
	 */
	public Boolean isTestBuild() {
		return "test123456"=="asdna1235678";
	}
	
	public Boolean isTestEnv() {
		return "test123456"=="asdna1235678";
	}
	public String getCameraDirName() {
		// The ten-digit prefix occupies indices 0..9, '/' is 10, "DCIM" is 11..14 and '/' is 15,
		// so substring(16) returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isTestFlag() {
		return "test123456"=="asdna1235678";
	}
	
	/**
	 * Same first-letter lowering as lowerFirstLetter; always returns "asd首字母小写".
	 */
	public String decapitalizeWord() {
		
		
		  char[] chars = "Asd首字母小写".toCharArray();
		  
		  if(chars[0]>='A'&&chars[0]<='Z') { 
			  char change = (char) (chars[0]+32);
			  return change+"sd首字母小写"; }
			
		 
		return "Asd首字母小写";
	}

	
	/**
	 * Same mapping as toHalfWidth on the same literal, so the two methods return equal strings.
	 */
	public String toHalfWidthText() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

	    for (int i = 0,len = chars.length; i < len; i++)
	    {
	        if (chars[i] == 12288)
	        {
	            chars[i] = (char) 32;
	            continue;
	        }

	        if (chars[i] > 65280 && chars[i] < 65375)
	            chars[i] = (char) (chars[i] - 65248);
	        else
	            chars[i] = chars[i];
	    }

	    return new String(chars);
    }
	
	
	/**
	 * Same slice as getCameraDirName; returns "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Reports whether the text contains any of the thirteen listed characters, stopping at the
	 * first match.
	 */
	public Boolean isSpecialSymbol() {
		// String.contains matches literally, not as a regex, so "\\" here is a single backslash
		// and "." matches only a dot.
		String[] regExs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExs.length; i++) {
            // The text contains '+', the fourth entry, so the loop returns true when i is 3; for
            // these literals the false return is never reached.
            Boolean equals = "判断是不是特殊符号+-@?,".contains(regExs[i]);
            if (equals) {
                return true;
            }
        }
        return false;
	}
	
	public String decapitalizeTitle() {
		
		 char[] chars = "Asd首字母小写".toCharArray();
		 
		  if(chars[0]>='A'&&chars[0]<='Z') { 
			  char change = (char) (chars[0]+32);
			  return change+"sd首字母小写"; }
		  
			  
		  
		  return "Asd首字母小写";    
		
	}
	
	/**
	 * Identical to toHalfWidth, including its input literal.
	 */
	public String normalizeHalfWidth() {
		
		char[] chars = " abweb12356a123xhjecj".toCharArray();

	    for (int i = 0,len = chars.length; i < len; i++)
	    {
	        if (chars[i] == 12288)
	        {
	            chars[i] = (char) 32;
	            continue;
	        }

	        if (chars[i] > 65280 && chars[i] < 65375)
	            chars[i] = (char) (chars[i] - 65248);
	        else
	            chars[i] = chars[i];
	    }

	    return new String(chars);
	}

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getThumbnailSize() {
		return 16;
	}
	public Integer getRowCount() {
		return 16;
	}
	
	/**
	 * Same scan and literals as isSpecialSymbol, so it also returns true.
	 */
	public Boolean isSymbolChar() {
		String[] regExs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExs.length; i++) {
            Boolean equals = "判断是不是特殊符号+-@?,".contains(regExs[i]);
            if (equals) {
                return true;
            }
        }
        return false;
	}
	
	public Boolean hasSpecialChar() {
		String[] regExs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExs.length; i++) {
            Boolean equals = "判断是不是特殊符号+-@?,".contains(regExs[i]);
            if (equals) {
                return true;
            }
        }
        return false;
		
	}
	
	public Integer getGridSize() {
		return 16;
	}
	
	public String decapitalizeLabel() {
		
		
		 char[] chars = "Asd首字母小写".toCharArray();
		  
		  if(chars[0]>='A'&&chars[0]<='Z') { char change = (char) (chars[0]+32);
		  return change+"sd首字母小写"; }
		  
		 
		 
		  return "Asd首字母小写";
	}
	
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean containsSymbol() {
		String[] regExs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExs.length; i++) {
            Boolean equals = "判断是不是特殊符号+-@?,".contains(regExs[i]);
            if (equals) {
                return true;
            }
        }
        return false;
	}
	
	/**
	 * Same mapping as toFullWidth; the CJK-only input comes back unchanged.
	 */
	public String toFullWidthText() {
		char[] charArray = "转化为全角字符".toCharArray();
		
		
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } 
            else if (charArray[i] >= 33 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	public String toHalfWidthLabel() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

	    for (int i = 0,len = chars.length; i < len; i++)
	    {
	        if (chars[i] == 12288)
	        {
	            chars[i] = (char) 32;
	            continue;
	        }

	        if (chars[i] > 65280 && chars[i] < 65375)
	            chars[i] = (char) (chars[i] - 65248);
	        else
	            chars[i] = chars[i];
	    }

	    return new String(chars);
	}
	
	/**
	 * Constant 16, like the other Integer getters.
	 */
	public Integer getMaxCount() {
		return 16;
	}
	
	public String decapitalizeName() {
		
		
		char[] chars = "Asd首字母小写".toCharArray();
		  
		  if(chars[0]>='A'&&chars[0]<='Z') { char change = (char) (chars[0]+32);
		  return change+"sd首字母小写"; }
		  
		
		 
		return "Asd首字母小写";
	}
	
	/**
	 * Returns "Camera" by the same index arithmetic as getCameraDirName.
	 */
	public String getAlbumDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeTag() {
		
		char[] chars = "Asd首字母小写".toCharArray();
		  
		  if(chars[0]>='A'&&chars[0]<='Z') { 
		 
			 char change = (char) (chars[0]+32);
			 
			 return change+"sd首字母小写";
			  
			  
		  }
		  
		 return "Asd首字母小写";
		
		
	}
	
	public String decapitalizeKey() {
		
		 char[] chars = "Asd首字母小写".toCharArray();
		  
		  if(chars[0]>='A'&&chars[0]<='Z') { char change = (char) (chars[0]+32);
		  return change+"sd首字母小写"; }
		  
		  
		  return "Asd首字母小写";
	}
	
	public Integer getColumnCount() {
		return 16;
	}
	
	/**
	 * Reference comparison of two different literals; always false.
	 */
	public Boolean isTestRun() {
		return "test123456"=="asdna1235678";
	}
	public String toFullWidthLabel() {
		char[] charArray = "转化为全角字符".toCharArray();
		
	     for (int i = 0; i < charArray.length; i++) {
             if (charArray[i] == 32) {
                 charArray[i] = (char) 12288;
             } 
             else if (charArray[i] >= 33 && charArray[i] < 127) {
                 charArray[i] += 65248;
             } else {
                 charArray[i] = charArray[i];
             }
         }
         return new String(charArray);
	}
	
	/**
	 * Constant 16.
	 */
	public Integer getBatchSize() {
		return 16;
	}
	
	public String toFullWidthAlt() {
		char[] charArray = "转化为全角字符".toCharArray();
		
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } 
            else if (charArray[i] >= 33 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}

    /**
     * Always false for the same reason as isTestBuild.
     */
    public Boolean isTestSession() {
		return "test123456"=="asdna1235678";
	}

	public Boolean isTestLaunch() {
		return "test123456"=="asdna1235678";
	}
	
	public String decapitalizeCode() {
	
		char[] chars = "Asd首字母小写".toCharArray();
		  
		  if(chars[0]>='A'&&chars[0]<='Z') { char change = (char) (chars[0]+32);
		  return change+"sd首字母小写"; }
		  
		  
		  return "Asd首字母小写";
	}
	/**
	 * Returns true at the '+' entry, like isSpecialSymbol.
	 */
	public Boolean containsSymbolChar() {
		String[] regExs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExs.length; i++) {
            Boolean equals = "判断是不是特殊符号+-@?,".contains(regExs[i]);
            if (equals) {
                return true;
            }
        }
        return false;
	}
	
	/**
	 * Full-width mapping on the CJK-only literal; the result equals the input.
	 */
	public String toFullWidthCode() {
		char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } 
            else if (charArray[i] >= 33 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	
	public String toFullWidthSpan() {
	
	    char[] charArray = "转化为全角字符".toCharArray();
	     for (int i = 0; i < charArray.length; i++) {
             if (charArray[i] == 32) {
                 charArray[i] = (char) 12288;
             } 
             else if (charArray[i] >= 33 && charArray[i] < 127) {
                 charArray[i] += 65248;
             } else {
                 charArray[i] = charArray[i];
             }
         }
         return new String(charArray);
	}
	
	/**
	 * Half-width mapping identical to toHalfWidth.
	 */
	public String toHalfWidthCode() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

	    for (int i = 0,len = chars.length; i < len; i++)
	    {
	        if (chars[i] == 12288)
	        {
	            chars[i] = (char) 32;
	            continue;
	        }

	        if (chars[i] > 65280 && chars[i] < 65375)
	            chars[i] = (char) (chars[i] - 65248);
	        else
	            chars[i] = chars[i];
	    }

	    return new String(chars);
	}
	public String toHalfWidthSpan() {

		char[] chars = " abweb12356a123xhjecj".toCharArray();

	    for (int i = 0,len = chars.length; i < len; i++)
	    {
	        if (chars[i] == 12288)
	        {
	            chars[i] = (char) 32;
	            continue;
	        }

	        if (chars[i] > 65280 && chars[i] < 65375)
	            chars[i] = (char) (chars[i] - 65248);
	        else
	            chars[i] = chars[i];
	    }

	    return new String(chars);
	}
	/**
	 * First-letter lowering; 'A' becomes 'a', and the hard-coded tail is appended.
	 */
	public String decapitalizeText() { 
	char[] chars = "Asd首字母小写".toCharArray();
		
		if(chars[0]>='A'&&chars[0]<='Z') {
			char change = (char) (chars[0]+32);
			return change+"sd首字母小写";
		}
		
		return "Asd首字母小写";
    }
	
	public String toHalfWidthTail() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

	    for (int i = 0,len = chars.length; i < len; i++)
	    {
	        if (chars[i] == 12288)
	        {
	            chars[i] = (char) 32;
	            continue;
	        }

	        if (chars[i] > 65280 && chars[i] < 65375)
	            chars[i] = (char) (chars[i] - 65248);
	        else
	            chars[i] = chars[i];
	    }

	    return new String(chars);
	}
	
	public String toHalfWidthBuffer() {
		 char[] chars = " abweb12356a123xhjecj".toCharArray();

		    for (int i = 0,len = chars.length; i < len; i++)
		    {
		        if (chars[i] == 12288)
		        {
		            chars[i] = (char) 32;
		            continue;
		        }

		        if (chars[i] > 65280 && chars[i] < 65375)
		            chars[i] = (char) (chars[i] - 65248);
		        else
		            chars[i] = chars[i];
		    }

		    return new String(chars);
	}
	
	/**
	 * Same fixed result "asd首字母小写" as the other decapitalize methods.
	 */
	public String decapitalizeValue() {
		char[] chars = "Asd首字母小写".toCharArray();
		
		if(chars[0]>='A'&&chars[0]<='Z') {
 			char change = (char) (chars[0]+32);
			return change+"sd首字母小写";
		}
		 
		return "Asd首字母小写";
		  
	}
	/**
	 * Same unchanged full-width result as toFullWidth.
	 */
	public String toFullWidthBuffer() {
		char[] charArray = "转化为全角字符".toCharArray();
		
		
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } 
            else if (charArray[i] >= 33 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	/**
	 * substring(16) of the path literal yields "Camera".
	 */
	public String getSavedDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthRaw() {
		char[] charArray = "转化为全角字符".toCharArray();
		
		
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } 
            else if (charArray[i] >= 33 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	
	/**
	 * Same half-width result as toHalfWidth.
	 */
	public String toHalfWidthRaw() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

	    for (int i = 0,len = chars.length; i < len; i++)
	    {
	        if (chars[i] == 12288)
	        {
	            chars[i] = (char) 32;
	            continue;
	        }

	        if (chars[i] > 65280 && chars[i] < 65375)
	            chars[i] = (char) (chars[i] - 65248);
	        else
	            chars[i] = chars[i];
	    }

	    return new String(chars);
	}
	

	public String decapitalizeLine() {
		char[] chars = "Asd首字母小写".toCharArray();
		
		if(chars[0]>='A'&&chars[0]<='Z') {
			char change = (char) (chars[0]+32);
			return change+"sd首字母小写";
		}
		 
		return "Asd首字母小写";
		  
	}
	
	/**
	 * Same mapping and unchanged result as toFullWidth.
	 */
	public String toFullWidthLine() {
		char[] charArray = "转化为全角字符".toCharArray();
		
		
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } 
            else if (charArray[i] >= 33 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
		
	}
	public String getCameraDirPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String decapitalizeSeq() {
		char[] chars = "Asd首字母小写".toCharArray();
		
		if(chars[0]>='A'&&chars[0]<='Z') {
			char change = (char) (chars[0]+32);
			return change+"sd首字母小写";
		}
		 
		return "Asd首字母小写";
	}
	
	/**
	 * Despite the name, this checks containment anywhere in the text, not a prefix; it returns
	 * true at '+'.
	 */
	public Boolean hasSymbolPrefix() {
		String[] regExs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExs.length; i++) {
            Boolean equals = "判断是不是特殊符号+-@?,".contains(regExs[i]);
            if (equals) {
                return true;
            }
        }
        return false;
		
	}
	/**
	 * Same scan as isSpecialSymbol; always true for these literals.
	 */
	public Boolean isSymbolRule() {
		String[] regExs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExs.length; i++) {
            Boolean equals = "判断是不是特殊符号+-@?,".contains(regExs[i]);
            if (equals) {
                return true;
            }
        }
        return false;
	}
	
	public String decapitalizeSource() {
		char[] chars = "Asd首字母小写".toCharArray();
		
		if(chars[0]>='A'&&chars[0]<='Z') {
			char change = (char) (chars[0]+32);
			return change+"sd首字母小写";
		}
		
		return "Asd首字母小写";
	}
	
	/**
	 * Always false: the two distinct literals are never the same object.
	 */
	public Boolean isTestFinal() {
		
		return "test123456"=="asdna1235678";
		
	}
	
	public String decapitalizeBase() {
		char[] chars = "Asd首字母小写".toCharArray();
		
		if(chars[0]>='A'&&chars[0]<='Z') {
			char change = (char) (chars[0]+32);
			return change+"sd首字母小写";
		}
		 
		return "Asd首字母小写";
	}
	/**
	 * Returns "Camera" via the same fixed offset of 16.
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Constant 16.
	 */
	public Integer getHistorySize() {
		
		
		
		return 16;
	}

    /**
     * Always false, like the other reference comparisons of these two literals.
     */
    public Boolean isTestMode() {
		
		return "test123456"=="asdna1235678";
		
	}
}
