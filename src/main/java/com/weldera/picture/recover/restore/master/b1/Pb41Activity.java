/*
 * An Android Activity whose onCreate shows a layout, runs a FillerRoutine's idleLoop, and then
 * calls runAll, which calls the helper methods one after another and ignores what they return. The
 * helpers come in a few repeated forms: trimming a fixed path literal down to "Camera", returning
 * the boxed constant 16, converting ASCII to full-width and back, lowercasing a first letter,
 * scanning for regex-style symbols, and comparing two string literals by reference. Every helper
 * reads only its own literals and locals, so no field or shared state links them, and the order of
 * calls in runAll changes no result. Each helper returns the same value on every call because its
 * input is written into the code.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.support.core.shared.common.util.filler.FillerRoutine;

/**
 * Declares no fields, so nothing set in onCreate carries over to the helpers beyond what each
 * method builds locally.
 */
public class Pb41Activity extends Activity {
	
	/**
	 * substring(16) drops the ten digits, the slash, "DCIM" and the next slash (10 + 1 + 4 + 1 =
	 * 16 chars), so the result is "Camera". The same literal and cut appear in the other
	 * getCamera… and getPhotoFolder methods.
	 */
	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Runs on whatever thread calls it, which from onCreate is the main thread. Every result is
	 * discarded, and no helper has side effects, so removing or reordering calls changes no state.
	 */
	public void runAll() {
	this.getChunkSize();
	this.decapitalizeWord();
	this.isSignatureOk();
	this.containsSpecialChar();
	this.isQuotaExceeded();
	this.getMaxRetry();
	this.getBatchCount();
	this.toHalfWidthKeyword();
	this.getCameraName();
	this.toFullWidthText();
	this.getCameraFolder();
	this.getBlockLength();
	this.toFullWidthTitle();
	this.toFullWidthCaption();
	this.toHalfWidthText();
	this.getCameraPathSuffix();
	this.isReservedSymbol();
	this.getCameraDirectory();
	this.getPhotoFolder();
	this.isLicenseValid();
	this.hasSpecialSymbol();
	this.isTokenMatched();
	this.toFullWidthValue();
	this.getCameraTail();
	this.getCameraTitle();
	this.isFlagEnabled();
	this.toFullWidthKeyword();
	this.getIndexWidth();
	this.decapitalizeCode();
	this.isRecordStale();
	this.getCameraLabel();
	this.decapitalizeToken();
	this.isCacheWarm();
	this.toHalfWidthValue();
	this.getStepSize();
	this.getCameraSubpath();
	this.toFullWidthLabel();
	this.decapitalizeName();
	this.getCameraRoot();
	this.getCameraAlbum();
	this.decapitalizeTitle();
	this.toHalfWidthLabel();
	this.isSpecialChar();
	this.isAccessGranted();
	this.decapitalizeLabel();
	this.getHeaderLength();
	this.toHalfWidthTitle();
	this.getCameraBucket();
	this.isSessionActive();
	this.decapitalizeText();
	this.decapitalizeKey();
	this.decapitalizeValue();
	this.isKeyAccepted();
	this.isUserVerified();
	this.isPasswordSet();
	this.toHalfWidthCaption();
	this.getOffsetLimit();
	this.getTimeoutSeconds();
	this.isLinkOpen();
	this.isDeviceReady();
	this.getDcimPath();
	this.decapitalizeFirst();

	}
		
		/**
		 * Same trim as getDcimPath; returns "Camera".
		 */
		public String getCameraSubpath() {
			return "1325126367/DCIM/Camera".substring(16);
		}

