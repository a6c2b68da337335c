/*
 * Shows this activity's layout, calls spinWait on a new CameraPathHelper, and then runs
 * runAllChecks, which calls the class's helper methods one after another and ignores what they
 * return. The helpers take no arguments and work only on literals inside their own bodies. Some
 * convert between full-width and ASCII characters using the 0xFEE0 offset, some lower-case a
 * leading letter, and some search a fixed text for symbols from a list. Others cut a path literal
 * at index 16, compare two literals with ==, or return the constant 16. The class declares no
 * fields, so the helpers share no state, can run in any order, and give the same result on every
 * call.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.CameraPathHelper;

/**
 * No instance fields are declared; every value lives in a local of the method that builds it.
 */
public class E4Activity extends Activity {
    /**
     * All setup runs synchronously inside this lifecycle callback: the layout first, then the
     * helper's spinWait, then runAllChecks. Each step starts only after the previous one returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; the framework throws if this callback
        // returns without it.
        super.onCreate(savedInstanceState);
        // The content view is set before the calls below, although none of them reads or changes
        // any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_e4);

        // The helper is held only in this local and is not stored on the activity.
        CameraPathHelper pathHelper = new CameraPathHelper();
        // runAllChecks cannot start until spinWait returns, so any time spinWait takes is spent
        // inside onCreate.
        pathHelper.spinWait();

        // runAllChecks discards every result, so this call leaves the activity's state as it was.
        runAllChecks();
    }


    /**
     * The == operator compares references, not contents. These two literals have different text,
     * so they are distinct objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTokenEqual( )
    {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and each char from U+FF01
     * to U+FF5E drops by 0xFEE0; for example, U+FF21 minus 0xFEE0 gives 0x41, 'A'.
     */
    public String toHalfWidth( )
    {
        // The literal holds only ASCII and starts with a plain space, so no branch below changes a
        // char and the returned string equals the input.
        char[] cs = " abweb12356a123xhjecj".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            // U+3000 lies outside the U+FF01..U+FF5E block, so it needs its own case instead of
            // the offset.
            if ( ( cs[i] ) == '　' )
            {
                cs[i] = ' ';
            }
            else if ( '！' <= cs[i] && cs[i] <= '～' )
            {
                ( cs[i] ) -= 0xfee0;
            }
            else
            {
                // Every other char, including all ASCII, is written back unchanged.
                cs[i] = ( cs[i] );
            }
        }

