/*
 * Sets up a screen and then runs a long, fixed list of helper methods whose results are thrown
 * away. onCreate applies the layout, calls spinWait on a new FullWidthConverter and only then
 * calls runAll, which invokes the helpers in sequence. The class has no fields, and every helper
 * takes no arguments and works only on literals declared inside it. So each returns the same value
 * on every call, and no call depends on another. The helpers come in families: cutting a fixed
 * path string, returning the constant 16, comparing two literals by reference, lower-casing a
 * leading letter, mapping between ASCII and full-width characters, and scanning a probe string for
 * regex metacharacters.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.FullWidthConverter;

public class Yb50Activity extends Activity {

    /**
     * Calls the superclass first, as Android requires of an onCreate override, then sets the
     * layout, then makes the converter call and runAll. All of it runs on the main thread before
     * the activity is shown, so the time these calls take delays the screen appearing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_yb50);

        // The converter is a local object used for this single call; nothing keeps a reference to
        // it after onCreate returns.
        FullWidthConverter obj = new FullWidthConverter();
        obj.spinWait();

        // runAll comes after setContentView, but no helper touches the views, so the layout and
        // the helpers do not depend on each other.
        runAll();

    }

    /**
     * Calls the helpers one after another and drops every return value; because no helper reads
     * another's result or any field, reordering or removing calls changes no state in the class.
     */
    public void runAll(){

        getCameraDir();
        isRegexChar();
        toHalfWidthCode();
        lowerFirstCaption();
        toHalfWidthSentence();
        getGalleryPath();
        toHalfWidthKey();
        toHalfWidthWord();
        isRegexSpecial();
        isSpecialSymbol();
        lowerFirstLabel();
        lowerFirstName();
        toHalfWidth();
        lowerFirstTitle();
        toHalfWidthText();
        isSpecialMark();
        isRegexBracket();
        getPageSize();
        toFullWidthText();
        getDcimPath();
        lowerFirstKey();
        isSpecialPunct();
        isTestFlag();
        getPhotoDir();
        toFullWidthSymbols();
        toHalfWidthLabel();
        lowerFirstValue();
        getCameraFolder();
        toHalfWidthSymbols();
        toHalfWidthPhrase();
        toHalfWidthValue();
        toFullWidthPhrase();
        toFullWidthSentence();
        isTestSession();
        getStoragePath();
        isTestAccount();
        toFullWidth();
        getMaxLength();
        isSpecialChar();
        isTestEnabled();
        lowerFirstWord();
        getBufferSize();
        getCameraPath();
        isSpecialOperator();
        toFullWidthCode();
        lowerFirstText();
        isTestBuild();
        isRegexMeta();
        getBlockSize();
        isTestUser();
        getImagePath();
        isRegexOperator();
        getChunkSize();
        getPhotoPath();
        isRegexSymbol();
        toFullWidthLabel();
        isRegexToken();
        getSavePath();
        getTileSize();
        isRegexPunct();
        lowerFirstChar();
        isTestMode();

    }

	/**
	 * The literal has ten digits at 0 to 9, a slash at 10, DCIM at 11 to 14 and a slash at 15, so
	 * index 16 is where Camera begins and the method returns "Camera".
	 */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same literal and index, so also "Camera"; substring(16) would throw
	 * StringIndexOutOfBoundsException only if the string were shorter than 16 chars, and this one
	 * has 22.
	 */
	public String getPhotoDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getPhotoPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getGalleryPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getStoragePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getSavePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Last of the ten path getters; all share the literal and the cut, so editing one leaves the
	 * others still returning "Camera".
	 */
	public String getImagePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * The int literal 16 is autoboxed to Integer through Integer.valueOf, so the result is never
	 * null; the other size getters below return the same value the same way.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getTileSize() {
		return 16;
	}

	/**
	 * Returns the same 16 as the size getters; nothing in the class uses it as a bound.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}

	/**
	 * The two literals have different contents, so they are distinct String objects and ==
	 * compares references; the result is always false, boxed as Boolean.FALSE.
	 */
	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestSession() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestEnabled() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestFlag() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestAccount() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestUser() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison as isTestMode, so also always false; the result does not change
	 * with build type or any runtime state.
	 */
	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
	}

	// Lower-cases the first letter if it is upper case
	public String lowerFirstChar() {
		// The literal starts with 'A' (65); adding 'a' - 'A' (32) gives 97, 'a', and the text from
		// index 1 is appended unchanged, so the result begins with "asd".
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		// charAt(0) needs a non-empty string; the literal meets this, but an empty value here
		// would throw StringIndexOutOfBoundsException.
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	/**
	 * Same steps as lowerFirstChar; the fixed offset of 32 is the gap between ASCII upper and
	 * lower case, which is why 'A' maps to 'a'.
	 */
	public String lowerFirstWord() {
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	public String lowerFirstText() {
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	public String lowerFirstValue() {
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	public String lowerFirstKey() {
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	public String lowerFirstLabel() {
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	public String lowerFirstName() {
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	public String lowerFirstTitle() {
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	/**
	 * As in each lower-first copy, the literal's first char is always 'A', so the branch is taken
	 * on every call and the same string comes back each time.
	 */
	public String lowerFirstCaption() {
		String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (Character.isUpperCase(data.charAt(0)))
			data = (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
		return data;
	}

	// Shifts printable ASCII into the full-width block
	public String toFullWidth() {
		// The loop works per UTF-16 code unit of this escaped literal; a unit that is neither a
		// space nor in '!' to '~' is kept as it is.
		String panel = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] education = panel.toCharArray();
		for (int i = 0, len = education.length; i < len; i++) {
			// ASCII space (0x20) lies below '!', so it needs its own case and maps to the
			// ideographic space U+3000 rather than taking the offset.
			if (education[i] == ' ') {
				education[i] = '\u3000';
			} else if ('!' <= education[i] && education[i] <= '~') {
				// Adding 0xFEE0 moves 0x21 to 0x7E onto 0xFF01 to 0xFF5E; for example 'A' (0x41)
				// becomes 0xFF21. The compound += narrows back to char without a cast.
				education[i] += 0xFEE0;
			} else {
				education[i] = education[i];
			}
		}
		// A new String is built from the edited array, so the literal it came from is left as it
		// was.
		return new String(education);
	}

	// Shifts full-width characters back to ASCII
	public String toHalfWidth() {
		// Every char of this literal is ASCII: the leading space is 0x20, not U+3000, and none
		// fall in 0xFF01 to 0xFF5E, so no branch changes anything and the returned text equals the
		// input.
		String category = " abweb12356a123xhjecj";
		char[] performance = category.toCharArray();
		for (int i = 0, len = performance.length; i < len; i++) {
			if (performance[i] == '\u3000') {
				performance[i] = ' ';
			} else if ('\uFF01' <= performance[i] && performance[i] <= '\uFF5E') {
				// Subtracting 0xFEE0 undoes toFullWidth's shift, so 0xFF21 returns to 0x41, 'A';
				// running toFullWidth and then toHalfWidth gives back any printable ASCII text
				// unchanged.
				performance[i] -= 0xFEE0;
			} else {
				performance[i] = performance[i];
			}
		}
		return new String(performance);
	}

	/**
	 * Same loop and same escaped literal as toFullWidth, so it returns the identical string; the
	 * other full-width copies below repeat this.
	 */
	public String toFullWidthCode() {
		String capability = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] progress = capability.toCharArray();
		for (int i = 0, len = progress.length; i < len; i++) {
			if (progress[i] == ' ') {
				progress[i] = '\u3000';
			} else if ('!' <= progress[i] && progress[i] <= '~') {
				progress[i] += 0xFEE0;
			} else {
				progress[i] = progress[i];
			}
		}
		return new String(progress);
	}

	/**
	 * Same mapping as toHalfWidth over the same ASCII literal, so it too returns its input text
	 * unchanged.
	 */
	public String toHalfWidthCode() {
		String stability = " abweb12356a123xhjecj";
		char[] efficiency = stability.toCharArray();
		for (int i = 0, len = efficiency.length; i < len; i++) {
			if (efficiency[i] == '\u3000') {
				efficiency[i] = ' ';
			} else if ('\uFF01' <= efficiency[i] && efficiency[i] <= '\uFF5E') {
				efficiency[i] -= 0xFEE0;
			} else {
				efficiency[i] = efficiency[i];
			}
		}
		return new String(efficiency);
	}

	public String toFullWidthText() {
		String cost = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] quality = cost.toCharArray();
		for (int i = 0, len = quality.length; i < len; i++) {
			if (quality[i] == ' ') {
				quality[i] = '\u3000';
			} else if ('!' <= quality[i] && quality[i] <= '~') {
				quality[i] += 0xFEE0;
			} else {
				quality[i] = quality[i];
			}
		}
		return new String(quality);
	}

	public String toHalfWidthText() {
		String center = " abweb12356a123xhjecj";
		char[] conf = center.toCharArray();
		for (int i = 0, len = conf.length; i < len; i++) {
			if (conf[i] == '\u3000') {
				conf[i] = ' ';
			} else if ('\uFF01' <= conf[i] && conf[i] <= '\uFF5E') {
				conf[i] -= 0xFEE0;
			} else {
				conf[i] = conf[i];
			}
		}
		return new String(conf);
	}

	public String toFullWidthSymbols() {
		String document = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] winter = document.toCharArray();
		for (int i = 0, len = winter.length; i < len; i++) {
			if (winter[i] == ' ') {
				winter[i] = '\u3000';
			} else if ('!' <= winter[i] && winter[i] <= '~') {
				winter[i] += 0xFEE0;
			} else {
				winter[i] = winter[i];
			}
		}
		return new String(winter);
	}

	public String toHalfWidthSymbols() {
		String diversity = " abweb12356a123xhjecj";
		char[] coal = diversity.toCharArray();
		for (int i = 0, len = coal.length; i < len; i++) {
			if (coal[i] == '\u3000') {
				coal[i] = ' ';
			} else if ('\uFF01' <= coal[i] && coal[i] <= '\uFF5E') {
				coal[i] -= 0xFEE0;
			} else {
				coal[i] = coal[i];
			}
		}
		return new String(coal);
	}

	public String toFullWidthSentence() {
		String habit = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] steel = habit.toCharArray();
		for (int i = 0, len = steel.length; i < len; i++) {
			if (steel[i] == ' ') {
				steel[i] = '\u3000';
			} else if ('!' <= steel[i] && steel[i] <= '~') {
				steel[i] += 0xFEE0;
			} else {
				steel[i] = steel[i];
			}
		}
		return new String(steel);
	}

	public String toHalfWidthSentence() {
		String bride = " abweb12356a123xhjecj";
		char[] shake = bride.toCharArray();
		for (int i = 0, len = shake.length; i < len; i++) {
			if (shake[i] == '\u3000') {
				shake[i] = ' ';
			} else if ('\uFF01' <= shake[i] && shake[i] <= '\uFF5E') {
				shake[i] -= 0xFEE0;
			} else {
				shake[i] = shake[i];
			}
		}
		return new String(shake);
	}

	public String toFullWidthLabel() {
		String electronics = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] strength = electronics.toCharArray();
		for (int i = 0, len = strength.length; i < len; i++) {
			if (strength[i] == ' ') {
				strength[i] = '\u3000';
			} else if ('!' <= strength[i] && strength[i] <= '~') {
				strength[i] += 0xFEE0;
			} else {
				strength[i] = strength[i];
			}
		}
		return new String(strength);
	}

	public String toHalfWidthLabel() {
		String maintenance = " abweb12356a123xhjecj";
		char[] pocket = maintenance.toCharArray();
		for (int i = 0, len = pocket.length; i < len; i++) {
			if (pocket[i] == '\u3000') {
				pocket[i] = ' ';
			} else if ('\uFF01' <= pocket[i] && pocket[i] <= '\uFF5E') {
				pocket[i] -= 0xFEE0;
			} else {
				pocket[i] = pocket[i];
			}
		}
		return new String(pocket);
	}

	public String toFullWidthPhrase() {
		String decade = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] mood = decade.toCharArray();
		for (int i = 0, len = mood.length; i < len; i++) {
			if (mood[i] == ' ') {
				mood[i] = '\u3000';
			} else if ('!' <= mood[i] && mood[i] <= '~') {
				mood[i] += 0xFEE0;
			} else {
				mood[i] = mood[i];
			}
		}
		return new String(mood);
	}

	public String toHalfWidthPhrase() {
		String vitality = " abweb12356a123xhjecj";
		char[] elite = vitality.toCharArray();
		for (int i = 0, len = elite.length; i < len; i++) {
			if (elite[i] == '\u3000') {
				elite[i] = ' ';
			} else if ('\uFF01' <= elite[i] && elite[i] <= '\uFF5E') {
				elite[i] -= 0xFEE0;
			} else {
				elite[i] = elite[i];
			}
		}
		return new String(elite);
	}

	public String toHalfWidthValue() {
		String source = " abweb12356a123xhjecj";
		char[] letters = source.toCharArray();
		for (int i = 0, len = letters.length; i < len; i++) {
			// The U+3000 test comes before the range test, but the two cases cannot overlap since
			// U+3000 lies below 0xFF01, so their order does not change the result.
			if (letters[i] == '\u3000') {
				letters[i] = ' ';
			} else if ('\uFF01' <= letters[i] && letters[i] <= '\uFF5E') {
				letters[i] -= 0xFEE0;
			} else {
				letters[i] = letters[i];
			}
		}
		return new String(letters);
	}

	public String toHalfWidthWord() {
		String broadcasting = " abweb12356a123xhjecj";
		char[] immigration = broadcasting.toCharArray();
		for (int i = 0, len = immigration.length; i < len; i++) {
			if (immigration[i] == '\u3000') {
				immigration[i] = ' ';
			} else if ('\uFF01' <= immigration[i]
					&& immigration[i] <= '\uFF5E') {
				// As in the other half-width copies, the shift applies only inside 0xFF01 to
				// 0xFF5E, so a full-width char outside that range, such as U+FF5F, is kept.
				immigration[i] -= 0xFEE0;
			} else {
				immigration[i] = immigration[i];
			}
		}
		return new String(immigration);
	}

	public String toHalfWidthKey() {
		String interaction = " abweb12356a123xhjecj";
		char[] determination = interaction.toCharArray();
		for (int i = 0, len = determination.length; i < len; i++) {
			if (determination[i] == '\u3000') {
				determination[i] = ' ';
			} else if ('\uFF01' <= determination[i]
					&& determination[i] <= '\uFF5E') {
				determination[i] -= 0xFEE0;
			} else {
				determination[i] = determination[i];
			}
		}
		return new String(determination);
	}

	/**
	 * The scan stops at the first metacharacter found in the probe. The probe holds no '(', ')' or
	 * '*' but does hold '+', the fourth entry, so the loop returns true at i = 3.
	 */
	public Boolean isRegexChar() {
		// The backslash entry is written "\\" because one backslash starts an escape in a Java
		// literal; the array holds 13 one-char strings.
		String[] happiness = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < happiness.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(happiness[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the probe, which this literal probe never allows.
		return false;
	}

	/**
	 * This is the same 13-entry scan as isRegexChar with the same probe.
	 */
	public Boolean isRegexSymbol() {
		// String.contains is a plain substring match, not a regex match, so '+' and '?' are found
		// as literal characters with no escaping.
		String[] livelihood = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < livelihood.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(livelihood[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexSpecial() {
		String[] clarity = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		// Because the return sits inside the loop, entries after '+' are never compared; the
		// answer would turn false only if the probe held none of the 13 entries.
		for (int i = 0; i < clarity.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(clarity[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexPunct() {
		String[] music = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < music.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(music[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexBracket() {
		String[] strength = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < strength.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strength[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexOperator() {
		String[] subscriber = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < subscriber.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(subscriber[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexMeta() {
		String[] reputation = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < reputation.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(reputation[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexToken() {
		String[] user = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < user.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(user[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The isSpecial copies use the same 13 entries and probe as the isRegex ones, so they also
	 * return true at the fourth entry.
	 */
	public Boolean isSpecialChar() {
		String[] autonomy = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < autonomy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(autonomy[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol() {
		String[] organization = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < organization.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(organization[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialMark() {
		String[] memorial = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < memorial.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(memorial[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialPunct() {
		String[] analysis = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < analysis.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(analysis[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Boolean results are autoboxed from the true and false literals, so every return gives
	 * Boolean.TRUE or Boolean.FALSE, never null.
	 */
	public Boolean isSpecialOperator() {
		String[] experience = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < experience.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(experience[i])) {
				return true;
			}
		}
		return false;
	}
}
