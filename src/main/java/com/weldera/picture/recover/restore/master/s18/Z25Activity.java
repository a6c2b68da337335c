/*
 * An Android activity that, once created, shows its layout, calls idleLoop on a new
 * TextNormalizer, and then calls runAll. runAll calls every other public method of the class once,
 * in a fixed order. None of these helpers takes a parameter: each works on a literal written
 * inside it, so it returns the same value on every call. The helpers fall into groups: full-width
 * and half-width character conversion, lower-casing an initial capital letter, cutting a fixed
 * path at offset 16, returning the constant 16, scanning for regex-style punctuation, and
 * comparing two string literals with ==. The class declares no fields, so the order of calls in
 * runAll cannot change any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextNormalizer;

public class Z25Activity extends Activity
{
	@Override
	public void onCreate(
		Bundle savedInstanceState )
	{
		// Activity requires super.onCreate before anything else; skipping it makes the framework
		// throw SuperNotCalledException after onCreate returns.
		super.onCreate( savedInstanceState );
		// The layout is set before the helper calls run, so the screen content does not depend on
		// anything runAll computes.
		setContentView( R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_z25 );
		TextNormalizer fd = new TextNormalizer( );
		// idleLoop is called on the fresh instance before runAll, and runAll starts only after
		// idleLoop returns.
		fd.idleLoop( );
		// Runs on the main thread inside onCreate, so the activity does not finish creation until
		// every call in runAll has returned.
		runAll( );
	}

	/**
	 * Calls 62 methods in a fixed, interleaved order across the groups. Because each group's
	 * members return identical values, reordering these calls gives the same results.
	 */
	public void runAll( )
	{
		getCameraSubPath( );
		toHalfWidthText( );
		toHalfWidthLabel( );
		getSkipLength( );
		getCameraPathPart( );
		isReservedChar( );
		isFlagSet( );
		toHalfWidthTag( );
		toHalfWidthValue( );
		getPathOffset( );
		decapitalizeName( );
		isInputValid( );
		isCodeValid( );
		getOffsetIndex( );
		getFullWidthName( );
		isTokenValid( );
		toHalfWidthSample( );
		getFullWidthLabel( );
		getCameraFolder( );
		getCameraSuffix( );
		getCameraRelPath( );
		getCameraTail( );
		isPinValid( );
		isUserValid( );
		getDcimDirectory( );
		getFullWidthKey( );
		getSliceStart( );
		getCameraDir( );
		getBeginIndex( );
		toHalfWidthKey( );
		containsSpecialChar( );
		getFullWidthTitle( );
		isSecretMatched( );
		isSymbolChar( );
		decapitalize( );
		decapitalizeTitle( );
		getCameraName( );
		toHalfWidthTitle( );
		getCameraRelativePath( );
		decapitalizeLabel( );
		getCameraFolderPath( );
		getCropOffset( );
		getPathStart( );
		getCameraDirectory( );
		isSessionValid( );
		isSpecialSymbol( );
		decapitalizeKey( );
		isSpecialChar( );
		toHalfWidthCode( );
		decapitalizeText( );
		isKeyValid( );
		getCameraFolderName( );
		getDcimFolder( );
		getDcimTail( );
		getFullWidthTag( );
		getFullWidthCode( );
		isCookieValid( );
		hasSpecialChar( );
		getCameraPath( );
		isDeviceValid( );
		getFullWidthText( );
		getStartIndex( );
	}

	/**
	 * Maps full-width characters to half-width. U+3000 becomes an ASCII space, and U+FF01..U+FF5E
	 * become ASCII 0x21..0x7E. Every other character is copied unchanged. The input literal here
	 * is plain ASCII, so each character reaches the final else branch.
	 */
	public String toHalfWidthText( )
	{
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray( );
		for ( int i = 0;
			  i < c.length;
			  i++ )
		{
			// 12288 is U+3000, the ideographic space, which has no partner in the fixed-offset
			// range below, so it needs its own case.
			if ( c[ i ] == 12288 )
			// 如果是全角空格，即为32位码所表示的字符
			{
				c[ i ] = ( char ) 32;
			}
			else if ( c[ i ] > 65280 &&
					  c[ i ] < 65375 )
			// 其他字符半角(0x21-0x7e)与全角(0xff01-0xff5e)的对应关系是：均相差0xfee0
			{
				// The exclusive bounds admit 65281..65374, exactly U+FF01..U+FF5E. Example: the
				// full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'.
				c[ i ] = ( char ) ( c[ i ] - 65248 );
			}
			else
			{
				// Subtracting 0 leaves the character as it is; 'a' (97) stays 97.
				c[ i ] = ( char ) ( c[ i ] - 0 );
			}
		}
		return new String( c );
	}

	/**
	 * The reverse of the half-width mapping. An ASCII space becomes U+3000, and '!'..'~' are
	 * shifted up into U+FF01..U+FF5E. The Chinese literal contains no ASCII, so the result equals
	 * the input.
	 */
	public String getFullWidthText( )
	{
		String str = "转化为全角字符";
		char[] buf = str.toCharArray( );
		int i = 0;
		for ( final int len = buf.length;
			  i < len;
			  i++ )
		{
			if ( buf[ i ] == ' ' )
			{
				// The space (32) lies outside the '!'..'~' range, so it must be handled before the
				// offset branch.
				buf[ i ] = ( char ) 12288;
			}
			else if ( '!' <= buf[ i ] && buf[ i ] <= '~' )
			{
				// Example: '!' is 33, and 33 + 65248 = 65281 (U+FF01). '~' is 126, and 126 + 65248
				// = 65374, the top of the range that the half-width methods accept.
				buf[ i ] = ( char ) ( buf[ i ] + 65248 );
			}
			else
			{
				buf[ i ] = ( char ) ( buf[ i ] - 0 );
			}
		}
		return new String( buf );
	}

	/**
	 * Same loop and literal as toHalfWidthText, so it returns the same string.
	 */
	public String toHalfWidthTitle( )
	{
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray( );
		for ( int i = 0;
			  i < c.length;
			  i++ )
		{
			if ( c[ i ] == 12288 )
			// 如果是全角空格，即为32位码所表示的字符
			{
				c[ i ] = ( char ) 32;
			}
			else if ( c[ i ] > 65280 &&
					  c[ i ] < 65375 )
			// 其他字符半角(0x21-0x7e)与全角(0xff01-0xff5e)的对应关系是：均相差0xfee0
			{
				c[ i ] = ( char ) ( c[ i ] - 65248 );
			}
			else
			{
				c[ i ] = ( char ) ( c[ i ] - 0 );
			}
		}
		return new String( c );
	}

	/**
	 * Same loop and literal as getFullWidthText, so it returns the same string.
	 */
	public String getFullWidthName( )
	{
		String str = "转化为全角字符";
		char[] buf = str.toCharArray( );
		int i = 0;
		for ( final int len = buf.length;
			  i < len;
			  i++ )
		{
			if ( buf[ i ] == ' ' )
			{
				buf[ i ] = ( char ) 12288;
			}
			else if ( '!' <= buf[ i ] && buf[ i ] <= '~' )
			{
				buf[ i ] = ( char ) ( buf[ i ] + 65248 );
			}
			else
			{
				buf[ i ] = ( char ) ( buf[ i ] - 0 );
			}
		}
		return new String( buf );
	}

	/**
	 * Same half-width conversion; the ASCII-only literal passes through unchanged.
	 */
	public String toHalfWidthSample( )
	{
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray( );
		for ( int i = 0;
			  i < c.length;
			  i++ )
		{
			if ( c[ i ] == 12288 )
			// 如果是全角空格，即为32位码所表示的字符
			{
				c[ i ] = ( char ) 32;
			}
			else if ( c[ i ] > 65280 &&
					  c[ i ] < 65375 )
			// 其他字符半角(0x21-0x7e)与全角(0xff01-0xff5e)的对应关系是：均相差0xfee0
			{
				c[ i ] = ( char ) ( c[ i ] - 65248 );
			}
			else
			{
				c[ i ] = ( char ) ( c[ i ] - 0 );
			}
		}
		return new String( c );
	}

	/**
	 * Same full-width conversion; each character of the literal is above '~', so none is shifted.
	 */
	public String getFullWidthLabel( )
	{
		String str = "转化为全角字符";
		char[] buf = str.toCharArray( );
		int i = 0;
		for ( final int len = buf.length;
			  i < len;
			  i++ )
		{
			if ( buf[ i ] == ' ' )
			{
				buf[ i ] = ( char ) 12288;
			}
			else if ( '!' <= buf[ i ] && buf[ i ] <= '~' )
			{
				buf[ i ] = ( char ) ( buf[ i ] + 65248 );
			}
			else
			{
				buf[ i ] = ( char ) ( buf[ i ] - 0 );
			}
		}
		return new String( buf );
	}

	/**
	 * Identical to the other half-width helpers. A change to the range bounds must be made in all
	 * eight copies to keep them in agreement.
	 */
	public String toHalfWidthValue( )
	{
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray( );
		for ( int i = 0;
			  i < c.length;
			  i++ )
		{
			if ( c[ i ] == 12288 )
			// 如果是全角空格，即为32位码所表示的字符
			{
				c[ i ] = ( char ) 32;
			}
			else if ( c[ i ] > 65280 &&
					  c[ i ] < 65375 )
			// 其他字符半角(0x21-0x7e)与全角(0xff01-0xff5e)的对应关系是：均相差0xfee0
			{
				c[ i ] = ( char ) ( c[ i ] - 65248 );
			}
			else
			{
				c[ i ] = ( char ) ( c[ i ] - 0 );
			}
		}
		return new String( c );
	}

	/**
	 * Identical to the other full-width helpers; the same seven-way duplication applies.
	 */
	public String getFullWidthTitle( )
	{
		String str = "转化为全角字符";
		char[] buf = str.toCharArray( );
		int i = 0;
		for ( final int len = buf.length;
			  i < len;
			  i++ )
		{
			if ( buf[ i ] == ' ' )
			{
				buf[ i ] = ( char ) 12288;
			}
			else if ( '!' <= buf[ i ] && buf[ i ] <= '~' )
			{
				buf[ i ] = ( char ) ( buf[ i ] + 65248 );
			}
			else
			{
				buf[ i ] = ( char ) ( buf[ i ] - 0 );
			}
		}
		return new String( buf );
	}

	/**
	 * Lower-cases the first character by adding 32, the distance between 'A' (65) and 'a' (97) in
	 * ASCII. Here 'A' becomes 'a', giving "asd首字母小写". charAt(0) requires a non-empty string; an
	 * empty literal would throw StringIndexOutOfBoundsException.
	 */
	public String decapitalizeText( )
	{
		String str = "Asd首字母小写";
		// Character.isUpperCase is Unicode-aware, while the +32 shift matches only the ASCII and
		// Latin-1 letter layout, so keep inputs within that range.
		if ( Character.isUpperCase( str.charAt( 0 ) ) )
		{
			return String.valueOf( ( char ) ( str.charAt( 0 ) + 32 ) ) +
				   str.substring( 1 );
		}
		return str;
	}

	/**
	 * Same logic and literal as decapitalizeText; returns "asd首字母小写".
	 */
	public String decapitalizeTitle( )
	{
		String str = "Asd首字母小写";
		if ( Character.isUpperCase( str.charAt( 0 ) ) )
		{
			return String.valueOf( ( char ) ( str.charAt( 0 ) + 32 ) ) +
				   str.substring( 1 );
		}
		return str;
	}

	/**
	 * Same logic and literal as decapitalizeText; returns "asd首字母小写".
	 */
	public String decapitalizeLabel( )
	{
		String str = "Asd首字母小写";
		if ( Character.isUpperCase( str.charAt( 0 ) ) )
		{
			return String.valueOf( ( char ) ( str.charAt( 0 ) + 32 ) ) +
				   str.substring( 1 );
		}
		return str;
	}

	/**
	 * Same logic and literal as decapitalizeText; returns "asd首字母小写".
	 */
	public String decapitalizeKey( )
	{
		String str = "Asd首字母小写";
		if ( Character.isUpperCase( str.charAt( 0 ) ) )
		{
			return String.valueOf( ( char ) ( str.charAt( 0 ) + 32 ) ) +
				   str.substring( 1 );
		}
		return str;
	}

	/**
	 * Same logic and literal as decapitalizeText; returns "asd首字母小写".
	 */
	public String decapitalize( )
	{
		String str = "Asd首字母小写";
		if ( Character.isUpperCase( str.charAt( 0 ) ) )
		{
			return String.valueOf( ( char ) ( str.charAt( 0 ) + 32 ) ) +
				   str.substring( 1 );
		}
		return str;
	}

	/**
	 * Same logic and literal as decapitalizeText; returns "asd首字母小写".
	 */
	public String decapitalizeName( )
	{
		String str = "Asd首字母小写";
		if ( Character.isUpperCase( str.charAt( 0 ) ) )
		{
			return String.valueOf( ( char ) ( str.charAt( 0 ) + 32 ) ) +
				   str.substring( 1 );
		}
		return str;
	}

	/**
	 * Same full-width conversion as getFullWidthText.
	 */
	public String getFullWidthTag( )
	{
		String str = "转化为全角字符";
		char[] buf = str.toCharArray( );
		int i = 0;
		for ( final int len = buf.length;
			  i < len;
			  i++ )
		{
			if ( buf[ i ] == ' ' )
			{
				buf[ i ] = ( char ) 12288;
			}
			else if ( '!' <= buf[ i ] && buf[ i ] <= '~' )
			{
				buf[ i ] = ( char ) ( buf[ i ] + 65248 );
			}
			else
			{
				buf[ i ] = ( char ) ( buf[ i ] - 0 );
			}
		}
		return new String( buf );
	}

	/**
	 * Same full-width conversion as getFullWidthText.
	 */
	public String getFullWidthKey( )
	{
		String str = "转化为全角字符";
		char[] buf = str.toCharArray( );
		int i = 0;
		for ( final int len = buf.length;
			  i < len;
			  i++ )
		{
			if ( buf[ i ] == ' ' )
			{
				buf[ i ] = ( char ) 12288;
			}
			else if ( '!' <= buf[ i ] && buf[ i ] <= '~' )
			{
				buf[ i ] = ( char ) ( buf[ i ] + 65248 );
			}
			else
			{
				buf[ i ] = ( char ) ( buf[ i ] - 0 );
			}
		}
		return new String( buf );
	}

	/**
	 * Same half-width conversion as toHalfWidthText.
	 */
	public String toHalfWidthTag( )
	{
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray( );
		for ( int i = 0;
			  i < c.length;
			  i++ )
		{
			if ( c[ i ] == 12288 )
			// 如果是全角空格，即为32位码所表示的字符
			{
				c[ i ] = ( char ) 32;
			}
			else if ( c[ i ] > 65280 &&
					  c[ i ] < 65375 )
			// 其他字符半角(0x21-0x7e)与全角(0xff01-0xff5e)的对应关系是：均相差0xfee0
			{
				c[ i ] = ( char ) ( c[ i ] - 65248 );
			}
			else
			{
				c[ i ] = ( char ) ( c[ i ] - 0 );
			}
		}
		return new String( c );
	}

	/**
	 * Same half-width conversion as toHalfWidthText.
	 */
	public String toHalfWidthLabel( )
	{
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray( );
		for ( int i = 0;
			  i < c.length;
			  i++ )
		{
			if ( c[ i ] == 12288 )
			// 如果是全角空格，即为32位码所表示的字符
			{
				c[ i ] = ( char ) 32;
			}
			else if ( c[ i ] > 65280 &&
					  c[ i ] < 65375 )
			// 其他字符半角(0x21-0x7e)与全角(0xff01-0xff5e)的对应关系是：均相差0xfee0
			{
				c[ i ] = ( char ) ( c[ i ] - 65248 );
			}
			else
			{
				c[ i ] = ( char ) ( c[ i ] - 0 );
			}
		}
		return new String( c );
	}

	/**
	 * Same half-width conversion as toHalfWidthText.
	 */
	public String toHalfWidthKey( )
	{
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray( );
		for ( int i = 0;
			  i < c.length;
			  i++ )
		{
			if ( c[ i ] == 12288 )
			// 如果是全角空格，即为32位码所表示的字符
			{
				c[ i ] = ( char ) 32;
			}
			else if ( c[ i ] > 65280 &&
					  c[ i ] < 65375 )
			// 其他字符半角(0x21-0x7e)与全角(0xff01-0xff5e)的对应关系是：均相差0xfee0
			{
				c[ i ] = ( char ) ( c[ i ] - 65248 );
			}
			else
			{
				c[ i ] = ( char ) ( c[ i ] - 0 );
			}
		}
		return new String( c );
	}

	/**
	 * Same half-width conversion as toHalfWidthText.
	 */
	public String toHalfWidthCode( )
	{
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray( );
		for ( int i = 0;
			  i < c.length;
			  i++ )
		{
			if ( c[ i ] == 12288 )
			// 如果是全角空格，即为32位码所表示的字符
			{
				c[ i ] = ( char ) 32;
			}
			else if ( c[ i ] > 65280 &&
					  c[ i ] < 65375 )
			// 其他字符半角(0x21-0x7e)与全角(0xff01-0xff5e)的对应关系是：均相差0xfee0
			{
				c[ i ] = ( char ) ( c[ i ] - 65248 );
			}
			else
			{
				c[ i ] = ( char ) ( c[ i ] - 0 );
			}
		}
		return new String( c );
	}

	/**
	 * Same full-width conversion as getFullWidthText.
	 */
	public String getFullWidthCode( )
	{
		String str = "转化为全角字符";
		char[] buf = str.toCharArray( );
		int i = 0;
		for ( final int len = buf.length;
			  i < len;
			  i++ )
		{
			if ( buf[ i ] == ' ' )
			{
				buf[ i ] = ( char ) 12288;
			}
			else if ( '!' <= buf[ i ] && buf[ i ] <= '~' )
			{
				buf[ i ] = ( char ) ( buf[ i ] + 65248 );
			}
			else
			{
				buf[ i ] = ( char ) ( buf[ i ] - 0 );
			}
		}
		return new String( buf );
	}

	/**
	 * The literal is 22 characters long: ten digits (0-9), '/' (10), "DCIM" (11-14), '/' (15),
	 * "Camera" (16-21). So substring(16) returns "Camera". An offset above 22 would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getDcimDirectory( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraDir( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraPath( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraFolder( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraFolderName( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraDirectory( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraName( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraRelPath( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getDcimFolder( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraFolderPath( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getDcimTail( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraPathPart( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraRelativePath( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraSubPath( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraSuffix( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Same literal and offset, returning "Camera".
	 */
	public String getCameraTail( )
	{
		String str = "1325126367/DCIM/Camera";
		return str.substring( 16 );
	}

	/**
	 * Returns true as soon as the source contains any of the 13 listed characters. Tracing the
	 * source: '(' , ')' and '*' are absent, and '+' at index 3 matches, so it returns true on the
	 * fourth pass. It returns false only if none of the 13 characters appear.
	 */
	public Boolean hasSpecialChar( )
	{
		String source = "判断是不是特殊符号+-@?,";
		String[] elements = new String[ 13 ];
		elements[ 0 ] = "(";
		elements[ 1 ] = ")";
		elements[ 2 ] = "*";
		elements[ 3 ] = "+";
		elements[ 4 ] = ".";
		elements[ 5 ] = "[";
		elements[ 6 ] = "]";
		elements[ 7 ] = "?";
		elements[ 8 ] = "/";
		elements[ 9 ] = "^";
		elements[ 10 ] = "{";
		elements[ 11 ] = "}";
		// The Java escape "\\" is a single backslash character.
		elements[ 12 ] = "\\";
		for ( int i = 0;
			  i < elements.length;
			  i++ )
		{
			if ( source.contains( elements[ i ] ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * 16 equals the offset that the path getters pass to substring.
	 */
	public Integer getStartIndex( )
	{
		return 16;
	}

	/**
	 * Same scan and literal as hasSpecialChar; it stops at '+' and returns true.
	 */
	public Boolean containsSpecialChar( )
	{
		String source = "判断是不是特殊符号+-@?,";
		String[] elements = new String[ 13 ];
		elements[ 0 ] = "(";
		elements[ 1 ] = ")";
		elements[ 2 ] = "*";
		elements[ 3 ] = "+";
		elements[ 4 ] = ".";
		elements[ 5 ] = "[";
		elements[ 6 ] = "]";
		elements[ 7 ] = "?";
		elements[ 8 ] = "/";
		elements[ 9 ] = "^";
		elements[ 10 ] = "{";
		elements[ 11 ] = "}";
		elements[ 12 ] = "\\";
		for ( int i = 0;
			  i < elements.length;
			  i++ )
		{
			if ( source.contains( elements[ i ] ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16, boxed as Integer.
	 */
	public Integer getOffsetIndex( )
	{
		return 16;
	}

	public Integer getCropOffset( )
	{
		return 16;
	}

	public Integer getBeginIndex( )
	{
		return 16;
	}

	public Integer getSliceStart( )
	{
		return 16;
	}

	public Integer getPathOffset( )
	{
		return 16;
	}

	public Integer getSkipLength( )
	{
		return 16;
	}

	public Integer getPathStart( )
	{
		return 16;
	}

	/**
	 * Same scan as hasSpecialChar. The source's '-', '@' and ',' are not in the list, so '+' is
	 * what makes the result true.
	 */
	public Boolean isSpecialChar( )
	{
		String source = "判断是不是特殊符号+-@?,";
		String[] elements = new String[ 13 ];
		elements[ 0 ] = "(";
		elements[ 1 ] = ")";
		elements[ 2 ] = "*";
		elements[ 3 ] = "+";
		elements[ 4 ] = ".";
		elements[ 5 ] = "[";
		elements[ 6 ] = "]";
		elements[ 7 ] = "?";
		elements[ 8 ] = "/";
		elements[ 9 ] = "^";
		elements[ 10 ] = "{";
		elements[ 11 ] = "}";
		elements[ 12 ] = "\\";
		for ( int i = 0;
			  i < elements.length;
			  i++ )
		{
			if ( source.contains( elements[ i ] ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as hasSpecialChar, returning true at '+'.
	 */
	public Boolean isSpecialSymbol( )
	{
		String source = "判断是不是特殊符号+-@?,";
		String[] elements = new String[ 13 ];
		elements[ 0 ] = "(";
		elements[ 1 ] = ")";
		elements[ 2 ] = "*";
		elements[ 3 ] = "+";
		elements[ 4 ] = ".";
		elements[ 5 ] = "[";
		elements[ 6 ] = "]";
		elements[ 7 ] = "?";
		elements[ 8 ] = "/";
		elements[ 9 ] = "^";
		elements[ 10 ] = "{";
		elements[ 11 ] = "}";
		elements[ 12 ] = "\\";
		for ( int i = 0;
			  i < elements.length;
			  i++ )
		{
			if ( source.contains( elements[ i ] ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as hasSpecialChar, returning true at '+'.
	 */
	public Boolean isReservedChar( )
	{
		String source = "判断是不是特殊符号+-@?,";
		String[] elements = new String[ 13 ];
		elements[ 0 ] = "(";
		elements[ 1 ] = ")";
		elements[ 2 ] = "*";
		elements[ 3 ] = "+";
		elements[ 4 ] = ".";
		elements[ 5 ] = "[";
		elements[ 6 ] = "]";
		elements[ 7 ] = "?";
		elements[ 8 ] = "/";
		elements[ 9 ] = "^";
		elements[ 10 ] = "{";
		elements[ 11 ] = "}";
		elements[ 12 ] = "\\";
		for ( int i = 0;
			  i < elements.length;
			  i++ )
		{
			if ( source.contains( elements[ i ] ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as hasSpecialChar, returning true at '+'.
	 */
	public Boolean isSymbolChar( )
	{
		String source = "判断是不是特殊符号+-@?,";
		String[] elements = new String[ 13 ];
		elements[ 0 ] = "(";
		elements[ 1 ] = ")";
		elements[ 2 ] = "*";
		elements[ 3 ] = "+";
		elements[ 4 ] = ".";
		elements[ 5 ] = "[";
		elements[ 6 ] = "]";
		elements[ 7 ] = "?";
		elements[ 8 ] = "/";
		elements[ 9 ] = "^";
		elements[ 10 ] = "{";
		elements[ 11 ] = "}";
		elements[ 12 ] = "\\";
		for ( int i = 0;
			  i < elements.length;
			  i++ )
		{
			if ( source.contains( elements[ i ] ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * == compares object identity, not content. These two literals have different text, so they
	 * are distinct interned objects and the result is false, autoboxed to Boolean.FALSE.
	 */
	public Boolean isFlagSet( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isTokenValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isSessionValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isDeviceValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isCodeValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isCookieValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isKeyValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isPinValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isUserValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isInputValid( )
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison of the same two literals, giving false.
	 */
	public Boolean isSecretMatched( )
	{
		return "test123456" == "asdna1235678";
	}
}