        // The new String is built from the edited array, so later changes to cs would not reach
        // the returned value.
        return new String( cs );
    }

    /**
     * Uses the same reference test as isTokenEqual on the same two literals, so it also yields
     * false.
     */
    public Boolean isSpecialSymbol( )
    {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Compares two distinct literals with ==, so the result is always false.
     */
    public Boolean isDebugKeyValid( )
    {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16. Integer.valueOf caches small values, so repeated calls hand back
     * the same Integer object.
     */
    public Integer getHexRadix( )
    {
        return 16;
    }

    /**
     * Scans the key list in order and returns true at the first key found in the fixed text. The
     * text contains '+', the fourth key, so the loop stops at i = 3 and the method always returns
     * true; the later '?' key is never reached.
     */
    public Boolean hasSpecialSymbol( )
    {
        // Each key is a one-char string, so String.contains checks for that single char. The
        // doubled backslash in the source is one backslash char.
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the same half-width loop on the same all-ASCII literal as toHalfWidth, so it returns
     * that literal unchanged.
     */
    public String toHalfWidthText( )
    {
        char[] cs = " abweb12356a123xhjecj".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == '　' )
            {
                cs[i] = ' ';
            }
            else if ( '！' <= cs[i] && cs[i] <= '～' )
            {
                ( cs[i] ) -= 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Repeats the symbol scan of hasSpecialSymbol and returns true at i = 3 on the '+' key.
     */
    public Boolean isSpecialCharPresent( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Inverse of the half-width mapping. A space becomes U+3000, and each char from '!' (0x21) to
     * '~' (0x7E) rises by 0xFEE0, so '!' becomes U+FF01 and '~' becomes U+FF5E.
     */
    public String toFullWidth( )
    {
        // Every char of this literal is above '~' and none is a space, so the loop changes nothing
        // and the result equals the literal.
        char[] cs = "转化为全角字符".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            // Space (0x20) is one below '!', so it gets its own case instead of the offset range.
            if ( ( cs[i] ) == ' ' )
            {
                cs[i] = '　';
            }
            else if ( '!' <= cs[i] && cs[i] <= '~' )
            {
                ( cs[i] ) += 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Returns the constant 16, the same value as getHexRadix.
     */
    public Integer getDefaultRadix( )
    {
        return 16;
    }

    /**
     * Applies the ASCII-to-full-width loop to the same literal as toFullWidth and returns it
     * unchanged.
     */
    public String toFullWidthText( )
    {
        char[] cs = "转化为全角字符".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == ' ' )
            {
                cs[i] = '　';
            }
            else if ( '!' <= cs[i] && cs[i] <= '~' )
            {
                ( cs[i] ) += 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Runs the half-width loop on the all-ASCII literal; nothing matches, so the input is returned
     * as is.
     */
    public String toHalfWidthValue( )
    {
        char[] cs = " abweb12356a123xhjecj".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == '　' )
            {
                cs[i] = ' ';
            }
            else if ( '！' <= cs[i] && cs[i] <= '～' )
            {
                ( cs[i] ) -= 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Lower-cases only the first char by adding 32, the gap between 'A' (0x41) and 'a' (0x61).
     * This literal starts with 'A', so the result starts with 'a' and keeps everything from index
     * 1 unchanged.
     */
    public String decapitalizeFirst( )
    {
        String qq = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has at least one char.
        char z = qq.charAt( 0 );
        // A string whose first char is not upper case is returned as the same object, with no new
        // string built.
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        // The compound assignment casts the int sum back to char, which a plain z = z + 32 would
        // not do.
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Performs the same symbol scan as hasSpecialSymbol; it returns true once the '+' key matches.
     */
    public Boolean containsSymbol( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Follows the same steps as decapitalizeFirst: 'A' plus 32 gives 'a', and the rest of the
     * literal is appended.
     */
    public String decapitalizeHead( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Lower-cases the leading 'A' of the literal by adding 32 and keeps the remainder.
     */
    public String decapitalizeLead( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Runs the ASCII-to-full-width loop, not the half-width one, on the same literal as
     * toFullWidth, so it returns that literal unchanged.
     */
    public String toHalfWidthLabel( )
    {
        char[] cs = "转化为全角字符".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == ' ' )
            {
                cs[i] = '　';
            }
            else if ( '!' <= cs[i] && cs[i] <= '~' )
            {
                ( cs[i] ) += 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Applies == to two different literals, which always gives false.
     */
    public Boolean isSecretMatch( )
    {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Produces the same result as decapitalizeFirst: the literal with its first char lowered from
     * 'A' to 'a'.
     */
    public String decapitalizeName( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Runs the half-width loop on the all-ASCII literal, so the result equals the input.
     */
    public String toHalfWidthSpacedPlaceholder( )
    {
        char[] cs = " abweb12356a123xhjecj".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == '　' )
            {
                cs[i] = ' ';
            }
            else if ( '！' <= cs[i] && cs[i] <= '～' )
            {
                ( cs[i] ) -= 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Index 16 is the first char after the second slash. Ten digits fill indices 0 to 9, '/' is at
     * 10, the middle segment fills 11 to 14, and '/' is at 15, so substring(16) returns "Camera".
     */
    public String getDcimCameraPath( )
    {
        // The literal is 22 chars long. substring throws for any start index above the length, so
        // the 16 must stay at or below 22.
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Applies the full-width loop to the literal, whose chars all lie outside '!'..'~', so nothing
     * changes.
     */
    public String toFullWidthCode( )
    {
        char[] cs = "转化为全角字符".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == ' ' )
            {
                cs[i] = '　';
            }
            else if ( '!' <= cs[i] && cs[i] <= '~' )
            {
                ( cs[i] ) += 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Cuts the same path literal at 16 and returns "Camera".
     */
    public String getCameraDirSuffix( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Runs the half-width loop on the ASCII literal and returns it unchanged.
     */
    public String toHalfWidthCode( )
    {
        char[] cs = " abweb12356a123xhjecj".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == '　' )
            {
                cs[i] = ' ';
            }
            else if ( '！' <= cs[i] && cs[i] <= '～' )
            {
                ( cs[i] ) -= 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isKeyEqual( )
    {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns true when the scan reaches the '+' key at i = 3.
     */
    public Boolean checkSymbolList( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Performs the same scan as hasSpecialSymbol, with the same true result.
     */
    public Boolean hasReservedSymbol( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns its all-ASCII literal unchanged, since no char is U+3000 or in U+FF01..U+FF5E.
     */
    public String halfWidthConvert( )
    {
        char[] cs = " abweb12356a123xhjecj".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == '　' )
            {
                cs[i] = ' ';
            }
            else if ( '！' <= cs[i] && cs[i] <= '～' )
            {
                ( cs[i] ) -= 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32 and appends the rest from index 1.
     */
    public String decapitalizeFirstChar( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Returns true, because '+' from the key list occurs in the fixed text.
     */
    public Boolean isRegexMeta( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * substring(16) on the path literal yields "Camera".
     */
    public String getCameraSuffix( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Returns true at the fourth key, '+', as the other symbol scans do.
     */
    public Boolean isBracketSymbol( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the half-width conversion on the ASCII literal; the output equals the input.
     */
    public String halfWidthAscii( )
    {
        char[] cs = " abweb12356a123xhjecj".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == '　' )
            {
                cs[i] = ' ';
            }
            else if ( '！' <= cs[i] && cs[i] <= '～' )
            {
                ( cs[i] ) -= 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Returns the tail of the path literal after index 15, which is "Camera".
     */
    public String getPicturePath( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Like getPicturePath, returns "Camera".
     */
    public String getPathTail( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * The scan ends early with true when the '+' key is found.
     */
    public Boolean hasSymbolMarker( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSegmentWidth( )
    {
        return 16;
    }

    /**
     * Returns "Camera", the part of the path literal from index 16 on.
     */
    public String getAlbumPath( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize( )
    {
        return 16;
    }

    /**
     * Returns true on the '+' key, so the keys after it are never tested.
     */
    public Boolean isSymbolListed( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Performs the same scan with the same true result.
     */
    public Boolean isSymbolPresent( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Cuts the path literal at index 16 and returns "Camera".
     */
    public String getCameraFolder( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Leaves the literal unchanged, because none of its chars lies in the 0x20..0x7E span this
     * loop converts.
     */
    public String toFullWidthAscii( )
    {
        char[] cs = "转化为全角字符".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == ' ' )
            {
                cs[i] = '　';
            }
            else if ( '!' <= cs[i] && cs[i] <= '~' )
            {
                ( cs[i] ) += 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Applies the full-width mapping to the same literal and returns it unchanged.
     */
    public String toFullWidthPlain( )
    {
        char[] cs = "转化为全角字符".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == ' ' )
            {
                cs[i] = '　';
            }
            else if ( '!' <= cs[i] && cs[i] <= '~' )
            {
                ( cs[i] ) += 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Adds 32 to the leading 'A' to give 'a', then appends the unchanged remainder.
     */
    public String lowerFirstLetter( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Runs the full-width loop; every char falls to the else branch.
     */
    public String toFullWidthMarked( )
    {
        char[] cs = "转化为全角字符".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == ' ' )
            {
                cs[i] = '　';
            }
            else if ( '!' <= cs[i] && cs[i] <= '~' )
            {
                ( cs[i] ) += 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferLength( )
    {
        return 16;
    }

    /**
     * Returns the literal with its first char lowered by 32, from 'A' to 'a'.
     */
    public String lowerLeadingChar( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Returns the constant 16.
     */
    public Integer getHeaderSize( )
    {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetValue( )
    {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitValue( )
    {
        return 16;
    }

    /**
     * Runs the full-width loop; the literal passes through unchanged.
     */
    public String toFullWidthSpaced( )
    {
        char[] cs = "转化为全角字符".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == ' ' )
            {
                cs[i] = '　';
            }
            else if ( '!' <= cs[i] && cs[i] <= '~' )
            {
                ( cs[i] ) += 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFooterSize( )
    {
        return 16;
    }

    /**
     * Returns true once the '+' key is found in the text.
     */
    public Boolean hasMetaSymbol( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Performs the same scan, which ends at i = 3 with true.
     */
    public Boolean isSpecialMark( )
    {
        String[] key = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for ( int i = 0; i < key.length; i++ )
        {
            if ( "判断是不是特殊符号+-@?,".contains( key[i] ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera", taken from index 16 of the path literal.
     */
    public String getStoragePath( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Lowers the first char from 'A' to 'a' and keeps the rest from index 1.
     */
    public String lowerInitial( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Runs the half-width loop over the ASCII literal; no char changes.
     */
    public String toHalfWidthSpaced( )
    {
        char[] cs = " abweb12356a123xhjecj".toCharArray( );

        int length = cs.length;

        for ( int i = 0; i < length; i++ )
        {
            if ( ( cs[i] ) == '　' )
            {
                cs[i] = ' ';
            }
            else if ( '！' <= cs[i] && cs[i] <= '～' )
            {
                ( cs[i] ) -= 0xfee0;
            }
            else
            {
                cs[i] = ( cs[i] );
            }
        }

        return new String( cs );
    }

    /**
     * Returns "Camera" from index 16 of the path literal.
     */
    public String getCameraRoot( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Lower-cases the leading 'A' by adding 32.
     */
    public String lowerFirstChar( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Lower-cases the leading 'A' by adding 32, then appends the rest.
     */
    public String lowerFirstCharacter( )
    {
        String qq = "Asd首字母小写";
        char z = qq.charAt( 0 );
        if ( !Character.isUpperCase( z ) )
        {
            return qq;
        }
        z += 32;
        return String.valueOf( z ) + qq.substring( 1 );
    }

    /**
     * Cuts the path literal at index 16 and returns "Camera".
     */
    public String getDcimFolder( )
    {
        String path = "1325126367/DCIM/Camera";
        return path.substring( 16 );
    }

    /**
     * Calls the helpers one after another and drops each return value. None of them writes a field
     * or throws on its literal, so reordering these calls changes no result.
     */
    public void runAllChecks( )
    {
        // Like every symbol scan here, this call returns true on the '+' key.
        checkSymbolList( );
        isBracketSymbol( );
        getAlbumPath( );
        toFullWidthPlain( );
        getHeaderSize( );
        getOffsetValue( );
        isSpecialMark( );
        toHalfWidthSpaced( );
        lowerFirstCharacter( );
        toHalfWidth( );
        getHexRadix( );
        toHalfWidthText( );
        toFullWidth( );
        toFullWidthText( );
        decapitalizeFirst( );
        decapitalizeHead( );
        toHalfWidthLabel( );
        decapitalizeName( );
        getDcimCameraPath( );
        getCameraDirSuffix( );
        isKeyEqual( );
        decapitalizeFirstChar( );
        halfWidthAscii( );
        getSegmentWidth( );
        isSymbolPresent( );
        lowerFirstLetter( );
        halfWidthConvert( );
        getPicturePath( );
        isSymbolListed( );
        toFullWidthMarked( );
        toFullWidthSpaced( );
        getLimitValue( );
        getStoragePath( );
        getCameraRoot( );
        getDcimFolder( );
        isSpecialSymbol( );
        hasSpecialSymbol( );
        isSpecialCharPresent( );
        getDefaultRadix( );
        toHalfWidthValue( );
        containsSymbol( );
        decapitalizeLead( );
        // Yields false, as do the other == comparisons.
        isSecretMatch( );
        toHalfWidthSpacedPlaceholder( );
        toFullWidthCode( );
        toHalfWidthCode( );
        hasReservedSymbol( );
        getCameraSuffix( );
        getPathTail( );
        getChunkSize( );
        toFullWidthAscii( );
        getBufferLength( );
        isRegexMeta( );
        hasSymbolMarker( );
        getCameraFolder( );
        lowerLeadingChar( );
        getFooterSize( );
        hasMetaSymbol( );
        lowerInitial( );
        lowerFirstChar( );
        // The last two calls both compare distinct literals by reference and yield false.
        isTokenEqual( );
        isDebugKeyValid( );
    }

}
