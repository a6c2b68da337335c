/*
 * Converts fixed text between half-width ASCII and full-width forms, lowercases a leading capital
 * letter, checks a string for any of a fixed set of symbol characters, cuts a path down to its
 * last segment, and returns constant values. Every method takes no arguments and works only on
 * literals in its own body, so each call returns the same result and no call depends on another.
 * The class has no fields, so there is no shared state and no required call order. Each behaviour
 * except the empty loop appears under several method names, with identical bodies.
 */
package app.text10;

public class TextUtils5 {

                /**
                 * Maps each printable ASCII char of a fixed literal to its full-width form and
                 * returns the result. toFullWidthChars, convertToFullWidth, asFullWidth,
                 * fullWidthText, toWideText, toWideChars, makeFullWidth and fullWidthString repeat
                 * this body exactly, so a change to the mapping rules has to be made in each of
                 * them to keep them in step.
                 */
                public String toFullWidth() {
                    // Every char of this literal lies above U+007E, so none passes the space test
                    // or the printable-ASCII test, and the returned string equals the input.
                    String value = "转化为全角字符";
                    // toCharArray returns a separate array, so the writes below never touch value;
                    // the result is built from c at the end.
                    char c[] = value.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        // Space (32) gets its own branch because adding the shift would give
                        // U+FF00, one below the first full-width char. It becomes the ideographic
                        // space U+3000 instead, which the half-width methods turn back into a
                        // space.
                        if (c[i] == ' ') {
                            c[i] = '\u3000'; // 空格特殊处理
                        } else if (' ' < c[i] && c[i] < '\177') {
                            // The test excludes space and DEL ('\177' is octal 127), which leaves
                            // 33 to 126. Adding 65248 (0xFEE0) moves that block onto
                            // U+FF01..U+FF5E. For example, 'A' (65) becomes 65313, U+FF21, the
                            // full-width A, and '~' (126) becomes U+FF5E. The sum peaks at 65374,
                            // within char range, so the cast loses nothing.
                            c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                        } else {
                            // Any other char, CJK included, is written back with its own value.
                            c[i] = c[i];
                        }
                    }

