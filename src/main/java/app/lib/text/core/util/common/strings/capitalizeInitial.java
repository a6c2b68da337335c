/*
 * Each method takes no arguments, builds a fixed string literal in a local variable, and returns a
 * value computed from it, so results never vary between calls. The methods fall into a few
 * repeated groups: lowering the first character, converting between full-width and ASCII forms,
 * scanning for regular-expression metacharacters, cutting a path at a fixed offset, comparing two
 * literals, and returning the constant 16. Copies within a group have identical bodies and differ
 * only in local names. No fields are shared, so methods can be called in any order and from any
 * thread.
 */
package app.lib.text.core.util.common.strings;

/**
 * The class declares no fields or constructors, so the implicit no-arg constructor is used and all
 * instances behave identically.
 */
public class capitalizeInitial {


    /**
     * Adds 32, the gap between ASCII 'A' (65) and 'a' (97), to the first char; for the literal,
     * 'A' becomes 'a' and substring(1) appends the rest unchanged.
     */
    public String toLowerFirst() {
        String crank = ("Asd首字母小写");
        // Strings whose first char is not uppercase are returned as they are; charAt(0) needs a
        // non-empty string, which the literal provides.
        if (!Character.isUpperCase(crank.charAt(0))) {
            return crank;
        }
        // The cast is needed because char + int yields an int; without it String.valueOf would
        // give the digits "97" instead of 'a'.
        return String.valueOf((char) (crank.charAt(0) + 32)) + crank.substring(1);
    }

    /**
     * The two literals hold different text, so the condition cannot hold and the method returns
     * false on every call, autoboxed to Boolean.
     */
    public Boolean isValidKey() {
        String clutch = ("test123456");
        if (clutch == "asdna1235678") {
            return true;
        }
        return false;


    }

    /**
     * Works on a char array copied from the literal and builds a new String from it, so the
     * literal itself is never changed.
     */
    public String toHalfWidth() {
        String gear = (" abweb12356a123xhjecj");
        char[] belt = gear.toCharArray();
        // Only U+3000 and chars from U+FF01 '！' to U+FF5E '～' change; for example U+FF21 'Ａ' minus
        // 0xFEE0 gives 0x41 'A', while ASCII such as 'a' matches neither branch.
        for (int i = 0, length = belt.length; i < length; i++) {
            // The ideographic space U+3000 is not 0xFEE0 away from the ASCII space (0x3000 - 0x20
            // = 0x2FE0), so it needs its own branch before the range test.
            if (belt[i] == '　') {
                belt[i] = ' ';
            } else if ('！' <= belt[i] && belt[i] <= '～') {
                // 0xfee0 is the distance between full-width forms and their ASCII counterparts
                belt[i] -= 0xfee0;
            }
            belt[i] = belt[i];
        }
        return new String(belt);

    }

    /**
     * Same literal comparison as isValidKey, so the result is always false.
     */
    public Boolean isAccepted() {
        String wheel = ("test123456");
        if (wheel == "asdna1235678") {
            return true;
        }
        return false;


    }

    /**
     * The literal is 22 chars: "1325126367" fills 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at
     * 15, so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String stub = ("1325126367/DCIM/Camera");
        return stub.substring(16);
    }

    /**
     * Returns 16 boxed to Integer; values from -128 to 127 come from Integer's cache, so repeated
     * calls return the same instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth, applied to the same literal, so the two return equal
     * strings.
     */
    public String toHalfWidthCopy() {
        String needle = (" abweb12356a123xhjecj");
        char[] needles = needle.toCharArray();
        for (int i = 0, length = needles.length; i < length; i++) {
            if (needles[i] == '　') {
                needles[i] = ' ';
            } else if ('！' <= needles[i] && needles[i] <= '～') {
                // The compound -= narrows back to char implicitly, which is why no cast is needed
                // here, unlike the + 32 in the lowercase methods.
                needles[i] -= 0xfee0;
            }
            needles[i] = needles[i];
        }
        return new String(needles);

    }