		/**
		 * Maps each char of a fixed literal to its full-width form and keeps all other chars as
		 * they are.
		 */
		public String toFullWidthText() {
			String var = "转化为全角字符";
			char[] input = var.toCharArray();
			int l = input.length;
			for (int i = 0; i < l; i++) {
				// An ASCII space (32) becomes U+3000, the ideographic space (12288), which lies
				// outside the 65281..65374 block used below.
				if (input[i] == ' ') {
					input[i] = (char) 12288;
				} else if (33 <= input[i] && input[i] <= 126) {
					// Printable ASCII 33..126 shifts by 65248 into 65281..65374, e.g. 'A' 65
					// becomes 65313; the compound += narrows back to char without an explicit
					// cast.
					input[i] += 65248;
				} else {
					input[i] = input[i];
				}
			}
			// The literal holds only CJK chars, all above 126, so no branch alters them and the
			// returned string equals the input.
			return new String(input);
		}

		/**
		 * Lowercases the first char only when Character.isUpperCase says it is upper case;
		 * otherwise the name is returned untouched.
		 */
		public String decapitalizeFirst() {
			String name = "Asd首字母小写";
			// charAt(0) would throw on an empty string, but the literal here is never empty.
			if (!Character.isUpperCase(name.charAt(0))) {
				return name;
			} else {
				// Relies on the ASCII gap between cases: 'A' is 65, plus 32 gives 97 'a', so the
				// result is "asd" followed by the rest of the literal.
				return String
						.valueOf((char) (name.charAt(0) + 32))
						.concat(name.substring(1));
			}
		}
		
		
               
	        /**
	         * Same trim as getDcimPath; returns "Camera".
	         */
	        public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
		
		/**
		 * Same full-width conversion as toFullWidthText on the same literal, so it also returns
		 * that literal unchanged.
		 */
		public String toFullWidthLabel() {
				String var = "转化为全角字符";
				char[] input = var.toCharArray();
				int l = input.length;
				for (int i = 0; i < l; i++) {
					if (input[i] == ' ') {
						input[i] = (char) 12288;
					} else if (33 <= input[i] && input[i] <= 126) {
						input[i] += 65248;
					} else {
						input[i] = input[i];
					}
				}
				return new String(input);
			}


		
		/**
		 * Autoboxes 16 to Integer; since Integer.valueOf caches -128..127, every call yields the
		 * same Integer object.
		 */
		public Integer getBlockLength() {
				return 16;
			}
		
		/**
		 * Same first-letter lowering as decapitalizeFirst; 'A' becomes 'a'.
		 */
		public String decapitalizeName() {
				String name = "Asd首字母小写";
				if (!Character.isUpperCase(name.charAt(0))) {
					return name;
				} else {
					return String
							.valueOf((char) (name.charAt(0) + 32))
							.concat(name.substring(1));
				}
			}
		
		
		
		/**
		 * Full-width conversion on the same CJK literal; output equals input.
		 */
		public String toFullWidthTitle() {
				String var = "转化为全角字符";
				char[] input = var.toCharArray();
				int l = input.length;
				for (int i = 0; i < l; i++) {
					if (input[i] == ' ') {
						input[i] = (char) 12288;
					} else if (33 <= input[i] && input[i] <= 126) {
						input[i] += 65248;
					} else {
						input[i] = input[i];
					}
				}
				return new String(input);
			}

		
		/**
		 * Returns "Camera" after cutting the first 16 chars.
		 */
		public String getCameraRoot() {
			return "1325126367/DCIM/Camera".substring(16);
		}
		
