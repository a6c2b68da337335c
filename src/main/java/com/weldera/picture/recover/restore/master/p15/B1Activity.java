/*
 * An Android activity that, when created, sets its layout, calls pauseBriefly on a new
 * TextConverter3, and then runs invokeAll, which calls the class's conversion and check methods
 * one after another. Each of these methods works only on literals declared inside its own body,
 * and they come in a few repeated forms. These forms lower an upper-case first letter, move
 * characters between ASCII and their full-width forms by a fixed offset, search for symbol
 * characters, cut a fixed path at index 16, return the constant 16, or compare two different
 * literals by reference. The class has no fields, so no method relies on another having run first.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextConverter3;

/**
 * Each method returns the same value on every call, because its input comes from literals rather
 * than from arguments or state.
 */
public class B1Activity extends Activity {
   /**
    * Lowers the first letter by adding 32, the gap between ASCII upper and lower case. For
    * example, 'A' (65) becomes 'a' (97), so the result is "asd首字母小写". A literal that does not
    * start with an upper-case letter comes back as it is. The literal is never empty, so charAt(0)
    * cannot throw.
    */
   public String decapitalizeFirst() {
      String str = "Asd首字母小写";
      if (!Character.isUpperCase(str.charAt(0))) {
         return str;
      }
      // The cast to char matters. Without it the int sum 97 would be concatenated as the digits
      // "97", giving "97sd首字母小写" instead of "asd首字母小写".
      return (char) (str.charAt(0) + 32) + str.substring(1);
   }

   /**
    * Returns 16, the same index at which the camera path methods cut their path.
    */
   public Integer getStartIndex() {
      return 16;
   }

   /**
    * The part before the folder name is ten digits plus "/DCIM/", which is 16 characters. Index 16
    * is therefore the 'C', and the method returns "Camera".
    */
   public String getCameraFolderPath() {
      String cameraFilePath = "1325126367/DCIM/Camera";
      return cameraFilePath.substring(16);
   }

   /**
    * Maps an ASCII space to 12288 (U+3000) and each printable ASCII character from 33 to 126 up by
    * 65248 (0xFEE0). For example, '!' (33) becomes 65281 and '~' (126) becomes 65374. The literal
    * holds only CJK characters, so none of them matches either case and the result equals the
    * input.
    */
   public String toFullWidth() {
      String input = "转化为全角字符";
      char[] arr = input.toCharArray();
      int length = arr.length;
      // toCharArray gives a new array, so the loop edits that array and the literal itself is left
      // as it is. The final new String is built from the edited array.
      for (int i = 0; i < length; i++) {
         if (arr[i] == ' ') {
            arr[i] = (char) 12288;
         } else if (33 <= arr[i] && arr[i] <= 126) {
            // 半角与全角字符的编码相差 65248
            arr[i] += 65248;
         } else {
            // Characters outside both cases keep their value, and that includes every CJK
            // character of this literal.
            arr[i] = arr[i];
         }
      }
      return new String(arr);
   }

   /**
    * Same mapping as toFullWidth, just with different local names, so it also returns its input
    * unchanged.
    */
   public String toFullWidthText() {
      String text = "转化为全角字符";
      char[] charArray = text.toCharArray();
      int charCount = charArray.length;
      for (int index = 0; index < charCount; index++) {
         if (charArray[index] == ' ') {
            charArray[index] = (char) 12288;
         } else if (33 <= charArray[index] && charArray[index] <= 126) {
            charArray[index] += 65248;
         } else {
            charArray[index] = charArray[index];
         }
      }
      return new String(charArray);
   }

