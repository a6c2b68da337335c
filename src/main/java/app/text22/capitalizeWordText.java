/*
 * Self-contained string utilities, each run on a hard-coded literal. They cut a fixed path at
 * index 16, convert between ASCII and full-width forms using the 65248 offset, lower an upper-case
 * first letter, test a probe for any of thirteen symbols, and compare two literals with ==. Most
 * behaviours appear in several near-identical copies that differ only in loop style and variable
 * names. No method takes a parameter or touches a field, so no state is shared and calls can come
 * in any order with the same results. Several Integer getters return the same offset 16, and one
 * method runs an empty loop.
 */
package app.text22;

public class capitalizeWordText {

    /**
     * Skips the first 16 chars of a fixed path: the ten digits fill indices 0–9, the slash is 10,
     * DCIM is 11–14 and the second slash is 15, so substring(16) returns "Camera". A string
     * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String sampleText = "1325126367/DCIM/Camera";
        int indexVal = 16;
        return sampleText.substring(indexVal);
    }

    // Space becomes the ideographic space, printable ASCII is shifted into the full-width block.
    public String toFullWidthText() {
        // The literal holds only CJK characters, all above 126, so each falls to the else branch
        // and the text comes back unchanged; only a space or printable ASCII would be rewritten.
        String originalStr = "转化为全角字符";
        char[] tempCharArray = originalStr.toCharArray();
        for (int convIndex = 0; convIndex < tempCharArray.length; convIndex++) {
            // The space gets its own target, 12288 (U+3000), because 32 + 65248 would give 0xFF00,
            // which is not the ideographic space.
            if (tempCharArray[convIndex] == 32) {
                tempCharArray[convIndex] = (char) 12288;
            } else if (tempCharArray[convIndex] > 32 && tempCharArray[convIndex] < 127) {
                // Example: '!' (33) + 65248 = 65281 (0xFF01) and '~' (126) becomes 65374 (0xFF5E),
                // the two ends of the range that the half-width methods shift back.
                tempCharArray[convIndex] = (char) (tempCharArray[convIndex] + 65248);
            } else {
                // Every other char keeps its value, so this assignment leaves the array as it was.
                tempCharArray[convIndex] = tempCharArray[convIndex];
            }
        }
        // toCharArray gave a separate array, so the edits build the result without touching the
        // literal.
        return new String(tempCharArray);
    }

    /**
     * == compares object references, not contents; these two literals have different contents, so
     * they are distinct objects and the autoboxed result is false.
     */
    public Boolean isPlaceholderEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Checks the 13 entries in order and returns on the first one the probe contains. Here "(",
     * ")" and "*" miss and "+" matches on the fourth pass, so the method returns true without
     * reaching "?", which the probe also holds. contains is a plain substring test, so the entries
     * are not read as regex and "\\" is a single backslash.
     */
    public Boolean isSpecialSymbol() {
        String[] splCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int scanIdx = 0;
        String curSign = "判断是不是特殊符号+-@?,";
        while (scanIdx < splCharArr.length) {
            String cSpl = splCharArr[scanIdx];
            if (curSign.contains(cSpl)) {
                return true;
            }
            scanIdx++;
        }
        // Reached only when no entry occurs in the probe, for example a probe made only of CJK
        // letters.
        return false;
    }