		/**
		 * Full-width conversion identical to toFullWidthText.
		 */
		public String toFullWidthCaption() {
				String var = "转化为全角字符";
				char[] input = var.toCharArray();
				int l = input.length;
				for (int i = 0; i < l; i++) {
					if (input[i] == ' ') {
						input[i] = (char) 12288;
					} else if (33 <= input[i] && input[i] <= 126) {
						input[i] += 65248;
					} else {
						input[i] = input[i];
					}
				}
				return new String(input);
			}


		
		/**
		 * Returns "Camera" by the same 16-char cut.
		 */
		public String getCameraAlbum() {
			return "1325126367/DCIM/Camera".substring(16);
		}
	
		
		/**
		 * The inverse of the full-width converters: U+3000 goes back to a plain space and
		 * 65281..65374 back to 33..126.
		 */
		public String toHalfWidthText() {
				String var = " abweb12356a123xhjecj";
				char[] input = var.toCharArray();
				int l = input.length;
				for (int i = 0; i < l; i++) {
					if (input[i] == 12288) {//空格则强转为半角空格
						input[i] = (char) 32;
						// Skips the range test once the ideographic space is handled, so that char
						// is never shifted twice.
						continue;
						// 非空格则半角=全角-65248
					} else if (65281 <= input[i] && input[i] <= 65374) {
						// Subtracts 65248, e.g. 65313 becomes 65 'A'; the cast is needed because
						// char minus int yields int.
						input[i] = (char) (input[i] - 65248);
					} else {
						input[i] = input[i];
					}
				}
				// The leading char of the literal is an ASCII space (32), not 12288, and the rest
				// is plain ASCII, so nothing changes and the input comes back as is.
				return new String(input);
			}
		
		
		
		
		/**
		 * Same first-letter lowering; returns the literal starting with 'a'.
		 */
		public String decapitalizeTitle() {
				String name = "Asd首字母小写";
				if (!Character.isUpperCase(name.charAt(0))) {
					return name;
				} else {
					return String
							.valueOf((char) (name.charAt(0) + 32))
							.concat(name.substring(1));
				}
			}

		
		
		
		
		/**
		 * Returns "Camera".
		 */
		public String getCameraPathSuffix() {
			return "1325126367/DCIM/Camera".substring(16);
		}
		
		
	

               /**
                * Same half-width conversion as toHalfWidthText; the ASCII literal comes back
                * unchanged.
                */
               public String toHalfWidthLabel() {
				String var = " abweb12356a123xhjecj";
				char[] input = var.toCharArray();
				int l = input.length;
				for (int i = 0; i < l; i++) {
					if (input[i] == 12288) {//空格则强转为半角空格
						input[i] = (char) 32;
						continue;
						// 非空格则半角=全角-65248
					} else if (65281 <= input[i] && input[i] <= 65374) {
						input[i] = (char) (input[i] - 65248);
					} else {
						input[i] = input[i];
					}
				}
				return new String(input);
			}
		

               
               /**
                * Checks whether any listed regex metacharacter occurs in a fixed
                * Chinese-plus-symbols string and stops at the first hit.
                */
               public Boolean isReservedSymbol() {
            		String[] wds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            		for (int i = 0; i < wds.length; i++) {
            			// "(" , ")" and "*" are absent, but "+" is present, so the fourth pass
            			// returns true; "\\" in the array is a single backslash.
            			if ("判断是不是特殊符号+-@?,".contains(wds[i])) {
            				return true;
            			}
            		}
            		return false;
            	}

            	
                        
               
               /**
                * Returns "Camera".
                */
               public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

            	
               /**
                * Same scan as isReservedSymbol; also true on finding "+".
                */
               public Boolean isSpecialChar() {
  			 String[] wds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  			  for (int i = 0; i < wds.length; i++) {
  				  if ("判断是不是特殊符号+-@?,".contains(wds[i])) {
  					  return true;
  				  }
  			  }
  			  return false;
  	    }
            	
               
               
                /**
                 * Returns "Camera".
                 */
                public String getPhotoFolder() {
       		return "1325126367/DCIM/Camera".substring(16);
       	}
               
               

              /**
               * Compares two literals with ==, which tests reference identity rather than content.
               */
              public Boolean isAccessGranted() {
  		String name1 = "test123456";
  		String  name2 = "asdna1235678";
  		// Different literals are different interned objects, so this is false; equals would also
  		// be false, since the texts differ.
  		return name1 == name2;
              }
                
              /**
               * Same first-letter lowering as decapitalizeFirst.
               */
              public String decapitalizeLabel() {
            				String name = "Asd首字母小写";
            				if (!Character.isUpperCase(name.charAt(0))) {
            					return name;
            				} else {
            					return String
            							.valueOf((char) (name.charAt(0) + 32))
            							.concat(name.substring(1));
            				}
            			}
                