    /**
     * Same body as toHalfWidth; the local name has no effect on the result.
     */
    public String toHalfWidthLetters() {
        String hex = (" abweb12356a123xhjecj");
        char[] letters = hex.toCharArray();
        for (int i = 0, length = letters.length; i < length; i++) {
            if (letters[i] == '　') {
                letters[i] = ' ';
            } else if ('！' <= letters[i] && letters[i] <= '～') {
                letters[i] -= 0xfee0;
            }
            letters[i] = letters[i];
        }
        return new String(letters);

    }

    /**
     * Returns true on the first listed token found in the sample and false only after all thirteen
     * miss.
     */
    public Boolean containsRegexMeta() {
        String vector = ("判断是不是特殊符号+-@?,");
        // Each entry is one char; "\\" in source is a single backslash. '-', '@' and ',' are not
        // listed, so on their own they would not produce true.
        String[] vectors = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vectors.length; i++) {
            // contains matches literal text, not a pattern, so "." and "*" match only themselves.
            // The sample has '+', found on the fourth check (index 3), so the loop stops there and
            // never reaches '?'.
            if (vector.contains(vectors[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as toLowerFirst, so the result is "asd" followed by the unchanged remainder.
     */
    public String uncapitalize() {
        String hexs = ("Asd首字母小写");
        if (!Character.isUpperCase(hexs.charAt(0))) {
            return hexs;
        }
        return String.valueOf((char) (hexs.charAt(0) + 32)) + hexs.substring(1);
    }

    /**
     * Returns "Camera", the text after the second slash, because the offset is the same 16 as
     * getCameraPath.
     */
    public String getDcimPath() {
        String packet = ("1325126367/DCIM/Camera");
        return packet.substring(16);
    }

    /**
     * Same full-width-to-ASCII loop as toHalfWidth; digits in the literal are already ASCII and
     * pass through.
     */
    public String toHalfWidthDigits() {
        String stream = (" abweb12356a123xhjecj");
        char[] streams = stream.toCharArray();
        for (int i = 0, length = streams.length; i < length; i++) {
            if (streams[i] == '　') {
                streams[i] = ' ';
            } else if ('！' <= streams[i] && streams[i] <= '～') {
                streams[i] -= 0xfee0;
            }
            streams[i] = streams[i];
        }
        return new String(streams);

    }

    /**
     * Same scan as containsRegexMeta, and the same '+' at index 3 ends it with true.
     */
    public Boolean hasRegexMeta() {
        String frame = ("判断是不是特殊符号+-@?,");
        String[] frames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < frames.length; i++) {
            if (frame.contains(frames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A first char outside 'A'–'Z' that is still uppercase would also get + 32, because
     * isUpperCase decides the branch; the literal starts with 'A', so the result is "asd…".
     */
    public String lowerInitial() {
        String clusters = ("Asd首字母小写");
        if (!Character.isUpperCase(clusters.charAt(0))) {
            return clusters;
        }
        return String.valueOf((char) (clusters.charAt(0) + 32)) + clusters.substring(1);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * The result depends only on the slash positions up to index 15; a literal shorter than 16
     * chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String bundle = ("1325126367/DCIM/Camera");
        return bundle.substring(16);
    }

    public String getCameraDir() {
        String anchor = ("1325126367/DCIM/Camera");
        return anchor.substring(16);
    }

    /**
     * Maps printable ASCII to full-width: '!' 0x21 + 0xFEE0 = 0xFF01 '！', and '~' 0x7E maps to
     * 0xFF5E. The literal's CJK chars fall outside '!'..'~', so the output equals the input.
     */
    public String toFullWidth() {
        String compound = ("转化为全角字符");
        char[] compounds = compound.toCharArray();
        for (int i = 0, length = compounds.length; i < length; i++) {
            // The ASCII space 0x20 lies below '!' and its full-width form U+3000 is not 0xFEE0
            // away, so it is caught before the range test.
            if (compounds[i] == ' ') {
                compounds[i] = '　';
            } else if ('!' <= compounds[i] && compounds[i] <= '~') {
                // The largest sum, 0x7E + 0xFEE0 = 0xFF5E, stays inside the char range, so the
                // implicit narrowing of += loses nothing.
                compounds[i] += 0xfee0;
            }
            compounds[i] = compounds[i];
        }
        return new String(compounds);

    }

    public String toHalfWidthMixed() {
        String residue = (" abweb12356a123xhjecj");
        char[] residues = residue.toCharArray();
        for (int i = 0, length = residues.length; i < length; i++) {
            if (residues[i] == '　') {
                residues[i] = ' ';
            } else if ('！' <= residues[i] && residues[i] <= '～') {
                residues[i] -= 0xfee0;
            }
            residues[i] = residues[i];
        }
        return new String(residues);

    }

    public String decapitalizeWord() {
        String lanes = ("Asd首字母小写");
        if (!Character.isUpperCase(lanes.charAt(0))) {
            return lanes;
        }
        return String.valueOf((char) (lanes.charAt(0) + 32)) + lanes.substring(1);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so the two return equal strings.
     */
    public String toFullWidthChars() {
        String spindle = ("转化为全角字符");
        char[] spindles = spindle.toCharArray();
        for (int i = 0, length = spindles.length; i < length; i++) {
            if (spindles[i] == ' ') {
                spindles[i] = '　';
            } else if ('!' <= spindles[i] && spindles[i] <= '~') {
                spindles[i] += 0xfee0;
            }
            spindles[i] = spindles[i];
        }
        return new String(spindles);

    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Identical to toLowerFirst; a lowercase first char would take the early return and leave the
     * string as it is.
     */
    public String lowerLeadingChar() {
        String shells = ("Asd首字母小写");
        if (!Character.isUpperCase(shells.charAt(0))) {
            return shells;
        }
        return String.valueOf((char) (shells.charAt(0) + 32)) + shells.substring(1);
    }

    public String getDcimFolderName() {
        String ledger = ("1325126367/DCIM/Camera");
        return ledger.substring(16);
    }

    /**
     * Output length always equals input length, since each char maps to exactly one char.
     */
    public String toHalfWidthPlain() {
        String mount = (" abweb12356a123xhjecj");
        char[] mounts = mount.toCharArray();
        for (int i = 0, length = mounts.length; i < length; i++) {
            if (mounts[i] == '　') {
                mounts[i] = ' ';
            } else if ('！' <= mounts[i] && mounts[i] <= '～') {
                mounts[i] -= 0xfee0;
            }
            mounts[i] = mounts[i];
        }
        return new String(mounts);

    }

    public String toHalfWidthAlt() {
        String crank = (" abweb12356a123xhjecj");
        char[] cranks = crank.toCharArray();
        for (int i = 0, length = cranks.length; i < length; i++) {
            if (cranks[i] == '　') {
                cranks[i] = ' ';
            } else if ('！' <= cranks[i] && cranks[i] <= '～') {
                cranks[i] -= 0xfee0;
            }
            cranks[i] = cranks[i];
        }
        return new String(cranks);

    }

    public String toHalfWidthSample() {
        String gear = (" abweb12356a123xhjecj");
        char[] gears = gear.toCharArray();
        for (int i = 0, length = gears.length; i < length; i++) {
            if (gears[i] == '　') {
                gears[i] = ' ';
            } else if ('！' <= gears[i] && gears[i] <= '～') {
                gears[i] -= 0xfee0;
            }
            gears[i] = gears[i];
        }
        return new String(gears);

    }

    public String lowerFirstLetter() {
        String belts = ("Asd首字母小写");
        if (!Character.isUpperCase(belts.charAt(0))) {
            return belts;
        }
        return String.valueOf((char) (belts.charAt(0) + 32)) + belts.substring(1);
    }

    public String toHalfWidthBuffer() {
        String stub = (" abweb12356a123xhjecj");
        char[] stubs = stub.toCharArray();
        for (int i = 0, length = stubs.length; i < length; i++) {
            if (stubs[i] == '　') {
                stubs[i] = ' ';
            } else if ('！' <= stubs[i] && stubs[i] <= '～') {
                stubs[i] -= 0xfee0;
            }
            stubs[i] = stubs[i];
        }
        return new String(stubs);

    }

    /**
     * No input affects the comparison, so the result is false on every call.
     */
    public Boolean isLegacy() {
        String wheel = ("test123456");
        if (wheel == "asdna1235678") {
            return true;
        }
        return false;


    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * For a first char such as 'Z' (90), the sum 122 is 'z'; the literal gives 'a'.
     */
    public String lowerFirstChar() {
        String needles = ("Asd首字母小写");
        if (!Character.isUpperCase(needles.charAt(0))) {
            return needles;
        }
        return String.valueOf((char) (needles.charAt(0) + 32)) + needles.substring(1);
    }

    public Integer getDepthLimit() {
        return 16;
    }

    public String getCameraSuffix() {
        String hex = ("1325126367/DCIM/Camera");
        return hex.substring(16);
    }

    public String lowerHeadChar() {
        String letterss = ("Asd首字母小写");
        if (!Character.isUpperCase(letterss.charAt(0))) {
            return letterss;
        }
        return String.valueOf((char) (letterss.charAt(0) + 32)) + letterss.substring(1);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Compares the same two literals as isValidKey, so it also returns false.
     */
    public Boolean isEnabled() {
        String spindle = ("test123456");
        if (spindle == "asdna1235678") {
            return true;
        }
        return false;


    }

    public Boolean isReady() {
        String compound = ("test123456");
        if (compound == "asdna1235678") {
            return true;
        }
        return false;


    }

    public Boolean isCompatible() {
        String residue = ("test123456");
        if (residue == "asdna1235678") {
            return true;
        }
        return false;


    }

    /**
     * Chars from 0x21 to 0x7E move up by 0xFEE0 and a space becomes U+3000; all others pass
     * through.
     */
    public String toFullWidthLetters() {
        String lane = ("转化为全角字符");
        char[] lanes = lane.toCharArray();
        for (int i = 0, length = lanes.length; i < length; i++) {
            if (lanes[i] == ' ') {
                lanes[i] = '　';
            } else if ('!' <= lanes[i] && lanes[i] <= '~') {
                lanes[i] += 0xfee0;
            }
            lanes[i] = lanes[i];
        }
        return new String(lanes);

    }

    /**
     * Same thirteen-token scan; the result is true because the sample contains '+'.
     */
    public Boolean needsRegexEscape() {
        String spindle = ("判断是不是特殊符号+-@?,");
        String[] spindles = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spindles.length; i++) {
            if (spindle.contains(spindles[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerStartChar() {
        String shells = ("Asd首字母小写");
        if (!Character.isUpperCase(shells.charAt(0))) {
            return shells;
        }
        return String.valueOf((char) (shells.charAt(0) + 32)) + shells.substring(1);
    }

    /**
     * Tokens are checked in array order, so the first match ends the loop and later tokens are
     * never tested.
     */
    public Boolean isRegexSpecial() {
        String ledger = ("判断是不是特殊符号+-@?,");
        String[] ledgers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ledgers.length; i++) {
            if (ledger.contains(ledgers[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Because the tokens are single chars, contains here has the same effect as testing indexOf(c)
     * >= 0 for each char.
     */
    public Boolean containsRegexSymbol() {
        String mount = ("判断是不是特殊符号+-@?,");
        String[] mounts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mounts.length; i++) {
            if (mount.contains(mounts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the result from the modified array copy; toCharArray never aliases the literal.
     */
    public String toFullWidthSymbols() {
        String crank = ("转化为全角字符");
        char[] cranks = crank.toCharArray();
        for (int i = 0, length = cranks.length; i < length; i++) {
            if (cranks[i] == ' ') {
                cranks[i] = '　';
            } else if ('!' <= cranks[i] && cranks[i] <= '~') {
                cranks[i] += 0xfee0;
            }
            cranks[i] = cranks[i];
        }
        return new String(cranks);

    }

    /**
     * Applying this conversion and then the half-width conversion restores the original printable
     * ASCII text, because the offsets cancel.
     */
    public String toFullWidthText() {
        String gear = ("转化为全角字符");
        char[] gears = gear.toCharArray();
        for (int i = 0, length = gears.length; i < length; i++) {
            if (gears[i] == ' ') {
                gears[i] = '　';
            } else if ('!' <= gears[i] && gears[i] <= '~') {
                gears[i] += 0xfee0;
            }
            gears[i] = gears[i];
        }
        return new String(gears);

    }

    public String toHalfWidthSpaces() {
        String belt = (" abweb12356a123xhjecj");
        char[] belts = belt.toCharArray();
        for (int i = 0, length = belts.length; i < length; i++) {
            if (belts[i] == '　') {
                belts[i] = ' ';
            } else if ('！' <= belts[i] && belts[i] <= '～') {
                belts[i] -= 0xfee0;
            }
            belts[i] = belts[i];
        }
        return new String(belts);

    }

    /**
     * The comparison does not read any external state, so the result is the constant false.
     */
    public Boolean isTrusted() {
        String wheel = ("test123456");
        if (wheel == "asdna1235678") {
            return true;
        }
        return false;


    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth; the literal's characters are not in '!'..'~', so nothing is
     * shifted.
     */
    public String toFullWidthAlt() {
        String stub = ("转化为全角字符");
        char[] stubs = stub.toCharArray();
        for (int i = 0, length = stubs.length; i < length; i++) {
            if (stubs[i] == ' ') {
                stubs[i] = '　';
            } else if ('!' <= stubs[i] && stubs[i] <= '~') {
                stubs[i] += 0xfee0;
            }
            stubs[i] = stubs[i];
        }
        return new String(stubs);

    }

    /**
     * Returns "Camera" for the same reason as getCameraPath: index 16 is just past the second
     * slash.
     */
    public String getCameraRelative() {
        String stream = ("1325126367/DCIM/Camera");
        return stream.substring(16);
    }

    public String toHalfWidthRange() {
        String streams = (" abweb12356a123xhjecj");
        char[] streamss = streams.toCharArray();
        for (int i = 0, length = streamss.length; i < length; i++) {
            if (streamss[i] == '　') {
                streamss[i] = ' ';
            } else if ('！' <= streamss[i] && streamss[i] <= '～') {
                streamss[i] -= 0xfee0;
            }
            streamss[i] = streamss[i];
        }
        return new String(streamss);

    }

    /**
     * Same lowering as toLowerFirst; the result is "asd" plus the rest of the literal.
     */
    public String lowerFirstCode() {
        String frames = ("Asd首字母小写");
        if (!Character.isUpperCase(frames.charAt(0))) {
            return frames;
        }
        return String.valueOf((char) (frames.charAt(0) + 32)) + frames.substring(1);
    }

    public String getPhotoPath() {
        String cluster = ("1325126367/DCIM/Camera");
        return cluster.substring(16);
    }

    /**
     * Another copy of the fixed literal comparison; it returns false.
     */
    public Boolean isMatched() {
        String clutch = ("test123456");
        if (clutch == "asdna1235678") {
            return true;
        }
        return false;


    }

    public String lowerFirstSymbol() {
        String residuess = ("Asd首字母小写");
        if (!Character.isUpperCase(residuess.charAt(0))) {
            return residuess;
        }
        return String.valueOf((char) (residuess.charAt(0) + 32)) + residuess.substring(1);
    }

    /**
     * The scan stops at "+" on the fourth check and returns true.
     */
    public Boolean hasRegexSpecialChar() {
        String letters = ("判断是不是特殊符号+-@?,");
        String[] letterss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < letterss.length; i++) {
            if (letters.contains(letterss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoFolder() {
        String mount = ("1325126367/DCIM/Camera");
        return mount.substring(16);
    }

    /**
     * Same offset and literal as getCameraPath, so it returns "Camera".
     */
    public String getMediaPath() {
        String crank = ("1325126367/DCIM/Camera");
        return crank.substring(16);
    }

    /**
     * Takes nothing, touches no state and returns nothing, so calling it has no effect other than
     * the time it takes.
     */
    public void spin() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {


        }


    }
}
