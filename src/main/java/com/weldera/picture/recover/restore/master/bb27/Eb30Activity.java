/*
 * Runs a fixed batch of self-contained string and number helpers once, when the activity is
 * created. onCreate inflates the layout, calls idleWait on a new TextConverter5, then calls
 * runAll, which calls each helper in a set sequence and ignores every return value. Each helper
 * builds its result only from literals inside its own body. One group cuts a path tail, one
 * converts between full-width and half-width characters, one scans for symbols, one lowercases a
 * first letter, one compares two literals by reference, and one returns a constant. The class has
 * no fields, so the order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextConverter5;

/**
 * There are no instance fields here, so every method reads only its own local literals and returns
 * the same value on every call.
 */
public class Eb30Activity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, and all the work below finishes
     * before onCreate returns, because none of it is handed to another thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before anything else here; Android throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; nothing later in this method looks up or changes a
        // view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_eb30);
        // The converter is only a local, so it becomes unreachable once onCreate returns; the
        // activity keeps no reference to it.
        TextConverter5 example = new TextConverter5();
        // runAll cannot start until this call returns, because both run one after the other on the
        // same thread.
        example.idleWait();
        runAll();
    }

    //完整的被执行执行方法
    public void runAll(){
        // Each call takes no argument and its result is thrown away; since the helpers share no
        // state, reordering, removing or repeating lines here changes only how much work is done,
        // never a returned value.
        getCameraAlbumPath();
        isSampleMatchA();
        getPathOffset();
        isSpecialSymbol();
        isSpecialSymbolB();
        getSubstringOffset();
        toFullWidthText();
        isSpecialSymbolC();
        getBeginIndex();
        toFullWidthLabel();
        toHalfWidth();
        isSampleMatchB();
        toHalfWidthText();
        isSampleMatchC();
        toFullWidthMessage();
        isSpecialSymbolD();
        lowerFirstLetterA();
        toHalfWidthLabel();
        toFullWidthTitle();
        toHalfWidthMessage();
        toFullWidthHint();
        toFullWidthCaption();
        lowerFirstLetterB();
        getCameraFolderName();
        toFullWidthSummary();
        getCropOffset();
        getSliceOffset();
        lowerFirstLetterC();
        toHalfWidthTitle();
        getCameraRootPath();
        toHalfWidthHint();
        getIndexOffset();
        isSpecialSymbolE();
        isSampleMatchD();
        getCameraStoragePath();
        toFullWidthNote();
        toHalfWidthCaption();
        getCameraDirectory();
        getStartIndex();
        toHalfWidthSummary();
        isSampleMatchE();
        toFullWidthTip();
        getLength();
        toHalfWidthNote();
        isSpecialSymbolF();
        lowerFirstLetterD();
        lowerFirstLetterE();
        getCameraFolder();
        lowerFirstLetterF();
        isSampleMatchF();
        toHalfWidthTip();
        lowerFirstLetterG();
        isSpecialSymbolG();
        toFullWidthValue();
        getTrimOffset();
        getSkipCount();
        toHalfWidthValue();
        getCameraFolderPath();
        toFullWidthSymbol();
        lowerFirstLetterH();
        getCameraDirPath();
        toFullWidthPrompt();
    }

    //截取路径中最后的文件夹名
    public String getCameraAlbumPath() {
        // Index 16 is where the last segment starts: "1234567890" fills 0–9, '/' is 10, "DCIM" is
        // 11–14, '/' is 15, and "Camera" begins at 16.
        String orignPath = "1234567890/DCIM/Camera";
        // substring(16) copies from index 16 to the end of the 22-char literal, giving the 6-char
        // "Camera"; a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return orignPath.substring(16);
    }

    /**
     * Same literal and same index as getCameraAlbumPath, so it also returns "Camera"; the offset
     * is fixed, so a longer or shorter prefix would need a new index.
     */
    public String getCameraFolderName(){
        String orignPath = "1234567890/DCIM/Camera";
        return orignPath.substring(16);
    }

    public String getCameraRootPath(){
        String orignPath = "1234567890/DCIM/Camera";
        return orignPath.substring(16);
    }

    public String getCameraStoragePath(){
        String orignPath = "1234567890/DCIM/Camera";
        return orignPath.substring(16);
    }

    /**
     * The slice does not search for the last '/', so it yields the folder name only while
     * everything before it is exactly 16 chars long.
     */
    public String getCameraDirectory(){
        String orignPath = "1234567890/DCIM/Camera";
        return orignPath.substring(16);
    }

    public String getCameraFolder(){
        String orignPath = "1234567890/DCIM/Camera";
        return orignPath.substring(16);
    }

    public String getCameraFolderPath(){
        String orignPath = "1234567890/DCIM/Camera";
        return orignPath.substring(16);
    }

    /**
     * Like each path helper above, it returns the tail from the fixed index 16, here "Camera".
     */
    public String getCameraDirPath(){
        String orignPath = "1234567890/DCIM/Camera";
        return orignPath.substring(16);
    }

    /**
     * Returns the same 16 that the path helpers pass to substring, autoboxed through
     * Integer.valueOf; values from -128 to 127 come from the Integer cache, so every call returns
     * the same object.
     */
    public Integer getPathOffset(){
        return 16;
    }

    public Integer getSubstringOffset(){
        return 16;
    }

    public Integer getBeginIndex(){
        return 16;
    }

    public Integer getCropOffset(){
        return 16;
    }

    public Integer getSliceOffset(){
        return 16;
    }

    public Integer getIndexOffset(){
        return 16;
    }

    public Integer getStartIndex(){
        return 16;
    }

    /**
     * Returns the constant 16, not a measured length; the 22-char path literal is not read here.
     */
    public Integer getLength(){
        return 16;
    }

    public Integer getTrimOffset(){
        return 16;
    }

    /**
     * Last of the ten constant getters; each of them takes no input and returns 16.
     */
    public Integer getSkipCount(){
        return 16;
    }

    //全角转半角
    public String toHalfWidth(){
        String orign = " abweb12356a123xhjecj";
        // toCharArray gives a copy, so the literal is left alone while each UTF-16 unit in the
        // array is rewritten in place.
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            // The ideographic space U+3000 is outside the FF01–FF5E block, so it gets its own
            // branch and maps straight to the ASCII space.
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                // Both bounds are exclusive, so only 0xFF01..0xFF5E shift down to 0x21..0x7E; for
                // example, full-width 'A' 0xFF21 - 0xFEE0 = 0x41, ASCII 'A'.
                cs[i] -= 0xFEE0;
            }
            else
            {
                // Every other unit is kept, so outputs never fall back into a converted range, and
                // running the method twice gives the same string as running it once.
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        // An empty input gives an empty array, the loop body never runs, and the result is an
        // empty string.
        return new String( cs );
    }

    /**
     * Same mapping over the same literal as toHalfWidth, so it returns an identical string.
     */
    public String toHalfWidthText(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                // cs[i] -= 0xFEE0 compiles without a cast because compound assignment narrows the
                // int result back to char; writing cs[i] = cs[i] - 0xFEE0 would need an explicit
                // (char).
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toHalfWidthLabel(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toHalfWidthMessage(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toHalfWidthTitle(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toHalfWidthHint(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toHalfWidthCaption(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toHalfWidthSummary(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toHalfWidthNote(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toHalfWidthTip(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    /**
     * Another copy of the half-width mapping; its result equals toHalfWidth's.
     */
    public String toHalfWidthValue(){
        String orign = " abweb12356a123xhjecj";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x3000 )               // 判断 全角 空白
            {
                cs[i] = 0x0020;
            }
            else if( cs[i] > 0xFF00 && cs[i] < 0xFF5F )  // 判断 全角 字符
            {
                cs[i] -= 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    //半角转全角
    public String toFullWidthText(){
        // Each char of this literal is above 0x7E and is not a space, so every one falls to the
        // last branch and the method returns the text unchanged.
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                // The ASCII space is a special case because 0x20 + 0xFEE0 = 0xFF00, which lies
                // outside the full-width ASCII block; U+3000 is used instead.
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                // 0x21..0x7E inclusive are the printable ASCII chars; adding 0xFEE0 moves them to
                // 0xFF01..0xFF5E, for example '1' 0x31 + 0xFEE0 = 0xFF11.
                cs[i] += 0xFEE0;
            }
            else
            {
                // Units that are already full-width, or outside ASCII, pass through; on the
                // 0x20..0x7E range this mapping undoes what the half-width helpers do.
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthLabel(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    /**
     * Same conversion and input as toFullWidthText, so the result is again the unchanged literal.
     */
    public String toFullWidthMessage(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthTitle(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthHint(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthCaption(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthSummary(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthNote(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthTip(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthValue(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    public String toFullWidthSymbol(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    /**
     * Last full-width copy; its result is the same unchanged literal.
     */
    public String toFullWidthPrompt(){
        String orign = "转化为全角字符";
        char[] cs = orign.toCharArray();
        for ( int i=0,len=cs.length; i<len; ++i )
        {
            if( cs[i] == 0x0020 )               // 判断 半角 空白
            {
                cs[i] = (char)0x3000;
            }
            else if( 0x21 <= cs[i] && cs[i] <= 0x7E )  // 判断 半角 字符
            {
                cs[i] += 0xFEE0;
            }
            else
            {
                cs[i] = cs[i];                  // 不要转换  原本 就是字符
            }
        }
        return new String( cs );
    }

    //判断是否有特殊符号
    public Boolean isSpecialSymbol(){
        // The literal contains '+' and '?', both of which are in the list below, so this method
        // returns true.
        String orignString = "判断是不是特殊符号+-@?,";
        // Thirteen one-char strings; "\\" in source is a single backslash. The input's '-', '@'
        // and ',' are not in this list.
        String [] specialCharacter = new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;

        // Checks run in array order and stop at the first hit: "(", ")" and "*" miss, then "+" at
        // index 3 matches, so only four contains calls are made.
        for(int i = 0; i < specialCharacter.length; i++)
            if(orignString.contains(specialCharacter[i])){
                flag = true;
                break;
            }
        // The primitive flag is autoboxed to Boolean on return; an input holding none of the
        // thirteen symbols, including the empty string, gives false.
        return flag;
    }

    /**
     * Same list and same input as isSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolB(){
        String orignString = "判断是不是特殊符号+-@?,";
        String [] specialCharacter = new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;

        for(int i = 0; i < specialCharacter.length; i++)
            if(orignString.contains(specialCharacter[i])){
                flag = true;
                break;
            }
        return flag;
    }

    public Boolean isSpecialSymbolC(){
        String orignString = "判断是不是特殊符号+-@?,";
        String [] specialCharacter = new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;

        for(int i = 0; i < specialCharacter.length; i++)
            if(orignString.contains(specialCharacter[i])){
                flag = true;
                break;
            }
        return flag;
    }

    public Boolean isSpecialSymbolD(){
        String orignString = "判断是不是特殊符号+-@?,";
        String [] specialCharacter = new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;

        for(int i = 0; i < specialCharacter.length; i++)
            if(orignString.contains(specialCharacter[i])){
                flag = true;
                break;
            }
        return flag;
    }

    public Boolean isSpecialSymbolE(){
        String orignString = "判断是不是特殊符号+-@?,";
        String [] specialCharacter = new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;

        for(int i = 0; i < specialCharacter.length; i++)
            if(orignString.contains(specialCharacter[i])){
                flag = true;
                break;
            }
        return flag;
    }

    public Boolean isSpecialSymbolF(){
        String orignString = "判断是不是特殊符号+-@?,";
        String [] specialCharacter = new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;

        for(int i = 0; i < specialCharacter.length; i++)
            if(orignString.contains(specialCharacter[i])){
                flag = true;
                break;
            }
        return flag;
    }

    /**
     * Last symbol-scan copy; it makes the same four checks and returns true.
     */
    public Boolean isSpecialSymbolG(){
        String orignString = "判断是不是特殊符号+-@?,";
        String [] specialCharacter = new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;

        for(int i = 0; i < specialCharacter.length; i++)
            if(orignString.contains(specialCharacter[i])){
                flag = true;
                break;
            }
        return flag;
    }

    //首字母小写
    public String lowerFirstLetterA(){
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException before the case check.
        String orign = "Asd首字母小写";
        // A first char that is not upper case is returned untouched. 'A' (65) plus 32 gives 'a'
        // (97), followed by the rest from index 1. The (char) cast keeps the sum a character;
        // without it, concatenation would write the number 97.
        if(!Character.isUpperCase(orign.charAt(0)))
            return orign;
        else
            return  (char)(orign.charAt(0)+32) + orign.substring(1);
    }

    /**
     * Same literal and the same branch as lowerFirstLetterA, so it returns the string with a
     * lowercase 'a' first.
     */
    public String lowerFirstLetterB(){
        String orign = "Asd首字母小写";
        if(!Character.isUpperCase(orign.charAt(0)))
            return orign;
        else
            return  (char)(orign.charAt(0)+32) + orign.substring(1);
    }

    public String lowerFirstLetterC(){
        String orign = "Asd首字母小写";
        if(!Character.isUpperCase(orign.charAt(0)))
            return orign;
        else
            return  (char)(orign.charAt(0)+32) + orign.substring(1);
    }

    public String lowerFirstLetterD(){
        String orign = "Asd首字母小写";
        if(!Character.isUpperCase(orign.charAt(0)))
            return orign;
        else
            return  (char)(orign.charAt(0)+32) + orign.substring(1);
    }

    public String lowerFirstLetterE(){
        String orign = "Asd首字母小写";
        if(!Character.isUpperCase(orign.charAt(0)))
            return orign;
        else
            return  (char)(orign.charAt(0)+32) + orign.substring(1);
    }

    public String lowerFirstLetterF(){
        String orign = "Asd首字母小写";
        if(!Character.isUpperCase(orign.charAt(0)))
            return orign;
        else
            return  (char)(orign.charAt(0)+32) + orign.substring(1);
    }

    public String lowerFirstLetterG(){
        String orign = "Asd首字母小写";
        if(!Character.isUpperCase(orign.charAt(0)))
            return orign;
        else
            return  (char)(orign.charAt(0)+32) + orign.substring(1);
    }

    /**
     * Last copy; like the other seven, it lowercases only the first char and leaves the rest,
     * including the non-ASCII text, as it is.
     */
    public String lowerFirstLetterH(){
        String orign = "Asd首字母小写";
        if(!Character.isUpperCase(orign.charAt(0)))
            return orign;
        else
            return  (char)(orign.charAt(0)+32) + orign.substring(1);
    }

    //用==比较两个字符串的引用
    public Boolean isSampleMatchA(){
        // == compares object references, not contents; the two literals have different text, so
        // they are separate String objects, and this is false on every call, boxed to
        // Boolean.FALSE.
        return "test123456"=="asdna1235678";
    }

    /**
     * Same two literals as isSampleMatchA, so the reference comparison is false again.
     */
    public Boolean isSampleMatchB(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isSampleMatchC(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isSampleMatchD(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isSampleMatchE(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Last of the six reference comparisons; like the others, it returns false.
     */
    public Boolean isSampleMatchF(){
        return "test123456"=="asdna1235678";
    }
}
