/*
 * An activity that, when created, shows a fixed layout, calls pause on a new TextConverter3, and
 * then runs a batch of small text and path helpers through runAll. Each helper works only on
 * string or number literals written inside it, so none reads input, shares state with another or
 * depends on call order. Many helpers are copies of one of a few bodies: full-width conversion,
 * half-width conversion, lowercasing the first letter, scanning for listed symbols, comparing two
 * literals by reference, cutting a path, or returning 16. runAll discards every result, so running
 * it has no visible effect beyond its time cost.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter3;

/**
 * The activity holds no fields, so each helper returns the same value on every call.
 */
public class O14Activity extends Activity
{
  
  /**
   * Autoboxes the constant 16. getMaxLength, getMinLength and getThreshold return the same value
   * in the same way.
   */
  public Integer getDefaultLength()
  {
    return 16;
  }
  
  /**
   * Calls the helpers one after another on the calling thread and ignores what they return.
   * Because each helper uses only its own literals, the order of these calls can change without
   * changing any result.
   */
  public void runAll()
  {
    toLowerInitialLetter();
    toFullWidthForm();
    isStringIdentical();
    getCameraDir();
    lowerFirstWord();
    cameraAlbumPath();
    cameraSubPath();
    toHalfWidthSymbols();
    isPunctuation();
    toLowerFirstLetter();
    toHalfWidth();
    convertToFullWidth();
    isSpecialSymbol();
    toWideChars();
    widenChars();
    isSpecialChar();
    toFullWidthPhrase();
    containsSpecialChar();
    lowerInitial();
    toNarrowChars();
    isSameLiteral();
    cameraPathTail();
    toFullWidthSymbols();
    halfWidthText();
    halfWidthString();
    cameraFolderPath();
    isEqualLiterals();
    isSpecialMark();
    isLiteralEqual();
    toFullWidthCopyAlt();
    isAccountMatch();
    isCodeMatch();
    toHalfWidthForm();
    hasSpecialToken();
    isReservedSymbol();
    toFullWidth();
    isLiteralMatch();
    makeFullWidth();
    getMaxLength();
    decapitalize();
    lowerFirstChar();
    convertToHalfWidth();
    lowerFirstCharacter();
    makeHalfWidth();
    hasSpecialSymbol();
    fullWidthString();
    isTestLiteral();
    cameraDirPath();
    narrowChars();
    toFullWidthCopy();
    getMinLength();
    isTestAccount();
    toFullWidthString();
    isRefEqual();
    isSymbolListed();
    toHalfWidthString();
    lowerLeadingChar();
    cameraStoragePath();
    isSpecialToken();
    getThreshold();
    getDefaultLength();
    getCameraPath();
   }
  
  /**
   * Lowercases the first character of a fixed string only when it is uppercase. Otherwise it
   * returns the string as it is.
   */
  public String toLowerFirstLetter()
  {
    char[] cs=("Asd首字母小写").toCharArray();
    String result=("Asd首字母小写");
    // The check must come first because the shift below only means lowercasing for an uppercase
    // letter. Here charAt(0) is 'A', so execution goes on past the early return.
    if(!Character.isUpperCase(("Asd首字母小写").charAt(0)))
      return result;
    // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). For example, 'A' (65)
    // becomes 'a' (97).
    cs[0]+=32;
    // The changed first character is joined with substring(1) of the original literal, so the
    // result is "asd首字母小写". The array's other slots are not used.
    return String.valueOf(cs[0])+(("Asd首字母小写").substring(1));
  }
  
