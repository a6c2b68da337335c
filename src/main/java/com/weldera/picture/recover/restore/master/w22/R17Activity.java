/*
 * Android activity that, when created, shows its layout, runs a CheckRunner pass and then calls
 * each of its own helper methods once through runAllChecks, discarding every result. None of the
 * helpers takes arguments or touches a field; each works only on a string or number literal
 * written inside it, so every call returns the same value however often it runs. The helpers come
 * in groups with identical bodies: ASCII-to-full-width and full-width-to-ASCII character shifts,
 * fixed integers, a substring of a fixed path, first-letter lowercasing, a reference comparison of
 * two literals, and a scan for regex-style symbols. Because no state is shared, the order of calls
 * in runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import padding.filler.core.base.common.shared.helper.CheckRunner;

/**
 * Declares no fields; each helper method below reads only its own locals, so it can be called at
 * any time without setup.
 */
public class R17Activity extends Activity {
    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthLabel() {
        // Works on a fresh char array from toCharArray, so the literal itself is never altered.
        // The loop maps ASCII to Unicode full-width forms: the space becomes the ideographic space
        // U+3000, and the printable range 33..126 ('!' to '~') is shifted up by 0xFEE0. For
        // example, 'A' (0x41) becomes U+FF21. All seven characters of this literal are CJK
        // ideographs far above 126, so every one takes the last branch and the method returns the
        // literal's text unchanged.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                // The offset 0xFEE0 is the distance from the ASCII block to the full-width forms
                // block, for example 0x21 + 0xFEE0 = U+FF01. The compound += casts back to char
                // implicitly and cannot wrap, since the largest result, 126 + 0xFEE0 = 0xFF5E,
                // stays below 0xFFFF.
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                // Characters outside ASCII, including every Chinese character, are kept as they
                // are.
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        // Builds a new String from the edited array, so each call returns a new String object with
        // the same text.
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthFooter() {
        // Same literal and same loop as toFullWidthLabel; no character is a space or in 33..126,
        // so the result equals the literal.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthPrompt() {
        // Identical body to toFullWidthLabel; all seven ideographs fall through to the unchanged
        // branch.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthHint() {
        // Same conversion on the same literal; the returned string matches the input text.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthTag() {
        // Identical to toFullWidthLabel; the returned text equals the literal because no ASCII is
        // present.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthSubtitle() {
        // Same loop and literal as the other full-width helpers, with the same unchanged result.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthButton() {
        // Identical body; returns the seven-character literal's text unmodified.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthHeader() {
        // Same conversion as toFullWidthLabel; nothing in the literal falls in either shifted
        // case.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthMessage() {
        // Identical body; every character takes the keep-as-is branch.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthDescription() {
        // Same literal and loop; the result text equals the source.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthSummary() {
        // Identical body to the other full-width helpers, with the same unchanged output.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthNote() {
        // Same conversion; no space and no code in 33..126, so nothing shifts.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthCaption() {
        // Identical body; returns the literal's text.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 转化为全角字符
     *
     * @return
     */
    public String toFullWidthTooltip() {
        // Same loop on the same literal, giving the same unchanged result.
        char fullWidthChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {// 为空格时
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 0xFEE0;// 字符全角化
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthText() {
        // Reverses the full-width mapping on a fresh array: U+3000 becomes an ASCII space, and
        // U+FF01..U+FF5E ('！' to '～') is shifted down by 0xFEE0, so 'Ａ' (U+FF21) becomes 'A'. This
        // literal holds only an ASCII space, letters and digits. None of these equals U+3000 or
        // lies in that range, so the loop changes nothing and the result equals the literal.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                // Subtraction stays in the ASCII printable range: U+FF01 - 0xFEE0 = 0x21 ('!') and
                // U+FF5E - 0xFEE0 = 0x7E ('~').
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        // Returns a new String built from the array; the literal is untouched.
        return new String(halfWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthName() {
        // Same literal and loop as toHalfWidthText; the ASCII content passes through unchanged.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthTitle() {
        // Identical body; no character equals U+3000 or sits in U+FF01..U+FF5E.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthPath() {
        // Same conversion as toHalfWidthText, giving the same unchanged text.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthSuffix() {
        // Identical body; the result equals the literal.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthCode() {
        // Same loop and literal; the ASCII letters and digits are left as they are.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthKey() {
        // Identical to toHalfWidthText, with the same output.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthValue() {
        // Same conversion; returns the literal's text.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * 对字符串进行全角转半角的转换
     *
     * @return
     */
    public String toHalfWidthKeyword() {
        // Identical body; nothing in the literal is full-width, so nothing shifts.
        char halfWidthChars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; i++) {
            if (halfWidthChars[i] == (char) 0x3000) {// 为空格时
                halfWidthChars[i] = ' ';
            } else if ('！' <= halfWidthChars[i] && halfWidthChars[i] <= '～') {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }


    /**
     * 返回固定数值
     *
     * @return
     */
    public Integer getDefaultLimit() {
        // The int literal is autoboxed to Integer. Since 16 lies in the range -128..127 that
        // autoboxing caches, every getter in this group returns the same Integer object.
        return 16;
    }

    /**
     * 返回固定数值
     *
     * @return
     */
    public Integer getMaxCount() {
        // Returns 16, the same value as getDefaultLimit.
        return 16;
    }

    /**
     * 返回固定数值
     *
     * @return
     */
    public Integer getPageSize() {
        // Returns 16, the same boxed value as the other getters.
        return 16;
    }

    /**
     * 返回固定数值
     *
     * @return
     */
    public Integer getRetryCount() {
        // Returns 16; this and the other four getters differ only in name.
        return 16;
    }

    /**
     * 返回固定数值
     *
     * @return
     */
    public Integer getBatchSize() {
        // Returns 16, identical to the other fixed getters.
        return 16;
    }

    /**
     * 截取相机目录名
     *
     * @return
     */
    public String getCameraFolderName() {
        // substring(16) drops the first 16 characters, and the folder name begins at index 16. The
        // ten digits occupy indices 0..9, the slash is at 10, "DCIM" at 11..14 and the second
        // slash at 15, so "Camera" is left. Changing the prefix without changing the index would
        // cut into the name or keep part of the path. An index above the length throws
        // StringIndexOutOfBoundsException.
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * 截取相机目录名
     *
     * @return
     */
    public String getCameraBucketName() {
        // Same literal and index as getCameraFolderName, so it returns "Camera".
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);

    }

    /**
     * 截取相机目录名
     *
     * @return
     */
    public String getCameraFolder() {
        // Identical body; skipping 16 characters leaves "Camera".
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);

    }

    /**
     * 截取相机目录名
     *
     * @return
     */
    public String getCameraAlbumName() {
        // Same substring of the same path, returning "Camera".
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);

    }

    /**
     * 截取相机目录名
     *
     * @return
     */
    public String getCameraDirectoryName() {
        // Identical to the other camera getters; the result is "Camera".
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);

    }

    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerCaseFirstChar() {
        // charAt(0) is 'A', which Character.isUpperCase accepts, so result is false and the second
        // branch runs. 'A' (65) + 32 = 97 gives 'a', which is joined to substring(1) to give
        // "asd首字母小写". The +32 step is the ASCII distance from 'A'..'Z' to 'a'..'z'. If the first
        // char is not upper case the literal is returned as is. An empty source would make
        // charAt(0) throw.
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerStartLetter() {
        // Same literal and logic as lowerCaseFirstChar, returning "asd首字母小写".
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerFirstLetter() {
        // Identical body; 'A' is upper case, so it becomes 'a' and the rest is kept.
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerFirstCodeUnit() {
        // Same check and +32 shift on the same literal.
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }


    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerFirstGlyph() {
        // Identical body, with the same lowered result.
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerFirstCharacter() {
        // Same logic as lowerCaseFirstChar; only the first char changes.
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }


    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerFirstSymbol() {
        // Identical body; substring(1) keeps "sd首字母小写" after the new 'a'.
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }


    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerHeadLetter() {
        // Same literal and shift, giving "asd首字母小写".
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerLeadingLetter() {
        // Identical body to the other first-letter helpers.
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * 字符串首字母小写
     *
     * @return
     */


    public String lowerInitialLetter() {
        // Same logic; the returned string differs from the literal only in its first char.
        String source = "Asd首字母小写";
        boolean result = !Character.isUpperCase(source.charAt(0));
        return result ? source : String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isTestMode() {
        // == compares object identity, not text. The two literals have different contents, so they
        // can never be the same String object even though literals are interned. The method
        // therefore always returns false, autoboxed to Boolean.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isPremiumUser() {
        // Same two literals and identity check as isTestMode, so it always returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isSkipScan() {
        // Identical body; different contents mean different objects, so the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isScanPaused() {
        // Same comparison, always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isAutoSave() {
        // Identical to isTestMode; returns false on every call.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isDebugMode() {
        // Same identity check on two unequal literals, giving false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isTrialMode() {
        // Identical body; the result is always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isCacheValid() {
        // Same comparison as the other flags, always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isOfflineOnly() {
        // Identical body; returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isDemoMode() {
        // Same two literals, so the identity check is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isSandboxEnabled() {
        // Identical to isTestMode, always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 比较两个字符串引用是否相同
     *
     * @return
     */
    public Boolean isLegacyMode() {
        // Same comparison; every flag in this group returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isPunctuationChar() {
        // Checks whether el contains any of the 13 listed characters as a plain substring;
        // String.contains does no regex matching, so entries such as "." and "?" match only
        // themselves. Scanning in array order, "(", ")" and "*" are absent and "+" at index 3 is
        // found, so the method returns true on the fourth pass without reaching "?" or the rest.
        // Only if no entry matched would it reach the final false.
        String[] spStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String el = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spStr.length; i++) {
            if (el.contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSymbolChar() {
        // Same array and text as isPunctuationChar; "+" is found at index 3, so it returns true.
        String[] spStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String el = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spStr.length; i++) {
            if (el.contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isReservedChar() {
        // Identical body; the scan stops at "+" and returns true.
        String[] spStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String el = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spStr.length; i++) {
            if (el.contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialSymbol() {
        // Same search with the same early exit on "+".
        String[] spStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String el = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spStr.length; i++) {
            if (el.contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isMetaCharacter() {
        // Identical body, returning true after four checks.
        String[] spStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String el = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spStr.length; i++) {
            if (el.contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialCharacter() {
        // Same array and text; the result is true.
        String[] spStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String el = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spStr.length; i++) {
            if (el.contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return
     */
    public Boolean isRegexMetaChar() {
        // Identical to isPunctuationChar; "+" in el makes it return true.
        String[] spStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String el = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spStr.length; i++) {
            if (el.contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an activity's
        // onCreate does not call it.
        super.onCreate(bundle);
        // Sets the layout before the checks run. Nothing in this class reads its views afterward.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_r17);
        // A new CheckRunner instance runs its own runAllChecks. Then this activity's method of the
        // same name runs, which is a separate method on this class.
        new CheckRunner().runAllChecks();
        runAllChecks();
    }

    /**
     * Calls each of the 62 helper methods once and ignores every return value. demo is only an
     * alias for this. Since the helpers share no state, reordering, adding or removing calls
     * changes no result. A helper that is deleted must also lose its call here, or the class will
     * not compile.
     */
    public void runAllChecks() {
        R17Activity demo = this;
        // The first call; like every call in this list it returns a value that is dropped.
        demo.getCameraBucketName();
        demo.isLegacyMode();
        demo.toFullWidthFooter();
        demo.toFullWidthPrompt();
        demo.toHalfWidthText();
        demo.isOfflineOnly();
        demo.lowerFirstSymbol();
        demo.isAutoSave();
        demo.getPageSize();
        demo.toHalfWidthName();
        demo.toHalfWidthTitle();
        demo.toFullWidthHint();
        demo.isTestMode();
        demo.isSandboxEnabled();
        demo.lowerInitialLetter();
        demo.lowerLeadingLetter();
        demo.isDebugMode();
        demo.isReservedChar();
        demo.isPunctuationChar();
        demo.toFullWidthTag();
        demo.toFullWidthSubtitle();
        demo.toHalfWidthSuffix();
        demo.toFullWidthButton();
        demo.toFullWidthHeader();
        demo.lowerFirstCharacter();
        demo.isDemoMode();
        demo.toFullWidthMessage();
        demo.toHalfWidthCode();
        demo.isPremiumUser();
        demo.getBatchSize();
        demo.toFullWidthDescription();
        demo.toFullWidthSummary();
        demo.isMetaCharacter();
        demo.toFullWidthNote();
        demo.getRetryCount();
        demo.isTrialMode();
        demo.toHalfWidthPath();
        demo.getDefaultLimit();
        demo.toFullWidthCaption();
        demo.lowerFirstLetter();
        demo.isSkipScan();
        demo.isSpecialSymbol();
        demo.getCameraAlbumName();
        demo.isCacheValid();
        demo.lowerHeadLetter();
        demo.lowerStartLetter();
        demo.isRegexMetaChar();
        demo.isScanPaused();
        demo.isSpecialCharacter();
        demo.getMaxCount();
        demo.toFullWidthTooltip();
        demo.lowerFirstGlyph();
        demo.isSymbolChar();
        demo.lowerCaseFirstChar();
        demo.toHalfWidthKey();
        demo.toHalfWidthValue();
        demo.getCameraDirectoryName();
        demo.getCameraFolder();
        demo.lowerFirstCodeUnit();
        demo.toHalfWidthKeyword();
        demo.toFullWidthLabel();
        // The last call; control then returns to onCreate, which ends after runAllChecks.
        demo.getCameraFolderName();
    }
}
