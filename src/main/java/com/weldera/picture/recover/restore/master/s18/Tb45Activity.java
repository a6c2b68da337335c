/*
 * Sets up an activity that, once created, inflates its layout, calls pause() on a new
 * StringHelper6, and then runs runAllChecks, which calls every helper method in the class and
 * throws away each result. The helpers take no arguments and share no fields. Each one works only
 * on literals written into its own body, so every call returns the same value: a width-converted
 * string, a string with its first letter lowered, a metacharacter match, a path suffix, false, or
 * 16. Many helpers have identical bodies under different names, so editing one leaves its twins
 * unchanged.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.StringHelper6;

/**
 * Holds no state of its own, so the order in which its helpers run has no effect on what any of
 * them returns.
 */
public class Tb45Activity extends Activity {
    /**
     * The two literals differ in content, so as interned constants they are distinct objects, and
     * == gives false on every call.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367/" is 11 characters and "DCIM/" adds 5 more, so index 16 is where "Camera"
     * starts, and that is the result.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps ASCII '!'..'~' and space to their full-width forms, for example 'A' (65) plus 65248
     * gives 65313. The literal holds only CJK characters, so no branch changes it and the output
     * equals the input.
     */
    public String toFullWidth() {
        String sss = "转化为全角字符";
        char[] ca = sss.toCharArray();
        int s= ca.length;
        // 65248 is the offset between printable ASCII and its full-width form
        for(int i=0;i<s;i++){
            // Space sits outside the '!'..'~' range, so it needs its own case and becomes the
            // ideographic space rather than being shifted by the offset.
            if( ca[i]==' '){ ca[i]='　';   }
            else if (ca[i]>='!'&& ca[i]<='~'){  ca[i]=(char)(ca[i]+65248);   }   else {  ca[i]=ca[i];  }
        }
        // The array is a copy from toCharArray, so the literal is not altered, and a new String
        // has to be built from the changed array.
        sss= new String(ca);
        return sss;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping: '！' (65281) minus 65248 gives '!' (33). Every character in
     * the literal is plain ASCII, below 65281, so none matches and the string comes back
     * unchanged.
     */
    public String toHalfWidth() {
        String sss=" abweb12356a123xhjecj";
        char[] ca=sss.toCharArray();int s=ca.length;
        // 65248 is the offset between full-width forms and printable ASCII
        for(int i=0;i<s;i++){
            // The ideographic space lies outside '！'..'～', so it is handled first and turned into
            // an ASCII space.
            if( ca[i]=='　'){ ca[i]=' ';  }
            else if ( ca[i]>='！'&& ca[i]<='～'){ ca[i]=(char)(ca[i]-65248);  } else { ca[i]=ca[i];}
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Same body as toFullWidth, so it returns the same unchanged CJK literal.
     */
    public String toFullWidthText() {
        String sss = "转化为全角字符";
        char[] ca = sss.toCharArray();
        int s= ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]==' '){ ca[i]='　';   }
            else if (ca[i]>='!'&& ca[i]<='~'){  ca[i]=(char)(ca[i]+65248);   }   else {  ca[i]=ca[i];  }
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * The first char 'A' is uppercase, so the else branch runs: 65 + 32 = 97 gives 'a', and that
     * is joined to the rest, giving "asd首字母小写". The +32 step matches the ASCII gap between 'A' and
     * 'a'.
     */
    public String decapitalize() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){	return "Asd首字母小写"; }
        else{ return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    }

    /**
     * Returns the boxed constant 16, the same value as every other Integer getter here.
     */
    public Integer getPageLimit() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Checks each metacharacter in turn against the literal. "(", ")" and "*" are absent, but "+"
     * at i = 3 is present, so the method returns true on every call and never reaches the later
     * entries.
     */
    public Boolean hasSpecialChar() {
        // The backslash entry is written as "\\" so that the string holds one backslash character.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < c.length; i++){
            // String.contains does a literal substring match, so "+" and "?" count here without
            // any regex escaping.
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same literal comparison as isDebugEnabled, so it is always false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same array and literal as hasSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < c.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same reason as isDebugEnabled.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same body as decapitalize, so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){	return "Asd首字母小写"; }
        else{ return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    }

    /**
     * Same loop as toHalfWidth on the same ASCII literal, so the result is unchanged.
     */
    public String toHalfWidthText() {
        String sss=" abweb12356a123xhjecj";
        char[] ca=sss.toCharArray();int s=ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]=='　'){ ca[i]=' ';  }
            else if ( ca[i]>='！'&& ca[i]<='～'){ ca[i]=(char)(ca[i]-65248);  } else { ca[i]=ca[i];}
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Identical to toHalfWidth and gives the same unchanged string.
     */
    public String convertToHalfWidth() {
        String sss=" abweb12356a123xhjecj";
        char[] ca=sss.toCharArray();int s=ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]=='　'){ ca[i]=' ';  }
            else if ( ca[i]>='！'&& ca[i]<='～'){ ca[i]=(char)(ca[i]-65248);  } else { ca[i]=ca[i];}
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Always false, because the two distinct literals are never the same reference.
     */
    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same expression as getCameraDirPath, so it gives "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "asd首字母小写", as decapitalize does.
     */
    public String decapitalizeText() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){	return "Asd首字母小写"; }
        else{ return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    }

    /**
     * The first method runAllChecks calls. It has the same body as toFullWidth and returns the CJK
     * literal unchanged.
     */
    public String convertToFullWidth() {
        String sss = "转化为全角字符";
        char[] ca = sss.toCharArray();
        int s= ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]==' '){ ca[i]='　';   }
            else if (ca[i]>='!'&& ca[i]<='~'){  ca[i]=(char)(ca[i]+65248);   }   else {  ca[i]=ca[i];  }
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Same half-width loop, so it returns the ASCII literal unchanged.
     */
    public String decodeHalfWidth() {
        String sss=" abweb12356a123xhjecj";
        char[] ca=sss.toCharArray();int s=ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]=='　'){ ca[i]=' ';  }
            else if ( ca[i]>='！'&& ca[i]<='～'){ ca[i]=(char)(ca[i]-65248);  } else { ca[i]=ca[i];}
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Always false.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTraceOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "asd首字母小写".
     */
    public String lowerLeadingChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){	return "Asd首字母小写"; }
        else{ return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    }

    /**
     * Gives "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true once "+" is found at i = 3.
     */
    public Boolean hasReservedChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < c.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < c.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Gives "asd首字母小写".
     */
    public String firstCharLower() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){	return "Asd首字母小写"; }
        else{ return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    }

    /**
     * Always false.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String normalizeHalfWidth() {
        String sss=" abweb12356a123xhjecj";
        char[] ca=sss.toCharArray();int s=ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]=='　'){ ca[i]=' ';  }
            else if ( ca[i]>='！'&& ca[i]<='～'){ ca[i]=(char)(ca[i]-65248);  } else { ca[i]=ca[i];}
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Returns the CJK literal unchanged, since it has no ASCII characters to widen.
     */
    public String encodeFullWidth() {
        String sss = "转化为全角字符";
        char[] ca = sss.toCharArray();
        int s= ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]==' '){ ca[i]='　';   }
            else if (ca[i]>='!'&& ca[i]<='~'){  ca[i]=(char)(ca[i]+65248);   }   else {  ca[i]=ca[i];  }
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Gives "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isFallbackMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth, so the output is unchanged.
     */
    public String toFullWidthChars() {
        String sss = "转化为全角字符";
        char[] ca = sss.toCharArray();
        int s= ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]==' '){ ca[i]='　';   }
            else if (ca[i]>='!'&& ca[i]<='~'){  ca[i]=(char)(ca[i]+65248);   }   else {  ca[i]=ca[i];  }
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Gives "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String narrowWidth() {
        String sss=" abweb12356a123xhjecj";
        char[] ca=sss.toCharArray();int s=ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]=='　'){ ca[i]=' ';  }
            else if ( ca[i]>='！'&& ca[i]<='～'){ ca[i]=(char)(ca[i]-65248);  } else { ca[i]=ca[i];}
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Returns true because "+" appears in the searched literal.
     */
    public Boolean hasRegexMeta() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < c.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Gives "Camera".
     */
    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires its
     * own setup first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_tb45);

        // The helper instance is created inline and not kept, so only the side effects of pause(),
        // if any, outlast this line.
        new StringHelper6().pause();
        // Runs after the layout is set. None of the calls it makes touches the view or any field.
        runAllChecks();

    }

    /**
     * Calls every helper once and ignores each return value. Since all results are constants and
     * no state changes, reordering or removing calls changes nothing but time spent.
     */
    public void runAllChecks(){
        convertToFullWidth();
        getCameraRoot();
        getCameraSubpath();
        toFullWidthChars();
        getCameraAlias();
        halfWidthText();
        getChunkSize();
        isProbeActive();
        getCameraEntry();
        isDebugEnabled();
        toFullWidth();
        toHalfWidth();
        decapitalize();
        getBatchSize();
        getRetryCount();
        containsSpecialSymbol();
        getBufferSize();
        toHalfWidthText();
        isSandboxed();
        getCameraSuffix();
        decapitalizeText();
        getCameraTail();
        hasReservedChar();
        isVerbose();
        encodeFullWidth();
        getCameraSegment();
        isStrictMode();
        isSpecialSymbol();
        normalizeHalfWidth();
        narrowWidth();
        getMaxItems();
        getQueueCapacity();
        isCompatMode();
        simplifyWidth();
        getLimitValue();
        getCameraDirPath();
        getCameraDir();
        toFullWidthText();
        getPageLimit();
        hasSpecialChar();
        isTestMode();
        isPreviewMode();
        lowerFirstLetter();
        convertToHalfWidth();
        getCameraRelativePath();
        isLegacyMode();
        decodeHalfWidth();
        lowerLeadingChar();
        getCameraName();
        getThreadCount();
        isFallbackMode();
        hasRegexMeta();
        isTraceOn();
        firstCharLower();
        getCameraLabel();
        getTimeoutSeconds();
        isOfflineMode();
        decapitalizeName();
        containsRegexMeta();
        isRegexMetaChar();
        getCameraPath();
        getCameraFolder();
    }

    /**
     * Same substring expression, so it gives "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String halfWidthText() {
        String sss=" abweb12356a123xhjecj";
        char[] ca=sss.toCharArray();int s=ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]=='　'){ ca[i]=' ';  }
            else if ( ca[i]>='！'&& ca[i]<='～'){ ca[i]=(char)(ca[i]-65248);  } else { ca[i]=ca[i];}
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Gives "asd首字母小写".
     */
    public String decapitalizeName() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){	return "Asd首字母小写"; }
        else{ return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    }

    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isCompatMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean containsRegexMeta() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < c.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isProbeActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the ASCII literal unchanged, since none of its characters fall in '！'..'～'.
     */
    public String simplifyWidth() {
        String sss=" abweb12356a123xhjecj";
        char[] ca=sss.toCharArray();int s=ca.length;
        for(int i=0;i<s;i++){
            if( ca[i]=='　'){ ca[i]=' ';  }
            else if ( ca[i]>='！'&& ca[i]<='～'){ ca[i]=(char)(ca[i]-65248);  } else { ca[i]=ca[i];}
        }
        sss= new String(ca);
        return sss;
    }

    /**
     * Returns true at the "+" entry, as hasSpecialChar does.
     */
    public Boolean isRegexMetaChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < c.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives "Camera".
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitValue() {
        return 16;
    }
}
