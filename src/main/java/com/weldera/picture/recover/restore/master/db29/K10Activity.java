/*
 * Runs a fixed set of string and number helpers when the screen is created, each working only on
 * its own hard-coded literal. The helpers convert between full-width and half-width characters,
 * lower-case a first letter, look for regex-style special symbols, compare two strings, cut a path
 * suffix or return the constant 16. onCreate sets the layout, calls spin on a TextFormatter2, then
 * calls runAll, which invokes the helpers in one fixed sequence and ignores their results. The
 * class has no fields, so no helper depends on another or on call order.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextFormatter2;

/**
 * Holds no instance state, so each helper returns the same value on every call.
 */
public class K10Activity extends Activity {

       /**
        * Walks the chars of its literal and maps full-width forms back to their ASCII
        * counterparts, leaving everything else as it is.
        */
       public String toHalfWidthPrimary() {
            char []c= " abweb12356a123xhjecj".toCharArray();
            for(int i=0,len=c.length;i<len;i++){
                // U+3000 is the ideographic (full-width) space; it has no fixed offset from the
                // ASCII space, so it needs its own branch.
                if(c[i]=='\u3000'){
                    c[i]=' ';
                }
                else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                    // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII '!' to '~'.
                    // For example, U+FF41 (full-width a) minus 0xFEE0 gives 0x61, 'a'.
                    c[i]=(char) (c[i]-0xfee0);
                }
                else{
                    // Chars outside both ranges, such as the ASCII letters and digits in this
                    // literal, pass through unchanged.
                    c[i]=c[i];
                }
            }
            // Builds the result from the edited array. Only the array from toCharArray is changed,
            // never the literal itself.
            return new String(c);
        }




       /**
        * Calls the helpers one after another on the calling thread and throws away every return
        * value. Since no helper shares state, reordering these calls changes nothing.
        */
       public void runAll(){
            isSpecialSymbolQuaternary();toHalfWidthQuaternary();getSixteenQuinary();getCameraFolderNameUndenary();getSixteenSeptenary();isTestMatchSeptenary();lowerCaseFirstQuinary();getSixteenNonary();getSixteenDenary();lowerCaseFirstPrimary();toFullWidthPrimary();toFullWidthSecondary();isTestMatchSecondary();toFullWidthTertiary();isSpecialSymbolTertiary();getCameraFolderNameTertiary();isTestMatchTertiary();lowerCaseFirstSecondary();getCameraFolderNameQuaternary();toHalfWidthSecondary();getCameraFolderNameQuinary();getCameraFolderNameSeptenary();toHalfWidthQuinary();getCameraFolderNameNonary();getCameraFolderNameDenary();isSpecialSymbolOctonary();toFullWidthSenary();toHalfWidthSenary();isSpecialSymbolSeptenary();getCameraFolderNameDuodenary();isTestMatchSenary();toFullWidthSeptenary();getCameraFolderNameTredenary();getCameraFolderNameQuattuordenary();getSixteenUndenary();getSixteenPrimary();getCameraFolderNamePrimary();isTestMatchPrimary();isSpecialSymbolSecondary();getSixteenSecondary();getCameraFolderNameSecondary();toFullWidthQuaternary();getSixteenTertiary();isTestMatchQuaternary();toFullWidthQuinary();getSixteenQuaternary();getCameraFolderNameSenary();getCameraFolderNameOctonary();isSpecialSymbolQuinary();lowerCaseFirstTertiary();isTestMatchQuinary();getSixteenSenary();toHalfWidthTertiary();isSpecialSymbolSenary();toHalfWidthSeptenary();lowerCaseFirstQuaternary();getSixteenOctonary();toHalfWidthOctonary();toFullWidthOctonary();isSpecialSymbolNonary();toHalfWidthPrimary();isSpecialSymbolPrimary();
   }

     /**
      * Lower-cases the first char of its literal when Character.isUpperCase reports it as upper
      * case; otherwise it returns the literal as it is.
      */
     public String lowerCaseFirstPrimary() {
            // 判断是不是大写，是大写就转换成小写，否则还返回原值
           if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
                // ASCII码里大写字母+32就是小写字母，反之同理
               char ch = (char) ("Asd首字母小写".charAt(0) + 32);
              // 'A' (0x41) plus 32 is 0x61, 'a', so the result is "asd首字母小写". substring(1) keeps
              // every char after the first one.
              return String.valueOf(ch) + "Asd首字母小写".substring(0 + 1);
           }
          return "Asd首字母小写";
       }


        /**
         * Returns 16 autoboxed as an Integer; callers that unbox it receive the primitive 16.
         */
        public Integer getSixteenPrimary(){
         return 16;
     }


     /**
      * Reports whether its literal contains any of the listed characters, which are all
      * metacharacters in regular expressions.
      */
     public Boolean isSpecialSymbolPrimary(){
           // Thirteen one-character strings; "\\" in source is a single backslash.
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               // Checks the symbols in array order and stops at the first hit. Here "(", ")" and
               // "*" miss and "+" is found, so the method returns true on the fourth pass.
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           // Reached only when no symbol occurs in the literal, which does not happen for this
           // literal.
           return   false;
     }


     /**
      * Maps ASCII spaces to U+3000 and printable ASCII to full-width forms; every other char is
      * kept.
      */
     public String toFullWidthPrimary(){
           char []c= "转化为全角字符".toCharArray();
           for(int i=0,len=c.length;i<len;i++){
               // The space, 0x20, lies outside the '!'–'~' range below, so it is handled on its
               // own.
               if(c[i]==' '){
                   c[i]='\u3000';
               }
               else if(c[i]>='!'&&c[i]<='~'){
                   // 65248 is 0xFEE0. For example, 'A' (0x41) becomes U+FF21. The CJK chars in
                   // this literal are not in range, so the string comes back unchanged.
                   c[i]=(char) (c[i]+65248);
               }
               else{
                   c[i]=c[i];
               }
           }
           return new String(c);
     }


           /**
            * Index 16 skips the ten digits, the first slash, "DCIM" and the second slash, so this
            * returns "Camera". An index past the length would throw
            * StringIndexOutOfBoundsException.
            */
           public String getCameraFolderNamePrimary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     /**
      * Same conversion and literal as toFullWidthPrimary, so it returns the same unchanged CJK
      * string.
      */
     public String toFullWidthSecondary(){
           char []c= "转化为全角字符".toCharArray();
           for(int i=0,len=c.length;i<len;i++){
               if(c[i]==' '){
                   c[i]='\u3000';
               }
               else if(c[i]>='!'&&c[i]<='~'){
                   c[i]=(char) (c[i]+65248);
               }
               else{
                   c[i]=c[i];
               }
           }
           return new String(c);
     }


     /**
      * == compares object references, not contents. String literals are interned, so two literals
      * with different text are distinct objects and this yields false.
      */
     public Boolean isTestMatchPrimary(){
        return "test123456" == "asdna1235678";
     }


     /**
      * Same reference comparison as isTestMatchPrimary, giving false.
      */
     public Boolean isTestMatchSecondary(){
        return "test123456" == "asdna1235678";
     }


       /**
        * Same symbol scan as isSpecialSymbolPrimary; "+" in the literal makes it return true.
        */
       public Boolean isSpecialSymbolSecondary(){
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           return   false;
     }


     /**
      * Same full-width conversion; no char of this literal is in the ASCII range.
      */
     public String toFullWidthTertiary(){
           char []c= "转化为全角字符".toCharArray();
           for(int i=0,len=c.length;i<len;i++){
               if(c[i]==' '){
                   c[i]='\u3000';
               }
               else if(c[i]>='!'&&c[i]<='~'){
                   c[i]=(char) (c[i]+65248);
               }
               else{
                   c[i]=c[i];
               }
           }
           return new String(c);
     }


        /**
         * Constant 16, boxed.
         */
        public Integer getSixteenSecondary(){
         return 16;
     }


       /**
        * Same scan again, ending at "+" with true.
        */
       public Boolean isSpecialSymbolTertiary(){
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           return   false;
     }


           /**
            * substring(16) of the same path, giving "Camera".
            */
           public String getCameraFolderNameSecondary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


           /**
            * Returns "Camera", as the other folder-name helpers do.
            */
           public String getCameraFolderNameTertiary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     /**
      * Same full-width mapping; the literal comes back as it was.
      */
     public String toFullWidthQuaternary(){
           char []c= "转化为全角字符".toCharArray();
           for(int i=0,len=c.length;i<len;i++){
               if(c[i]==' '){
                   c[i]='\u3000';
               }
               else if(c[i]>='!'&&c[i]<='~'){
                   c[i]=(char) (c[i]+65248);
               }
               else{
                   c[i]=c[i];
               }
           }
           return new String(c);
     }


     /**
      * Reference comparison of two different literals, giving false.
      */
     public Boolean isTestMatchTertiary(){
        return "test123456" == "asdna1235678";
     }


        public Integer getSixteenTertiary(){
         return 16;
     }


     /**
      * Same first-letter rule; 'A' becomes 'a'.
      */
     public String lowerCaseFirstSecondary() {
            // 判断是不是大写，是大写就转换成小写，否则还返回原值
           if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
                // ASCII码里大写字母+32就是小写字母，反之同理
               char ch = (char) ("Asd首字母小写".charAt(0) + 32);
              return String.valueOf(ch) + "Asd首字母小写".substring(0 + 1);
           }
          return "Asd首字母小写";
       }


     /**
      * Returns false, as the other isTestMatch variants do.
      */
     public Boolean isTestMatchQuaternary(){
        return "test123456" == "asdna1235678";
     }


           public String getCameraFolderNameQuaternary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     public String toFullWidthQuinary(){
           char []c= "转化为全角字符".toCharArray();
           for(int i=0,len=c.length;i<len;i++){
               if(c[i]==' '){
                   c[i]='\u3000';
               }
               else if(c[i]>='!'&&c[i]<='~'){
                   c[i]=(char) (c[i]+65248);
               }
               else{
                   c[i]=c[i];
               }
           }
           return new String(c);
     }


     /**
      * Same half-width mapping as toHalfWidthPrimary over the same literal.
      */
     public String toHalfWidthSecondary() {
            char []c= " abweb12356a123xhjecj".toCharArray();
            for(int i=0,len=c.length;i<len;i++){
                if(c[i]=='\u3000'){
                    c[i]=' ';
                }
                else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                    c[i]=(char) (c[i]-0xfee0);
                }
                else{
                    c[i]=c[i];
                }
            }
            return new String(c);
        }


        public Integer getSixteenQuaternary(){
         return 16;
     }


           public String getCameraFolderNameQuinary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


       /**
        * Same regex-symbol scan; returns true once "+" is reached.
        */
       public Boolean isSpecialSymbolQuaternary(){
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           return   false;
     }


           public String getCameraFolderNameSenary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     /**
      * Same full-width mapping; spaces would become U+3000, but this literal has none.
      */
     public String toFullWidthSenary(){
           char []c= "转化为全角字符".toCharArray();
           for(int i=0,len=c.length;i<len;i++){
               if(c[i]==' '){
                   c[i]='\u3000';
               }
               else if(c[i]>='!'&&c[i]<='~'){
                   c[i]=(char) (c[i]+65248);
               }
               else{
                   c[i]=c[i];
               }
           }
           return new String(c);
     }


           public String getCameraFolderNameSeptenary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     /**
      * Same half-width mapping; the ASCII chars of the literal are left as they are.
      */
     public String toHalfWidthTertiary() {
            char []c= " abweb12356a123xhjecj".toCharArray();
            for(int i=0,len=c.length;i<len;i++){
                if(c[i]=='\u3000'){
                    c[i]=' ';
                }
                else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                    c[i]=(char) (c[i]-0xfee0);
                }
                else{
                    c[i]=c[i];
                }
            }
            return new String(c);
        }


           public String getCameraFolderNameOctonary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     /**
      * Half-width mapping again; the 0xFF00 and 0xFF5F bounds are exclusive, so exactly U+FF01 to
      * U+FF5E are shifted.
      */
     public String toHalfWidthQuaternary() {
            char []c= " abweb12356a123xhjecj".toCharArray();
            for(int i=0,len=c.length;i<len;i++){
                if(c[i]=='\u3000'){
                    c[i]=' ';
                }
                else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                    c[i]=(char) (c[i]-0xfee0);
                }
                else{
                    c[i]=c[i];
                }
            }
            return new String(c);
        }


     public String toHalfWidthQuinary() {
            char []c= " abweb12356a123xhjecj".toCharArray();
            for(int i=0,len=c.length;i<len;i++){
                if(c[i]=='\u3000'){
                    c[i]=' ';
                }
                else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                    c[i]=(char) (c[i]-0xfee0);
                }
                else{
                    c[i]=c[i];
                }
            }
            return new String(c);
        }


     public String toHalfWidthSenary() {
            char []c= " abweb12356a123xhjecj".toCharArray();
            for(int i=0,len=c.length;i<len;i++){
                if(c[i]=='\u3000'){
                    c[i]=' ';
                }
                else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                    c[i]=(char) (c[i]-0xfee0);
                }
                else{
                    c[i]=c[i];
                }
            }
            return new String(c);
        }


     public Boolean isSpecialSymbolQuinary(){
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           return   false;
     }


       public Boolean isSpecialSymbolSenary(){
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           return   false;
     }


           public String getCameraFolderNameNonary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


        public Integer getSixteenQuinary(){
         return 16;
     }


     /**
      * Same first-letter rule; it returns the literal unchanged whenever its first char is not
      * upper case.
      */
     public String lowerCaseFirstTertiary() {
            // 判断是不是大写，是大写就转换成小写，否则还返回原值
           if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
                // ASCII码里大写字母+32就是小写字母，反之同理
               char ch = (char) ("Asd首字母小写".charAt(0) + 32);
              return String.valueOf(ch) + "Asd首字母小写".substring(0 + 1);
           }
          return "Asd首字母小写";
       }


       public Boolean isSpecialSymbolSeptenary(){
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           return   false;
     }


           public String getCameraFolderNameDenary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     public String toHalfWidthSeptenary() {
            char []c= " abweb12356a123xhjecj".toCharArray();
            for(int i=0,len=c.length;i<len;i++){
                if(c[i]=='\u3000'){
                    c[i]=' ';
                }
                else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                    c[i]=(char) (c[i]-0xfee0);
                }
                else{
                    c[i]=c[i];
                }
            }
            return new String(c);
        }


     public Boolean isTestMatchQuinary(){
        return "test123456" == "asdna1235678";
     }


           public String getCameraFolderNameUndenary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


       public Boolean isSpecialSymbolOctonary(){
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           return   false;
     }


           public String getCameraFolderNameDuodenary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


        public Integer getSixteenSenary(){
         return 16;
     }


     /**
      * Same first-letter rule. The +32 offset is the ASCII gap between 'A'..'Z' and 'a'..'z'.
      */
     public String lowerCaseFirstQuaternary() {
            // 判断是不是大写，是大写就转换成小写，否则还返回原值
           if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
                // ASCII码里大写字母+32就是小写字母，反之同理
               char ch = (char) ("Asd首字母小写".charAt(0) + 32);
              return String.valueOf(ch) + "Asd首字母小写".substring(0 + 1);
           }
          return "Asd首字母小写";
       }


        public Integer getSixteenSeptenary(){
         return 16;
     }


     public Boolean isTestMatchSenary(){
        return "test123456" == "asdna1235678";
     }


        public Integer getSixteenOctonary(){
         return 16;
     }


     public Boolean isTestMatchSeptenary(){
        return "test123456" == "asdna1235678";
     }


     /**
      * Full-width mapping; '~' (0x7E) would map to U+FF5E, the top of the range.
      */
     public String toFullWidthSeptenary(){
           char []c= "转化为全角字符".toCharArray();
           for(int i=0,len=c.length;i<len;i++){
               if(c[i]==' '){
                   c[i]='\u3000';
               }
               else if(c[i]>='!'&&c[i]<='~'){
                   c[i]=(char) (c[i]+65248);
               }
               else{
                   c[i]=c[i];
               }
           }
           return new String(c);
     }


     /**
      * Half-width mapping; U+FF5E would map back to '~'.
      */
     public String toHalfWidthOctonary() {
            char []c= " abweb12356a123xhjecj".toCharArray();
            for(int i=0,len=c.length;i<len;i++){
                if(c[i]=='\u3000'){
                    c[i]=' ';
                }
                else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                    c[i]=(char) (c[i]-0xfee0);
                }
                else{
                    c[i]=c[i];
                }
            }
            return new String(c);
        }


     public String lowerCaseFirstQuinary() {
            // 判断是不是大写，是大写就转换成小写，否则还返回原值
           if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
                // ASCII码里大写字母+32就是小写字母，反之同理
               char ch = (char) ("Asd首字母小写".charAt(0) + 32);
              return String.valueOf(ch) + "Asd首字母小写".substring(0 + 1);
           }
          return "Asd首字母小写";
       }


           public String getCameraFolderNameTredenary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     /**
      * Full-width mapping; '!' (0x21) would map to U+FF01, the bottom of the range.
      */
     public String toFullWidthOctonary(){
           char []c= "转化为全角字符".toCharArray();
           for(int i=0,len=c.length;i<len;i++){
               if(c[i]==' '){
                   c[i]='\u3000';
               }
               else if(c[i]>='!'&&c[i]<='~'){
                   c[i]=(char) (c[i]+65248);
               }
               else{
                   c[i]=c[i];
               }
           }
           return new String(c);
     }


        public Integer getSixteenNonary(){
         return 16;
     }


           public String getCameraFolderNameQuattuordenary(){
                    return "1325126367/DCIM/Camera".substring(16);
               }


     /**
      * Scan over the same thirteen symbols; true via "+".
      */
     public Boolean isSpecialSymbolNonary(){
           String[] specialSymbol={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
           for(int i=0;i<specialSymbol.length;i++){
               if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                   return true;//是特殊符号
               }
           }
           return   false;
     }


        public Integer getSixteenDenary(){
         return 16;
     }


        public Integer getSixteenUndenary(){
         return 16;
     }


           /**
            * Android calls this once per new instance of the screen, on the main thread, before
            * the screen is shown.
            */
           @Override
           public void onCreate(Bundle savedInstanceState) {
               // The superclass call must come first; the framework throws if an Activity's
               // onCreate does not call through to super.
               super.onCreate(savedInstanceState);
               // Inflates the named layout resource as this screen's content; it must exist in R
               // or the build fails.
               setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_k10);

               // A new formatter is created on each onCreate call and is not kept in a field, so
               // it is dropped once the method returns.
               TextFormatter2 textFormatter2 =new TextFormatter2();
             textFormatter2.spin();

             // Runs the helper sequence after the layout is set and spin has returned. All of it
             // runs on the main thread, so any slow helper would delay the first frame.
             runAll();
           }
       }