  /**
   * Maps ASCII space to U+3000 and printable ASCII U+0021..U+007E into the full-width block
   * U+FF01..U+FF5E. Every other character is copied unchanged.
   */
  public String toFullWidth()
  {
    // None of the characters in this literal is a space or falls in 33..126, so the loop leaves
    // them all as they are and the method returns a string equal to its input.
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        // 12288 is U+3000, the ideographic space. The space is handled on its own because it lies
        // outside the 33..126 range below.
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        // 65248 (0xFEE0) is the fixed distance between the two blocks. For example, '!' at 33
        // becomes 33 + 65248 = 65281, and '~' at 126 becomes 65374.
        ca[i]+=65248;
      }
      else
      {
        // Assigning a character to itself leaves characters outside both cases unchanged.
        ca[i]=ca[i];
      }
    }
    // Building a new String from the changed array leaves the literal itself untouched.
    return new String(ca);
  }
  
  /**
   * The literal is 22 characters long and index 16 falls just after the second slash, so the
   * result is "Camera". The same call appears in cameraPathTail, cameraDirPath, getCameraDir,
   * cameraFolderPath, cameraAlbumPath, cameraStoragePath and cameraSubPath.
   */
  public String getCameraPath()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }
  
  /**
   * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E shift back down by
   * 65248.
   */
  public String toHalfWidth()
  {
    // A character such as 'a' (97) is neither 12288 nor in 65281..65374, so it falls to the final
    // branch and is kept.
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        // For example, 65281 - 65248 = 33, which is '!'. The bounds are the exact images of
        // 33..126 under the forward shift.
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  /**
   * == compares references, not contents. These two literals differ in content, so they are
   * distinct constant objects and the result is false.
   */
  public Boolean isLiteralMatch()
  {
    return ("test123456" == "asdna1235678");
  }
  
  /**
   * Its body is the same as toFullWidth, with the same literal and the same result.
   */
  public String convertToFullWidth()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String makeFullWidth()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  /**
   * Reports whether a fixed sentence contains any of 13 single-character strings. These are mostly
   * regular-expression metacharacters.
   */
  public Boolean isSpecialSymbol()
  {
    // The last entry is a single backslash, written escaped in Java source.
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      // String.contains searches for a plain substring, not a pattern, so entries such as "." or
      // "?" need no escaping. Tracing the list: "(", ")" and "*" are absent, but "+" is present.
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        // Returns at the first hit, so later entries are not checked once one has matched; in this
        // trace that happens at "+".
        return true;
      }
    }
    // Reached only if no entry occurs in the sentence, which cannot happen with these literals.
    return false;
  }
  
  public Integer getMaxLength()
  {
    return 16;
  }
  
  public String toWideChars()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  /**
   * Another copy of toLowerFirstLetter; it returns "asd首字母小写".
   */
  public String decapitalize()
  {
    char[] cs=("Asd首字母小写").toCharArray();
    String result=("Asd首字母小写");
    if(!Character.isUpperCase(("Asd首字母小写").charAt(0)))
      return result;
    cs[0]+=32;
    return String.valueOf(cs[0])+(("Asd首字母小写").substring(1));
  }
  
  public String widenChars()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String lowerFirstChar()
  {
    char[] cs=("Asd首字母小写").toCharArray();
    String result=("Asd首字母小写");
    if(!Character.isUpperCase(("Asd首字母小写").charAt(0)))
      return result;
    cs[0]+=32;
    return String.valueOf(cs[0])+(("Asd首字母小写").substring(1));
  }
  
  /**
   * Another copy of isSpecialSymbol; it returns true when it reaches "+".
   */
  public Boolean isSpecialChar()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Another copy of toHalfWidth. The same run of literal characters passes through, so its result
   * equals its input.
   */
  public String convertToHalfWidth()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String toFullWidthPhrase()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String lowerFirstCharacter()
  {
    char[] cs=("Asd首字母小写").toCharArray();
    String result=("Asd首字母小写");
    if(!Character.isUpperCase(("Asd首字母小写").charAt(0)))
      return result;
    cs[0]+=32;
    return String.valueOf(cs[0])+(("Asd首字母小写").substring(1));
  }
  
  public Boolean containsSpecialChar()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Another copy of toHalfWidth. No character here lies in the full-width range.
   */
  public String makeHalfWidth()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String lowerInitial()
  {
    char[] cs=("Asd首字母小写").toCharArray();
    String result=("Asd首字母小写");
    if(!Character.isUpperCase(("Asd首字母小写").charAt(0)))
      return result;
    cs[0]+=32;
    return String.valueOf(cs[0])+(("Asd首字母小写").substring(1));
  }
  
  /**
   * Another copy of isSpecialSymbol. The sentence also contains "?", but "+" comes earlier in the
   * array and matches first.
   */
  public Boolean hasSpecialSymbol()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  public String toNarrowChars()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String fullWidthString()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  /**
   * Another reference comparison of two different literals; it yields Boolean false.
   */
  public Boolean isSameLiteral()
  {
    return ("test123456" == "asdna1235678");
  }
  
  public String toLowerInitialLetter()
  {
    char[] cs=("Asd首字母小写").toCharArray();
    String result=("Asd首字母小写");
    if(!Character.isUpperCase(("Asd首字母小写").charAt(0)))
      return result;
    cs[0]+=32;
    return String.valueOf(cs[0])+(("Asd首字母小写").substring(1));
  }
  
  public Boolean isTestLiteral()
  {
    return ("test123456" == "asdna1235678");
  }
  
  public Boolean isEqualLiterals()
  {
    return ("test123456" == "asdna1235678");
  }
  
  /**
   * substring(16) keeps characters 16 through 21 of the literal, the six-character tail "Camera".
   */
  public String cameraPathTail()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }
  
  public String toFullWidthString()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String cameraDirPath()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }
  
  public String toFullWidthForm()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String toFullWidthSymbols()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public Boolean isSpecialMark()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  public String narrowChars()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String halfWidthText()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  /**
   * A comparison by reference: only the same interned object would make == true, so unequal
   * literals give false.
   */
  public Boolean isRefEqual()
  {
    return ("test123456" == "asdna1235678");
  }
  
  /**
   * Another full-width copy whose literal has no ASCII characters, so nothing in it changes.
   */
  public String toFullWidthCopy()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public Boolean isStringIdentical()
  {
    return ("test123456" == "asdna1235678");
  }
  
  public Boolean isLiteralEqual()
  {
    return ("test123456" == "asdna1235678");
  }
  
  public String halfWidthString()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public Boolean isSymbolListed()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Autoboxed Integer 16, the same value as getMaxLength.
   */
  public Integer getMinLength()
  {
    return 16;
  }
  
  public String getCameraDir()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }
  
  public String cameraFolderPath()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }
  
  public String toFullWidthCopyAlt()
  {
    char[] ca=("转化为全角字符").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==' ')
      {
        ca[i]=12288;
      }else if(33<=ca[i]&&ca[i]<=126)
      {
        ca[i]+=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  /**
   * Reference equality between distinct constants, so it always returns false.
   */
  public Boolean isTestAccount()
  {
    return ("test123456" == "asdna1235678");
  }
  
  /**
   * Another half-width copy; it subtracts 65248 only inside 65281..65374.
   */
  public String toHalfWidthString()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  public String lowerFirstWord()
  {
    char[] cs=("Asd首字母小写").toCharArray();
    String result=("Asd首字母小写");
    if(!Character.isUpperCase(("Asd首字母小写").charAt(0)))
      return result;
    cs[0]+=32;
    return String.valueOf(cs[0])+(("Asd首字母小写").substring(1));
  }
  
  public Boolean isAccountMatch()
  {
    return ("test123456" == "asdna1235678");
  }
  
  /**
   * The same first-letter lowercasing as toLowerFirstLetter, with the same literal.
   */
  public String lowerLeadingChar()
  {
    char[] cs=("Asd首字母小写").toCharArray();
    String result=("Asd首字母小写");
    if(!Character.isUpperCase(("Asd首字母小写").charAt(0)))
      return result;
    cs[0]+=32;
    return String.valueOf(cs[0])+(("Asd首字母小写").substring(1));
  }
  
  public String cameraAlbumPath()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }
  
  public Boolean isCodeMatch()
  {
    return ("test123456" == "asdna1235678");
  }
  
  public String cameraStoragePath()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }
  
  /**
   * The same cut as getCameraPath, returning "Camera".
   */
  public String cameraSubPath()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }
  
  public String toHalfWidthForm()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  /**
   * Another isSpecialSymbol copy. The scan over the 13 entries stops at "+".
   */
  public Boolean isSpecialToken()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  public String toHalfWidthSymbols()
  {
    char[] ca=(" abweb12356a123xhjecj").toCharArray();
    for(int i=0,size=ca.length;i<size;++i)
    {
      if(ca[i]==12288)
      {
        ca[i]=' ';
      }else if(65281<=ca[i]&&ca[i]<=65374)
      {
        ca[i]-=65248;
      }
      else
      {
        ca[i]=ca[i];
      }
    }
    return new String(ca);
  }
  
  /**
   * Another copy of the symbol scan, returning true.
   */
  public Boolean hasSpecialToken()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * The same constant 16 as getDefaultLength.
   */
  public Integer getThreshold()
  {
    return 16;
  }
  
  public Boolean isPunctuation()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Another copy of the symbol scan, returning true at "+".
   */
  public Boolean isReservedSymbol()
  {
    String[] as={"(",
      ")","*",
      "+",".",
      "[","]"
      ,"?","/",
      "^","{","}","\\"
      };
    for(int i=0;i<as.length;++i)
    {
      if(("判断是不是特殊符号+-@?,").contains(as[i]))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Runs when the activity is created. All of the work here happens on the main thread before the
   * first frame is drawn.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android requires the superclass onCreate to run; Activity throws if it is skipped, so it
    // comes before anything else.
    super.onCreate(savedInstanceState);
    // Sets the layout before the helpers run. None of the helpers reads views, so the order only
    // matters for what the screen shows.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_o14);
    // A new converter is made locally and dropped after pause, so no reference to it is kept.
    TextConverter3 textConverter3=new TextConverter3();
    textConverter3.pause();
    // Runs the helper batch last. Nothing in the activity reads its results.
    runAll();
  }
  
}