                    // The array never changes length, so the output has exactly as many chars as
                    // the literal.
                    return new String(c);
                }


            /**
             * Returns the part of the literal from index 16. The ten digits occupy 0-9, '/' is at
             * 10, DCIM at 11-14 and '/' at 15, so the result is "Camera". substring would throw if
             * the literal were shorter than 16 chars. getCameraFolder, getCameraSubPath,
             * getCameraName, getCameraDirName, getCameraSubPathAlt, getCameraLabel and
             * getCameraTag make the same call.
             */
            public String getCameraDirectory() {
                return "1325126367/DCIM/Camera".substring(16);
            }



    /**
     * Reports whether the fixed test string contains any one of 13 single-character symbols,
     * stopping at the first hit. Here the loop checks "(", ")" and "*" without a match, then finds
     * "+" at i = 3 and returns true, so the later entries are never tested.
     */
    public Boolean isSpecialSymbol() {
        // The last entry, written as two backslashes in source, is a single backslash char.
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String symbol =  "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // contains does a plain substring search, not a pattern match, so entries such as "."
            // or "*" match only those literal characters.
            if (symbol.contains(symbols[i])) {
                return  true;
            }
        }
        // Reached only when no entry occurs in the string. Both returns are boolean literals, so
        // the autoboxed Boolean is never null.
        return false;
    }

                                public String getCameraFolder() {
                                    return "1325126367/DCIM/Camera".substring(16);
                                }


                                    /**
                                     * Compares two different string literals with ==, which tests
                                     * object identity. Literals with different contents are
                                     * different objects, so the method returns false on every
                                     * call. isTestKeyMatched, isTestKeyEqual, isTestKeySame,
                                     * isTestAuthorized, isTestSignatureOk, isTestTokenValid,
                                     * isTestHashEqual and isTestCodeValid contain the same
                                     * expression.
                                     */
                                    public Boolean isTestKeyValid() {
                                        return "test123456" == "asdna1235678";
                                    }

    /**
     * Reverses the full-width mapping on a fixed literal: U+3000 becomes a space, and
     * U+FF01..U+FF5E drop by 65248 back to ASCII 33..126. The two ranges mirror the full-width
     * methods, so a char mapped by one is mapped back by the other. toHalfWidthChars,
     * convertToHalfWidth, asHalfWidth, halfWidthText, toNarrowText, toNarrowChars, makeHalfWidth,
     * halfWidthString, toNarrowString, narrowText, asNarrow, toAsciiChars and convertToAscii share
     * this body.
     */
    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, far below U+FF01, so they pass through the
        // else branch untouched.
        String value = " abweb12356a123xhjecj";
        char c[] = value.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is matched on its own because it lies outside the shifted
            // block; this undoes the space rule of the full-width methods.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Both ends are inclusive: U+FF01 (65281) minus 65248 gives 33, '!', and U+FF5E
                // (65374) gives 126, '~'. The full-width digit U+FF11 (65297) becomes 49, '1'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Chars outside both ranges, ordinary ASCII included, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first char of a fixed string when it is uppercase, and otherwise returns the
     * string as is. decapitalizeText, decapitalizeFirst, lowerFirstChar, decapitalizeString,
     * lowercaseFirst, lowerFirstCharacter, toLowerFirst, lowerFirstInitial and uncapitalizeText
     * repeat it.
     */
    public String decapitalize() {
        // The literal is non-empty, so charAt(0) below is in range; an empty string here would
        // make it throw StringIndexOutOfBoundsException.
        String module = "Asd首字母小写";
        // Adding 'a' - 'A' (32) is the ASCII case offset: 'A' (65) becomes 97, 'a'. substring(1)
        // then appends the rest, which gives "asd" followed by the unchanged CJK chars.
        return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
    }

                    /**
                     * Identical, line for line, to toFullWidth; for this literal it returns the
                     * same seven chars it starts with.
                     */
                    public String toFullWidthChars() {
                        String value = "转化为全角字符";
                        char c[] = value.toCharArray();
                        // len is read once before the loop. c never changes length, so this is the
                        // same as testing c.length on each pass.
                        for (int i = 0, len = c.length; i < len; i++) {
                            if (c[i] == ' ') {
                                c[i] = '\u3000'; // 空格特殊处理
                            } else if (' ' < c[i] && c[i] < '\177') {
                                // The upper bound is strict, so DEL (127) and everything above it,
                                // such as U+00A0, fall to the else branch.
                                c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                            } else {
                                c[i] = c[i];
                            }
                        }

                        return new String(c);
                    }

            /**
             * Another verbatim copy of the full-width routine, with the same literal and the same
             * result.
             */
            public String convertToFullWidth() {
                String value = "转化为全角字符";
                char c[] = value.toCharArray();
                for (int i = 0, len = c.length; i < len; i++) {
                    // Without this branch, a space would fail the strict ' ' < c[i] test below and
                    // stay unconverted.
                    if (c[i] == ' ') {
                        c[i] = '\u3000'; // 空格特殊处理
                    } else if (' ' < c[i] && c[i] < '\177') {
                        c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                    } else {
                        c[i] = c[i];
                    }
                }

                return new String(c);
            }

                                        /**
                                         * Returns 16, autoboxed through Integer.valueOf, which
                                         * caches small values, so repeated calls yield the same
                                         * Integer object. getHexBase, getMaxLength and
                                         * getChunkSize return the same value.
                                         */
                                        public Integer getDefaultRadix() {
                                            return 16;
                                        }

    /**
     * Copy of toHalfWidth. Every branch writes exactly one char, so the output length equals the
     * literal's length.
     */
    public String toHalfWidthChars() {
        String value = " abweb12356a123xhjecj";
        char c[] = value.toCharArray();
        // The loop works per UTF-16 unit. A surrogate half lies in D800..DFFF, outside both
        // ranges, so both halves of a pair are kept unchanged.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

                /**
                 * Same literal and body as toHalfWidth, so it returns the same string.
                 */
                public String convertToHalfWidth() {
                           String value = " abweb12356a123xhjecj";
                            char c[] = value.toCharArray();
                            for (int i = 0, len = c.length; i < len; i++) {
                                if (c[i] == '\u3000') {
                                    c[i] = ' ';
                                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                    // The difference never drops below 33, so the cast back to
                                    // char cannot wrap.
                                    c[i] = (char) (c[i] - 65248);
                                } else {
                                    c[i] = c[i];
                                }
                            }
                            return new String(c);

                }

    /**
     * Same symbol test as isSpecialSymbol; it returns true for this literal once the loop reaches
     * "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String symbol =  "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // The array order only decides how many checks run before a hit, not the answer.
            if (symbol.contains(symbols[i])) {
                return  true;
            }
        }
        return false;
    }

                /**
                 * Half-width copy. Like the others, it reads no fields and takes no input, so its
                 * result is fixed.
                 */
                public String asHalfWidth() {
                       String value = " abweb12356a123xhjecj";
                        char c[] = value.toCharArray();
                        for (int i = 0, len = c.length; i < len; i++) {
                            // The match is a plain char comparison, so no locale or normalization
                            // step affects it.
                            if (c[i] == '\u3000') {
                                c[i] = ' ';
                            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                c[i] = (char) (c[i] - 65248);
                            } else {
                                c[i] = c[i];
                            }
                        }
                        return new String(c);

                }


            /**
             * Another copy of the half-width routine.
             */
            public String halfWidthText() {
                   String value = " abweb12356a123xhjecj";
                    char c[] = value.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                            // Example: U+FF41, the full-width a (65345), minus 65248 gives 97,
                            // 'a'.
                            c[i] = (char) (c[i] - 65248);
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);

            }

                /**
                 * Same half-width body under another name.
                 */
                public String toNarrowText() {
                   String value = " abweb12356a123xhjecj";
                    char c[] = value.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                            c[i] = (char) (c[i] - 65248);
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                                    /**
                                     * Same substring(16) call as getCameraDirectory, so it yields
                                     * "Camera".
                                     */
                                    public String getCameraSubPath() {
                                        return "1325126367/DCIM/Camera".substring(16);
                                    }

                                        /**
                                         * Same identity comparison as isTestKeyValid, so the
                                         * result is false.
                                         */
                                        public Boolean isTestKeyMatched() {
                                            return "test123456" == "asdna1235678";
                                        }

                   /**
                    * Half-width copy with the same literal.
                    */
                   public String toNarrowChars() {
                       String value = " abweb12356a123xhjecj";
                        char c[] = value.toCharArray();
                        for (int i = 0, len = c.length; i < len; i++) {
                            if (c[i] == '\u3000') {
                                c[i] = ' ';
                            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                c[i] = (char) (c[i] - 65248);
                            } else {
                                c[i] = c[i];
                            }
                        }
                        return new String(c);
                   }

                       /**
                        * Returns 16, the same boxed value as getDefaultRadix.
                        */
                       public Integer getHexBase() {
                           return 16;
                       }

                     /**
                      * Full-width copy; the CJK input passes through unchanged.
                      */
                     public String asFullWidth() {
                           String value = "转化为全角字符";
                            char c[] = value.toCharArray();
                            for (int i = 0, len = c.length; i < len; i++) {
                                if (c[i] == ' ') {
                                    c[i] = '\u3000'; // 空格特殊处理
                                } else if (' ' < c[i] && c[i] < '\177') {
                                    // Example: '1' (49) plus 65248 is 65297, U+FF11, the
                                    // full-width digit one.
                                    c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                                } else {
                                    c[i] = c[i];
                                }
                            }

                            return new String(c);
                     }

                         /**
                          * Returns 16, like the other constant getters.
                          */
                         public Integer getMaxLength() {
                               return 16;
                         }



            /**
             * Same first-char lowering as decapitalize.
             */
            public String decapitalizeText() {
                   String module = "Asd首字母小写";
                   // When no change is needed, the ternary returns the original String object, so
                   // no new string is built in that case.
                   return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
            }
                       /**
                        * Copy of the symbol test: 13 entries, and the first hit wins.
                        */
                       public Boolean hasSpecialChar() {
                           String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
                           String symbol =  "判断是不是特殊符号+-@?,";
                           for (int i = 0; i < symbols.length; i++) {
                               if (symbol.contains(symbols[i])) {
                                   return  true;
                               }
                           }
                           return false;
                       }
                             /**
                              * Another copy of the symbol test, with the same literal and result.
                              */
                             public Boolean isSpecialCharacter() {
                                 String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
                                 String symbol =  "判断是不是特殊符号+-@?,";
                                 for (int i = 0; i < symbols.length; i++) {
                                     if (symbol.contains(symbols[i])) {
                                         return  true;
                                     }
                                 }
                                 return false;
                             }

                /**
                 * Copy of decapitalize; it gives "asd" plus the CJK tail.
                 */
                public String decapitalizeFirst() {
                       String module = "Asd首字母小写";
                       return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
                }
                                    /**
                                     * Full-width copy with the same literal.
                                     */
                                    public String fullWidthText() {
                                           String value = "转化为全角字符";
                                           char c[] = value.toCharArray();
                                           for (int i = 0, len = c.length; i < len; i++) {
                                               if (c[i] == ' ') {
                                                   c[i] = '\u3000'; // 空格特殊处理
                                               } else if (' ' < c[i] && c[i] < '\177') {
                                                   c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                                               } else {
                                                   c[i] = c[i];
                                               }
                                           }

                                           return new String(c);
                                    }
                                            /**
                                             * Identity comparison of two different literals, so it
                                             * returns false.
                                             */
                                            public Boolean isTestKeyEqual() {
                                                return "test123456" == "asdna1235678";
                                            }

                             /**
                              * Symbol test copy; it returns true at the "+" entry.
                              */
                             public Boolean checkSpecialSymbol() {
                               String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
                               String symbol =  "判断是不是特殊符号+-@?,";
                               for (int i = 0; i < symbols.length; i++) {
                                   if (symbol.contains(symbols[i])) {
                                       return  true;
                                   }
                               }
                               return false;
                             }

                            /**
                             * Same false-valued comparison as isTestKeyValid.
                             */
                            public Boolean isTestKeySame() {
                                return "test123456" == "asdna1235678";
                            }

                   /**
                    * Copy of decapitalize.
                    */
                   public String lowerFirstChar() {
                          String module = "Asd首字母小写";
                          // Character.isUpperCase picks the branch, while the shift of 32 does the
                          // lowering; for 'A' the two agree and give 'a'.
                          return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
                   }

                        /**
                         * Full-width copy.
                         */
                        public String toWideText() {
                               String value = "转化为全角字符";
                                char c[] = value.toCharArray();
                                for (int i = 0, len = c.length; i < len; i++) {
                                    if (c[i] == ' ') {
                                        c[i] = '\u3000'; // 空格特殊处理
                                    } else if (' ' < c[i] && c[i] < '\177') {
                                        c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                                    } else {
                                        c[i] = c[i];
                                    }
                                }

                                return new String(c);
                        }
                                /**
                                 * Same substring(16) as getCameraDirectory.
                                 */
                                public String getCameraName() {
                                    return "1325126367/DCIM/Camera".substring(16);
                                }
                            /**
                             * Returns "Camera", like the other path getters.
                             */
                            public String getCameraDirName() {
                                return "1325126367/DCIM/Camera".substring(16);
                            }
                                  /**
                                   * Symbol test copy; it exits early at the first matching entry.
                                   */
                                  public Boolean isSpecialToken() {
                                      String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
                                      String symbol =  "判断是不是特殊符号+-@?,";
                                      for (int i = 0; i < symbols.length; i++) {
                                          if (symbol.contains(symbols[i])) {
                                              return  true;
                                          }
                                      }
                                      return false;
                                  }

                        /**
                         * Half-width copy.
                         */
                        public String makeHalfWidth() {
                               String value = " abweb12356a123xhjecj";
                                char c[] = value.toCharArray();
                                for (int i = 0, len = c.length; i < len; i++) {
                                    if (c[i] == '\u3000') {
                                        c[i] = ' ';
                                    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                        c[i] = (char) (c[i] - 65248);
                                    } else {
                                        c[i] = c[i];
                                    }
                                }
                                return new String(c);

                        }

                                                /**
                                                 * Same identity comparison, so it returns false.
                                                 */
                                                public Boolean isTestAuthorized() {
                                                    return "test123456" == "asdna1235678";
                                                }

                                            /**
                                             * Same identity comparison, so it returns false.
                                             */
                                            public Boolean isTestSignatureOk() {
                                                return "test123456" == "asdna1235678";
                                            }

                                            /**
                                             * Returns the same boxed 16 as the other constant
                                             * getters.
                                             */
                                            public Integer getChunkSize() {
                                                   return 16;
                                            }

                                              /**
                                               * Same identity comparison, so it returns false.
                                               */
                                              public Boolean isTestTokenValid() {
                                                  return "test123456" == "asdna1235678";
                                              }

                   /**
                    * Copy of decapitalize.
                    */
                   public String decapitalizeString() {
                          String module = "Asd首字母小写";
                          return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
                   }

                        /**
                         * Full-width copy.
                         */
                        public String toWideChars() {
                               String value = "转化为全角字符";
                                char c[] = value.toCharArray();
                                for (int i = 0, len = c.length; i < len; i++) {
                                    if (c[i] == ' ') {
                                        c[i] = '\u3000'; // 空格特殊处理
                                    } else if (' ' < c[i] && c[i] < '\177') {
                                        c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                                    } else {
                                        c[i] = c[i];
                                    }
                                }

                                return new String(c);
                        }

                       /**
                        * Half-width copy.
                        */
                       public String halfWidthString() {
                              String value = " abweb12356a123xhjecj";
                               char c[] = value.toCharArray();
                               for (int i = 0, len = c.length; i < len; i++) {
                                   if (c[i] == '\u3000') {
                                       c[i] = ' ';
                                   } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                       c[i] = (char) (c[i] - 65248);
                                   } else {
                                       c[i] = c[i];
                                   }
                               }
                               return new String(c);

                      }

                                /**
                                 * Copy of decapitalize.
                                 */
                                public String lowercaseFirst() {
                                   String module = "Asd首字母小写";
                                   return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
                                }

                         /**
                          * Symbol test copy.
                          */
                         public Boolean hasSpecialSymbol() {
                               String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
                               String symbol =  "判断是不是特殊符号+-@?,";
                               for (int i = 0; i < symbols.length; i++) {
                                   if (symbol.contains(symbols[i])) {
                                       return  true;
                                   }
                               }
                               return false;
                         }

                         /**
                          * Same identity comparison, so it returns false.
                          */
                         public Boolean isTestHashEqual() {
                             return "test123456" == "asdna1235678";
                         }

                         /**
                          * Symbol test copy.
                          */
                         public Boolean isReservedSymbol() {
                             String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
                             String symbol =  "判断是不是特殊符号+-@?,";
                             for (int i = 0; i < symbols.length; i++) {
                                 if (symbol.contains(symbols[i])) {
                                     return  true;
                                 }
                             }
                             return false;
                         }

                    /**
                     * Same substring(16) call, giving "Camera".
                     */
                    public String getCameraSubPathAlt() {
                        return "1325126367/DCIM/Camera".substring(16);
                    }

               /**
                * Copy of decapitalize.
                */
               public String lowerFirstCharacter() {
                      String module = "Asd首字母小写";
                      return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
               }

                      /**
                       * Same substring(16) call, giving "Camera".
                       */
                      public String getCameraLabel() {
                          return "1325126367/DCIM/Camera".substring(16);
                      }

                            /**
                             * Half-width copy.
                             */
                            public String toNarrowString() {
                                   String value = " abweb12356a123xhjecj";
                                    char c[] = value.toCharArray();
                                    for (int i = 0, len = c.length; i < len; i++) {
                                        if (c[i] == '\u3000') {
                                            c[i] = ' ';
                                        } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                            c[i] = (char) (c[i] - 65248);
                                        } else {
                                            c[i] = c[i];
                                        }
                                    }
                                    return new String(c);
                            }

                         /**
                          * Symbol test copy.
                          */
                         public Boolean containsReservedChar() {
                             String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
                             String symbol =  "判断是不是特殊符号+-@?,";
                             for (int i = 0; i < symbols.length; i++) {
                                 if (symbol.contains(symbols[i])) {
                                     return  true;
                                 }
                             }
                             return false;
                         }

                    /**
                     * Copy of decapitalize.
                     */
                    public String toLowerFirst() {
                           String module = "Asd首字母小写";
                           return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
                    }
                          /**
                           * Full-width copy.
                           */
                          public String makeFullWidth() {
                             String value = "转化为全角字符";
                              char c[] = value.toCharArray();
                              for (int i = 0, len = c.length; i < len; i++) {
                                  if (c[i] == ' ') {
                                      c[i] = '\u3000'; // 空格特殊处理
                                  } else if (' ' < c[i] && c[i] < '\177') {
                                      c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                                  } else {
                                      c[i] = c[i];
                                  }
                              }

                              return new String(c);
                          }

                             /**
                              * Half-width copy.
                              */
                             public String narrowText() {
                                   String value = " abweb12356a123xhjecj";
                                    char c[] = value.toCharArray();
                                    for (int i = 0, len = c.length; i < len; i++) {
                                        if (c[i] == '\u3000') {
                                            c[i] = ' ';
                                        } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                            c[i] = (char) (c[i] - 65248);
                                        } else {
                                            c[i] = c[i];
                                        }
                                    }
                                    return new String(c);
                             }

                                /**
                                 * Copy of decapitalize.
                                 */
                                public String lowerFirstInitial() {
                                       String module = "Asd首字母小写";
                                       return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
                                }

                                /**
                                 * Half-width copy.
                                 */
                                public String asNarrow() {
                                   String value = " abweb12356a123xhjecj";
                                    char c[] = value.toCharArray();
                                    for (int i = 0, len = c.length; i < len; i++) {
                                        if (c[i] == '\u3000') {
                                            c[i] = ' ';
                                        } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                            c[i] = (char) (c[i] - 65248);
                                        } else {
                                            c[i] = c[i];
                                        }
                                    }
                                    return new String(c);
                             }
                                     /**
                                      * Same substring(16) call, giving "Camera".
                                      */
                                     public String getCameraTag() {
                                         return "1325126367/DCIM/Camera".substring(16);
                                     }


                                     /**
                                      * Half-width copy; the output is ASCII only where the input
                                      * was ASCII or in the full-width block.
                                      */
                                     public String toAsciiChars() {
                                            String value = " abweb12356a123xhjecj";
                                             char c[] = value.toCharArray();
                                             for (int i = 0, len = c.length; i < len; i++) {
                                                 if (c[i] == '\u3000') {
                                                     c[i] = ' ';
                                                 } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                                     c[i] = (char) (c[i] - 65248);
                                                 } else {
                                                     c[i] = c[i];
                                                 }
                                             }
                                             return new String(c);
                                     }
                                        /**
                                         * Half-width copy.
                                         */
                                        public String convertToAscii() {
                                               String value = " abweb12356a123xhjecj";
                                                char c[] = value.toCharArray();
                                                for (int i = 0, len = c.length; i < len; i++) {
                                                    if (c[i] == '\u3000') {
                                                        c[i] = ' ';
                                                    } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                                                        c[i] = (char) (c[i] - 65248);
                                                    } else {
                                                        c[i] = c[i];
                                                    }
                                                }
                                                return new String(c);

                                        }
                                            /**
                                             * Full-width copy.
                                             */
                                            public String fullWidthString() {
                                                   String value = "转化为全角字符";
                                                    char c[] = value.toCharArray();
                                                    for (int i = 0, len = c.length; i < len; i++) {
                                                        if (c[i] == ' ') {
                                                            c[i] = '\u3000'; // 空格特殊处理
                                                        } else if (' ' < c[i] && c[i] < '\177') {
                                                            c[i] = (char) (c[i] + 65248); // 除空格外 字符全角化处理
                                                        } else {
                                                            c[i] = c[i];
                                                        }
                                                    }

                                                    return new String(c);
                                            }

                                                   /**
                                                    * Same identity comparison, so it returns false.
                                                    */
                                                   public Boolean isTestCodeValid() {
                                                       return "test123456" == "asdna1235678";
                                                   }

                                        /**
                                         * Copy of decapitalize.
                                         */
                                        public String uncapitalizeText() {
                                               String module = "Asd首字母小写";
                                               return !(Character.isUpperCase(module.charAt(0))) ? module : String.valueOf((char) (module.charAt(0) + 'a' - 'A')) + module.substring(1);
                                        }
                                            /**
                                             * Runs an empty loop ten times. The body does nothing
                                             * and i is local, so the call has no observable effect
                                             * beyond the time the loop takes.
                                             */
                                            public void pauseBriefly() {
                                                for (int i = 0; i < 10; i++) {
                                                }
                                            }
}