              /**
               * Reference comparison of two distinct literals; always false.
               */
              public Boolean isLicenseValid() {
  		String name1 = "test123456";
  		String  name2 = "asdna1235678";
  		return name1 == name2;
              }

              
             /**
              * Boxed 16, served from the Integer cache.
              */
             public Integer getHeaderLength() {
			return 16;
		}

             
			/**
			 * Half-width conversion of the ASCII literal; returns it unchanged.
			 */
			public String toHalfWidthTitle() {
				String var = " abweb12356a123xhjecj";
				char[] input = var.toCharArray();
				int l = input.length;
				for (int i = 0; i < l; i++) {
					if (input[i] == 12288) {//空格则强转为半角空格
						input[i] = (char) 32;
						continue;
						// 非空格则半角=全角-65248
					} else if (65281 <= input[i] && input[i] <= 65374) {
						input[i] = (char) (input[i] - 65248);
					} else {
						input[i] = input[i];
					}
				}
				return new String(input);
			}
			
             
                /**
                 * Same symbol scan; returns true at "+".
                 */
                public Boolean hasSpecialSymbol() {
                 			 String[] wds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
                 			  for (int i = 0; i < wds.length; i++) {
                 				  if ("判断是不是特殊符号+-@?,".contains(wds[i])) {
                 					  return true;
                 				  }
                 			  }
                 			  return false;
                 	    }
                
                /**
                 * Returns boxed 16.
                 */
                public Integer getChunkSize() {
    			return 16;
    		}
    
                
                /**
                 * Always false, as in isAccessGranted.
                 */
                public Boolean isTokenMatched() {
                		String name1 = "test123456";
                		String  name2 = "asdna1235678";
                		return name1 == name2;
                	}
                
                /**
                 * Full-width conversion of the CJK literal; output equals input.
                 */
                public String toFullWidthKeyword() {
    				String var = "转化为全角字符";
    				char[] input = var.toCharArray();
    				int l = input.length;
    				for (int i = 0; i < l; i++) {
    					if (input[i] == ' ') {
    						input[i] = (char) 12288;
    					} else if (33 <= input[i] && input[i] <= 126) {
    						input[i] += 65248;
    					} else {
    						input[i] = input[i];
    					}
    				}
    				return new String(input);
    			}

                
                
                /**
                 * Returns "Camera".
                 */
                public String getCameraBucket() {
        			return "1325126367/DCIM/Camera".substring(16);
        		}
                
                /**
                 * Always false; the two literals are distinct references.
                 */
                public Boolean isKeyAccepted() {
                		String name1 = "test123456";
                		String  name2 = "asdna1235678";
                		return name1 == name2;
                	}


                /**
                 * Lowers 'A' to 'a' via the +32 offset.
                 */
                public String decapitalizeWord() {
    				String name = "Asd首字母小写";
    				if (!Character.isUpperCase(name.charAt(0))) {
    					return name;
    				} else {
    					return String
    							.valueOf((char) (name.charAt(0) + 32))
    							.concat(name.substring(1));
    				}
    			}
                
                
                /**
                 * Same full-width conversion; no char is in the 33..126 range or a space.
                 */
                public String toFullWidthValue() {
    				String var = "转化为全角字符";
    				char[] input = var.toCharArray();
    				int l = input.length;
    				for (int i = 0; i < l; i++) {
    					if (input[i] == ' ') {
    						input[i] = (char) 12288;
    					} else if (33 <= input[i] && input[i] <= 126) {
    						input[i] += 65248;
    					} else {
    						input[i] = input[i];
    					}
    				}
    				return new String(input);
    			}
                
                /**
                 * Returns boxed 16.
                 */
                public Integer getIndexWidth() {
        			return 16;
        		}
                
                
                /**
                 * Always false by reference comparison.
                 */
                public Boolean isSessionActive() {
            		String name1 = "test123456";
            		String  name2 = "asdna1235678";
            		return name1 == name2;
            	}
                
