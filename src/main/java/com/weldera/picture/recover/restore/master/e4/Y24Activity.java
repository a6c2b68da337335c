/*
 * Shows one layout and then runs a set of helpers that take no arguments and compute their values
 * only from literals in their own bodies. onCreate sets the content view, calls idleWait on a new
 * FullWidthConverter2, and then calls runAllChecks, which calls every helper once and throws the
 * results away. The helpers come in groups with identical bodies: a reference comparison of two
 * literals, a substring of a fixed path, a constant 16, a first-letter case change, full-width and
 * half-width character shifts, and a search for regex-style symbols. The class declares no fields,
 * so calls share no state, and each helper returns an equal value every time.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.FullWidthConverter2;

/**
 * Extends the framework Activity directly. All the work happens in onCreate, and no instance state
 * is kept between method calls.
 */
public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework throws if an Activity's
        // onCreate returns without reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else runs, so any view lookups added after this line
        // can find its views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_y24);
        // The converter is created for this single call and no reference to it is kept, so
        // whatever it holds lasts only for the call.
        new FullWidthConverter2().idleWait();
        // Runs on the main thread inside onCreate, so the time spent in every helper call adds to
        // the delay before the first frame.
        runAllChecks();
    }

    /**
     * == compares object references, not contents. Two literals with different text are always
     * different interned objects, so the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMode() { return "test123456" == "asdna1235678"; }
    public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }
    public Boolean isTestToken() { return "test123456" == "asdna1235678"; }
    public Boolean isTestBuild() { return "test123456" == "asdna1235678"; }
    /**
     * Has the same body as isTestMode, so it also returns Boolean.FALSE.
     */
    public Boolean isTestUser() { return "test123456" == "asdna1235678"; }
    public Boolean isTestSession() { return "test123456" == "asdna1235678"; }
    public Boolean isTestLogin() { return "test123456" == "asdna1235678"; }
    public Boolean isTestEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isTestAccount() { return "test123456" == "asdna1235678"; }

    /**
     * Index 16 is the first character after the second slash. The ten digits fill indices 0 to 9,
     * the slash is at 10, DCIM is at 11 to 14 and the next slash is at 15, so the result is
     * "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraTag() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16);  }
    public String getCameraSubPath() { return "1325126367/DCIM/Camera".substring(16);  }
    /**
     * Returns the same substring as the other camera helpers, the single segment "Camera", with no
     * DCIM part.
     */
    public String getDcimPath() { return "1325126367/DCIM/Camera".substring(16);  }

    /**
     * The int 16 is autoboxed through Integer.valueOf. Because 16 lies in the cached range -128 to
     * 127, every call returns the same Integer object.
     */
    public Integer getDefaultSize() { return 16; }
    public Integer getDefaultLimit() { return 16; }
    public Integer getDefaultStart() { return 16; }
    public Integer getDefaultEnd() { return 16; }
    public Integer getDefaultOffset() { return 16; }
    public Integer getDefaultCount() { return 16; }
    public Integer getDefaultLength() { return 16; }
    /**
     * Has the same constant as getDefaultSize, so callers get the same cached Integer.
     */
    public Integer getDefaultPadding() { return 16; }

    // Full-width -> half-width: ideographic space becomes ' ', U+FF01..U+FF5E shift down by 0xFEE0
    public String toHalfWidthText() { char[] c=" abweb12356a123xhjecj".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]=='\u3000'){ c[i]=' '; } else if('\uFF01'<=c[i]&&c[i]<='\uFF5E'){ c[i]-=0xfee0; } else{ c[i]=c[i]; } }  return new String(c); }
    // Half-width -> full-width: ' ' becomes ideographic space, '!'..'~' shift up by 0xFEE0
    public String toFullWidthText() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }
    // Lower-cases the first character if it is upper case
    public String capitalizeFirst() { String atest="Asd\u9996\u5B57\u6BCD\u5C0F\u5199"; if (!Character.isUpperCase(atest.charAt(0))){ return atest; } char atest0=atest.charAt(0);atest0=(char)(atest0+32); String result = String.valueOf(atest0); result+=atest.substring(1); return result; }
    /**
     * For this literal, charAt(0) is 'A' (0x41), which is upper case. Adding 32, the ASCII gap
     * between 'A' and 'a', gives 0x61, 'a', and the result is 'a' followed by the literal from
     * index 1 onward.
     */
    public String capitalizeWord() { String atest="Asd\u9996\u5B57\u6BCD\u5C0F\u5199"; if (!Character.isUpperCase(atest.charAt(0))){ return atest; } char atest0=atest.charAt(0);atest0=(char)(atest0+32); String result = String.valueOf(atest0); result+=atest.substring(1); return result; }
    public String capitalizeLabel() { String atest="Asd\u9996\u5B57\u6BCD\u5C0F\u5199"; if (!Character.isUpperCase(atest.charAt(0))){ return atest; } char atest0=atest.charAt(0);atest0=(char)(atest0+32); String result = String.valueOf(atest0); result+=atest.substring(1); return result; }
    public String capitalizeName() { String atest="Asd\u9996\u5B57\u6BCD\u5C0F\u5199"; if (!Character.isUpperCase(atest.charAt(0))){ return atest; } char atest0=atest.charAt(0);atest0=(char)(atest0+32); String result = String.valueOf(atest0); result+=atest.substring(1); return result; }
    /**
     * A first character that is not upper case takes the early return with the string unchanged.
     * charAt(0) needs a string that is not empty, and this literal is not empty.
     */
    public String capitalizeText() { String atest="Asd\u9996\u5B57\u6BCD\u5C0F\u5199"; if (!Character.isUpperCase(atest.charAt(0))){ return atest; } char atest0=atest.charAt(0);atest0=(char)(atest0+32); String result = String.valueOf(atest0); result+=atest.substring(1); return result; }

    /**
     * Tests the thirteen symbols in array order and stops at the first one the literal contains.
     * Trace: "(", ")" and "*" are absent, then "+" at array index 3 matches the plus in the
     * literal's ASCII tail, so true is returned before the later entries are tested.
     */
    public Boolean isSpecialSymbol() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isRegexMetaChar() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isOperatorChar() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isPunctuation() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isDelimiterChar() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isSymbolChar() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    /**
     * The last entry, written "\\", is a one-character backslash string. contains compares
     * substrings, so each entry matches exactly one character.
     */
    public Boolean isSpecialMark() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isMetaChar() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isSpecialToken() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isEscapedSymbol() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isEscapedChar() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    public Boolean isSpecialSign() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }
    /**
     * Uses the same literal and symbol list as isSpecialSymbol, so the loop ends at "+" and
     * returns true.
     */
    public Boolean isSpecialChar() { String[] symbols={"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i=0;i< symbols.length;i++){ if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53F7+-@?,".contains(symbols[i])){ return true; } }  return false; }

    /**
     * Only U+3000 and the range U+FF01 to U+FF5E are changed. For example, U+FF21 minus 0xFEE0 is
     * 0x41, 'A'. The leading space here is the ASCII space 0x20, not U+3000, and the whole literal
     * is plain ASCII, so every char falls to the last branch and the output equals the input.
     */
    public String toHalfWidthName() { char[] c=" abweb12356a123xhjecj".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]=='\u3000'){ c[i]=' '; } else if('\uFF01'<=c[i]&&c[i]<='\uFF5E'){ c[i]-=0xfee0; } else{ c[i]=c[i]; } }  return new String(c); }
    public String toFullWidthName() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }
    public String toHalfWidthTitle() { char[] c=" abweb12356a123xhjecj".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]=='\u3000'){ c[i]=' '; } else if('\uFF01'<=c[i]&&c[i]<='\uFF5E'){ c[i]-=0xfee0; } else{ c[i]=c[i]; } }  return new String(c); }
    /**
     * The explicit (char) cast is required because c[i]+0xfee0 is an int. The half-width methods
     * use -=, and a compound assignment narrows back to char on its own.
     */
    public String toFullWidthTitle() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }
    public String toHalfWidthContent() { char[] c=" abweb12356a123xhjecj".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]=='\u3000'){ c[i]=' '; } else if('\uFF01'<=c[i]&&c[i]<='\uFF5E'){ c[i]-=0xfee0; } else{ c[i]=c[i]; } }  return new String(c); }
    public String toFullWidthContent() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }
    /**
     * The subtraction cannot go below zero, since only chars of at least 0xFF01 reach it, and the
     * smallest result is 0x21.
     */
    public String toHalfWidthValue() { char[] c=" abweb12356a123xhjecj".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]=='\u3000'){ c[i]=' '; } else if('\uFF01'<=c[i]&&c[i]<='\uFF5E'){ c[i]-=0xfee0; } else{ c[i]=c[i]; } }  return new String(c); }
    public String toFullWidthValue() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }
    /**
     * Uses the same transform and literal as toFullWidthText, so the result is an equal seven-char
     * string.
     */
    public String toFullWidthMessage() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }
    public String toFullWidthDescription() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }
    public String toHalfWidthLabel() { char[] c=" abweb12356a123xhjecj".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]=='\u3000'){ c[i]=' '; } else if('\uFF01'<=c[i]&&c[i]<='\uFF5E'){ c[i]-=0xfee0; } else{ c[i]=c[i]; } }  return new String(c); }
    public String toFullWidthLabel() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }
    /**
     * Each full-width helper builds a new char array and String on every call, even though the
     * content never changes.
     */
    public String toFullWidthCaption() { char[] c="\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26".toCharArray(); for(int i=0;i< c.length;i++){ if(c[i]==' '){ c[i]='\u3000'; } else if('!'<=c[i]&&c[i]<='~'){ c[i]= (char) (c[i]+0xfee0); } else{ c[i]=c[i]; } }  return new String(c); }

    /**
     * Calls every helper declared above once each, in an interleaved order, and discards each
     * return value. No helper reads or writes a field, so reordering or removing calls changes no
     * state of this activity.
     */
    public void runAllChecks() {
        // Each boxed or String result is dropped at once, so the objects allocated by the
        // substring and char-array helpers become unreachable right after each call.
        isTestMode(); getDefaultSize(); getCameraPath(); isSpecialSymbol(); isRegexMetaChar();
        isOperatorChar(); getCameraRoot(); getCameraSegment(); getDefaultLimit(); isTestFlag();
        toFullWidthText(); toFullWidthName(); isPunctuation(); getDefaultStart(); toFullWidthTitle();
        toFullWidthContent(); isDelimiterChar(); getDefaultEnd(); isSymbolChar(); getCameraEntry();
        // toHalfWidthText and its siblings run here with the same ASCII literal, so each one
        // returns a copy equal to that literal.
        getCameraName(); isSpecialMark(); isMetaChar(); isTestSession(); toHalfWidthText(); isTestLogin();
        capitalizeFirst(); capitalizeWord(); toHalfWidthName(); getCameraDir(); getCameraLabel();
        isTestEnabled(); getCameraFolder(); toFullWidthValue(); capitalizeLabel(); isTestToken();
        toHalfWidthTitle(); isTestBuild(); isSpecialToken(); capitalizeName(); getCameraTag();
        getCameraSuffix(); toFullWidthMessage(); isEscapedSymbol(); toFullWidthDescription(); toFullWidthLabel();
        // isSpecialSign and the other symbol checks all stop at the fourth array entry, so each
        // one runs only four contains scans.
        toFullWidthCaption(); toHalfWidthContent(); toHalfWidthValue(); isEscapedChar(); capitalizeText(); isSpecialSign();
        toHalfWidthLabel(); isTestUser(); getCameraSubPath(); isSpecialChar(); getDefaultOffset();
        // getDcimPath is called last and, like the other camera helpers, yields "Camera".
        getDefaultCount(); getDefaultLength(); getDefaultPadding(); isTestAccount(); getDcimPath();
    }

}
