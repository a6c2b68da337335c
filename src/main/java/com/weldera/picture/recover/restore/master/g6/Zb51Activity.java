package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.StringUtils;

/**
 * Activity that shows its layout and then runs a fixed set of string and number helpers once per
 * creation.
 */
public class Zb51Activity extends Activity {

	public Boolean A() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Every method called here only builds local values and returns them; the results are dropped,
	 * so the call order has no effect on any state.
	 */
	public void B() {
		a();
		d();
		g();
		j();
		m();
		p();
		s();
		v();
		y();
		C();
		F();
		H();
		J();
		L();
		N();
		P();
		R();
		T();
		V();
		X();
		Z();
		b0();
		d0();
		f0();
		h0();
		j0();
		b();
		e();
		h();
		k();
		n();
		q();
		t();
		w();
		z();
		D();
		G();
		I();
		K();
		M();
		O();
		Q();
		S();
		U();
		W();
		Y();
		a0();
		c0();
		e0();
		g0();
		i0();
		k0();
		c();
		f();
		i();
		l();
		o();
		r();
		u();
		x();
		A();
		E();
	}

	public Integer C() {
		return 16;
	}

	public Integer D() {
		return 16;
	}

	public Boolean E() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Converts to full-width form; the input holds no ASCII characters, so it comes back
	 * unchanged.
	 */
	public String F() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			// The ASCII space lies outside that offset range, so it is mapped on its own to the
			// ideographic space U+3000.
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				// Printable ASCII 0x21–0x7E maps onto the full-width block U+FF01–U+FF5E by one
				// fixed offset, e.g. 'A' 0x41 + 0xFEE0 = 0xFF21.
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean G() {
		// Both operands are compile-time constants with different contents, so this reference
		// comparison is always false.
		return "test123456" == "asdna1235678";
	}

	public String H() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer I() {
		return 16;
	}

	public String J() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * The literal starts with 'A', so this always returns the same text with a lowercase first
	 * letter.
	 */
	public String K() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// Adding 32 lowers only A–Z (e.g. 'A' 0x41 becomes 'a' 0x61); other uppercase
			// characters do not map to their lowercase form this way.
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Integer L() {
		return 16;
	}

	/**
	 * Converts full-width characters back to ASCII; the input is already plain ASCII, including
	 * its leading 0x20 space, so it comes back unchanged.
	 */
	public String M() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			// U+3000 is handled apart from the range because its half-width partner, 0x20, does
			// not sit at the 0xFEE0 offset from it.
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				// Reverse of the full-width shift, e.g. U+FF21 - 0xFEE0 = 0x41 'A'.
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String N() {
    	// Index 16 skips the ten digits and "/DCIM/" (10 + 6 characters), so this returns
    	// "Camera"; a string shorter than 16 characters would throw
    	// StringIndexOutOfBoundsException.
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean O() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean P() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean Q() {
		return "test123456" == "asdna1235678";
	}

	public String R() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean S() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean T() {
		return "test123456" == "asdna1235678";
	}

	public Integer U() {
		return 16;
	}

	public Boolean V() {
		return "test123456" == "asdna1235678";
	}

	public String W() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public String X() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean Y() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean Z() {
		return "test123456" == "asdna1235678";
	}

	public String a() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public String a0() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public String b() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean b0() {
		return "test123456" == "asdna1235678";
	}

	public String c() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String c0() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean d() {
		return "test123456" == "asdna1235678";
	}

	public String d0() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer e() {
		return 16;
	}

	public String e0() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public String f() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer f0() {
		return 16;
	}

	public Boolean g() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public String g0() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Integer h() {
		return 16;
	}

	public String h0() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Boolean i() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer i0() {
		return 16;
	}

	public String j() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean j0() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public String k() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer k0() {
		return 16;
	}

	public Boolean l() {
		return "test123456" == "asdna1235678";
	}

	public String m() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer n() {
		return 16;
	}

	public Integer o() {
		return 16;
	}

  /**
   * The layout is set before B runs; B reads no views, so it does not depend on the layout being
   * present.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_zb51);
    new StringUtils().waitBriefly();
	  B();
  }
  
	public String p() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public String q() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean r() {
		return "test123456" == "asdna1235678";
	}

	public String s() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String t() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer u() {
		return 16;
	}

	public Integer v() {
		return 16;
	}

	public Integer w() {
		return 16;
	}

	public Integer x() {
		return 16;
	}

	public Boolean y() {
		return "test123456" == "asdna1235678";
	}

	public String z() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

}