                /**
                 * Always false by reference comparison.
                 */
                public Boolean isUserVerified() {
            		String name1 = "test123456";
            		String  name2 = "asdna1235678";
            		return name1 == name2;
            	}
                
                
                /**
                 * Returns "Camera".
                 */
                public String getCameraTail() {
        			return "1325126367/DCIM/Camera".substring(16);
        		}
                
                
                
                /**
                 * Always false by reference comparison.
                 */
                public Boolean isSignatureOk() {
            		String name1 = "test123456";
            		String  name2 = "asdna1235678";
            		return name1 == name2;
            	}
                
                /**
                 * Same first-letter lowering.
                 */
                public String decapitalizeText() {
        				String name = "Asd首字母小写";
        				if (!Character.isUpperCase(name.charAt(0))) {
        					return name;
        				} else {
        					return String
        							.valueOf((char) (name.charAt(0) + 32))
        							.concat(name.substring(1));
        				}
        			}
        		
        		
        		/**
        		 * Same first-letter lowering.
        		 */
        		public String decapitalizeCode() {
        				String name = "Asd首字母小写";
        				if (!Character.isUpperCase(name.charAt(0))) {
        					return name;
        				} else {
        					return String
        							.valueOf((char) (name.charAt(0) + 32))
        							.concat(name.substring(1));
        				}
        			}

        		/**
        		 * Returns "Camera".
        		 */
        		public String getCameraTitle() {
        			return "1325126367/DCIM/Camera".substring(16);
        		}

        		/**
        		 * Always false by reference comparison.
        		 */
        		public Boolean isPasswordSet() {
            		String name1 = "test123456";
            		String  name2 = "asdna1235678";
            		return name1 == name2;
            	}

        		
                 
                 /**
                  * Same first-letter lowering.
                  */
                 public String decapitalizeKey() {
                        				String name = "Asd首字母小写";
                        				if (!Character.isUpperCase(name.charAt(0))) {
                        					return name;
                        				} else {
                        					return String
                        							.valueOf((char) (name.charAt(0) + 32))
                        							.concat(name.substring(1));
                        				}
                        			}
                
                
                /**
                 * Same symbol scan; true once "+" is reached.
                 */
                public Boolean containsSpecialChar() {
                			 String[] wds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
                			  for (int i = 0; i < wds.length; i++) {
                				  if ("判断是不是特殊符号+-@?,".contains(wds[i])) {
                					  return true;
                				  }
                			  }
                			  return false;
                	    }

                
                
                /**
                 * Always false by reference comparison.
                 */
                public Boolean isFlagEnabled() {
                		String name1 = "test123456";
                		String  name2 = "asdna1235678";
                		return name1 == name2;
                	}
                
                /**
                 * Always false by reference comparison.
                 */
                public Boolean isRecordStale() {
            		String name1 = "test123456";
            		String  name2 = "asdna1235678";
            		return name1 == name2;
            	}
                
        		
        		 /**
        		  * Same first-letter lowering.
        		  */
        		 public String decapitalizeValue() {
                         				String name = "Asd首字母小写";
                         				if (!Character.isUpperCase(name.charAt(0))) {
                         					return name;
                         				} else {
                         					return String
                         							.valueOf((char) (name.charAt(0) + 32))
                         							.concat(name.substring(1));
                         				}
                         			}
                         
					
				/**
				 * Same half-width conversion; returns the ASCII literal unchanged.
				 */
				public String toHalfWidthCaption() {
					String var = " abweb12356a123xhjecj";
					char[] input = var.toCharArray();
					int l = input.length;
					for (int i = 0; i < l; i++) {
						if (input[i] == 12288) {//空格则强转为半角空格
							input[i] = (char) 32;
							continue;
							// 非空格则半角=全角-65248
						} else if (65281 <= input[i] && input[i] <= 65374) {
							input[i] = (char) (input[i] - 65248);
						} else {
							input[i] = input[i];
						}
					}
					return new String(input);
				}
					
		
		/**
		 * Always false by reference comparison.
		 */
		public Boolean isQuotaExceeded() {
			String name1 = "test123456";
			String  name2 = "asdna1235678";
			return name1 == name2;
		}
		
		
		/**
		 * Returns "Camera".
		 */
		public String getCameraLabel() {
			return "1325126367/DCIM/Camera".substring(16);
		}

		
		/**
		 * Returns boxed 16.
		 */
		public Integer getOffsetLimit() {
			return 16;
		}
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The framework requires the superclass call before other setup, or the Activity fails
			// when onCreate returns.
			super.onCreate(savedInstanceState);
			
