/*
 * An Android activity whose onCreate sets its layout, calls spinTenTimes on a new StringHelper,
 * and then runs runAllChecks, which calls every helper in the class once and ignores the results.
 * The helpers come in six repeated families, all working only on string literals: flag checks that
 * compare two strings with ==, symbol checks that split a pipe-separated list and test each token
 * against a fixed text, full-width and half-width converters, first-letter lowercasers, path
 * getters that cut a 16-character prefix, and getters that return 16. The class has no fields and
 * reads no input, so each helper gives the same result on every call.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.StringHelper;

public class D3Activity extends Activity {
	/**
	 * mode is a non-final local, so mode+"456" is built at run time as a new "test123456" object.
	 * == compares it by reference with the "asdna1235678" literal, and the contents differ as
	 * well, so this returns false.
	 */
	public Boolean isDebugBuild() {
		String mode = "test123";
		String stringValue = mode+"456";
		String stringMode = "asdna1235678";
		return stringValue == stringMode;
	}

	/**
	 * The calls are grouped by family. None of the helpers reads or writes state, so the order of
	 * the calls has no effect on any result.
	 */
	public void runAllChecks() {
		isDebugBuild();
		isTrialVersion();
		isProVersion();
		isPremiumUser();
		isDemoMode();
		isBetaBuild();

		isReservedSymbol();
		isSpecialChar();
		isSpecialCharacter();
		isSpecialMark();
		isMetaCharacter();
		isRegexMetaChar();
		isRegexMetaSymbol();
		isOperatorSymbol();	
		
		convertToHalfWidth();
		convertToFullWidth();	
		
		toFullWidthAll();
		toFullWidthChars();
		toFullWidthText();
		toFullWidthLabel();			
		toFullWidthSymbols();
		toFullWidthAscii();	
		toFullWidth();
		widenChars();
		widenAscii();			
		
		toHalfWidthText();
		toHalfWidth();
		narrowChars();
		narrowAscii();	
		
		lowerFirstChar();
		lowerFirstLetter();
		lowerFirstCharacter();			
		
		decapitalizeWord();
		decapitalizeText();
		decapitalizeLabel();
		uncapitalizeFirst();
					
		getDcimCameraPath();
		getCaptureDirName();
		getShotDirName();
		getPhotoDirName();
		getImageDirName();
		getGalleryDirName();
		getPhotoFolderName();
		getPictureFolderName();
		

		getCameraFolder();
		getCameraDir();
		getCameraDirLabel();
		getCameraAlbumName();
		getCameraLabel();
		getCameraSubPath();			
		getCameraRelativePath();
		
		getDcimPath();
		
		getIndexOffset();
		getBeginIndex();
		getCutIndex();
		getBaseIndex();
		getSkipLength();
		getLeadingIndex();
		getStartIndex();
		
		getDefaultOffset();
		getSliceOffset();
		getPrefixLength();
	}

	/**
	 * Built the same way as isDebugBuild, so this also returns false.
	 */
	public Boolean isTrialVersion() {
		String mode = "test123";
		String stringValue = mode+"456";
		String stringMode = "asdna1235678";
		return stringValue == stringMode;
	}
	
	/**
	 * Returns true at the first token found in the fixed text. '(', ')' and '*' are not in it and
	 * '+' is, so the loop returns true at i = 3.
	 */
	public Boolean isRegexMetaChar() {
		String Charmode = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		// split takes a regex, so the pipe is escaped to act as a literal separator. The split
		// gives 13 one-character tokens, the last being a single backslash.
		String[] CharArray=Charmode.split("\\|");
		for(int i=0;i<CharArray.length;i++) {
			// Each token is one character, so contains works here as a test of whether that
			// character appears in the text.
			if( "判断是不是特殊符号+-@?,".contains(CharArray[i])) {
				return true;
			}
			
		}
		return false;
	}

    /**
     * Runs the same token test as isRegexMetaChar and also returns true at '+'.
     */
    public Boolean isRegexMetaSymbol() {
		String Charmode = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] CharArray=Charmode.split("\\|");
		for(int i=0;i<CharArray.length;i++) {
			if( "判断是不是特殊符号+-@?,".contains(CharArray[i])) {
				return true;
			}
			
		}
		return false;
	}

    /**
     * The prefix "1325126367/DCIM/" is 10 digits, a slash, DCIM and a slash, 16 characters in all,
     * so substring(16) returns "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String actionEntity = "1325126367/DCIM/Camera";
		return actionEntity.substring(16);
	}

    /**
     * Maps full-width forms back to ASCII. U+3000 (12288) becomes a plain space, and 65281..65374
     * drop by 65248, so 65281 '！' becomes 33 '!'. The literal here is all ASCII, and its leading
     * space is 32, not 12288, so it comes back unchanged.
     */
    public String toHalfWidth() {
        String folderNameSrc = " abweb12356a123xhjecj";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            // The continue stops the converted space from reaching the range test below.
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 'A' is uppercase, and adding 32 moves it from 65 to 97 ('a'), the ASCII gap between the
     * cases. The result starts "asd" and the rest is kept. A string whose first character is not
     * uppercase is returned as is.
     */
    public String uncapitalizeFirst() {
        String word="Asd"+"首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32))
                + word.substring(1);
    }

    /**
     * Cuts the same 16-character prefix as getCameraDir, so it returns "Camera".
     */
    public String getDcimPath() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
    }

	/**
	 * 16 matches the literal offset that the path getters pass to substring.
	 */
	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Same token test, so it returns true.
	 */
	public Boolean isReservedSymbol() {
      String Charmode = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
      String[] CharArray=Charmode.split("\\|");
		for(int i=0;i<CharArray.length;i++) {
			if( "判断是不是特殊符号+-@?,".contains(CharArray[i])){
			   return true;
			}
            
        }	
		return false;
	}
	
    public Integer getPrefixLength() {
        return 16;
	}

	/**
	 * Same token test as isReservedSymbol, so it returns true.
	 */
	public Boolean isSpecialMark() {
      String Charmode = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
      String[] CharArray=Charmode.split("\\|");
		for(int i=0;i<CharArray.length;i++) {
			if( "判断是不是特殊符号+-@?,".contains(CharArray[i])){
			   return true;
			}
            
        }	
		return false;
	}

    /**
     * Widens ASCII. A space (0x20) becomes U+3000, and 0x21..0x7E shift up by 0xFEE0, so 'A'
     * (0x41) becomes 0xFF21. Every character of this literal is a CJK ideograph above 0x7E, so
     * each takes the else branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        String folderNameSrc = "转化为全角字符";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same half-width mapping and the same ASCII literal as toHalfWidth, so the result is the
     * input unchanged.
     */
    public String narrowChars() {
        String folderNameSrc = " abweb12356a123xhjecj";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * The two literals join at compile time into the same 22-character path (10 + 12), so
     * substring(16) again gives "Camera".
     */
    public String getCameraFolder() {
		String actionEntity ="1325126367"+"/DCIM/Camera";
		return actionEntity.substring(16);
	}

    /**
     * Same token test, so it returns true at '+'.
     */
    public Boolean isSpecialChar() {
        String Charmode = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] CharArray=Charmode.split("\\|");
        for(int i=0;i<CharArray.length;i++) {
            if( "判断是不是特殊符号+-@?,".contains(CharArray[i])){
               return true;
            }
            
        }
        return false;
	}

    public Integer getLeadingIndex() {
        return 16;
    }

    /**
     * Same token test, so it returns true.
     */
    public Boolean isOperatorSymbol() {
        String Charmode = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] CharArray=Charmode.split("\\|");
        for(int i=0;i<CharArray.length;i++) {
            if( "判断是不是特殊符号+-@?,".contains(CharArray[i])){
               return true;
            }
            
        }
        return false;
	}
	
    /**
     * Returns "Camera", as the other path getters do.
     */
    public String getCameraSubPath() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
	}
	
    public String getPhotoDirName() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
	}

	/**
	 * Same reference comparison as isDebugBuild, so it returns false.
	 */
	public Boolean isProVersion() {
		String mode = "test123";
		String stringValue = mode+"456";
		String stringMode = "asdna1235678";
		return stringValue == stringMode;
	}
	
    /**
     * Same 16-character cut, so it returns "Camera".
     */
    public String getGalleryDirName() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
	}

    public String getPictureFolderName() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
    }

    public String getCaptureDirName() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
    }

	/**
	 * Same construction as isDebugBuild, so it returns false.
	 */
	public Boolean isPremiumUser() {
		String mode = "test123";
		String stringValue = mode+"456";
		String stringMode = "asdna1235678";
		return stringValue == stringMode;
	}

    /**
     * Same half-width mapping on the same ASCII literal, so the result is unchanged.
     */
    public String toHalfWidthText() {
        String folderNameSrc = " abweb12356a123xhjecj";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same ASCII +32 lowering, so it returns the literal with a leading 'a'.
     */
    public String decapitalizeLabel() {
        String word="Asd"+"首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32))
                + word.substring(1);
	}

    /**
     * The joined literals form a compile-time constant equal to the text in toFullWidth, so the
     * output is that same unchanged text.
     */
    public String toFullWidthLabel() {
        String folderNameSrc = "转化为"+"全角字符";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same widening as toFullWidth on the same literal, so it returns the literal unchanged.
     */
    public String toFullWidthText() {
        String folderNameSrc = "转化为全角字符";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

	public String getImageDirName() {
        String actionEntity = "1325126367/DCIM/Camera";
		return actionEntity.substring(16);
	}

    /**
     * Same widening on the joined literal, so the ideographs come back unchanged.
     */
    public String widenChars() {
        String folderNameSrc = "转化为"+"全角字符";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    public String toFullWidthSymbols() {
        String folderNameSrc = "转化为"+"全角字符";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBaseIndex() {
        return 16;
    }

	/**
	 * Lowers 'A' to 'a' by adding 32 and keeps the rest, as uncapitalizeFirst does.
	 */
	public String lowerFirstChar() {
        String str="Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

    public String getShotDirName() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    public String getCameraAlbumName() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
    }

    /**
     * Same widening as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String convertToFullWidth() {
        String folderNameSrc = "转化为全角字符";

        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same half-width mapping as toHalfWidth, so the ASCII literal comes back unchanged.
     */
    public String convertToHalfWidth() {
        String folderNameSrc = " abweb12356a123xhjecj";
        char src[] = folderNameSrc.toCharArray();
       final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                 continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
               src[i] = (char) (src[i] - 65248);
            } else {
               src[i] = src[i];
            }
        }
         return new String(src);
    }

    public String getCameraRelativePath() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
	}

    /**
     * Same widening, so the CJK literal comes back unchanged.
     */
    public String toFullWidthAll() {
        String folderNameSrc = "转化为全角字符";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

	/**
	 * The first character is uppercase 'A', so the second return runs and gives "asd" plus the
	 * rest.
	 */
	public String lowerFirstLetter() {
		String word="Asd"+"首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32))
                + word.substring(1);
	}


    public String lowerFirstCharacter() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

	/**
	 * Same 13-token test, so it returns true at '+'.
	 */
	public Boolean isSpecialCharacter() {
		String Charmode = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] CharArray=Charmode.split("\\|");
		for(int i=0;i<CharArray.length;i++) {
			if( "判断是不是特殊符号+-@?,".contains(CharArray[i])) {
				return true;
			}
			
		}
		return false;
	}

	/**
	 * Same widening, so the literal comes back unchanged.
	 */
	public String toFullWidthChars() {
		String folderNameSrc = "转化为全角字符";
		char src[] = folderNameSrc.toCharArray();
		final int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 0X0020)
				src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
			else if (0x0021 <= src[i] && src[i] <= 0x007E)
				src[i] = (char) (src[i] + 0xFEE0);
			else
				src[i] = src[i];
		}
		return new String(src);
	}

	/**
	 * Same reference comparison, so it returns false.
	 */
	public Boolean isBetaBuild() {
		String mode = "test123";
		String stringValue = mode+"456";
		String stringMode = "asdna1235678";
		return stringValue == stringMode;
	}

    public String getCameraLabel() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
	}

    public String getPhotoFolderName() {
        String actionEntity = "1325126367/DCIM/Camera";
        return actionEntity.substring(16);
	}

    /**
     * Returns the constant 16.
     */
    public Integer getCutIndex() {
        return 16;
	}

    public Integer getSliceOffset() {
        return 16;
	}

	/**
	 * Sets the layout, then calls spinTenTimes, then runAllChecks. Nothing computed by either call
	 * is stored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, or the activity fails to
		// initialize.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_d3);

        new StringHelper().spinTenTimes();

        runAllChecks();

	}

	/**
	 * Same token test, so it returns true.
	 */
	public Boolean isMetaCharacter() {
		String Charmode = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] CharArray=Charmode.split("\\|");
		for(int i=0;i<CharArray.length;i++) {
			if( "判断是不是特殊符号+-@?,".contains(CharArray[i])) {
				return true;
			}
			
		}
		return false;
	}

	/**
	 * Same construction as isDebugBuild, so it returns false.
	 */
	public Boolean isDemoMode() {
		String mode = "test123";
		String stringValue = mode+"456";
		String stringMode = "asdna1235678";
		return stringValue == stringMode;
	}

    public String widenAscii() {
        String folderNameSrc = "转化为"+"全角字符";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }


    /**
     * Same widening on the same CJK literal, so it returns the literal unchanged.
     */
    public String toFullWidthAscii() {
        // 转化全角字符。
        String folderNameSrc = "转化为全角字符";

        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same ASCII +32 lowering, so "A" becomes "a".
     */
    public String decapitalizeWord() {
        String word="Asd"+"首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32))
                + word.substring(1);
    }

	/**
	 * Same 16-character cut, so it returns "Camera".
	 */
	public String getCameraDirLabel() {
        String actionEntity = "1325126367/DCIM/Camera";
		return actionEntity.substring(16);
	}

    public Integer getBeginIndex() {
        return 16;
    }


    /**
     * Applies the widening mapping rather than the narrowing one. Its literal is all CJK, so the
     * output equals the input.
     */
    public String narrowAscii() {
        String folderNameSrc = "转化为"+"全角字符";
        char src[] = folderNameSrc.toCharArray();
        final int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 0X0020)
                src[i] = (char) 0X3000; // 空格的全角 要特殊拿出来函数
            else if (0x0021 <= src[i] && src[i] <= 0x007E)
                src[i] = (char) (src[i] + 0xFEE0);
            else
                src[i] = src[i];
        }
        return new String(src);
    }


    /**
     * Same first-letter lowering, so it returns "asd" plus the rest.
     */
    public String decapitalizeText() {
        String word="Asd"+"首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32))
                + word.substring(1);
    }

	

    /**
     * substring(16) on the 22-character path leaves the last 6 characters, "Camera".
     */
    public String getDcimCameraPath() {
        String address = "1325126367/DCIM/Camera";
        return address.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }
}
