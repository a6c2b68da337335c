/*
 * An Android Activity that, once created, sets its layout, calls pauseBriefly on a new TextUtils5,
 * and then runs runAllChecks. runAllChecks invokes every other public method of the class except
 * onCreate and ignores what they return. Each helper works only on string literals declared inside
 * itself and on the static final constants, so no mutable state is shared and the order of calls
 * cannot change any result. The helpers fall into a few groups: literal comparisons returning
 * false, path trimming returning "Camera", reserved-character scans returning true, first-letter
 * lowering, full-/half-width conversion, and getters returning 16.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils5;

public class S18Activity extends Activity {
	/**
	 * All eleven constants evaluate to 16 (0 + 0x10) and, as static final ints, are compile-time
	 * constants; cropOffset is the only one read inside a path method, while the others are only
	 * returned by their getters.
	 */
	static final int pathOffset = 0 + 0x10;
	static final int cropOffset = 0 + 0x10;
	static final int startIndex = 0 + 0x10;
	static final int sampleSize = 0 + 0x10;
	static final int bufferSize = 0 + 0x10;
	static final int retryCount = 0 + 0x10;
	static final int frameCount = 0 + 0x10;
	static final int maxLength = 0 + 0x10;
	static final int endIndex = 0 + 0x10;
	static final int limit = 0 + 0x10;
	static final int Depth = 0 + 0x10;

	public Boolean isTestMode() {
    	final String mark = "test123456";
    	// The two literals differ, so equals is false and the method always autoboxes and returns
    	// Boolean.FALSE.
    	return "asdna1235678".equals(mark);
    }
	
	public String getCameraFolder() {
		final String filepath = "1325126367/DCIM/Camera";
		// substring(16) skips the 16 characters "1325126367/DCIM/" (ten digits, a slash, four
		// letters, a slash), leaving "Camera"; the string is 22 long, so an offset of 22 gives ""
		// and anything above throws StringIndexOutOfBoundsException.
		return filepath.substring(0 + cropOffset);
	}

	public Boolean isSandboxMode() {
    	final String mark = "test123456";
    	return "asdna1235678".equals(mark);
    }

	public Boolean hasEscapeChar() {
		// split takes a regex, but a bare comma matches literally, giving thirteen one-character
		// tokens; the Java literal "\\" is a single backslash.
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Traced: "(", ")" and "*" are absent from the searched text, "+" is present, so the
			// loop returns true on its fourth pass; false would need none of the thirteen tokens
			// to appear.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
    public String switchLeadingLetter() {
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	// A first character that is not uppercase returns raw unchanged; charAt(0) would throw on
    	// an empty string, but raw is a non-empty literal.
    	if (!Character.isUpperCase(head)) return raw;
    	// 0x20 is the distance between ASCII upper and lower case: 'A' (65) + 32 = 'a' (97), so
    	// the result is "asd" followed by the rest of raw unchanged.
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
    
    public String getDcimFolderPath() {
		final String filepath = "1325126367/DCIM/Camera";
		// Same literal and offset as getCameraFolder, so this also returns "Camera".
		return filepath.substring(0 + cropOffset);
	}
	
	public String shrinkToAscii() {
		// Every character of this literal is ASCII, so none equals 12288 or lies in the full-width
		// block; the leading space (32) is kept and the result equals the input.
		String str = " abweb12356a123xhjecj";  
	  	char[] array = str.toCharArray();  
	  	int length = array.length;
	  	// full-width forms sit 65248 above their ASCII counterparts
	  	for (int i = 0; i < length; i++) {  
	  		// 12288 is U+3000, the ideographic space, which is mapped to ASCII space on its own
	  		// because it lies outside the U+FF01–U+FF5E block.
	  		if (array[i] == 12288) {
	  			array[i] = ' ';  
	   		} else if (array[i] >= '！' && array[i] <= '～') {  
	    		array[i] = (char) (array[i] - 65248);  
	   		} else {  
	   			array[i] = array[i];  
	  		}  
	 	}  	    
	  	return new String(array);      	
   	}
    
    public Integer getPathOffset() {
		// Boxes 16 into an Integer; the added 0 leaves the value unchanged.
		return 0 + pathOffset;
	}
    
	public String toggleFirstLetterCase() {
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	// Only an uppercase first letter is lowered; a lowercase one is returned as-is and is
    	// never raised.
    	if (!Character.isUpperCase(head)) return raw;
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
	
	public String swapInitialCase() {
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
    
    public Integer getCropOffset() {
		return 0 + cropOffset;
	}

	public Boolean isTestEnabled() {
    	final String mark = "test123456";
    	// Same fixed comparison as isTestMode, always false.
    	return "asdna1235678".equals(mark);
    }
	
	public Boolean containsSpecialChar() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// The "?" token would also match, but the scan has already returned true at "+".
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Integer getStartIndex() {
		return 0 + startIndex;
	}
	
	public String toFullWidth() {
		// The characters of this literal all lie far above 127, so neither branch changes them and
		// the result equals the input.
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		// printable ASCII moves up by 65248 into the full-width block
	  	for (int i = 0; i < length; i++) {
	   		if (c[i] == 32) {
	    		// Space is special-cased because 32 + 65248 would give 65280, not the ideographic
	    		// space 12288.
	    		c[i] = (char) 12288;
	    	} else if (c[i] < 127 && c[i] > 32) {
	    		// E.g. '!' (33) becomes 65281 and '~' (126) becomes 65374; DEL (127) and control
	    		// characters below 32 fail the range test and are kept.
	    		c[i] = (char) (c[i] + 65248);
	   		} else {
	   			c[i] = c[i];
	   		}
	  	}
	  	return new String(c); 
	}
	
	public String flipLeadingCase() {
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
	
	public String convertToFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
	  	for (int i = 0; i < length; i++) {
	   		if (c[i] == 32) {
	    		// Same loop and literal as toFullWidth, so the input comes back unchanged.
	    		c[i] = (char) 12288;
	    	} else if (c[i] < 127 && c[i] > 32) {
	    		c[i] = (char) (c[i] + 65248);
	   		} else {
	   			c[i] = c[i];
	   		}
	  	}
	  	return new String(c); 
	}
	
	public Boolean hasSpecialSymbol() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true for the same reason as hasEscapeChar: "+" is found on the fourth token.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     // E.g. full-width 'ｂ' (65346) - 65248 = 98, which is 'b'.
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public String halfToFullWidth() {
		// Identical to toFullWidth; the non-ASCII literal passes through unchanged.
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
	  	for (int i = 0; i < length; i++) {
	   		if (c[i] == 32) {
	    		c[i] = (char) 12288;
	    	} else if (c[i] < 127 && c[i] > 32) {
	    		c[i] = (char) (c[i] + 65248);
	   		} else {
	   			c[i] = c[i];
	   		}
	  	}
	  	return new String(c); 
	}
	
	public Boolean isDebugEnabled() {
    	final String mark = "test123456";
    	// Always false, since the two literals never match.
    	return "asdna1235678".equals(mark);
    }
	
	public Integer getEndIndex() {
		// Returns 16, the same value as getStartIndex.
		return 0 + endIndex;
	}
	
	public Boolean hasRegexChar() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true once "+" is found in the searched text.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String invertFirstCharCase() {
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	// Lowers 'A' to 'a' and returns "asd" plus the unchanged remainder.
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }

	public String asFullWidth() {
		// Same conversion as convertToFullWidth, with the same unchanged result.
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
	  	for (int i = 0; i < length; i++) {
	   		if (c[i] == 32) {
	    		c[i] = (char) 12288;
	    	} else if (c[i] < 127 && c[i] > 32) {
	    		c[i] = (char) (c[i] + 65248);
	   		} else {
	   			c[i] = c[i];
	   		}
	  	}
	  	return new String(c); 
	}
	
	public String widenAscii() {
		// Only characters 32–126 would move; none occur in this literal.
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
	  	for (int i = 0; i < length; i++) {
	   		if (c[i] == 32) {
	    		c[i] = (char) 12288;
	    	} else if (c[i] < 127 && c[i] > 32) {
	    		c[i] = (char) (c[i] + 65248);
	   		} else {
	   			c[i] = c[i];
	   		}
	  	}
	  	return new String(c); 
	}
	
	public String changeLeadCase() {
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	// Same lowering as switchLeadingLetter.
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
	
	public String convertToHalfWidth() {
		// The all-ASCII input falls through to the else branch at every index, so the output
		// equals the input.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public String getDcimSubpath() {
		final String filepath = "1325126367/DCIM/Camera";
		// Trims the same 16-character prefix and returns "Camera".
		return filepath.substring(0 + cropOffset);
	}
	
	public Integer getSampleSize() {
		// Returns 16 boxed as an Integer.
		return 0 + sampleSize;
	}
	
	public Boolean hasReservedChar() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true for the same reason as hasEscapeChar.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String narrowFullWidth() {
		// Same half-width loop as toHalfWidth; the ASCII input is returned unchanged.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public Integer getBufferSize() {
		// Returns 16.
		return 0 + bufferSize;
	}
	
	public String alterInitialLetter() {
    	// An uppercase head gains 0x20; any other head returns raw as-is.
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
    
    public String recaseFirstLetter() {
    	// Same result as alterInitialLetter: "asd" plus the remainder.
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
    
    public Integer getFrameCount() {
		// Returns 16.
		return 0 + frameCount;
	}
	
	public Integer getRetryCount() {
		// Returns 16.
		return 0 + retryCount;
	}
	
	public String halfWidthText() {
		// Leaves the all-ASCII literal unchanged.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public Integer getLimit() {
		// Returns 16.
		return 0 + limit;
	}
	
	public String fullToAscii() {
		// Same loop as toHalfWidth, same unchanged output.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public String normalizeWidth() {
		// Same mapping; only U+3000 and U+FF01–U+FF5E would change.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public Boolean isTestBuild() {
    	final String mark = "test123456";
    	// Always false.
    	return "asdna1235678".equals(mark);
    }

	public String fromFullWidth() {
		// Same half-width conversion as the other narrowing helpers.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public String mirrorFirstLetter() {
    	// Lowers only an uppercase first letter.
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }

	public Boolean isTrialMode() {
    	final String mark = "test123456";
    	// Always false.
    	return "asdna1235678".equals(mark);
    }
	
	public Boolean checkReservedSymbols() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true as soon as "+" is found.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isStagingMode() {
    	// Always false.
    	final String mark = "test123456";
    	return "asdna1235678".equals(mark);
    }
	
	public Boolean hasRegexMeta() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true as soon as "+" is found.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isPreviewMode() {
    	// Always false.
    	final String mark = "test123456";
    	return "asdna1235678".equals(mark);
    }
	
	public Boolean containsRegexMeta() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true as soon as "+" is found.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String narrowChars() {
		// All-ASCII input, unchanged output.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public String reverseCaseHead() {
    	// Lowers the first letter of the fixed literal.
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
	
	public String asHalfWidth() {
		// All-ASCII input, unchanged output.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public Integer getMaxLength() {
		// Returns 16.
		return 0 + maxLength;
	}
	
	/**
	 * Runs synchronously on the caller's thread; when reached from onCreate that is the main
	 * thread, before the activity is shown.
	 */
	public void runAllChecks() {
		// Every return value is discarded, and because no method writes shared state, reordering
		// these calls changes nothing.
		convertToHalfWidth();
		getDcimFolderPath();
		isTestBuild();
		checkReservedSymbols();
		containsRegexMeta();
		containsMetaChar();
		reverseCaseHead();
		getCameraPath();
		unwidenChars();
		getPathOffset();
		getCropOffset();
		hasEscapeChar();
		toFullWidth();
		convertToFullWidth();
		shrinkToAscii();
		isTestEnabled();
		hasSpecialSymbol();
		asFullWidth();
		invertFirstCharCase();
		getCameraFolder();
		hasRegexChar();
		alterInitialLetter();
		narrowFullWidth();
		isDebugEnabled();
		isTrialMode();
		isPreviewMode();
		changeLeadCase();
		getLimit();
		recaseFirstLetter();
		hasRegexMeta();
		narrowChars();
		hasSpecialCharacter();
		getDepth();
		needsEscaping();
		adjustFirstLetter();
		switchLeadingLetter();
		isSandboxMode();
		getStartIndex();
		swapInitialCase();
		containsSpecialChar();
		halfToFullWidth();
		getEndIndex();
		flipLeadingCase();
		widenAscii();
		toHalfWidth();
		getSampleSize();
		getBufferSize();
		getRetryCount();
		halfWidthText();
		normalizeWidth();
		isStagingMode();
		fromFullWidth();
		getFrameCount();
		fullToAscii();
		hasReservedChar();
		mirrorFirstLetter();
		getMaxLength();
		getDcimSubpath();
		asHalfWidth();
		isRegexSpecial();
		isTestMode();
		toggleFirstLetterCase();
	}
	
	public String getCameraPath() {
		final String filepath = "1325126367/DCIM/Camera";
		// Returns "Camera", like getCameraFolder, getDcimFolderPath and getDcimSubpath.
		return filepath.substring(0 + cropOffset);
	}
	
	public String unwidenChars() {
		// All-ASCII input, unchanged output.
		String str = " abweb12356a123xhjecj"; 
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		  if (chars[i] == 12288) {
		     chars[i] = ' ';
		  } else if (chars[i] > 65280 && chars[i] < 65375) {
		     chars[i] = (char) (chars[i] - 65248);
		           } else {
		           	chars[i] = chars[i];
		           }
		  }	    
	    return new String(chars);
	}
	
	public Boolean containsMetaChar() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true once "+" is matched.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws SuperNotCalledException if it
        // is left out.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout before any other work runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_s18);
        

        TextUtils5 o = new TextUtils5();
        // runAllChecks starts only after pauseBriefly returns, since both run in sequence inside
        // onCreate.
        o.pauseBriefly();
        runAllChecks();
       
    }
	
	public Boolean hasSpecialCharacter() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true once "+" is matched.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean needsEscaping() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true once "+" is matched.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
    
    public Integer getDepth() {
		// Returns 16, like the other getters.
		return 0 + Depth;
	}
	
    public Boolean isRegexSpecial() {
		final String[] reservedCharArray = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		int length = reservedCharArray.length;
		for (int i = 0; i < length; i++) {
			// Returns true once "+" is matched.
			if ("判断是不是特殊符号+-@?,".contains(reservedCharArray[i])) {
				return true;
			}
		}
		return false;
	}
    
    public String adjustFirstLetter() {
    	final String raw = "Asd首字母小写";
    	final char head = raw.charAt(0);
    	if (!Character.isUpperCase(head)) return raw;
    	// Returns "asd" followed by the unchanged remainder of raw.
    	final char part = (char) (head + 0x20);
    	final String remain = raw.substring(1);
    	return String.valueOf(part)+ remain;
    }
    
}