    /**
     * Same 16-char cut as getCameraFolderName, so it also yields "Camera".
     */
    public String getCameraDirName() {
        String text = "1325126367/DCIM/Camera";
        int beginIdx = 16;
        return text.substring(beginIdx);
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring, the index where "Camera"
     * starts.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    // Ideographic space becomes a plain space, full-width ASCII forms are shifted back.
    public String toHalfWidth() {
        // Inverse of the full-width methods: 12288 becomes 32, and 0xFF01–0xFF5E (65281–65374)
        // drop by 65248, so 0xFF41 (65345) becomes 'a' (97). Ordinary ASCII letters and digits sit
        // below 0xFF01 and keep their values.
        String inpValue = " abweb12356a123xhjecj";
        char[] charArr = inpValue.toCharArray();
        for (int chkIdx = 0; chkIdx < charArr.length; chkIdx++) {
            // The ideographic space lies outside 0xFF01–0xFF5E, so it needs its own test and
            // target.
            if (charArr[chkIdx] == 12288) {
                charArr[chkIdx] = (char) 32;
            } else if (charArr[chkIdx] >= 0xff01 && charArr[chkIdx] <= 0xff5e) {
                charArr[chkIdx] = (char) (charArr[chkIdx] - 65248);
            } else {
                charArr[chkIdx] = charArr[chkIdx];
            }
        }
        return new String(charArr);
    }

    /**
     * Same reference comparison as isPlaceholderEqual, so the result is false.
     */
    public Boolean isTestEqual() {
        String strOne = "test123456";
        String strTwo = "asdna1235678";
        return strOne == strTwo;
    }

    /**
     * Passes the offset straight to substring, giving "Camera".
     */
    public String getCameraAlbumName() {
        String sampleText = "1325126367/DCIM/Camera";
        return sampleText.substring(16);
    }

    /**
     * Same conversion as toFullWidthText. An array's length is fixed, so caching it in opCount
     * gives the same loop bound as reading it on each pass.
     */
    public String toFullWidthString() {
        String originalStr = "转化为全角字符";
        char[] tempCharArray = originalStr.toCharArray();
        int opCount = tempCharArray.length;
        for (int resultnum = 0; resultnum < opCount; resultnum++) {
            if (tempCharArray[resultnum] == 32) {
                tempCharArray[resultnum] = (char) 12288;
            } else if (tempCharArray[resultnum] > 32 && tempCharArray[resultnum] < 127) {
                tempCharArray[resultnum] = (char) (tempCharArray[resultnum] + 65248);
            } else {
                tempCharArray[resultnum] = tempCharArray[resultnum];
            }
        }
        return new String(tempCharArray);
    }

    // Adding 32 maps an ASCII upper-case letter to its lower-case form.
    public String uncapitalizeFirst() {
        // With "Asd…", 'A' (65) is upper case, so 65 + 32 = 97 gives 'a' and the result is "asd"
        // plus the unchanged CJK tail. A string starting with a lower-case or CJK char comes back
        // as is.
        String wordValue = "Asd首字母小写";
        char[] tempCharArray = wordValue.toCharArray();
        // Index 0 requires a non-empty string; an empty one would throw
        // ArrayIndexOutOfBoundsException here.
        char sp = tempCharArray[0];
        boolean isU = Character.isUpperCase(sp);
        if (!isU) {
            return wordValue;
        }
        char chgChar = (char) (wordValue.charAt(0) + 32);
        // substring(1) keeps everything after the first char, so only that one char changes.
        return String.valueOf(chgChar) + wordValue.substring(1);
    }

    public String getCameraFolderLabel() {
        String txtVal = "1325126367/DCIM/Camera";
        return txtVal.substring(16);
    }

    /**
     * r is reassigned to its own tail, so the method returns "Camera".
     */
    public String getCameraRootName() {
        String r = "1325126367/DCIM/Camera";
        r = r.substring(16);
        return r;
    }

    /**
     * Same 13-symbol scan as isSpecialSymbol; it matches "+" on the fourth pass and returns true.
     */
    public Boolean isSpecialChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int j = 0;
        String uText = "判断是不是特殊符号+-@?,";
        while (j < symbolList.length) {
            String pStr = symbolList[j];
            if (uText.contains(pStr)) {
                return true;
            }
            j++;
        }
        return false;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Writes the reference test as an explicit if; the literals are distinct objects, so it falls
     * through to false.
     */
    public Boolean isSampleEqual() {
        String samp = "test123456";
        String inps = "asdna1235678";
        if (samp == inps) {
            return true;
        }
        return false;
    }

    /**
     * Performs the full-width conversion with a nested if. The inner test shifts printable ASCII,
     * and the assignment after it writes the char back unchanged, so non-ASCII chars pass through
     * and this CJK literal is returned as given.
     */
    public String getStartIndex() {
        String nText = "转化为全角字符";
        char[] charSet = nText.toCharArray();
        int s = 0;
        while (s < charSet.length) {
            char t = charSet[s];
            if (t == 32) {
                charSet[s] = (char) 12288;
            } else {
                if (charSet[s] > 32 && charSet[s] < 127) {
                    charSet[s] = (char) (charSet[s] + 65248);
                }
                charSet[s] = charSet[s];
            }
            s++;
        }
        return new String(charSet);
    }

    public Integer getBeginPosition() {
        return 16;
    }

    public Integer getBeginPositionAlt() {
        return 16;
    }

    /**
     * Assigning 12288 to a char needs no cast, because it is an int constant that fits in char's
     * 0–65535 range.
     */
    public String toFullWidthForm() {
        String factor = "转化为全角字符";
        char[] alterZz = factor.toCharArray();
        int cnt = 0;
        while (cnt < alterZz.length) {
            if (alterZz[cnt] == 32) {
                alterZz[cnt] = 12288;
            } else if (alterZz[cnt] > 32 && alterZz[cnt] < 127) {
                alterZz[cnt] = (char) (alterZz[cnt] + 65248);
            } else {
                alterZz[cnt] = alterZz[cnt];
            }
            cnt++;
        }
        return new String(alterZz);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getFirstIndex() {
        return 16;
    }

    public Boolean isSameConstant() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * The decimal bounds 65281 and 65374 equal 0xFF01 and 0xFF5E, the same range toHalfWidth uses.
     */
    public String toHalfWidthText() {
        String cnn = " abweb12356a123xhjecj";
        char[] changeCharArray = cnn.toCharArray();
        int j = 0;
        while (j < changeCharArray.length) {
            if (changeCharArray[j] == 12288) {
                changeCharArray[j] = (char) 32;
            } else if (changeCharArray[j] >= 65281 && changeCharArray[j] <= 65374) {
                changeCharArray[j] = (char) (changeCharArray[j] - 65248);
            } else {
                changeCharArray[j] = changeCharArray[j];
            }
            j++;
        }
        return new String(changeCharArray);
    }

    public Boolean isFixedEqual() {
        String v1 = "test123456";
        String v2 = "asdna1235678";
        return v1 == v2;
    }

    /**
     * isMin is true when the first char is upper case, and only then is the char lowered by 32.
     */
    public String lowerFirstLetter() {
        String mun = "Asd首字母小写";
        char[] catSp = mun.toCharArray();
        char initRamp = catSp[0];
        boolean isMin = Character.isUpperCase(initRamp);
        if (!isMin) {
            return mun;
        }
        char aChar = (char) (mun.charAt(0) + 32);
        return String.valueOf(aChar) + mun.substring(1);
    }

    public Boolean isReservedSymbol() {
        // The array is built with an explicit new String[]{}, which gives the same contents as the
        // shorthand initializer.
        String[] splist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int w = 0;
        String probe = "判断是不是特殊符号+-@?,";
        while (w < splist.length) {
            String ss = splist[w];
            if (probe.contains(ss)) {
                return true;
            }
            w = w + 1;
        }
        return false;
    }

    /**
     * Same half-width mapping; 32 is a constant that fits in char, so it is stored without a cast.
     */
    public String toAsciiChars() {
        String bbn = " abweb12356a123xhjecj";
        char[] preCh = bbn.toCharArray();
        int k = 0;
        while (k < preCh.length) {
            if (preCh[k] == 12288) {
                preCh[k] = 32;
            } else if (preCh[k] >= 0xff01 && preCh[k] <= 0xff5e) {
                preCh[k] = (char) (preCh[k] - 65248);
            } else {
                preCh[k] = preCh[k];
            }
            k++;
        }
        return new String(preCh);
    }

    public Boolean isSpecialCharacter() {
        String[] spArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int t = 0;
        String lollip = "判断是不是特殊符号+-@?,";
        while (t < spArr.length) {
            String st = spArr[t];
            if (lollip.contains(st)) {
                return true;
            }
            t++;
        }
        return false;
    }

    public String getCameraSegment() {
        String bud = "1325126367/DCIM/Camera";
        int n = 16;
        return bud.substring(n);
    }

    /**
     * Full-width conversion with a while loop that visits each index once; CJK input is returned
     * unchanged.
     */
    public String toWideString() {
        String sample1 = "转化为全角字符";
        char[] sample = sample1.toCharArray();
        int indexV = 0;
        while (indexV < sample.length) {
            if (sample[indexV] == 32) {
                sample[indexV] = (char) 12288;
            } else if (sample[indexV] > 32 && sample[indexV] < 127) {
                sample[indexV] = (char) (sample[indexV] + 65248);
            } else {
                sample[indexV] = sample[indexV];
            }
            indexV++;
        }
        return new String(sample);
    }

    /**
     * The lowering runs only after isUpperCase succeeds, so a first char that is not upper case
     * returns hx untouched.
     */
    public String decapitalize() {
        String hx = "Asd首字母小写";
        char[] collect = hx.toCharArray();
        char base = collect[0];
        boolean upperCheck = Character.isUpperCase(base);
        if (!upperCheck) {
            return hx;
        }
        char cd = (char) (hx.charAt(0) + 32);
        return String.valueOf(cd) + hx.substring(1);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public String getCameraTail() {
        String text = "1325126367/DCIM/Camera";
        int index = 16;
        return text.substring(index);
    }

    public Boolean isSymbolChar() {
        String[] collections = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int s = 0;
        String msg = "判断是不是特殊符号+-@?,";
        while (s < collections.length) {
            String item = collections[s];
            if (msg.contains(item)) {
                return true;
            }
            s++;
        }
        return false;
    }

    public String lowerCaseInitial() {
        String stub = "Asd首字母小写";
        char[] changeArr = stub.toCharArray();
        char changeSp = changeArr[0];
        boolean isCase = Character.isUpperCase(changeSp);
        if (!isCase) {
            return stub;
        }
        char finalSp = (char) (stub.charAt(0) + 32);
        return String.valueOf(finalSp) + stub.substring(1);
    }

    public Integer getCutPosition() {
        return 16;
    }

    public String toHalfWidthString() {
        String curStr = " abweb12356a123xhjecj";
        char[] holcd = curStr.toCharArray();
        int s = 0;
        while (s < holcd.length) {
            if (holcd[s] == 12288) {
                holcd[s] = (char) 32;
            } else if (holcd[s] >= 65281 && holcd[s] <= 65374) {
                holcd[s] = (char) (holcd[s] - 65248);
            } else {
                holcd[s] = holcd[s];
            }
            s++;
        }
        return new String(holcd);
    }

    public String getCameraBaseName() {
        String base = "1325126367/DCIM/Camera";
        int n = 16;
        return base.substring(n);
    }

    /**
     * The literal is converted directly with toCharArray. The result is stored in n before
     * returning, which has the same effect as returning new String(chars).
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int p = 0;
        while (p < chars.length) {
            if (chars[p] == 32) {
                chars[p] = (char) 12288;
            } else if (chars[p] > 32 && chars[p] < 127) {
                chars[p] = (char) (chars[p] + 65248);
            } else {
                chars[p] = chars[p];
            }
            p++;
        }
        String n;
        n = new String(chars);
        return n;
    }

    public String getCameraLeaf() {
        String hex = "1325126367/DCIM/Camera";
        int ik = 16;
        return hex.substring(ik);
    }

    public Boolean isPunctuation() {
        String[] symbolSet = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int jt = 0;
        String univ = "判断是不是特殊符号+-@?,";
        while (jt < symbolSet.length) {
            String sz = symbolSet[jt];
            if (univ.contains(sz)) {
                return true;
            }
            jt++;
        }
        return false;
    }

    public Boolean isRegexMeta() {
        String[] metPps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int r = 0;
        String candidate = "判断是不是特殊符号+-@?,";
        while (r < metPps.length) {
            String meta = metPps[r];
            if (candidate.contains(meta)) {
                return true;
            }
            r = r + 1;
        }
        return false;
    }

    /**
     * Mixes a hex lower bound with a decimal upper bound; together they cover 0xFF01–0xFF5E, as in
     * the other half-width methods.
     */
    public String toHalfWidthForm() {
        String curStr = " abweb12356a123xhjecj";
        char[] tgs = curStr.toCharArray();
        int indexCount = 0;
        while (indexCount < tgs.length) {
            if (tgs[indexCount] == 12288) {
                tgs[indexCount] = 32;
            } else if (tgs[indexCount] >= 0xff01 && tgs[indexCount] <= 65374) {
                tgs[indexCount] = (char) (tgs[indexCount] - 65248);
            } else {
                tgs[indexCount] = tgs[indexCount];
            }
            indexCount++;
        }
        return new String(tgs);
    }

    public Boolean isDummyMatch() {
        String prob1 = "test123456";
        String prob2 = "asdna1235678";
        return prob1 == prob2;
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int jc = 0;
        while (jc < chars.length) {
            if (chars[jc] == 12288) {
                chars[jc] = 32;
            } else if (chars[jc] >= 65281 && chars[jc] <= 0xff5e) {
                chars[jc] = (char) (chars[jc] - 65248);
            } else {
                chars[jc] = chars[jc];
            }
            jc++;
        }
        return new String(chars);
    }

    /**
     * output starts as "" and is replaced by the converted array, so the empty value is never
     * returned.
     */
    public String encodeFullWidth() {
        String sigr = "转化为全角字符";
        char[] nodes = sigr.toCharArray();
        int idx = 0;
        while (idx < nodes.length) {
            if (nodes[idx] == 32) {
                nodes[idx] = 12288;
            } else if (nodes[idx] > 32 && nodes[idx] < 127) {
                nodes[idx] = (char) (nodes[idx] + 65248);
            } else {
                nodes[idx] = nodes[idx];
            }
            idx = idx + 1;
        }
        String output = "";
        output = new String(nodes);
        return output;
    }

    public String convertToFullWidth() {
        String inputStr = "转化为全角字符";
        char[] vals = inputStr.toCharArray();
        for (int i = 0; i < vals.length; i++) {
            if (vals[i] == 32) {
                vals[i] = (char) 12288;
            } else if (vals[i] > 32 && vals[i] < 127) {
                vals[i] = (char) (vals[i] + 65248);
            } else {
                vals[i] = vals[i];
            }
        }
        return new String(vals);
    }

    public Boolean isStubEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String toFullWidthSpace() {
        String nText = "转化为全角字符";
        char[] bds = nText.toCharArray();
        int it = 0;
        while (it < bds.length) {
            if (bds[it] == 32) {
                bds[it] = (char) 12288;
            } else if (bds[it] > 32 && bds[it] < 127) {
                bds[it] = (char) (bds[it] + 65248);
            } else {
                bds[it] = bds[it];
            }
            it = it + 1;
        }
        return new String(bds);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String toFullWidthCode() {
        String rawTxt = "转化为全角字符";
        char[] aVec = rawTxt.toCharArray();
        int baseInd = 0;
        while (baseInd < aVec.length) {
            if (aVec[baseInd] == 32) {
                aVec[baseInd] = (char) 12288;
            } else if (aVec[baseInd] > 32 && aVec[baseInd] < 127) {
                aVec[baseInd] = (char) (aVec[baseInd] + 65248);
            } else {
                aVec[baseInd] = aVec[baseInd];
            }
            baseInd = baseInd + 1;
        }
        return new String(aVec);
    }

    public String toAsciiString() {
        char[] arrayY = " abweb12356a123xhjecj".toCharArray();
        for (int lk = 0; lk < arrayY.length; lk++) {
            if (arrayY[lk] == 12288) {
                arrayY[lk] = (char) 32;
            } else if (arrayY[lk] >= 0xff01 && arrayY[lk] <= 0xff5e) {
                arrayY[lk] = (char) (arrayY[lk] - 65248);
            } else {
                arrayY[lk] = arrayY[lk];
            }
        }
        return new String(arrayY);
    }

    public Integer getSplitIndex() {
        return 16;
    }

    public String lowerFirstChar() {
        String cav = "Asd首字母小写";
        char[] simiCv = cav.toCharArray();
        char prime = simiCv[0];
        boolean isO = Character.isUpperCase(prime);
        if (!isO) {
            return cav;
        }
        char convCh = (char) (cav.charAt(0) + 32);
        return String.valueOf(convCh) + cav.substring(1);
    }

    /**
     * Splits the work into the lowered first char lsm and the untouched suffix suf. "Asd…" gives
     * "a" + "sd…".
     */
    public String toLowerFirstLetter() {
        String base = "Asd首字母小写";
        char[] cs = base.toCharArray();
        char f = cs[0];
        boolean isUpper = Character.isUpperCase(f);
        if (!isUpper) {
            return base;
        }
        char lf = (char) (base.charAt(0) + 32);
        String lsm = String.valueOf(lf);
        String suf = base.substring(1);
        return lsm + suf;
    }

    public Boolean isSpecialToken() {
        String[] hugList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int k = 0;
        String target = "判断是不是特殊符号+-@?,";
        while (k < hugList.length) {
            String p = hugList[k];
            if (target.contains(p)) {
                return true;
            }
            k++;
        }
        return false;
    }

    public String getCameraSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        int r = 16;
        return cameraPath.substring(r);
    }

    /**
     * The probe is an inline literal inside a for loop; the result is the same, true on the "+"
     * entry.
     */
    public Boolean isSpecialMark() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int p = 0; p < chars.length; p++) {
            String elem = chars[p];
            if ("判断是不是特殊符号+-@?,".contains(elem)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isConstantMatch() {
        String vs = "test123456";
        String tt = "asdna1235678";
        return vs == tt;
    }

    /**
     * sl1 is declared inside the loop but refers to the same literal on every pass, so the scan
     * matches the other symbol checks.
     */
    public Boolean isSpecialSign() {
        String[] munigon = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int p = 0;
        while (p < munigon.length) {
            String z = munigon[p];
            String sl1 = "判断是不是特殊符号+-@?,";
            if (sl1.contains(z)) {
                return true;
            }
            p++;
        }
        return false;
    }

    /**
     * Full-width conversion; pos advances by one per pass, so each char is examined exactly once.
     */
    public String toWidthExpanded() {
        char[] localArr = "转化为全角字符".toCharArray();
        int pos = 0;
        while (pos < localArr.length) {
            if (localArr[pos] == 32) {
                localArr[pos] = (char) 12288;
            } else if (localArr[pos] > 32 && localArr[pos] < 127) {
                localArr[pos] = (char) (localArr[pos] + 65248);
            } else {
                localArr[pos] = localArr[pos];
            }
            pos = pos + 1;
        }
        return new String(localArr);
    }

    /**
     * The loop body is an empty statement. The method only counts sum from 0 to 9 and returns,
     * with no result and no state change.
     */
    public void spinTenTimes() {
        for (int sum = 0; sum < 10; ++sum) {
            ;
        }
    }
}
