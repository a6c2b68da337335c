/*
 * On creation, this Android activity inflates its layout, calls pauseBriefly on a new TextUtils2
 * and then calls runAllChecks. runAllChecks invokes every helper in the class once and ignores
 * each result. The helpers take no parameters and work only on literals and constants, so each
 * call gives the same value. The flag methods return false, the symbol tests return true, the
 * width conversions return their literal unchanged, the first-letter methods return a lowered
 * copy, the Integer getters return 16 and the camera getters return "Camera". No fields exist, so
 * no state is shared.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtils2;

public class Ob40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called from an override; the framework throws if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is set before any helper runs; none of the helpers touch views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_ob40);
		TextUtils2 textUtils2 = new TextUtils2();
		// This runs on the main thread inside onCreate, so runAllChecks starts only after
		// pauseBriefly returns.
		textUtils2.pauseBriefly();
		// runAllChecks returns nothing and writes no fields, so onCreate keeps no result from it.
		runAllChecks();
	}
		
	public Boolean isValid() {
		// Compares two String references with == rather than equals. The two literals have
		// different contents, so they are distinct objects and the result is false, autoboxed
		// through Boolean.valueOf to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}


	public Boolean isOpen() {
		// Same constant reference comparison as isValid, so the result is false.
		return "test123456" == "asdna1235678";
	}

	public Boolean isVisible() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isActive() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isEnabled() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isPending() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isLocked() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isReady() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isFlagged() {
		// As with every flag method above, the outcome is fixed at false.
		return "test123456" == "asdna1235678";
	}
	
	
	public String toSingleByte() {
		// The literal is plain ASCII, with an ordinary leading space (32) followed by letters and
		// digits. Neither branch fires, so the returned string equals the literal.
		String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space. It becomes the ASCII space 32, and continue
            // skips the range test for that character.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open range 65281..65374 covers the full-width forms U+FF01..U+FF5E. Subtracting
            // 65248 (0xFEE0) maps them onto ASCII 33..126; for example, full-width 'Ａ' is 65313,
            // and 65313 - 65248 = 65, which is 'A'.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        // toCharArray gave a separate array, so tmp is untouched and the new String is built from
        // the edited copy.
        return new String(c);
    }
	public String toHalfWidth() {
		// Same literal and loop as toSingleByte, so the result is identical.
		String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }
	public String toHalfAngle() {
		String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }
	public String toNarrowChars() {
		String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }
	public String toNarrowText() {
		String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }
	public String toAsciiChars() {
		// toAsciiChars repeats the same narrowing on the same literal and returns it unchanged.
		String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }
	
	
	
	public String toFullSpace() {
		// The literal holds only CJK characters, none a space or in '!'..'~'. The loop therefore
		// changes nothing and the same text comes back.
		String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Only the ASCII space 32 becomes U+3000; tabs and other whitespace fall through to
            // the range test and stay as they are.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // This is the inverse of the narrowing offset: '!' 33 + 65248 = 65281 and '~' 126 +
            // 65248 = 65374. For example, 'A' 65 becomes 65313.
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
	public String toFullAngle() {
		String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
	public String toFullWidth() {
		String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
	public String toZenkaku() {
		String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
	public String toFullChars() {
		String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
	public String toWideChars() {
		String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
	public String toWideText() {
		String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
	public String toDoubleByte() {
		String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
	
	
    public String getCameraFolder(){
    	// "1234567890" occupies indices 0-9, '/' is 10, "DCIM" is 11-14 and '/' is 15, so
    	// substring(16) yields "Camera". A literal shorter than 16 characters would make substring
    	// throw StringIndexOutOfBoundsException.
    	return   "1234567890/DCIM/Camera".substring(16);
    }
	/** 判断是不是特殊符号*/
	public Boolean isSpecialSymbol() {
		// The candidates are tested one at a time as substrings of a fixed text, not against any
		// caller input.
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		// The loop returns at the first match. "(", ")" and "*" are absent from the text, but "+"
		// at index 3 is present, so the method returns true after four checks and false is never
		// reached.
		for (int i = 0; i < conditions.length; i++) {
			// The searched text is a constant concatenation ending in "+-@?,", which contains both
			// "+" and "?" from the candidate list.
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是不是特殊符号*/
	public Boolean isSymbolChar() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是不是特殊符号*/
	public Boolean isOperator() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是不是特殊符号*/
	public Boolean isEscapeChar() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是不是特殊符号*/
	public Boolean isDelimiter() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是不是特殊符号*/
	public Boolean isPunctuation() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是不是特殊符号*/
	public Boolean isReservedSymbol() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是不是特殊符号*/
	public Boolean isSign() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是不是特殊符号*/
	public Boolean isGlyph() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	/** 判断是不是特殊符号*/
	public Boolean isBracket() {
		// isBracket has the same list and text as isSpecialSymbol, so it also returns true at "+".
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	/** 判断是不是特殊符号*/
	public Boolean isMarker() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	/** 判断是不是特殊符号*/
	public Boolean isToken() {
		String[] conditions = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		// isToken follows the same path, stopping at the fourth candidate with true.
		for (int i = 0; i < conditions.length; i++) {
			if (("判断是不是特殊符号"+"+-@?,")
					.contains(conditions[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String lowerFirstLetter() {
		// The literal is non-empty, so charAt(0) cannot throw, and its first character 'A' is
		// upper case, so the first branch runs.
		String sd = "Asd首字母小写";
		if(Character.isUpperCase(sd.charAt(0)))
        {
        	char[] arr = sd.toCharArray();  
        	// 'a' - 'A' is 32, so 'A' 65 becomes 'a' 97. The compound assignment narrows the sum
        	// back to char without a cast.
        	arr[0] += ('a' - 'A');  
        	// Only arr[0] is read back; the rest comes from substring(1) of the original, giving
        	// "asd" followed by the remaining literal.
        	return String.valueOf(arr[0]) + sd.substring(1);
        } 
        else 
        {
        	// Reached only when the first character is not upper case, which never happens for
        	// this literal.
        	return sd;
        }
	}
	
	public String startLower() {
		String sd = "Asd首字母小写";
		if(Character.isUpperCase(sd.charAt(0)))
        {
        	char[] arr = sd.toCharArray();  
        	arr[0] += ('a' - 'A');  
        	return String.valueOf(arr[0]) + sd.substring(1);
        } 
        else 
        {
        	return sd;
        }
	}
	
	public String lowerLeadingChar() {
		String sd = "Asd首字母小写";
		if(Character.isUpperCase(sd.charAt(0)))
        {
        	char[] arr = sd.toCharArray();  
        	arr[0] += ('a' - 'A');  
        	return String.valueOf(arr[0]) + sd.substring(1);
        } 
        else 
        {
        	return sd;
        }
	}
	
	public String makeLeadingLower() {
		String sd = "Asd首字母小写";
		if(Character.isUpperCase(sd.charAt(0)))
        {
        	char[] arr = sd.toCharArray();  
        	arr[0] += ('a' - 'A');  
        	return String.valueOf(arr[0]) + sd.substring(1);
        } 
        else 
        {
        	return sd;
        }
	}
	
	public String lowerInitial() {
		String sd = "Asd首字母小写";
		if(Character.isUpperCase(sd.charAt(0)))
        {
        	char[] arr = sd.toCharArray();  
        	arr[0] += ('a' - 'A');  
        	return String.valueOf(arr[0]) + sd.substring(1);
        } 
        else 
        {
        	return sd;
        }
	}
	
	public String lowerFirstChar() {
		String sd = "Asd首字母小写";
		if(Character.isUpperCase(sd.charAt(0)))
        {
        	char[] arr = sd.toCharArray();  
        	arr[0] += ('a' - 'A');  
        	return String.valueOf(arr[0]) + sd.substring(1);
        } 
        else 
        {
        	return sd;
        }
	}
	
	public String decapFirst() {
		String sd = "Asd首字母小写";
		if(Character.isUpperCase(sd.charAt(0)))
        {
        	char[] arr = sd.toCharArray();  
        	arr[0] += ('a' - 'A');  
        	return String.valueOf(arr[0]) + sd.substring(1);
        } 
        else 
        {
        	return sd;
        }
	}
	
	public String toCamelCase() {
		// toCamelCase performs the same first-letter lowering as lowerFirstLetter and returns the
		// same text.
		String sd = "Asd首字母小写";
		if(Character.isUpperCase(sd.charAt(0)))
        {
        	char[] arr = sd.toCharArray();  
        	arr[0] += ('a' - 'A');  
        	return String.valueOf(arr[0]) + sd.substring(1);
        } 
        else 
        {
        	return sd;
        }
	}
	
	public Integer getStride() {
		 // The int 16 is autoboxed through Integer.valueOf. Every getter in this group returns 16
		 // whatever its name.
		 return 16;
  	  
	}
	public Integer getSize() {
		 return 16;
  	  
	}
	public Integer getOffset() {
		 return 16;
  	  
	}
	public Integer getCount() {
		 return 16;
  	  
	}
	public Integer getDepth() {
		 return 16;
  	  
	}
	public Integer getLimit() {
		 return 16;
  	  
	}
	public Integer getCapacity() {
		 return 16;
  	  
	}
	public Integer getHeight() {
		 return 16;
  	  
	}
	public Integer getWidth() {
		 return 16;
  	  
	}
	public Integer getBase() {
		 // getBase, the last of the Integer getters, also yields 16.
		 return 16;
  	  
	}
	
	
	
    public String getCameraLabel(){
    	// Same slice as getCameraFolder, yielding "Camera".
    	return   "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraHeading(){
    	return   "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraTitle(){
    	return   "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraCaption(){
    	return   "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraSubtitle(){
    	return   "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraAlbum(){
    	return   "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraTag(){
    	return   "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory(){
    	// getCameraDirectory repeats the same substring(16) and returns "Camera".
    	return   "1234567890/DCIM/Camera".substring(16);
    }
	
   public void runAllChecks(){
	   
	    // The calls mix the helper groups in no particular grouping. Because none of them reads or
	    // writes shared state and every return value is discarded, their order has no effect on
	    // results.
	    getStride();
	    getSize();
	    getOffset();
	    toFullSpace();
	    getCameraFolder();
	    isValid();
	    getCount();
	    getDepth();
	    getLimit();
	    getCameraLabel();
	    isSpecialSymbol();
	    lowerFirstLetter();
	    startLower();
	    toFullAngle();
	    isOpen();
	    toSingleByte();
	    isSymbolChar();
	    lowerLeadingChar();
	    toFullWidth();
	    isOperator();
	    isEscapeChar();
	    isVisible();
	    toHalfWidth();
	    getCameraHeading();
	    makeLeadingLower();
	    getCapacity();
	    lowerInitial();
	    toZenkaku();
	    isActive();
	    toFullChars();
	    toHalfAngle();
	    getCameraTitle();
	    isDelimiter();
	    isEnabled();
	    isPunctuation();
	    getHeight();
	    toWideChars();
	    lowerFirstChar();
	    isReservedSymbol();
	    getCameraCaption();
	    toNarrowChars();
	    getWidth();
	    isSign();
	    toWideText();
	    isGlyph();
	    toNarrowText();
	    getCameraSubtitle();
	    isPending();
	    isLocked();
	    getCameraAlbum();
	    isReady();
	    isFlagged();
	    decapFirst();
	    getCameraTag();
	    toAsciiChars();
	    getBase();
	    isBracket();
	    isMarker();
	    isToken();
	    toCamelCase();
	    getCameraDirectory();
	    // After this last call, control returns to onCreate with nothing stored.
	    toDoubleByte();
   
   
   }

}