   /**
    * Reverses the full-width mapping: 12288 becomes an ASCII space, and 65281 to 65374 drop by
    * 65248. For example, 65313 (full-width 'A') becomes 65 ('A'). The letters and digits of this
    * literal are all below 65281, so they pass through unchanged.
    */
   public String toHalfWidth() {
      String str = " abweb12356a123xhjecj";
      char[] c = str.toCharArray();
      int length = c.length;
      for (int i = 0; i < length; i++) {
         if (c[i] == 12288) {
            c[i] = ' ';
         } else if (65281 <= c[i] && c[i] <= 65374) {
            // 全角与半角字符的编码相差 65248
            c[i] -= 65248;
         } else {
            // Characters that are in neither range, such as the ASCII letters and digits here,
            // stay as they are.
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   /**
    * Same first-letter lowering as decapitalizeFirst, and it returns "asd首字母小写".
    */
   public String uncapitalizeHead() {
      String str = "Asd首字母小写";
      if (!Character.isUpperCase(str.charAt(0))) {
         return str;
      }
      return (char) (str.charAt(0) + 32) + str.substring(1);
   }

   /**
    * Only an upper-case first character is changed. A literal starting with a digit or a CJK
    * character would be returned whole.
    */
   public String toLowerCamel() {
      String nameStr = "Asd首字母小写";
      if (!Character.isUpperCase(nameStr.charAt(0))) {
         return nameStr;
      }
      return (char) (nameStr.charAt(0) + 32) + nameStr.substring(1);
   }

   /**
    * Tests the literal against each entry with String.contains and stops at the first hit. Trace:
    * "(", ")" and "*" are absent, then "+" is found, so it returns true on the fourth entry. '-',
    * '@' and ',' are not in the list and play no part.
    */
   public Boolean isSpecialSymbol() {
      String inputStr = "判断是不是特殊符号+-@?,";
      // "\\" is the escaped form of a single backslash, so every entry is one character long.
      String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < specialStr.length; i++) {
         if (inputStr.contains(specialStr[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Same full-width mapping as toFullWidth, and it returns the CJK literal unchanged.
    */
   public String toFullWidthChars() {
      String inputStr = "转化为全角字符";
      char[] inputStrArr = inputStr.toCharArray();
      int strLength = inputStrArr.length;
      for (int i = 0; i < strLength; i++) {
         if (inputStrArr[i] == ' ') {
            inputStrArr[i] = (char) 12288;
         } else if (33 <= inputStrArr[i] && inputStrArr[i] <= 126) {
            inputStrArr[i] += 65248;
         } else {
            inputStrArr[i] = inputStrArr[i];
         }
      }
      return new String(inputStrArr);
   }

   /**
    * Same half-width mapping as toHalfWidth. Each char is checked for 12288 first and then for the
    * 65281 to 65374 range.
    */
   public String toHalfWidthText() {
      String input = " abweb12356a123xhjecj";
      char[] arr = input.toCharArray();
      int length = arr.length;
      for (int i = 0; i < length; i++) {
         if (arr[i] == 12288) {
            arr[i] = ' ';
         } else if (65281 <= arr[i] && arr[i] <= 65374) {
            arr[i] -= 65248;
         } else {
            arr[i] = arr[i];
         }
      }
      return new String(arr);
   }

   /**
    * Returns "asd首字母小写", because 'A' is upper case and 65 + 32 = 97.
    */
   public String firstLetterLower() {
      String firstLetter = "Asd首字母小写";
      if (!Character.isUpperCase(firstLetter.charAt(0))) {
         return firstLetter;
      }
      return (char) (firstLetter.charAt(0) + 32) + firstLetter.substring(1);
   }

   /**
    * The constant 16 again, matching the cut point used for "1325126367/DCIM/Camera".
    */
   public Integer getOffsetValue() {
      return 16;
   }

   /**
    * Half-width conversion as in toHalfWidth. Since 65248 is only subtracted inside the 65281 to
    * 65374 range, the result never drops below 33.
    */
   public String convertToHalfWidth() {
      String inputText = " abweb12356a123xhjecj";
      char[] textCharArray = inputText.toCharArray();
      int charCount = textCharArray.length;
      for (int charIndex = 0; charIndex < charCount; charIndex++) {
         if (textCharArray[charIndex] == 12288) {
            textCharArray[charIndex] = ' ';
         } else if (65281 <= textCharArray[charIndex] && textCharArray[charIndex] <= 65374) {
            textCharArray[charIndex] -= 65248;
         } else {
            textCharArray[charIndex] = textCharArray[charIndex];
         }
      }
      return new String(textCharArray);
   }

   /**
    * Returns "Camera" by the same substring(16) cut as getCameraFolderPath.
    */
   public String getCameraFolderLabel() {
      String exclusiveFilePath = "1325126367/DCIM/Camera";
      return exclusiveFilePath.substring(16);
   }

   /**
    * Lowers 'A' to 'a' and appends the rest from index 1 unchanged.
    */
   public String decapitalizeWord() {
      String data = "Asd首字母小写";
      if (!Character.isUpperCase(data.charAt(0))) {
         return data;
      }
      return (char) (data.charAt(0) + 32) + data.substring(1);
   }

   /**
    * Same rule: adding 32 only works for the ASCII letters A to Z, and here it gives "asd首字母小写".
    */
   public String lowerInitial() {
      String stringValue = "Asd首字母小写";
      if (!Character.isUpperCase(stringValue.charAt(0))) {
         return stringValue;
      }
      return (char) (stringValue.charAt(0) + 32) + stringValue.substring(1);
   }

   /**
    * The loop bound is read once before the loop, which is safe because the array length never
    * changes.
    */
   public String toHalfWidthString() {
      String originalText = " abweb12356a123xhjecj";
      char[] characters = originalText.toCharArray();
      int characterCount = characters.length;
      for (int index = 0; index < characterCount; index++) {
         if (characters[index] == 12288) {
            characters[index] = ' ';
         } else if (65281 <= characters[index] && characters[index] <= 65374) {
            characters[index] -= 65248;
         } else {
            characters[index] = characters[index];
         }
      }
      return new String(characters);
   }

   /**
    * Full-width conversion identical to toFullWidth.
    */
   public String convertToFullWidth() {
      // 原始字符串
      String inputArr = "转化为全角字符";
      // 经过处理之后的字符串容器
      char[] chars = inputArr.toCharArray();
      int length = chars.length;
      for (int i = 0; i < length; i++) {
         //注意是英文状态下的空格
         //空格
         if (chars[i] == ' ') {
            // Space is handled on its own because 32 lies outside the 33 to 126 range below. Its
            // full-width counterpart is the ideographic space, 12288, not 32 + 65248.
            chars[i] = (char) 12288;
         } else if (33 <= chars[i] && chars[i] <= 126) {
            // Compound assignment on a char narrows back to char. The maximum, 126 + 65248 =
            // 65374, still fits below 65535, so there is no wraparound.
            chars[i] += 65248;
         } else {
            chars[i] = chars[i];
         }
      }
      return new String(chars);
   }

   /**
    * Returns "Camera"; a shorter path would make substring(16) throw
    * StringIndexOutOfBoundsException.
    */
   public String getCameraFolderDir() {
      String exclusiveFilePath = "1325126367/DCIM/Camera";
      return exclusiveFilePath.substring(16);
   }

   /**
    * Same fixed cut as the other camera path methods, giving "Camera".
    */
   public String getCameraFolderTitle() {
      String exclusiveFilePath = "1325126367/DCIM/Camera";
      return exclusiveFilePath.substring(16);
   }

   /**
    * Full-width conversion of a CJK-only literal, so the returned text equals the input.
    */
   public String toFullWidthString() {
      String stringToConvert = "转化为全角字符";
      char[] charArray = stringToConvert.toCharArray();
      int length = charArray.length;
      for (int index = 0; index < length; index++) {
         if (charArray[index] == ' ') {
            charArray[index] = (char) 12288;
         } else if (33 <= charArray[index] && charArray[index] <= 126) {
            charArray[index] += 65248;
         } else {
            charArray[index] = charArray[index];
         }
      }
      return new String(charArray);
   }

   /**
    * Returns the boxed Integer 16.
    */
   public Integer getBeginIndex() {
      return 16;
   }

   /**
    * Compares references, not contents. Equal string literals are interned to one object, but
    * these two literals differ, so the result is always false.
    */
   public Boolean isAdvancedMode() {
      String inputStr = "test123456";
      String targetStr = "asdna1235678";
      return inputStr == targetStr;
   }

   /**
    * Returns "Camera".
    */
   public String getCameraFolderAlias() {
      String cameraFilePath = "1325126367/DCIM/Camera";
      return cameraFilePath.substring(16);
   }

   /**
    * Returns "Camera" from index 16 of the path literal.
    */
   public String getCameraFolderText() {
      String cameraFilePath = "1325126367/DCIM/Camera";
      return cameraFilePath.substring(16);
   }

   /**
    * Same search as isSpecialSymbol, and it returns true once "+" is found.
    */
   public Boolean containsSpecialSymbol() {
      String inputStr = "判断是不是特殊符号+-@?,";
      String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < specialStr.length; i++) {
         if (inputStr.contains(specialStr[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns "asd首字母小写".
    */
   public String lowerLeadingCase() {
      String variableName = "Asd首字母小写";
      if (!Character.isUpperCase(variableName.charAt(0))) {
         return variableName;
      }
      return (char) (variableName.charAt(0) + 32) + variableName.substring(1);
   }

   /**
    * Half-width conversion, so the ASCII literal comes back unchanged.
    */
   public String toHalfWidthSymbols() {
      String inputStr = " abweb12356a123xhjecj";
      char[] arrayStr = inputStr.toCharArray();
      int strLength = arrayStr.length;
      for (int i = 0; i < strLength; i++) {
         if (arrayStr[i] == 12288) {
            arrayStr[i] = ' ';
         } else if (65281 <= arrayStr[i] && arrayStr[i] <= 65374) {
            arrayStr[i] -= 65248;
         } else {
            arrayStr[i] = arrayStr[i];
         }
      }
      return new String(arrayStr);
   }

   /**
    * Reference comparison of two different literals, so it is always false.
    */
   public Boolean isPreviewEnabled() {
      String versionStr = "test123456";
      String defaultStr = "asdna1235678";
      return versionStr == defaultStr;
   }

   /**
    * Always false, for the same reason as isAdvancedMode.
    */
   public Boolean isScanEnabled() {
      String versionStr = "test123456";
      String defaultStr = "asdna1235678";
      return versionStr == defaultStr;
   }

   /**
    * Always false: the two strings have different contents, so they can never be the same object.
    */
   public Boolean isCacheEnabled() {
      String versionStr = "test123456";
      String defaultStr = "asdna1235678";
      return versionStr == defaultStr;
   }

   /**
    * Lowers the leading 'A' and keeps the rest.
    */
   public String uncapitalizeText() {
      String str = "Asd首字母小写";
      if (!Character.isUpperCase(str.charAt(0))) {
         return str;
      }
      return (char) (str.charAt(0) + 32) + str.substring(1);
   }

   /**
    * Returns "asd首字母小写".
    */
   public String decapitalizeName() {
      String str = "Asd首字母小写";
      if (!Character.isUpperCase(str.charAt(0))) {
         return str;
      }
      return (char) (str.charAt(0) + 32) + str.substring(1);
   }

   /**
    * Always false.
    */
   public Boolean isSyncEnabled() {
      String versionStr = "test123456";
      String defaultStr = "asdna1235678";
      return versionStr == defaultStr;
   }

   /**
    * Always false.
    */
   public Boolean isRetryEnabled() {
      String versionStr = "test123456";
      String defaultStr = "asdna1235678";
      return versionStr == defaultStr;
   }

   /**
    * Finds "+" at index 3 of the array and returns true.
    */
   public Boolean hasSpecialCharacter() {
      String inputStr = "判断是不是特殊符号+-@?,";
      String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < specialChars.length; i++) {
         if (inputStr.contains(specialChars[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Full-width conversion as in convertToFullWidth.
    */
   public String toFullWidthSymbols() {
      // 原始字符串
      String sourceStr = "转化为全角字符";
      // 经过处理之后的字符串容器
      char[] chars = sourceStr.toCharArray();
      int length = chars.length;
      for (int i = 0; i < length; i++) {
         //注意是英文状态下的空格
         //空格
         if (chars[i] == ' ') {
            chars[i] = (char) 12288;
         } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
         } else {
            chars[i] = chars[i];
         }
      }
      return new String(chars);
   }

   /**
    * Returns "Camera".
    */
   public String getCameraFolderSuffix() {
      String cameraFilePath = "1325126367/DCIM/Camera";
      return cameraFilePath.substring(16);
   }

   /**
    * Returns 16.
    */
   public Integer getCropStart() {
      return 16;
   }

   /**
    * Returns 16.
    */
   public Integer getTrimOffset() {
      return 16;
   }

   /**
    * Returns true, because the literal contains both "+" and "?" and "+" is checked first.
    */
   public Boolean isReservedSymbol() {
      String inputStr = "判断是不是特殊符号+-@?,";
      String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < specialStr.length; i++) {
         if (inputStr.contains(specialStr[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Full-width conversion, which leaves the CJK literal unchanged.
    */
   public String toFullWidthCharacters() {
      String text = "转化为全角字符";
      char[] chars = text.toCharArray();
      int length = chars.length;
      for (int index = 0; index < length; index++) {
         if (chars[index] == ' ') {
            chars[index] = (char) 12288;
         } else if (33 <= chars[index] && chars[index] <= 126) {
            chars[index] += 65248;
         } else {
            chars[index] = chars[index];
         }
      }
      return new String(chars);
   }

   /**
    * Returns "asd首字母小写".
    */
   public String lowerFirstLetter() {
      String firstLetter = "Asd首字母小写";
      if (!Character.isUpperCase(firstLetter.charAt(0))) {
         return firstLetter;
      }
      return (char) (firstLetter.charAt(0) + 32) + firstLetter.substring(1);
   }

   /**
    * Same first-letter lowering as the others.
    */
   public String decapitalizeTitle() {
      String str = "Asd首字母小写";
      if (!Character.isUpperCase(str.charAt(0))) {
         return str;
      }
      return (char) (str.charAt(0) + 32) + str.substring(1);
   }

   /**
    * Returns 16.
    */
   public Integer getPrefixOffset() {
      return 16;
   }

   /**
    * Half-width conversion, which leaves the ASCII literal unchanged.
    */
   public String toHalfWidthCharacters() {
      String inputStr = " abweb12356a123xhjecj";
      char[] arr = inputStr.toCharArray();
      int length = arr.length;
      for (int i = 0; i < length; i++) {
         if (arr[i] == 12288) {
            arr[i] = ' ';
         } else if (65281 <= arr[i] && arr[i] <= 65374) {
            arr[i] -= 65248;
         } else {
            arr[i] = arr[i];
         }
      }
      return new String(arr);
   }

   /**
    * Called from onCreate, so it runs on the main thread. The return values are not stored and no
    * call changes any state, so the order of these calls has no effect on the results.
    */
   public void invokeAll() {
      // 依次调用本类的各个方法
      getStartIndex();
      decapitalizeFirst();
      toLowerCamel();
      getTrimOffset();
      firstLetterLower();
      isPreviewEnabled();
      decapitalizeWord();
      uncapitalizeText();
      hasSpecialCharacter();
      lowerInitialChar();
      getBeginIndex();
      toFullWidth();
      toHalfWidth();
      uncapitalizeLabel();
      toFullWidthChars();
      lowerFirstChar();
      convertToHalfWidth();
      uncapitalizeHead();
      toHalfWidthString();
      getCameraFolderDir();
      toFullWidthString();
      convertToFullWidth();
      toHalfWidthSymbols();
      lowerInitial();
      isReservedSymbol();
      getPrefixOffset();
      getCameraFolderLabel();
      isRetryEnabled();
      isPremiumUser();
      isSpecialSymbol();
      getSubstringStart();
      lowerLeadingCase();
      decapitalizeName();
      isAdvancedMode();
      toHalfWidthSpaces();
      getOffsetValue();
      lowerFirstLetter();
      toFullWidthText();
      decapitalizeTitle();
      containsSpecialSymbol();
      toHalfWidthText();
      getCropStart();
      getCameraFolderTitle();
      lowerHeadChar();
      toHalfWidthCharacters();
      getCameraFolderSuffix();
      isScanEnabled();
      isSymbolPresent();
      isSyncEnabled();
      isCacheEnabled();
      getCameraFolderAlias();
      toFullWidthCharacters();
      getCameraFolderText();
      isLoggingEnabled();
      toFullWidthSymbols();
      lowerFirstCharOf();
      toHalfWidthChars();
      getSkipLength();
      isTrialMode();
      isOfflineMode();
      getCameraFolderPath();
      getCameraFolderName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This call must come first: Android throws SuperNotCalledException when an Activity
      // subclass skips super.onCreate.
      super.onCreate(savedInstanceState);
      // The layout is set before any other work so that the view hierarchy exists from here on.
      setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_b1);

      TextConverter3 textHandler = new TextConverter3();
      // invokeAll only starts after pauseBriefly returns, because both run in sequence on the same
      // thread.
      textHandler.pauseBriefly();

      invokeAll();
   }

   /**
    * Always false: the two different literals are compared with ==.
    */
   public Boolean isLoggingEnabled() {
      String currentVersion = "test123456";
      String appVersion = "asdna1235678";
      return currentVersion == appVersion;
   }

   /**
    * Returns "asd首字母小写".
    */
   public String lowerInitialChar() {
      String character = "Asd首字母小写";
      if (!Character.isUpperCase(character.charAt(0))) {
         return character;
      }
      return (char) (character.charAt(0) + 32) + character.substring(1);
   }

   /**
    * Returns 16.
    */
   public Integer getSubstringStart() {
      return 16;
   }

   /**
    * Lowers 'A' to 'a' by adding 32.
    */
   public String lowerHeadChar() {
      String character = "Asd首字母小写";
      if (!Character.isUpperCase(character.charAt(0))) {
         return character;
      }
      return (char) (character.charAt(0) + 32) + character.substring(1);
   }

   /**
    * Returns the literal with its first letter lowered.
    */
   public String uncapitalizeLabel() {
      String label = "Asd首字母小写";
      if (!Character.isUpperCase(label.charAt(0))) {
         return label;
      }
      return (char) (label.charAt(0) + 32) + label.substring(1);
   }

   /**
    * Always false.
    */
   public Boolean isTrialMode() {
      String testVersion = "test123456";
      String releaseVersion = "asdna1235678";
      return testVersion == releaseVersion;
   }

   /**
    * Returns "asd首字母小写".
    */
   public String lowerFirstChar() {
      String inputString = "Asd首字母小写";
      if (!Character.isUpperCase(inputString.charAt(0))) {
         return inputString;
      }
      return (char) (inputString.charAt(0) + 32) + inputString.substring(1);
   }

   /**
    * Returns "asd首字母小写".
    */
   public String lowerFirstCharOf() {
      String variableName = "Asd首字母小写";
      if (!Character.isUpperCase(variableName.charAt(0))) {
         return variableName;
      }
      return (char) (variableName.charAt(0) + 32) + variableName.substring(1);
   }

   /**
    * Always false.
    */
   public Boolean isPremiumUser() {
      String currentVersion = "test123456";
      String targetVersion = "asdna1235678";
      return currentVersion == targetVersion;
   }

   /**
    * Always false.
    */
   public Boolean isOfflineMode() {
      String currentVersion = "test123456";
      String comparisonVersion = "asdna1235678";
      return currentVersion == comparisonVersion;
   }

   /**
    * Returns true once "+" matches.
    */
   public Boolean isSymbolPresent() {
      String textToCheck = "判断是不是特殊符号+-@?,";
      String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < specialSymbols.length; i++) {
         if (textToCheck.contains(specialSymbols[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Half-width conversion as in toHalfWidth.
    */
   public String toHalfWidthSpaces() {
      String inputStr = " abweb12356a123xhjecj";
      char[] arr = inputStr.toCharArray();
      int length = arr.length;
      for (int i = 0; i < length; i++) {
         if (arr[i] == 12288) {
            arr[i] = ' ';
         } else if (65281 <= arr[i] && arr[i] <= 65374) {
            arr[i] -= 65248;
         } else {
            arr[i] = arr[i];
         }
      }
      return new String(arr);
   }

   /**
    * Returns "Camera".
    */
   public String getCameraFolderName() {
      String cameraFilePath = "1325126367/DCIM/Camera";
      return cameraFilePath.substring(16);
   }

   /**
    * Returns 16.
    */
   public Integer getSkipLength() {
      return 16;
   }

   /**
    * Half-width conversion, which returns the ASCII literal unchanged.
    */
   public String toHalfWidthChars() {
      String inputStr = " abweb12356a123xhjecj";
      char[] arr = inputStr.toCharArray();
      int length = arr.length;
      for (int i = 0; i < length; i++) {
         if (arr[i] == 12288) {
            arr[i] = ' ';
         } else if (65281 <= arr[i] && arr[i] <= 65374) {
            arr[i] -= 65248;
         } else {
            arr[i] = arr[i];
         }
      }
      return new String(arr);
   }

}
