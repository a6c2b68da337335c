/*
 * An Android activity whose helper methods each work on a fixed literal. The helpers convert
 * between full-width and half-width characters, cut a path string at index 16, lower a leading
 * capital, scan for regex-style symbols, or compare two literals by reference. onCreate sets the
 * layout, calls spin on a new TextWidthConverter, then calls runAll, which invokes the helpers one
 * after another and discards what they return. The class has no fields, so the helpers share no
 * state and the call order changes no result. Many methods have identical bodies under different
 * names.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextWidthConverter;

public class C2Activity extends Activity{
	
	/**
	 * Turns full-width characters in its literal into half-width ones. The ideographic space
	 * U+3000 becomes an ASCII space, and U+FF01..U+FF5E shift down onto ASCII 0x21..0x7E. Every
	 * other char is copied as is, and a new String is built from the edited array.
	 */
	public String toHalfWidthText() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		// The length is read once into plum; an array's length cannot change while the loop runs.
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				// 0xff00 - 0x0020 is 0xFEE0. For example, full-width 'Ａ' U+FF21 minus 0xFEE0 gives
				// 0x41, 'A'. The compound -= narrows back to char implicitly, so no cast is
				// written.
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				// Self-assignment leaves CJK text and plain ASCII untouched.
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		// The letters and digits in the literal are already ASCII, far below 0xFF01, so they come
		// back unchanged.
		return new String(papayaory);
	}
		
	/**
	 * Cuts "1325126367/DCIM/Camera" at index 16 and returns "Camera". The ten digits fill
	 * positions 0–9, slashes sit at 10 and 15, "DCIM" fills 11–14, and "Camera" starts at 16. A
	 * start index above the length, 22, would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraName() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Same body as getCameraName and the same result, "Camera".
	 */
	public String getCameraDir() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Another copy of the index-16 cut; the literal and index are local, so each call gives
	 * "Camera".
	 */
	public String getCameraFolder() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Returns 16 autoboxed to Integer, the same number the path methods pass to substring; no
	 * shared constant links them.
	 */
	public Integer getCameraOffset() {
		int grapes = 16;
		
		return grapes;
	}

	/**
	 * Reverses the half-width mapping. The ASCII space becomes U+3000, and printable ASCII
	 * 0x21..0x7E shifts up by 0xFEE0 into the full-width block U+FF01..U+FF5E.
	 */
	public String toFullWidth() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				// Space gets its own branch because 0x20 + 0xFEE0 is 0xFF00, which lies outside
				// the full-width printable range; U+3000 is used in its place.
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				// '1' (0x31) + 0xFEE0 = 0xFF11, full-width '１'. '~' (0x7E) lands on 0xFF5E, the
				// top of the target range.
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		// Every char of the literal is a CJK ideograph above 0x7E, so the output equals the input.
		return new String(papayaory);
	}

	/**
	 * Returns 16 as an Integer, like getCameraOffset.
	 */
	public Integer getStartIndex() {
		int grapes = 16;
		
		return grapes;
	}

	public Integer getSliceIndex() {
		int grapes = 16;
		
		return grapes;
	}

	/**
	 * Same conversion as toHalfWidthText on the same literal, so it gives the same string.
	 */
	public String toHalfWidthAscii() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				// Subtracting 0xFEE0 keeps the ASCII order: U+FF10 '０' maps to 0x30 '0', and
				// U+FF5E maps to 0x7E '~'.
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Another copy of the full-width to half-width loop; the bounds 0xff01 and 0xff5e are
	 * inclusive.
	 */
	public String toHalfWidthDigits() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Returns the boxed value 16.
	 */
	public Integer getPrefixLength() {
		int grapes = 16;
		
		return grapes;
	}

	/**
	 * Reports whether the literal contains any of thirteen one-char strings: ( ) * + . [ ] ? / ^ {
	 * } and backslash. String.contains matches text literally, not as a regex, so "." and "^" need
	 * no escaping. The scan stops at the first hit.
	 */
	public Boolean containsSpecialSymbol() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		// Java source needs "\\" to produce one backslash character.
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		// houses is set to assss, so it holds "{"; assss itself is not in the array, so "{" is
		// checked once.
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		// Order decides only how early the loop stops. "+" is fourth and the literal contains "+",
		// so the loop breaks on the fourth check. The literal's '-', '@' and ',' are not in the
		// list.
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		// Returns true for this literal, boxed to Boolean.
		return answer;
	}

	/**
	 * Lowers the first char when Character.isUpperCase says it is uppercase, and otherwise returns
	 * the string unchanged. charAt(0) would throw StringIndexOutOfBoundsException on an empty
	 * string.
	 */
	public String lowerFirstLetter() {
		String watermelon = "Asd首字母小写";
		
		if (!Character.isUpperCase(watermelon.charAt(0))) {
			return watermelon;
		} 
		
		char first = watermelon.charAt(0);
		// 32 is the ASCII gap between 'A'–'Z' and 'a'–'z'. 'A' 0x41 + 32 = 0x61 'a', so the result
		// is "asd首字母小写". The int sum is cast back to char.
		char lower  = (char) (first + 32);
		
		// substring(1) keeps everything after the first char, including the Chinese characters.
		return String.valueOf(lower) +watermelon.substring(1);
	}

	/**
	 * == compares object references, not text. Literals are interned, but these two hold different
	 * text, so they are separate objects and the result is false.
	 */
	public Boolean isSameLiteral() {
		String donkeys = "test123456"; 
		String sheep  = "asdna1235678";
		
		return donkeys == sheep;
	}

	/**
	 * Same symbol scan as containsSpecialSymbol; it breaks on "+" and returns true.
	 */
	public Boolean hasSpecialSymbol() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Same half-width loop on the same literal; the result matches toHalfWidthText.
	 */
	public String toHalfWidthLetters() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Another copy of the thirteen-symbol check; a hit on any entry sets answer and ends the loop.
	 */
	public Boolean hasSpecialMarker() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Identical half-width conversion; chars outside U+3000 and U+FF01..U+FF5E fall through to the
	 * copy branch.
	 */
	public String toHalfWidthMixed() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Returns 16 boxed as Integer.
	 */
	public Integer getBeginIndex() {
		int grapes = 16;
		
		return grapes;
	}

	/**
	 * Reference comparison of two different literals, so it returns false, as isSameLiteral does.
	 */
	public Boolean compareLiterals() {
		String donkeys = "test123456"; 
		String sheep  = "asdna1235678";
		
		return donkeys == sheep;
	}

	/**
	 * Same symbol scan; if no entry matched, answer would keep its initial false.
	 */
	public Boolean containsSymbolChars() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Same symbol scan on the same literal, so it returns true.
	 */
	public Boolean hasSymbolChars() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Returns the boxed value 16.
	 */
	public Integer getCutPosition() {
		int grapes = 16;
		
		return grapes;
	}

	/**
	 * Copy of the half-width loop. Full-width '＋' U+FF0B would become '+' 0x2B.
	 */
	public String toHalfWidthPhrase() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Returns 16 as an Integer.
	 */
	public Integer getSkipLength() {
		int grapes = 16;
		
		return grapes;
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter; 'A' becomes 'a'.
	 */
	public String decapitalize() {
		String watermelon = "Asd首字母小写";
		
		if (!Character.isUpperCase(watermelon.charAt(0))) {
			return watermelon;
		} 
		
		char first = watermelon.charAt(0);
		char lower  = (char) (first + 32);
		
		return String.valueOf(lower) +watermelon.substring(1);
	}

	/**
	 * Copy of the full-width loop. 'z' 0x7A would become U+FF5A; the CJK literal passes through
	 * unchanged.
	 */
	public String toFullWidthAscii() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Cuts the same path at 16 and returns "Camera".
	 */
	public String getCameraEntry() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Compares two distinct literals with ==, so it returns false.
	 */
	public Boolean isLiteralEqual() {
		String donkeys = "test123456"; 
		String sheep  = "asdna1235678";
		
		return donkeys == sheep;
	}

	/**
	 * If the first char were not uppercase, the early return would hand back the original string
	 * object itself.
	 */
	public String lowerInitial() {
		String watermelon = "Asd首字母小写";
		
		if (!Character.isUpperCase(watermelon.charAt(0))) {
			return watermelon;
		} 
		
		char first = watermelon.charAt(0);
		char lower  = (char) (first + 32);
		
		return String.valueOf(lower) +watermelon.substring(1);
	}

	/**
	 * Same ASCII to full-width shift. '0' 0x30 maps to U+FF10.
	 */
	public String toFullWidthDigits() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Identical full-width conversion on "转化为全角字符", which has no ASCII, so nothing is shifted.
	 */
	public String toFullWidthLetters() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Another copy of the first-letter lowering; the result is "asd首字母小写".
	 */
	public String toLowerFirstLetter() {
		String watermelon = "Asd首字母小写";
		
		if (!Character.isUpperCase(watermelon.charAt(0))) {
			return watermelon;
		} 
		
		char first = watermelon.charAt(0);
		char lower  = (char) (first + 32);
		
		return String.valueOf(lower) +watermelon.substring(1);
	}

	/**
	 * Same full-width loop. '!' 0x21, the lowest shifted char, maps to U+FF01.
	 */
	public String toFullWidthMixed() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Reference comparison again; the literals differ, so it returns false.
	 */
	public Boolean isEqualLiteral() {
		String donkeys = "test123456"; 
		String sheep  = "asdna1235678";
		
		return donkeys == sheep;
	}

	/**
	 * substring(16) on the 22-char path leaves 6 chars, "Camera".
	 */
	public String getCameraLabel() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Half-width copy; U+3000 checked first maps to 0x20.
	 */
	public String toHalfWidthCode() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Same index-16 cut; returns "Camera".
	 */
	public String getCameraTitle() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Copy of the symbol scan. "?" is also in the literal, but the loop reaches "+" first.
	 */
	public Boolean hasSpecialCharacter() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Same half-width mapping; the output array has the same length as the input.
	 */
	public String toHalfWidthWord() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Same thirteen-symbol scan, returning true.
	 */
	public Boolean containsSpecialChar() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Same scan. The ideographs before "+" in the literal match none of the entries.
	 */
	public Boolean isSpecialCharacter() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Returns "Camera", the path after index 16.
	 */
	public String getCameraPathSuffix() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Returns 16 boxed.
	 */
	public Integer getIndexValue() {
		int grapes = 16;
		
		return grapes;
	}

	/**
	 * Another copy of the index-16 substring.
	 */
	public String getCameraSegment() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Full-width conversion copy; only ASCII 0x20..0x7E is changed.
	 */
	public String toFullWidthSequence() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Same full-width loop; a new String is built from the edited array.
	 */
	public String toFullWidthString() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Same symbol scan; "]" and "[" are tested literally, with no character-class meaning.
	 */
	public Boolean isSymbolPresent() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Same ASCII to full-width shift of 0xFEE0.
	 */
	public String toFullWidthCode() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Same half-width shift down by 0xFEE0.
	 */
	public String toHalfWidthSequence() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Full-width copy; a space in input would become U+3000, not U+FF00.
	 */
	public String toFullWidthWord() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Lifecycle entry point: it sets the layout, calls spin on a new TextWidthConverter, then runs
	 * the helpers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_c2);
		
		// The converter is created for this one call and not kept in any field.
		new TextWidthConverter().spin();
		
		// runAll runs synchronously on the main thread inside onCreate, so its work finishes
		// before onCreate returns.
		runAll();
	}
	
	/**
	 * Calls the helpers in a fixed order and drops each return value. Each helper reads only its
	 * own literals and writes no field, so repeating or reordering the calls yields the same
	 * values.
	 */
	public void runAll() {
		decapitalize();
		toFullWidthLetters();
		getCameraTitle();
		getIndexValue();
		toFullWidthCode();
		getCameraTag();
		matchesSpecialSymbol();
		getOffsetValue();
		lowerFirstChar();
		getCameraName();
		getCameraOffset();
		getStartIndex();
		toHalfWidthAscii();
		getPrefixLength();
		lowerFirstLetter();
		hasSpecialSymbol();
		hasSpecialMarker();
		getBeginIndex();
		containsSymbolChars();
		getCutPosition();
		getSkipLength();
		isLiteralEqual();
		toLowerFirstLetter();
		toHalfWidthCode();
		containsSpecialChar();
		getCameraSegment();
		getCameraEntry();
		toFullWidthMixed();
		toHalfWidthWord();
		toFullWidthSequence();
		toHalfWidthSequence();
		toFullWidthPhrase();
		makeFirstLower();
		checkSpecialSymbol();
		toFullWidthEntry();
		getCameraDir();
		toFullWidth();
		getSliceIndex();
		toHalfWidthDigits();
		containsSpecialSymbol();
		isSameLiteral();
		toHalfWidthLetters();
		toHalfWidthMixed();
		compareLiterals();
		hasSymbolChars();
		toHalfWidthPhrase();
		toFullWidthAscii();
		toFullWidthDigits();
		isEqualLiteral();
		hasSpecialCharacter();
		getCameraPathSuffix();
		toFullWidthString();
		lowerInitial();
		getCameraLabel();
		isSpecialCharacter();
		isSymbolPresent();
		toFullWidthWord();
		findSpecialSymbol();
		toHalfWidthString();
		checkLiteralMatch();
		toHalfWidthText();
		getCameraFolder();
	}

	/**
	 * Another copy of the path cut; returns "Camera".
	 */
	public String getCameraTag() {
		String string = "1325126367/DCIM/Camera";
		int papayas = 16;
		
		return string.substring(papayas);
	}

	/**
	 * Full-width copy; '~' 0x7E would map to U+FF5E.
	 */
	public String toFullWidthPhrase() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Same symbol scan, true on "+".
	 */
	public Boolean findSpecialSymbol() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Same symbol scan; backslash, the last entry, is tested only if every earlier one misses.
	 */
	public Boolean matchesSpecialSymbol() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * Same first-letter lowering; only char 0 changes.
	 */
	public String makeFirstLower() {
		String watermelon = "Asd首字母小写";
		
		if (!Character.isUpperCase(watermelon.charAt(0))) {
			return watermelon;
		} 
		
		char first = watermelon.charAt(0);
		char lower  = (char) (first + 32);
		
		return String.valueOf(lower) +watermelon.substring(1);
	}

	/**
	 * Half-width copy; U+FF5F and above fall outside the range and are copied as is.
	 */
	public String toHalfWidthString() {
		String text = " abweb12356a123xhjecj";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == 0x3000) { 
				papayaory[peachwer] = (char) 0x20; 
			} else if (0xff01 <= papayaory[peachwer] && papayaory[peachwer] <= 0xff5e) { 
				papayaory[peachwer] -= (0xff00 - 0x0020); 
			} else { 
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

	/**
	 * Returns the boxed value 16.
	 */
	public Integer getOffsetValue() {
		int grapes = 16;
		
		return grapes;
	}

	/**
	 * Same scan over the thirteen symbols; returns true.
	 */
	public Boolean checkSpecialSymbol() {
		String papadassssststst = "判断是不是特殊符号+-@?,";
		boolean answer = false;
		String assss = "{";
		String _assss = "}";
		String asssss = "\\";
		String tomatoe = "."; 
		String place = "["; 
		String airplane = "]"; 
		String slotmachineffassdaa = "?"; 
		String slotmachines = "/"; 
		String harbor = "^"; 
		String houses  = assss;
		String sea = "(";  
		String shippppppppppppp = ")";  
		String asd = "*"; 
		String qwe  = "+";  
		
		String[] otherStrings = { sea, shippppppppppppp, asd, qwe, tomatoe, place, airplane, slotmachineffassdaa, slotmachines, harbor, houses, _assss, asssss };
		
		for (String other: otherStrings) {
			if (papadassssststst.contains(other)) {
				answer = true;
				break;
			}
		}
		
		return answer;
	}

	/**
	 * == on two different literals, so it returns false.
	 */
	public Boolean checkLiteralMatch() {
		String donkeys = "test123456"; 
		String sheep  = "asdna1235678";
		
		return donkeys == sheep;
	}

	/**
	 * Same lowering. 'Z' 0x5A + 32 would give 0x7A 'z'.
	 */
	public String lowerFirstChar() {
		String watermelon = "Asd首字母小写";
		
		if (!Character.isUpperCase(watermelon.charAt(0))) {
			return watermelon;
		} 
		
		char first = watermelon.charAt(0);
		char lower  = (char) (first + 32);
		
		return String.valueOf(lower) +watermelon.substring(1);
	}

	/**
	 * Same full-width conversion; the CJK literal is returned with the same content.
	 */
	public String toFullWidthEntry() {
		String text = "转化为全角字符";
		char[] papayaory = text.toCharArray();
		
		for (int peachwer = 0, plum = papayaory.length; peachwer < plum; ++peachwer)  { 
			if (papayaory[peachwer] == ' ') { 
				papayaory[peachwer] = (char) 0x3000; 
			} else if (0x21 <= papayaory[peachwer] && papayaory[peachwer] <= 0x7E) { 
				papayaory[peachwer] += (0xff00 - 0x0020); 
			} else {
				papayaory[peachwer] = papayaory[peachwer]; 
			} 
		}
		
		return new String(papayaory);
	}

}
