/*
 * An Android activity that, when created, inflates its layout, calls idleWait on a new
 * TextHelper9, and then runs a fixed sequence of helper methods. The helpers come in a few groups:
 * path getters that cut a suffix from a literal, special-character checks, first-letter
 * lowercasing, literal comparisons, full-width and half-width conversions, and constant integer
 * getters. Every helper works only on literals in its own body, takes no arguments and returns a
 * value that runAllSteps ignores. Control therefore goes onCreate, then idleWait, then
 * runAllSteps, which calls the helpers one after another on the main thread.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextHelper9;

/**
 * The class declares no fields, so the helpers share no state between them; calling any of them in
 * any order or more than once returns the same value each time.
 */
public class V21Activity extends Activity {

	
	/**
	 * The system calls this when it creates the activity, on the main thread, so everything below,
	 * including the whole helper sequence, runs before the first frame can be drawn.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// This call must come first: Android throws SuperNotCalledException when an Activity
		// subclass skips super.onCreate.
		super.onCreate( savedInstanceState );
		// The layout is inflated before the helpers run; none of the helpers touch views, so
		// moving this line would not change their results.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_v21);
		// The TextHelper9 instance is created and dropped in the same statement; runAllSteps
		// starts only after idleWait returns.
		new TextHelper9().idleWait();
		// Any exception thrown by a helper would propagate out of onCreate, because nothing here
		// catches it.
		this.runAllSteps();
	}


	/**
	 * Calls the helpers in a fixed order and throws away each return value; since no helper reads
	 * or writes shared state, reordering these calls changes only the order in which they run, not
	 * what any of them returns.
	 */
	public void runAllSteps(){
		 this.isSpecialCharB();
		 this.getHeaderSize();
		 this.decapitalizeFirstG();
		 this.getCapturePath();
		 this.toHalfWidthAlt();
		 this.decapitalizeFirstJ();
		 this.isSpecialCharF();
		 this.isSpecialCharG();
		 this.getImagePath();
		 this.getCameraFolderName();
		 this.toHalfWidthDigits();
		 this.isLiteralMatchA();
		 this.toFullWidthSymbols();
		 this.getDcimFolderName();
		 this.toHalfWidthMixed();
		 this.isLiteralMatchB();
		 this.getSegmentLength();
		 this.getIndexOffset();
		 this.getPicturePath();
		 this.getAlbumPath();
		 this.getPadding();
		 this.toHalfWidthPunct();
		 this.decapitalizeFirstD();
		 this.decapitalizeFirstF();
		 this.decapitalizeFirstH();
		 this.getChunkSize();
		 this.getStride();
		 this.decapitalizeFirstE();
		 this.isSpecialCharC();
		 this.isSpecialCharD();
		 this.isSpecialCharE();
		 this.toHalfWidthRest();
		 this.isLiteralMatchG();
		 this.toHalfWidthTail();
		 this.getThumbnailPath();
		 this.toFullWidthDigits();
		 this.toHalfWidthSymbols();
		 this.toHalfWidthLetters();
		 this.getDefaultLength();
		 this.decapitalizeFirstA();
		 this.decapitalizeFirstB();
		 this.getMaxLength();
		 this.getBufferSize();
		 this.toHalfWidthSpaced();
		 this.getGalleryPath();
		 this.isSpecialCharA();
		 this.getPhotoPath();
		 this.isLiteralMatchC();
		 this.toFullWidthMixed();
		 this.isLiteralMatchE();
		 this.getFrameLimit();
		 this.toFullWidthLetters();
		 this.decapitalizeFirstC();
		 this.isLiteralMatchD();
		 this.isLiteralMatchF();
		 this.toFullWidthPunct();
		 this.decapitalizeFirstI();
		 this.getSnapshotPath();
		 this.isLiteralMatchH();
		 this.isLiteralMatchI();
		 this.toFullWidthText();
		 this.toHalfWidthText();
	}


    /**
     * The result comes from the position of the cut, not from parsing the path: the digits take
     * indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14, '/' at 15, so substring(16) returns
     * "Camera".
     */
    public String getCapturePath() {
        String baseStr = "1325126367/DCIM/Camera";
        // The start index is hard-coded, so it only stays correct while the literal above keeps
        // the same prefix length; with a shorter literal, substring would throw
        // StringIndexOutOfBoundsException.
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Same literal and cut as getCapturePath, so this also returns "Camera".
     */
    public String getThumbnailPath() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Same computation as getCapturePath; returns "Camera".
     */
    public String getGalleryPath() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Same substring(16) of the same literal; returns "Camera".
     */
    public String getImagePath() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Same computation as getCapturePath; returns "Camera".
     */
    public String getPhotoPath() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Same computation as getCapturePath; returns "Camera".
     */
    public String getSnapshotPath() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Same literal and index, so the folder name returned is "Camera".
     */
    public String getCameraFolderName() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Returns "Camera" as well, not "DCIM", because the cut starts at 16, past the second slash.
     */
    public String getDcimFolderName() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Same computation as getCapturePath; returns "Camera".
     */
    public String getPicturePath() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }



