/*
 * An Android activity that inflates its layout, calls idleLoop on a new TextUtil, and then runs a
 * fixed sequence of small helpers through runAllChecks, all synchronously inside onCreate. Each
 * helper works only on its own literals and locals. The helpers cover reference comparison of two
 * strings, conversion between half-width and full-width characters, a search for regex-style
 * symbols, lower-casing a first letter, constant Integer getters and a substring of a fixed path.
 * No fields are shared, so a helper gives the same result whenever and however often it is called,
 * and runAllChecks ignores every returned value.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextUtil;

/**
 * The class keeps no instance state, and onCreate is the only lifecycle callback it overrides.
 */
public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate; if it does not, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, but nothing is drawn until onCreate returns. Any time spent
        // in the two calls below delays the first frame.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_fb31);
        // idleLoop must finish before runAllChecks starts. The TextUtil instance is not kept, so
        // anything it returns is lost.
        new TextUtil().idleLoop();
        runAllChecks();
    }

    /**
     * Calls the helpers one after another on the caller's thread, which is the main thread when
     * called from onCreate. The results are ignored and no helper touches shared state, so adding,
     * removing or reordering calls changes nothing visible. As traced below, none of the helpers
     * throws with its fixed input.
     */
    public void runAllChecks() {
        toHalfWidthCode();
        decapitalizeCaption();
        isSpecialSymbolFlag();
        toHalfWidthName();
        toHalfWidthTag();
        getOffset();
        toFullWidthTag();
        isKeyMatchSixth();
        toHalfWidthValue();
        decapitalizeFirst();
        getMaxLength();
        isKeyMatchFirst();
        isRegexMetaChar();
        decapitalizeLabel();
        isKeyMatchSecond();
        toFullWidthPrefix();
        getIndexLimit();
        getCameraDirectory();
        decapitalizeTitle();
        toFullWidthCode();
        getCameraFolder();
        toFullWidthSuffix();
        getCapacity();
        getCameraRoot();
        getCameraDcim();
        getCameraAlbum();
        toHalfWidthCaption();
        isSpecialChar();
        isKeyMatchThird();
        isKeyMatchFourth();
        getThreshold();
        isKeyMatchFifth();
        isKeyMatchSeventh();
        isSpecialCharName();
        getStride();
        isReservedRegexChar();
        toHalfWidthHint();
        toHalfWidthSuffix();
        getDepth();
        getMinLength();
        decapitalizeCode();
        getBufferSize();
        getCameraPath();
        toFullWidthLabel();
        getPageSize();
        toFullWidthTitle();
        decapitalizeName();
        getTimeout();
        isSpecialCharCode();
        isSpecialCharHint();
        isKeyMatchEighth();
        toFullWidthCaption();
        toFullWidthHint();
        toHalfWidthTitle();
        decapitalizeHint();
        toFullWidthName();
        getCameraStorage();
        isKeyMatchNinth();
        decapitalizeTag();
        getLimit();
        toHalfWidthLabel();
        toHalfWidthPrefix();
    }

        /**
         * Compares two fixed strings by reference.
         */
        public Boolean isKeyMatchFirst() {
    	   // The two literals have different text, so they are separate interned objects. Both ==
    	   // and equals give false here.
    	   String str1 = "test123456"; 
    	   String str2 = "asdna1235678";
    	   // The primitive false is autoboxed through Boolean.valueOf to Boolean.FALSE, so this
    	   // method never returns null.
    	   return str1 == str2;
        }

    	/**
    	 * Compares two fixed strings by reference.
    	 */
        public Boolean isKeyMatchSecond() {
        	   String str1 = "test123456"; 
               String str2 = "asdna1235678";
        	   // This is the same reference test as isKeyMatchFirst, and it gives false for the
        	   // same reason.
        	   return str1 == str2;
        }
        /**
    	 * Compares two fixed strings by reference.
    	 */
         public Boolean isKeyMatchThird() {
        	   String str1 = "test123456"; 
               String str2 = "asdna1235678";
        	   // Distinct literal objects give false with ==, whatever the JVM interns.
        	   return str1 == str2;
         }
         /**
          * Compares two fixed strings by reference.
          */
          public Boolean isKeyMatchFourth() {
         	   String str1 = "test123456"; 
                String str2 = "asdna1235678";
         	   // Like the other isKeyMatch helpers, this yields Boolean.FALSE.
         	   return str1 == str2;
          }
          /**
          	 * Compares two fixed strings by reference.
          	 */
              public Boolean isKeyMatchFifth() {
              	   String str1 = "test123456"; 
                     String str2 = "asdna1235678";
              	   // The result is false because the two references point to different
              	   // constant-pool strings.
              	   return str1 == str2;
              }
              /**
              	 * Compares two fixed strings by reference.
              	 */
               public Boolean isKeyMatchSixth() {
              	   String str1 = "test123456"; 
                     String str2 = "asdna1235678";
              	   // This is the same fixed comparison, so the result is false on every call.
              	   return str1 == str2;
               }
               /**
               	 * Compares two fixed strings by reference.
               	 */
                 public Boolean isKeyMatchSeventh() {
                	   String str1 = "test123456"; 
                       String str2 = "asdna1235678";
                	   // The result is false because the two literals cannot be the same object.
                	   return str1 == str2;
                 }
                 /**
                 	 * Compares two fixed strings by reference.
                 	 */
                    public Boolean isKeyMatchEighth() {
                   	   String str1 = "test123456"; 
                          String str2 = "asdna1235678";
                   	   // This is the same reference test again, and it returns Boolean.FALSE.
                   	   return str1 == str2;
                    }
        
                    /**
                     * Compares two fixed strings by reference.
                     */
                      public Boolean isKeyMatchNinth() {
                     	   String str1 = "test123456"; 
                            String str2 = "asdna1235678";
                     	   // The last of the isKeyMatch helpers also returns false.
                     	   return str1 == str2;
                      }

      /**
  	 * Converts the full-width characters of a fixed string to half-width.
  	 */
      public String toHalfWidthName() {
      	// toCharArray gives a new array, so the edits below never change the string literal
      	// itself.
      	char[] array = " abweb12356a123xhjecj".toCharArray();
      	// length2 is read once. The array's length cannot change inside the loop.
      	for (int k = 0, length2 = array.length; k < length2; k++) {
      	    // U+3000, the ideographic space, maps to the ASCII space 0x20.
      	    if (array[k] == 0x3000) {
      	    	array[k] = 0x20;
      		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
      			// The full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to
      			// 0x7E. For example, 0xFF21 minus 0xFEE0 is 0x41, which is 'A'. The compound
      			// assignment keeps the char type without a cast.
      			array[k] -= 0xFEE0;
      		}else {
      	    	// Any other character keeps its value. This includes the plain ASCII letters and
      	    	// digits in this literal.
      	    	array[k] = array[k];
      	    }
      	}
      	// Builds a new String from the edited copy. For this input the ASCII letters and digits
      	// come back unchanged.
      	return new String(array);
      }

                      
      /**
   	 * Converts the full-width characters of a fixed string to half-width.
   	 */
       public String toHalfWidthHint() {
       	// Same mapping as toHalfWidthName: ideographic space becomes ASCII space, and the FF01 to
       	// FF5E block shifts down by 0xFEE0.
       	char[] array = " abweb12356a123xhjecj".toCharArray();
       	for (int k = 0, length2 = array.length; k < length2; k++) {
       	    if (array[k] == 0x3000) {
       	    	array[k] = 0x20;
       		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
       			array[k] -= 0xFEE0;
       		}else {
       	    	array[k] = array[k];
       	    }
       	}
       	// ASCII letters and digits fall outside both ranges, so they are returned as they are.
       	return new String(array);
       }
	     
	     
    	/**
    	 * Converts the full-width characters of a fixed string to half-width.
    	 */
	    public String toHalfWidthTag() {
	    	// The array is a private copy, so changing it in place leaves the shared literal
	    	// intact.
	    	char[] array = " abweb12356a123xhjecj".toCharArray();
	    	for (int k = 0, length2 = array.length; k < length2; k++) {
	    	    if (array[k] == 0x3000) {
	    	    	array[k] = 0x20;
	    		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
	    			array[k] -= 0xFEE0;
	    		}else {
	    	    	array[k] = array[k];
	    	    }
	    	}
	    	// Returns a new String on each call, even when no character changed.
	    	return new String(array);
	    }
         
         
        /**
     	 * Converts the full-width characters of a fixed string to half-width.
     	 */
        public String toHalfWidthValue() {
        	// Same loop again. Only U+3000 and the FF01 to FF5E range are rewritten.
        	char[] array = " abweb12356a123xhjecj".toCharArray();
        	for (int k = 0, length2 = array.length; k < length2; k++) {
        	    if (array[k] == 0x3000) {
        	    	array[k] = 0x20;
        		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
        			// Subtracting 0xFEE0 from a value of at least 0xFF01 stays positive, so no
        			// char underflow happens.
        			array[k] -= 0xFEE0;
        		}else {
        	    	array[k] = array[k];
        	    }
        	}
        	return new String(array);
        }
        

    	/**
    	 * Converts the full-width characters of a fixed string to half-width.
    	 */
	    public String toHalfWidthCode() {
	    	// Same conversion as the other toHalfWidth helpers, applied to the same literal.
	    	char[] array = " abweb12356a123xhjecj".toCharArray();
	    	for (int k = 0, length2 = array.length; k < length2; k++) {
	    	    if (array[k] == 0x3000) {
	    	    	array[k] = 0x20;
	    		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
	    			array[k] -= 0xFEE0;
	    		}else {
	    	    	array[k] = array[k];
	    	    }
	    	}
	    	return new String(array);
	    }
	    
	    
	    /**
    	 * Converts the full-width characters of a fixed string to half-width.
    	 */
	    public String toHalfWidthTitle() {
	    	// Works on its own array copy, so repeated calls give equal results.
	    	char[] array = " abweb12356a123xhjecj".toCharArray();
	    	for (int k = 0, length2 = array.length; k < length2; k++) {
	    	    if (array[k] == 0x3000) {
	    	    	array[k] = 0x20;
	    		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
	    			array[k] -= 0xFEE0;
	    		}else {
	    	    	array[k] = array[k];
	    	    }
	    	}
	    	return new String(array);
	    }
	    
	    /**
    	 * Converts the full-width characters of a fixed string to half-width.
    	 */
	    public String toHalfWidthLabel() {
	    	// Only characters in the full-width block or U+3000 are changed.
	    	char[] array = " abweb12356a123xhjecj".toCharArray();
	    	for (int k = 0, length2 = array.length; k < length2; k++) {
	    	    if (array[k] == 0x3000) {
	    	    	array[k] = 0x20;
	    		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
	    			array[k] -= 0xFEE0;
	    		}else {
	    	    	array[k] = array[k];
	    	    }
	    	}
	    	return new String(array);
	    }
        
        
        /**
 		 * Converts the full-width characters of a fixed string to half-width.
 		 */
        public String toHalfWidthCaption() {
        	// The loop bound is taken from the copied array, so indices stay in range.
        	char[] array = " abweb12356a123xhjecj".toCharArray();
        	for (int k = 0, length2 = array.length; k < length2; k++) {
        	    if (array[k] == 0x3000) {
        	    	array[k] = 0x20;
        		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
        			array[k] -= 0xFEE0;
        		}else {
        	    	array[k] = array[k];
        	    }
        	}
        	return new String(array);
        }
        
        /**
    	 * Converts the full-width characters of a fixed string to half-width.
    	 */
	    public String toHalfWidthPrefix() {
	    	// Same half-width conversion. ASCII input passes through untouched.
	    	char[] array = " abweb12356a123xhjecj".toCharArray();
	    	for (int k = 0, length2 = array.length; k < length2; k++) {
	    	    if (array[k] == 0x3000) {
	    	    	array[k] = 0x20;
	    		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
	    			array[k] -= 0xFEE0;
	    		}else {
	    	    	array[k] = array[k];
	    	    }
	    	}
	    	return new String(array);
	    }
	    

 		/**
   	 * Converts the full-width characters of a fixed string to half-width.
   	 */
	    public String toHalfWidthSuffix() {
	    	// The last toHalfWidth helper follows the same rules as toHalfWidthName.
	    	char[] array = " abweb12356a123xhjecj".toCharArray();
	    	for (int k = 0, length2 = array.length; k < length2; k++) {
	    	    if (array[k] == 0x3000) {
	    	    	array[k] = 0x20;
	    		} else if (0xFF01 <= array[k] && array[k] <= 0xFF5E) {
	    			array[k] -= 0xFEE0;
	    		}else {
	    	    	array[k] = array[k];
	    	    }
	    	}
	    	return new String(array);
	    }
 	    
 	    
     	/**
     	 * Converts the half-width characters of a fixed string to full-width.
     	 */
    	public String toFullWidthName() {
    		// Every character in this literal is a CJK ideograph, above 0x7E and not 0x20. Each
    		// one goes to the else branch, so the result equals the input.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				// ASCII space becomes the ideographic space U+3000, the reverse of the
    				// half-width helpers.
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				// 0x21 to 0x7E shifted up by 0xFEE0 lands in 0xFF01 to 0xFF5E. For example,
    				// '!' (0x21) becomes 0xFF01. The largest result, 0xFF5E, still fits in a char,
    				// so nothing wraps.
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		// Returns a new String built from the copy. The literal itself is never modified.
    		return new String(array);
    	}
    	
    	
    	/**
    	 * Converts the half-width characters of a fixed string to full-width.
    	 */
    	public String toFullWidthTag() {
    		// Same full-width mapping. With this all-ideograph input, no branch except the else
    		// branch is taken.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		return new String(array);
    	}
    	
    	/**
    	 * Converts the half-width characters of a fixed string to full-width.
    	 */
    	public String toFullWidthHint() {
    		// len is read once from the fresh copy of the literal.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		return new String(array);
    	}
    	
    	
    	/**
    	 * Converts the half-width characters of a fixed string to full-width.
    	 */
    	public String toFullWidthCode() {
    		// Printable ASCII would gain 0xFEE0 here, but this input has none.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		return new String(array);
    	}
    	
    	

    	/**
    	 * Converts the half-width characters of a fixed string to full-width.
    	 */
    	public String toFullWidthCaption() {
    		// The result matches toFullWidthName for the same literal.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		return new String(array);
    	}
    	
    	/**
    	 * Converts the half-width characters of a fixed string to full-width.
    	 */
    	public String toFullWidthSuffix() {
    		// The else branch covers every character outside space and printable ASCII.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		return new String(array);
    	}
    	
    	/**
    	 * Converts the half-width characters of a fixed string to full-width.
    	 */
    	public String toFullWidthTitle() {
    		// A new array per call keeps calls independent of each other.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		return new String(array);
    	}
    	
    	/**
    	 * Converts the half-width characters of a fixed string to full-width.
    	 */
    	public String toFullWidthPrefix() {
    		// The space test comes first because 0x20 lies just below the 0x21 to 0x7E range
    		// handled next.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		return new String(array);
    	}
    	
    	
    	/**
         * Converts the half-width characters of a fixed string to full-width.
         */
    public String toFullWidthLabel() {
    		// The last full-width helper gives the same unchanged string as the others.
    		char[] array = "转化为全角字符".toCharArray();
    		for (int k = 0, len = array.length; k < len; k++) {
    			if (array[k] == 0x20) {
    				array[k] = 0x3000;
    			} else if (0x21 <= array[k] && array[k] <= 0x7e) {
    				array[k] += 0xFEE0;
    			}else {
    				array[k] = array[k];
    			}
    		}
    		return new String(array);
    	}
    
    	
    /**
     * Reports whether a fixed text contains any of a fixed set of regex-style symbols, and returns
     * true at the first one found.
     */
    public Boolean isSpecialChar() {
    	// Each entry is a one-character string, so contains finds that symbol anywhere in value.
    	String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        // The scan stops at the first hit. This value contains '+' and '?' but not '(', ')' or
        // '*', so the loop returns true on its fourth pass, when it reaches "+".
        for (int i = 0; i < symbolList.length; i++) {
            if (value.contains(symbolList[i])) {
                return true;
            }
            
        }
        // Reached only when no listed symbol occurs, for example when value is empty. It is not
        // reached with this literal.
        return false;
        
    }


    /**
     * Same symbol list and text as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialCharHint() {
    	String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (value.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
        
    }
    

    /**
     * Same check. Only the symbols in the list count, so '-', '@' and ',' alone would not give
     * true.
     */
    public Boolean isSpecialCharName() {
    	String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (value.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
        
    }

    

    /**
     * Returns Boolean.TRUE on the fourth pass, for the same reason as isSpecialChar.
     */
    public Boolean isSpecialCharCode() {
    	String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (value.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
        
    }


    /**
     * The list includes the backslash, written as "\\" in Java source, which is a single
     * character.
     */
    public Boolean isReservedRegexChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (value.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
        
    }
    

    /**
     * The order of the list only decides which symbol matches first. The true or false result does
     * not depend on it.
     */
    public Boolean isRegexMetaChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (value.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
        
    }
    

    /**
     * Same search. '?' would also match later, but "+" comes first in the list.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (value.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
        
    }
    

    /**
     * Lower-cases the first letter of a fixed string.
     */
    public String decapitalizeFirst() {
        // charAt(0) needs a non-empty string. This literal starts with 'A'.
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). Here 'A'
            // (65) plus 32 is 97, 'a', so the result starts "asd", followed by the rest from
            // substring(1). The int sum is cast back to char before valueOf.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        // The string is returned unchanged when its first character is not upper case.
        return str;
    }

    /**
     * Lower-cases the first letter of a fixed string.
     */
    public String decapitalizeLabel() {
    	final String str = "Asd首字母小写";
        // Same first-letter rule as decapitalizeFirst, on the same literal.
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Lower-cases the first letter of a fixed string.
     */
    public String decapitalizeTitle() {
    	final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The cast to char matters: without it, valueOf would receive the int 97 and produce
            // "97".
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    

    /**
    	 * Lower-cases the first letter of a fixed string.
    	 */
    public String decapitalizeCode() {
    	final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The result is again "asd" plus the untouched remainder.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }


    /**
     * Lower-cases the first letter of a fixed string.
     */
    public String decapitalizeCaption() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // substring(1) keeps everything after index 0, including the non-ASCII tail.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    

    /**
     * Lower-cases the first letter of a fixed string.
     */
    public String decapitalizeTag() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Only index 0 is examined. Later capitals would be left as they are.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Lower-cases the first letter of a fixed string.
     */
    public String decapitalizeHint() {
    	final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same transformation, so the result is equal to that of the other decapitalize
            // helpers.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Lower-cases the first letter of a fixed string.
     */
    public String decapitalizeName() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The final decapitalize helper, with the same 65 to 97 shift.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    

    public Integer getMinLength() {
        // The constant 16 is autoboxed. Integer.valueOf caches -128 to 127, so every call returns
        // the same Integer instance.
        return  16;
    }

    public Integer getMaxLength() {
        // This returns the same 16 as getMinLength, so the minimum and maximum are equal.
        return 16;
    }
    

    public Integer getDepth() {
    	// These constant getters all return 16 and read no state.
    	return  16;
    }


    public Integer getStride() {
        return 16;
    }


    public Integer getLimit() {
        return 16;
    }



    public Integer getOffset() {
        // This is the same cached Integer 16.
        return 16;
    }


    public Integer getThreshold() {

        // The blank line above has no effect, and the value is 16.
        return 16;
    }


    public Integer getCapacity() {
        return 16;
    }


    public Integer getBufferSize() {
        // This returns 16, just like the neighbouring getters.
        return 16;
    }


    public Integer getPageSize() {
        return 16;
    }


    public Integer getTimeout() {
        return 16;
    }


    public Integer getIndexLimit() {
        // This is the last constant getter and also returns 16.
        return 16;
    }


    /**
     * Returns the part of a fixed path after its first 16 characters.
     */
    public String getCameraPath() {
        // The literal is 22 characters long: ten digits, then "/DCIM/" ending at index 15, then
        // "Camera".
        String string = "1325126367/DCIM/Camera";
        
        // substring(16) keeps indices 16 to 21, so the result is "Camera". Any start index above
        // 22 would throw StringIndexOutOfBoundsException.
        return string.substring(16);
    }


    /**
     * Returns the part of a fixed path after its first 16 characters.
     */
    public String getCameraFolder() {
        String string = "1325126367/DCIM/Camera";
        
        // Same literal and cut, so this also returns "Camera".
        return string.substring(16);
    }


    /**
     * Returns the part of a fixed path after its first 16 characters.
     */
    public String getCameraDirectory() {
        String string = "1325126367/DCIM/Camera";
        
        // The cut position is fixed and does not search for the last '/', so it depends on the
        // digit prefix staying ten characters long.
        return string.substring(16);
    }
    

    /**
     * Returns the part of a fixed path after its first 16 characters.
     */
    public String getCameraDcim() {
        String string = "1325126367/DCIM/Camera";
        
        // Returns the six-character tail after index 15, "Camera".
        return string.substring(16);
    }
    

    /**
     * Returns the part of a fixed path after its first 16 characters.
     */
    public String getCameraStorage() {
        String string = "1325126367/DCIM/Camera";
        
        // This is the same substring as getCameraPath.
        return string.substring(16);
    }
    

    /**
     * Returns the part of a fixed path after its first 16 characters.
     */
    public String getCameraRoot() {
        String string = "1325126367/DCIM/Camera";
        
        // Index 16 is the first character after the second '/', so the result again starts with
        // 'C'.
        return string.substring(16);
    }
    

    /**
     * Returns the part of a fixed path after its first 16 characters.
     */
    public String getCameraAlbum() {
        String string = "1325126367/DCIM/Camera";
        // The last path helper returns "Camera" like the others.
        return string.substring(16);
    }


}
