/**
 * Splits an input string into tokens one at a time. setInput resets the position and preloads the
 * first character in lower case, and it must come before the first nextToken. Each nextToken call
 * then skips spaces and fills tokenText and tokenType. A token is either a run of letters followed
 * by digits, a run of digits, or a single other character, and classifyToken assigns its type.
 * Reaching the end of input yields TOKEN_END.
 */
class Tokenizer {
  public String tokenText;
  public byte tokenType;
  protected String input;
  private int inputLength;
  private int position;
  /**
   * Lookahead character already taken from input, in lower case; it is '\0' once input is
   * exhausted.
   */
  private char current;

  public static final int BUFFER_SIZE = 256;
  /**
   * Caps the characters kept in tokenText; characters beyond the cap are still consumed.
   */
  public static final byte MAX_TOKEN_LENGTH = 80;
  public static final char EOF_CHAR = '\0';

  /**
   * The codes for the operators, comma and number (0, 1, 2, 3, 6, 9, 14) equal the corresponding
   * kind constants in ExpressionNode.
   */
  public static final byte TOKEN_MULT = 0;
  public static final byte TOKEN_DIV = 1;
  public static final byte TOKEN_PLUS = 2;
  public static final byte TOKEN_MINUS = 3;
  public static final byte TOKEN_RESERVED_4 = 4;
  public static final byte TOKEN_CONST_NAME = 5;
  public static final byte TOKEN_POW = 6;
  public static final byte TOKEN_START = 7;
  public static final byte TOKEN_END = 8;
  public static final byte TOKEN_COMMA = 9;
  public static final byte TOKEN_IDENT = 10;
  public static final byte TOKEN_SEMI = 12;
  public static final byte TOKEN_DOT = 13;
  public static final byte TOKEN_NUMBER = 14;
  public static final byte TOKEN_QUOTE = 15;
  public static final byte TOKEN_OTHER = 16;
  public static final byte TOKEN_LPAREN = 17;
  public static final byte TOKEN_RPAREN = 18;
  public static final byte TOKEN_EQUALS = 19;
  public static final byte TOKEN_GT = 20;
  public static final byte TOKEN_LT = 21;
  public static final byte TOKEN_VARIABLE = 22;
  public static final byte TOKEN_FUNCTION = 23;
  public static final byte TOKEN_RESERVED_24 = 24;

  /**
   * Accepts only the ASCII letters A to Z, in either case.
   */
  protected static boolean isLetter(char c) {
    return Character.toUpperCase(c) >= 'A' && Character.toUpperCase(c) <= 'Z';
  }

  /**
   * Scans from the last character backwards and stops at the first non-digit; an empty string
   * returns true.
   */
  private static boolean isAllDigits(String val) {
      boolean allDigits = true;
      for (int length = val.length(); length > 0 && allDigits; --length) {
          if (!Character.isDigit(val.charAt(length - 1))) {
              allDigits = false;
          }
      }
      return allDigits;
  }

  public void nextToken() {
    this.tokenText = "";
    // Only the space character is skipped; a tab, for example, becomes a TOKEN_OTHER token.
    while (this.current == ' ') {
        this.current = this.position < this.inputLength ? Character.toLowerCase(this.input.charAt(this.position++)) : '\0';
    }
    // A '\0' character inside the input also ends tokenizing here.
    if (this.current == '\0') {
        this.tokenType = TOKEN_END;
        return;
    }
    char firstChar = this.current;
    if ((Character.toUpperCase(firstChar) >= 'A' && Character.toUpperCase(firstChar) <= 'Z') || Character.isDigit(firstChar)) {
        // Letters first, then trailing digits; text beyond the maximum length is dropped.
        int textLength = 0;
        while (true) {
            char ch = this.current;
            if (Character.toUpperCase(ch) < 'A' || Character.toUpperCase(ch) > 'Z') {
                break;
            }
            // textLength counts every letter, even past the cap, so 85 letters keep only the first
            // 80.
            if (textLength++ < Tokenizer.MAX_TOKEN_LENGTH) {
                this.tokenText += this.current;
            }
            this.current = this.position < this.inputLength ? Character.toLowerCase(this.input.charAt(this.position++)) : '\0';
        }
        // Trailing digits do not increase textLength. They are all kept unless the letters already
        // reached the cap: "x12" stays whole. A token starting with a digit skips the letter loop,
        // so "12ab" yields "12" and then "ab" on the next call.
        while (Character.isDigit(this.current)) {
            if (textLength < Tokenizer.MAX_TOKEN_LENGTH) {
                this.tokenText += this.current;
            }
            this.current = this.position < this.inputLength ? Character.toLowerCase(this.input.charAt(this.position++)) : '\0';
        }
        this.tokenType = classifyToken(this.tokenText);
    } else {
        // Any other character forms a one-character token, so "3.5" becomes "3", "." and "5".
        this.tokenText += this.current;
        this.current = this.position < this.inputLength ? Character.toLowerCase(this.input.charAt(this.position++)) : '\0';
        this.tokenType = classifyToken(this.tokenText);
    }
  }