    /**
     * Same computation as getCapturePath; returns "Camera".
     */
    public String getAlbumPath() {
        String baseStr = "1325126367/DCIM/Camera";
        int srcPos = 16;
        return baseStr.substring(srcPos);
    }





    /**
     * Scans the list of thirteen one-character strings and returns true at the first one found
     * anywhere in temp, or false when none occur; the boxed Boolean is autoboxed from the literal.
     */
    public Boolean isSpecialCharA() {
    	String temp = "判断是不是特殊符号+-@?,";
    	// The backslash entry is written as "\\" in Java source and holds the single character
    	// '\'.
    	String[] charArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	// Traced on this literal: "(", ")" and "*" are not found, and at i = 3 "+" is found, so
    	// the method returns true without checking the rest.
    	for(int i=0;i<charArr.length;i++) {
    		if (temp.contains(charArr[i])) {
    			return true;
    		}
    	}
        // Reached only when no entry occurs in temp, which cannot happen for the literal above
        // because it contains both '+' and '?'.
        return false;
    }

    /**
     * Identical to isSpecialCharA; returns true at the "+" entry.
     */
    public Boolean isSpecialCharB() {
    	String temp = "判断是不是特殊符号+-@?,";
    	String[] charArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<charArr.length;i++) {
    		if (temp.contains(charArr[i])) {
    			return true;
    		}
    	}
        return false;
    }

    /**
     * Identical to isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharC() {
    	String temp = "判断是不是特殊符号+-@?,";
    	String[] charArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<charArr.length;i++) {
    		if (temp.contains(charArr[i])) {
    			return true;
    		}
    	}
        return false;
    }

    /**
     * Identical to isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharD() {
    	String temp = "判断是不是特殊符号+-@?,";
    	String[] charArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<charArr.length;i++) {
    		if (temp.contains(charArr[i])) {
    			return true;
    		}
    	}
        return false;
    }

    /**
     * Identical to isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharE() {
    	String temp = "判断是不是特殊符号+-@?,";
    	String[] charArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<charArr.length;i++) {
    		if (temp.contains(charArr[i])) {
    			return true;
    		}
    	}
        return false;
    }

    /**
     * Identical to isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharF() {
    	String temp = "判断是不是特殊符号+-@?,";
    	String[] charArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<charArr.length;i++) {
    		if (temp.contains(charArr[i])) {
    			return true;
    		}
    	}
        return false;
    }

    /**
     * Identical to isSpecialCharA; returns true.
     */
    public Boolean isSpecialCharG() {
    	String temp = "判断是不是特殊符号+-@?,";
    	String[] charArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<charArr.length;i++) {
    		if (temp.contains(charArr[i])) {
    			return true;
    		}
    	}
        return false;
    }




    /**
     * Lowers the first character by adding 32 when it is uppercase and keeps the rest unchanged;
     * for this literal it returns "asd首字母小写".
     */
    public String decapitalizeFirstA() {
        // 首字母小写
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before the check runs.
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            // 32 is the distance between the ASCII cases, so 'A' (65) becomes 'a' (97); the cast
            // back to char is needed because char plus int yields int.
            key = (char) (key+32);
            // Because the right operand is a String, the + concatenates and does not add numbers,
            // giving the lowered character followed by the rest.
            return key+str.substring(1);
        }
        // Reached when the first character is not uppercase; the string is then returned as is.
        return str;
    }

    /**
     * Same body as decapitalizeFirstA; returns "asd首字母小写".
     */
    public String decapitalizeFirstB() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstC() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstD() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstE() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstF() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }


    /**
     * Same body as decapitalizeFirstA; it is the third call made by runAllSteps.
     */
    public String decapitalizeFirstG() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstH() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }

    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstI() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }


    /**
     * Same body as decapitalizeFirstA.
     */
    public String decapitalizeFirstJ() {
        // 首字母小写
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char key = str.charAt(0);
            key = (char) (key+32);
            return key+str.substring(1);
        }
        return str;
    }


    /**
     * The == operator compares String references, not contents; these two distinct constants are
     * different objects, so the result is false.
     */
    public Boolean isLiteralMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLiteralMatchA; returns false.
     */
    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralMatchA; false.
     */
    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralMatchA; false.
     */
    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralMatchA; false.
     */
    public Boolean isLiteralMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralMatchA; false.
     */
    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralMatchA; false.
     */
    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralMatchA; false.
     */
    public Boolean isLiteralMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralMatchA; false.
     */
    public Boolean isLiteralMatchI() {
        return "test123456" == "asdna1235678";
    }

 /**
  * Maps each ASCII space to U+3000 and each printable ASCII character from '!' to '~' to its
  * full-width form by a fixed offset, copying every other character.
  */
 public String toFullWidthText() {
        String str = "转化为全角字符";
        int hw_start_char = '\uFF01';
        // diff is 0xFF01 minus 0x21, that is 0xFEE0 (65248), the gap between each printable ASCII
        // character and its full-width form.
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                // The space needs its own case because it lies just below '!' and is outside the
                // offset range; its full-width counterpart is the ideographic space U+3000.
                if (charlist[i] == ' ') {
                    charlist[i] = '\u3000';
                } else if ('!' <= charlist[i] && charlist[i] <= '~') {
                    // Example: 'A' (0x41) plus 0xFEE0 gives U+FF21, the full-width A; '~' (0x7E)
                    // maps to U+FF5E, the top of the range.
                    charlist[i] = (char) (charlist[i] + diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        // Every character in this literal is CJK, outside both cases, so the returned string has
        // the same content as the input.
        return new String(charlist);
    }

    /**
     * Same conversion as toFullWidthText, on the same CJK literal, so the content comes back
     * unchanged.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == ' ') {
                    charlist[i] = '\u3000';
                } else if ('!' <= charlist[i] && charlist[i] <= '~') {
                    charlist[i] = (char) (charlist[i] + diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toFullWidthText.
     */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == ' ') {
                    charlist[i] = '\u3000';
                } else if ('!' <= charlist[i] && charlist[i] <= '~') {
                    charlist[i] = (char) (charlist[i] + diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toFullWidthText.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == ' ') {
                    charlist[i] = '\u3000';
                } else if ('!' <= charlist[i] && charlist[i] <= '~') {
                    charlist[i] = (char) (charlist[i] + diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toFullWidthText.
     */
    public String toFullWidthPunct() {
        String str = "转化为全角字符";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == ' ') {
                    charlist[i] = '\u3000';
                } else if ('!' <= charlist[i] && charlist[i] <= '~') {
                    charlist[i] = (char) (charlist[i] + diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toFullWidthText.
     */
    public String toFullWidthMixed() {
        String str = "转化为全角字符";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == ' ') {
                    charlist[i] = '\u3000';
                } else if ('!' <= charlist[i] && charlist[i] <= '~') {
                    charlist[i] = (char) (charlist[i] + diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * The reverse of toFullWidthText: U+3000 becomes ' ' and U+FF01 to U+FF5E shift down by the
     * same offset to '!' to '~', while other characters are copied.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        // The same 0xFEE0 offset is used as in the full-width methods, so applying one direction
        // and then the other restores a printable ASCII character.
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    // Example: U+FF21 minus 0xFEE0 gives 0x41, 'A'; the range check keeps the
                    // subtraction from producing characters below '!'.
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        // This literal as shown holds only ASCII characters, none in either range, so its content
        // is returned unchanged.
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText on the same literal.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthPunct() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthMixed() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText; it is the fifth call made by runAllSteps.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthRest() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthSpaced() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthTail() {
        String str = " abweb12356a123xhjecj";
        int hw_start_char = '\uFF01';
        int diff = hw_start_char - '!';
        char[] charlist = str.toCharArray();
        for (int i = 0, len = charlist.length; i < len; i++) {
                if (charlist[i] == '\u3000') {
                    charlist[i] = ' ';
                } else if ('\uFF01' <= charlist[i] && charlist[i] <= '\uFF5E') {
                    charlist[i] = (char) (charlist[i] - diff);
                } else {
                    charlist[i] = charlist[i];
                }
        }
        return new String(charlist);
    }



    /**
     * Autoboxes the constant 16; Integer.valueOf caches values from -128 to 127, so each call
     * returns the same cached Integer object.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, like getHeaderSize.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getStride() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSegmentLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16; like the other getters it takes no input, so the value cannot
     * change between calls.
     */
    public Integer getFrameLimit() {
        return 16;
    }


}
