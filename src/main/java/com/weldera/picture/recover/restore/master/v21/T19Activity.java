/*
 * Hosts an Android activity whose onCreate inflates a layout, creates a FullWidthConverter and
 * calls its idleLoop once, then runs a batch of helper methods through runAllChecks. Each helper
 * works only on literals and locals declared inside it, so the class has no fields and no helper
 * depends on another or on the order of calls. The helpers fall into groups with identical bodies:
 * constant string comparisons, fixed integers, cutting a path segment out of a built string, a
 * symbol search, lowercasing a first letter, and conversions between full-width and half-width
 * characters. runAllChecks discards every value these helpers return.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.FullWidthConverter;

/**
 * Activity subclass with no fields; onCreate is its entry point, and it reaches every helper
 * through runAllChecks.
 */
public class T19Activity extends Activity {
    /**
     * Compares two compile-time constant strings by reference. "test"+"123456" folds to
     * "test123456" and the other folds to "asdna1235678"; both are interned constants with
     * different contents, so the references differ and this returns false.
     */
    public Boolean checkTestKeyOne() {
        String k = "test" + "123456";
        String expected = "asd" + "na1235678";
        return k == expected;
    }

    /**
     * Calls each of the 62 helpers exactly once and ignores what they return; because every helper
     * uses only its own locals, reordering these calls changes no result.
     */
    public void runAllChecks() {
        checkTestKeyTwo();
        hasSpecialCharSeven();
        getCameraFolderEight();
        getCameraFolderNine();
        checkTestKeyNine();
        getLimitEight();
        getCameraFolderTwelve();
        toFullWidthSix();
        hasSpecialCharNine();
        getLimitOne();
        getCameraFolderOne();
        getCameraFolderTwo();
        getCameraFolderThree();
        checkTestKeySix();
        getCameraFolderFive();
        hasSpecialCharTwo();
        getCameraFolderSeven();
        hasSpecialCharThree();
        hasSpecialCharFour();
        toHalfWidthTwo();
        toFullWidthTwo();
        toFullWidthThree();
        toFullWidthFour();
        toHalfWidthFour();
        toHalfWidthSix();
        getCameraFolderTen();
        hasSpecialCharSix();
        checkTestKeyFour();
        toHalfWidthFive();
        getLimitSix();
        toHalfWidthEight();
        getLimitNine();
        hasSpecialCharEight();
        getLimitTen();
        toFullWidthSeven();
        checkTestKeyThree();
        capitalizeFirstOne();
        toHalfWidthOne();
        getCameraFolderFour();
        toFullWidthOne();
        getCameraFolderSix();
        checkTestKeySeven();
        capitalizeFirstTwo();
        checkTestKeyEight();
        getLimitTwo();
        hasSpecialCharFive();
        getLimitThree();
        toHalfWidthThree();
        checkTestKeyFive();
        getLimitFive();
        capitalizeFirstFour();
        getLimitSeven();
        getLimitFour();
        capitalizeFirstThree();
        toHalfWidthSeven();
        capitalizeFirstFive();
        toFullWidthFive();
        getCameraFolderEleven();
        checkTestKeyTen();
        checkTestKeyEleven();
        checkTestKeyOne();
        hasSpecialCharOne();
    }

    /**
     * Returns a boxed 16; getLimitTwo through getLimitTen have the same body and result.
     */
    public Integer getLimitOne() {
        return 16;
    }

    /**
     * Same constant reference comparison as checkTestKeyOne, so it also yields false.
     */
    public Boolean checkTestKeyThree() {
        String k = "test" + "123456";
        String expected = "asd" + "na1235678";
        return k == expected;
    }