  public static boolean isMultiplicative(int type) {
    return type == TOKEN_MULT || type == TOKEN_DIV;
  }

  protected static boolean isDigit(char c) {
    return Character.isDigit(c);
  }

  /**
   * Performs the same read step as the inline code in nextToken but does not update current; it
   * returns 0 at the end of input.
   */
  private char advance() {
      char nextChar = (char)(this.position < this.inputLength ? Character.toLowerCase(this.input.charAt(this.position++)) : 0);
      return nextChar;
  }

  public static boolean isAdditive(int type) {
      return type == TOKEN_MINUS || type == TOKEN_PLUS;
  }

  /**
   * Maps one-character tokens through the switch. Longer tokens become TOKEN_NUMBER when all
   * digits and TOKEN_IDENT otherwise, so "sin" is an identifier and "42" a number. TOKEN_START and
   * TOKEN_END are set elsewhere, not here.
   */
  private byte classifyToken(String token) {
      if (token.length() == 1) {
          switch (token.charAt(0)) {
              case '*': {
                  return TOKEN_MULT;
              }
              case '+': {
                  return TOKEN_PLUS;
              }
              case '.': {
                  return TOKEN_DOT;
              }
              case '(': {
                  return TOKEN_LPAREN;
              }
              case ')': {
                  return TOKEN_RPAREN;
              }
              case ',': {
                  return TOKEN_COMMA;
              }
              case '/': {
                  return TOKEN_DIV;
              }
              case ';': {
                  return TOKEN_SEMI;
              }
              case '<': {
                  return TOKEN_LT;
              }
              case '=': {
                  return TOKEN_EQUALS;
              }
              case '>': {
                  return TOKEN_GT;
              }
              case '-': {
                  return TOKEN_MINUS;
              }
              case '^': {
                  return TOKEN_POW;
              }
              case '"': {
                  return TOKEN_QUOTE;
              }
              default: {
                  final char firstChar = token.charAt(0);
                  if (Character.toUpperCase(firstChar) >= 'A' && Character.toUpperCase(firstChar) <= 'Z') {
                      return TOKEN_IDENT;
                  }
                  if (Character.isDigit(token.charAt(0))) {
                      return TOKEN_NUMBER;
                  }
                  return TOKEN_OTHER;
              }
          }
      }
      else {
          if (isAllDigits(token.toUpperCase())) {
              return TOKEN_NUMBER;
          }
          return TOKEN_IDENT;
      }
  }

  /**
   * Throws NullPointerException when input is null, because input.length() is called on it.
   */
  public void setInput(String input) {
      // TOKEN_START marks that no token has been read yet.
      this.tokenType = TOKEN_START;
      this.input = input;
      this.position = 0;
      this.inputLength = input.length();
      this.current = (char)((this.position < this.inputLength) ? Character.toLowerCase(this.input.charAt(this.position++)) : 0);
  }

  protected static boolean isAlphanumeric(char c) {
    return (Character.toUpperCase(c) >= 'A' && Character.toUpperCase(c) <= 'Z') || Character.isDigit(c);
  }

  /**
   * Tabs and other whitespace do not count.
   */
  protected static boolean isSpace(char c) {
    return c == ' ';
  }
}