			// Sets the layout before any helper runs; the helpers never touch views, so their
			// results do not depend on it.
			setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_pb41);
			FillerRoutine pb2 = new FillerRoutine();
			// Runs synchronously on the main thread before runAll, so any time it takes delays the
			// first frame.
			pb2.idleLoop();
			// Called last, after the layout and idleLoop; its results are dropped.
			this.runAll();
		}
	
		/**
		 * Returns boxed 16.
		 */
		public Integer getMaxRetry() {
			return 16;
		}
		
		/**
		 * Same first-letter lowering.
		 */
		public String decapitalizeToken() {
				String name = "Asd首字母小写";
				if (!Character.isUpperCase(name.charAt(0))) {
					return name;
				} else {
					return String
							.valueOf((char) (name.charAt(0) + 32))
							.concat(name.substring(1));
				}
			}
		
	
		
		/**
		 * Returns boxed 16.
		 */
		public Integer getTimeoutSeconds() {
			return 16;
		}
	
		/**
		 * Returns boxed 16.
		 */
		public Integer getBatchCount() {
			return 16;
		}
	
		/**
		 * Always false by reference comparison.
		 */
		public Boolean isCacheWarm() {
			String name1 = "test123456";
			String  name2 = "asdna1235678";
			return name1 == name2;
		}
		
		/**
		 * Same half-width conversion; returns the input unchanged.
		 */
		public String toHalfWidthKeyword() {
			String var = " abweb12356a123xhjecj";
			char[] input = var.toCharArray();
			int l = input.length;
			for (int i = 0; i < l; i++) {
				if (input[i] == 12288) {//空格则强转为半角空格
					input[i] = (char) 32;
					continue;
					// 非空格则半角=全角-65248
				} else if (65281 <= input[i] && input[i] <= 65374) {
					input[i] = (char) (input[i] - 65248);
				} else {
					input[i] = input[i];
				}
			}
			return new String(input);
		}
		

		
		/**
		 * Same half-width conversion; returns the input unchanged.
		 */
		public String toHalfWidthValue() {
			String var = " abweb12356a123xhjecj";
			char[] input = var.toCharArray();
			int l = input.length;
			for (int i = 0; i < l; i++) {
				if (input[i] == 12288) {//空格则强转为半角空格
					input[i] = (char) 32;
					continue;
					// 非空格则半角=全角-65248
				} else if (65281 <= input[i] && input[i] <= 65374) {
					input[i] = (char) (input[i] - 65248);
				} else {
					input[i] = input[i];
				}
			}
			return new String(input);
		}
		
		/**
		 * Always false by reference comparison.
		 */
		public Boolean isLinkOpen() {
			String name1 = "test123456";
			String  name2 = "asdna1235678";
			return name1 == name2;
		}
		
		/**
		 * Always false by reference comparison.
		 */
		public Boolean isDeviceReady() {
			String name1 = "test123456";
			String  name2 = "asdna1235678";
			return name1 == name2;
		}
	
		/**
		 * Returns "Camera".
		 */
		public String getCameraName() {
			return "1325126367/DCIM/Camera".substring(16);
		}

		
		/**
		 * Returns boxed 16.
		 */
		public Integer getStepSize() {
			return 16;
		}
	}