    /**
     * Reports whether check contains any one of the symbols listed in regex; String.contains
     * matches literally, so characters such as "+" or "?" are not treated as pattern syntax here.
     */
    public Boolean hasSpecialCharOne() {
        String check = "判断是不是特殊符号+-@?,";
        // The literal ends in an escaped backslash, so the last part after splitting is a single
        // backslash character; this string only serves as a pipe-separated list and is never
        // compiled as a pattern.
        String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // split takes a regex, so the pipe must be escaped to split on a literal pipe; the result
        // is 13 parts: ( ) * + . [ ] ? / ^ { } and the backslash.
        String[] parts = regex.split("\\|");
        Boolean body_result = false;
        // Trace: parts 0 to 2 do not occur in check, part 3 "+" does, so the fourth pass sets the
        // flag and breaks, and the method returns true.
        for (int i = 0; i < parts.length; i++) {
            if (check.contains(parts[i])) {
                body_result = true;
                // Stopping at the first hit is enough because the result only records whether any
                // symbol occurs, not which one or how many.
                break;
            }
        }
        return body_result;
    }

    /**
     * Builds "5550123456/DCIM/Camera" (10 + 5 + 7 = 22 chars) and returns the tail from index 16,
     * which is "Camera".
     */
    public String getCameraFolderOne() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        // The index 16 depends on the 10-character root: indices 10 to 15 hold "/DCIM/", so a root
        // of another length would move the cut and return a different tail.
        return full.substring(16);
    }

    /**
     * Lowercases only the first character when it is uppercase by adding 32, the ASCII distance
     * from 'A' (65) to 'a' (97); here the result is "asd首字母小写".
     */
    public String capitalizeFirstOne() {
        String s = "Asd首字母小写";
        // A string whose first character is not uppercase comes back unchanged; charAt(0) needs at
        // least one character, which the literal supplies.
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = s.charAt(0);
            char lower = (char) (ch + 32);
            // substring(1) keeps the rest of the string, CJK characters included, exactly as it
            // was.
            return String.valueOf(lower) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as getCameraFolderOne; returns "Camera".
     */
    public String getCameraFolderTwo() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Narrows full-width characters in a char array copy of the literal, then builds a new string
     * from that array.
     */
    public String toHalfWidthOne() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 becomes the ordinary space 32, the inverse of the first rule in
            // toFullWidthOne.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds admit 65281 to 65374; subtracting 65248 lands them on 33 to 126,
            // e.g. 65313 - 65248 = 65, which is 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            // Any other character, such as the plain ASCII letters and digits here, is below both
            // thresholds and is left as it is.
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as getCameraFolderOne does.
     */
    public String getCameraFolderThree() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Same path cut as getCameraFolderOne, giving "Camera".
     */
    public String getCameraFolderFour() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Reference comparison of two constants with different contents; returns false.
     */
    public Boolean checkTestKeySix() {
        String k = "test" + "123456";
        String expected = "asd" + "na1235678";
        return k == expected;
    }

    /**
     * Widens printable ASCII: the space 32 becomes 12288, and codes 33 to 126 move up by 65248, so
     * '!' (33) becomes 65281.
     */
    public String toFullWidthOne() {
        // Every character of this literal is above 126 and is not 32, so neither rule applies and
        // the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // This inclusive range pairs with the exclusive one in toHalfWidthOne: 33 to 126 plus
            // 65248 gives 65281 to 65374, exactly the range that method shifts back down.
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of getCameraFolderOne; result "Camera".
     */
    public String getCameraFolderFive() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Copy of getCameraFolderOne; result "Camera".
     */
    public String getCameraFolderSix() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Same symbol search as hasSpecialCharOne; the labelled blocks do not alter control flow, so
     * it returns true once "+" is found.
     */
    public Boolean hasSpecialCharTwo() {
        String check = "判断是不是特殊符号+-@?,";
        l13:
        {
            l14:
            {
                String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
                String[] parts = regex.split("\\|");
                Boolean body_result = false;
                for (int i = 0; i < parts.length; i++) {
                    if (check.contains(parts[i])) {
                        body_result = true;
                        break;
                    }
                }
                return body_result;
            }
        }
    }

    /**
     * Same comparison as checkTestKeyOne; k is declared before the block and is still visible
     * inside it; returns false.
     */
    public Boolean checkTestKeySeven() {
        String k = "test" + "123456";
        l15:
        {
            String expected = "asd" + "na1235678";
            return k == expected;
        }
    }

    /**
     * Returns "Camera" like the other getCameraFolder methods.
     */
    public String getCameraFolderSeven() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Same lowercasing as capitalizeFirstOne; the return inside the block leaves the method, so
     * return s runs only when the first character is not uppercase.
     */
    public String capitalizeFirstTwo() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = s.charAt(0);
            l24:
            {
                char lower = (char) (ch + 32);
                return String.valueOf(lower) + s.substring(1);
            }
        }
        return s;
    }

    /**
     * Symbol search with regex declared before the blocks; it returns true on the fourth part,
     * "+".
     */
    public Boolean hasSpecialCharThree() {
        String check = "判断是不是特殊符号+-@?,";
        String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        l26:
        {
            l27:
            {
                String[] parts = regex.split("\\|");
                Boolean body_result = false;
                for (int i = 0;i < parts.length; i++)
                {
                    l29:
                    {
                        if (check.contains(parts[i]))
                        {
                            body_result = true;
                            // An unlabelled break targets the innermost loop, so this ends the for
                            // loop rather than only leaving block l29.
                            break;
                        }
                    }
                }
                return body_result;
            }
        }
    }

    /**
     * Returns false for the same reason as checkTestKeyOne.
     */
    public Boolean checkTestKeyEight() {
        String k = "test" + "123456";
        l32:
        {
            String expected = "asd" + "na1235678";
            return k == expected;
        }
    }

    /**
     * Another copy of the symbol search; returns true.
     */
    public Boolean hasSpecialCharFour() {
        String check = "判断是不是特殊符号+-@?,";
        l34:
        {
            l35:
            {
                String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
                String[] parts = regex.split("\\|");
                Boolean body_result = false;
                for (int i = 0; i < parts.length; i++) {
                    if (check.contains(parts[i])) {
                        body_result = true;
                        break;
                    }
                }
                return body_result;
            }
        }
    }

    public Integer getLimitTwo() {
        return 16;
    }

    /**
     * Same narrowing as toHalfWidthOne over the same literal.
     */
    public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Symbol search with the whole body inside one labelled block; returns true.
     */
    public Boolean hasSpecialCharFive() {
        String check = "判断是不是特殊符号+-@?,";
        l41:
        {
            String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
            String[] parts = regex.split("\\|");
            Boolean body_result = false;
            for (int i = 0;i < parts.length; i++)
            {
                l43:
                {
                    if (check.contains(parts[i]))
                    {
                        body_result = true;
                        break;
                    }
                }
            }
            return body_result;
        }
    }

    /**
     * Same widening as toFullWidthOne; the input comes back unchanged.
     */
    public String toFullWidthTwo() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Two nested blocks around the comparison; still false, since the constants differ.
     */
    public Boolean checkTestKeyTwo() {
        String k = "test" + "123456";
        l19:
        {
            l20:
            {
                String expected = "asd" + "na1235678";
                return k == expected;
            }
        }
    }

    public Integer getLimitThree() {
        return 16;
    }

    /**
     * Copy of hasSpecialCharOne; returns true.
     */
    public Boolean hasSpecialCharSix() {
        String check = "判断是不是特殊符号+-@?,";
        l21:
        {
            l22:
            {
                String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
                String[] parts = regex.split("\\|");
                Boolean body_result = false;
                for (int i = 0;i < parts.length; i++)
                {
                    if (check.contains(parts[i]))
                    {
                        body_result = true;
                        break;
                    }
                }
                return body_result;
            }
        }
    }

    /**
     * Same widening as toFullWidthOne, returning the input unchanged.
     */
    public String toFullWidthThree() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getLimitFour() {
        return 16;
    }

    /**
     * Same narrowing as toHalfWidthOne.
     */
    public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Symbol search whose break sits inside a labelled block; it carries no label, so it still
     * ends the for loop.
     */
    public Boolean hasSpecialCharSeven() {
        String check = "判断是不是特殊符号+-@?,";
        String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        l32:
        {
            String[] parts = regex.split("\\|");
            Boolean body_result = false;
            for (int i = 0; i < parts.length; i++) {
                if (check.contains(parts[i])) {
                    l35:
                    {
                        body_result = true;
                        break;
                    }
                }
            }
            return body_result;
        }
    }

    /**
     * Widening loop with each iteration's body inside a labelled block; continue still moves to
     * the next index as it would without the block.
     */
    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            l25:
            {
                if (c[i] == 32) {
                    c[i] = (char) 12288;
                    continue;
                }
                if (c[i] >= 33 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                    continue;
                }
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant reference comparison; returns false.
     */
    public Boolean checkTestKeyFour() {
        String k = "test" + "123456";
        l37:
        {
            String expected = "asd" + "na1235678";
            return k == expected;
        }
    }

    /**
     * Same body as checkTestKeyOne; returns false.
     */
    public Boolean checkTestKeyFive() {
        String k = "test" + "123456";
        String expected = "asd" + "na1235678";
        return k == expected;
    }

    /**
     * Lowercasing with the test and the return nested in blocks; returns "asd首字母小写".
     */
    public String capitalizeFirstThree() {
        String s = "Asd首字母小写";
        l39:
        {
            if (Character.isUpperCase(s.charAt(0))) {
                l40:
                {
                    char ch = s.charAt(0);
                    char lower = (char) (ch + 32);
                    return String.valueOf(lower) + s.substring(1);
                }
            }
            return s;
        }
    }

    /**
     * Same narrowing as toHalfWidthOne, with each iteration wrapped in a block.
     */
    public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            l42:
            {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                    continue;
                }
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                    continue;
                }
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the 22-character built path.
     */
    public String getCameraFolderEight() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    public Integer getLimitFive() {
        return 16;
    }

    /**
     * Narrowing; the continue inside l48 still advances the for loop, so a converted space skips
     * the range check.
     */
    public String toHalfWidthFive() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            l47:
            {
                if (c[i] == 12288) {
                    l48:
                    {
                        c[i] = (char) 32;
                        continue;
                    }
                }
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                    continue;
                }
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Narrowing with the loop nested in two blocks; the return follows the loop, so the whole
     * array is processed before the string is built.
     */
    public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        l13:
        {
            l14:
            {
                for (int i = 0;i
                        <c.length; i++)
                {
                    if (c[i] == 12288) {
                        c[i] = (char) 32;
                        continue;
                    }
                    if (c[i]> 65280&&c[i] < 65375)
                    {
                        c[i] = (char) (c[i] - 65248);
                        continue;
                    }
                    c[i] = c[i];
                }
                return new String(c);
            }
        }
    }

    /**
     * Same narrowing; the continue inside l53 skips the fallback assignment for converted
     * characters.
     */
    public String toHalfWidthSeven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            l51:
            {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                    continue;
                }
                if (c[i] > 65280 && c[i] < 65375) {
                    l53:
                    {
                        c[i] = (char) (c[i] - 65248);
                        continue;
                    }
                }
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing as capitalizeFirstOne.
     */
    public String capitalizeFirstFour() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = s.charAt(0);
            l5:
            {
                char lower = (char) (ch + 32);
                return String.valueOf(lower) + s.substring(1);
            }
        }
        return s;
    }

    /**
     * Returns "Camera", like getCameraFolderOne.
     */
    public String getCameraFolderNine() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Returns "Camera", like getCameraFolderOne.
     */
    public String getCameraFolderTen() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    public Integer getLimitSix() {
        return 16;
    }

    public Integer getLimitSeven() {
        return 16;
    }

    /**
     * Same lowercasing; 'A' plus 32 gives 'a'.
     */
    public String capitalizeFirstFive() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = s.charAt(0);
            l20:
            {
                char lower = (char) (ch + 32);
                return String.valueOf(lower) + s.substring(1);
            }
        }
        return s;
    }

    /**
     * Constant comparison inside a block; returns false.
     */
    public Boolean checkTestKeyNine() {
        String k = "test" + "123456";
        l23:
        {
            String expected = "asd" + "na1235678";
            return k == expected;
        }
    }

    /**
     * Narrowing; the four nested blocks around the space rule do not change it: a 12288 character
     * becomes 32, and continue skips the range test.
     */
    public String toHalfWidthEight() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            l25:
            {
                l26:
                {
                    if (c[i] == 12288) {
                        l27:
                        {
                            l28:
                            {
                                c[i] = (char) 32;
                                continue;
                            }
                        }
                    }
                    if (c[i]> 65280&&c[i] < 65375)
                    {
                        c[i] = (char) (c[i] - 65248);
                        continue;
                    }
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    /**
     * Widening as in toFullWidthOne inside five nested blocks; each continue skips to the next
     * index, and the string is built only after the loop ends.
     */
    public String toFullWidthFive() {
        char[] c = "转化为全角字符".toCharArray();
        l29:
        {
            l30:
            {
                l31:
                {
                    for (int i = 0;i < c.length; i++)
                    {
                        l32:
                        {
                            l33:
                            {
                                if (c[i] == 32) {
                                    l34:
                                    {
                                        c[i] = (char) 12288;
                                        continue;
                                    }
                                }
                                if (c[i] >= 33 && c[i] <= 126)
                                {
                                    l35:
                                    {
                                        c[i] = (char) (c[i] + 65248);
                                        continue;
                                    }
                                }
                                c[i] = c[i];
                            }
                        }
                    }
                    return new String(c);
                }
            }
        }
    }

    /**
     * super.onCreate must run first, as Activity requires; setContentView then installs the layout
     * before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_t19);
        FullWidthConverter converter = new FullWidthConverter();
        // The loop body runs once, with i equal to 0, so idleLoop is called exactly once before
        // runAllChecks.
        for (int i = 0; i < 1; i++) {
            converter.idleLoop();
        }
        // All helpers run on the main thread during creation, and their results are not used.
        runAllChecks();
    }

    public Integer getLimitEight() {
        return 16;
    }

    public Integer getLimitNine() {
        return 16;
    }

    /**
     * Returns "Camera" from the same built path.
     */
    public String getCameraFolderEleven() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Returns "Camera" from the same built path.
     */
    public String getCameraFolderTwelve() {
        String root = "5550123456";
        String dcim = "/DCIM";
        String camera = "/Camera";
        String full = root + dcim + camera;
        return full.substring(16);
    }

    /**
     * Copy of the symbol search; the break inside l62 still exits the for loop; returns true.
     */
    public Boolean hasSpecialCharEight() {
        String check = "判断是不是特殊符号+-@?,";
        l60:
        {
            l61:
            {
                String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
                String[] parts = regex.split("\\|");
                Boolean body_result = false;
                for (int i = 0;i < parts.length; i++)
                {
                    if (check.contains(parts[i]))
                    {
                        l62:
                        {
                            body_result = true;
                            break;
                        }
                    }
                }
                return body_result;
            }
        }
    }

    /**
     * Same body as checkTestKeyOne; returns false.
     */
    public Boolean checkTestKeyTen() {
        String k = "test" + "123456";
        String expected = "asd" + "na1235678";
        return k == expected;
    }

    /**
     * Widening; the continue inside l67 skips the fallback assignment.
     */
    public String toFullWidthSix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                l67:
                {
                    c[i] = (char) (c[i] + 65248);
                    continue;
                }
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getLimitTen() {
        return 16;
    }

    /**
     * Constant reference comparison in a block; returns false.
     */
    public Boolean checkTestKeyEleven() {
        String k = "test" + "123456";
        l72:
        {
            String expected = "asd" + "na1235678";
            return k == expected;
        }
    }

    /**
     * Symbol search with regex declared outside the blocks; returns true.
     */
    public Boolean hasSpecialCharNine() {
        String check = "判断是不是特殊符号+-@?,";
        String regex = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        l75:
        {
            l76:
            {
                String[] parts = regex.split("\\|");
                Boolean body_result = false;
                for (int i = 0;i < parts.length; i++)
                {
                    if (check.contains(parts[i]))
                    {
                        l77:
                        {
                            body_result = true;
                            break;
                        }
                    }
                }
                return body_result;
            }
        }
    }

    /**
     * Last widening copy; with this input every character is copied unchanged.
     */
    public String toFullWidthSeven() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            l78:
            {
                if (c[i] == 32) {
                    c[i] = (char) 12288;
                    continue;
                }
                if (c[i] >= 33 && c[i] <= 126) {
                    l80:
                    {
                        c[i] = (char) (c[i] + 65248);
                        continue;
                    }
                }
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
