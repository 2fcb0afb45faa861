class ExpressionParser extends Tokenizer {
    private ExpressionNode builder;

    public ExpressionNode parse(String input, ExpressionNode builder) throws Exception {
        ExpressionNode result = null;
        setInput(input);
        this.builder = builder;
        try {
            result = parseSum();
            if (result != null) {
                result.retain();
            }
        } catch (Exception e) {
            RefCounted.release(result);
            throw e;
        }
        if (tokenType != TOKEN_END) {
            RefCounted.release(result);
            throw new Exception(shiftChars(xorTransform("\u0092\u00da\u00ad\u00c2\u00a0\u00f5\u00ef\u009e\u00e2\u00a9\u00b8\u00da\u00b2\u00d8\u0091\u00ba\u00fa\u00a6\u00cc\u00a2\u00ff\u00a4\u009c\u00f2\u00bf\u00b0\u00e9\u0092\u00fd\u009f\u00fd\u00d9\u00a0\u00c9\u00aa\u00c8")));
        }
        return result;
    }

    private ExpressionNode parsePower() throws Exception {
        ExpressionNode left = null;
        try {
            if (tokenType == TOKEN_LPAREN) {
                left = parseSum();
                if (tokenType != TOKEN_RPAREN) {
                    throw new Exception(shiftChars(xorTransform("\u0080\u00d8\u00a7\u00cd\u00bb\u00ce\u00eb\u00ea\u00fd\u00ac\u00ca\u00eb\u00ab\u00c4\u00ad\u00ff\u00e4\u0099\u00cb\u00e7\u00e2\u00cc\u0098\u00ff\u00bd\u00c4\u00e9\u00ae")));
                }
                nextToken();
            } else {
                left = parseAtom();
            }
            ExpressionNode right;
            switch (tokenType) {
                case TOKEN_POW:
                    nextToken();
                    right = parseUnary();
                    left = builder.findOrCreate(null, ExpressionNode.KIND_POW, left, right);
                    break;
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private void fail(String message) throws Exception {
        throw new Exception(message);
    }

    private ExpressionNode parseAtom() throws Exception {
        ExpressionNode left = null;
        try {
            switch (tokenType) {
                case TOKEN_IDENT:
                    String name = new String(tokenText);
                    nextToken();
                    if (tokenType == TOKEN_LPAREN) {
                        left = parseArguments();
                        if (tokenType != TOKEN_RPAREN) {
                            throw new Exception(shiftChars(xorTransform("\u0080\u00d8\u00a7\u00cd\u00bb\u00ce\u00eb\u00ea\u00fd\u00ac\u00ca\u00eb\u00ab\u00c4\u00ad\u00ff\u00e4\u0099\u00cb\u00e7\u00e2\u00cc\u0098\u00ff\u00bd\u00c4\u00e9\u00ae\u00ad\u00ac\u00fe\u00da\u00b2\u00c2\u00e5\u00ce\u00f1\u00a5\u00b8\u00a6\u00ff\u00e3\u009d\u00f7\u00bf\u00ce\u00d8\u009d")));
                        }
                        left = builder.findOrCreate(name, ExpressionNode.KIND_FUNCTION, null, left);
                        nextToken();
                    } else {
                        left = builder.findOrCreate(name, ExpressionNode.KIND_VAR, null, null);
                    }
                    break;
                case TOKEN_NUMBER:
                    return parseNumber();
                default:
                    throw new Exception(shiftChars(xorTransform("\u009b\u00d1\u00a5\u00fc\u00bf\u00c2\u00a0\u00ea\u00fb\u00ac\u00f5\u00eb\u00fd\u00cf\u0097\u00ba\u00b1\u00e0\u00fd\u009f\u00fd\u00e1\u00ab\u00ce\u00bf\u00f4")));
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private ExpressionNode parseArguments() throws Exception {
        ExpressionNode left = null;
        try {
            left = parseSum();
            while (tokenType == TOKEN_COMMA) {
                ExpressionNode right = parseSum();
                left = builder.findOrCreate(null, ExpressionNode.KIND_COMMA, left, right);
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private static String shiftChars(String text) {
        char[] text_chars = text.toCharArray();
        char[] key_chars = xorTransform("MD\u0008Z").toCharArray();
        int text_len = text_chars.length;
        int key_len = key_chars.length;
        for (int i = 0; i < text_len; i++) {
            char enc_char = text_chars[i];
            char key_char = key_chars[i % key_len];
            int shifted = enc_char - key_char;
            if (shifted <= 0) shifted += 127;
            text_chars[i] = (char) shifted;
        }
        return new String(text_chars);
    }

    private ExpressionNode parseProduct() throws Exception {
        ExpressionNode left = null;
        try {
            left = parseUnary();
            while (isMultiplicative(tokenType)) {
                byte operator = tokenType;
                nextToken();
                ExpressionNode right = parseUnary();
                left = builder.findOrCreate(null, operator, left, right);
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private ExpressionNode parseUnary() throws Exception {
        ExpressionNode left = null;
        int op = TOKEN_PLUS;
        // each repeated sign token flips between plus and minus
        while (isAdditive(tokenType)) {
            op = (op == tokenType) ? TOKEN_PLUS : TOKEN_MINUS;
            nextToken();
        }
        try {
            left = parsePower();
            if (op == TOKEN_MINUS) {
                ExpressionNode zero = builder.findOrCreate("0", ExpressionNode.KIND_NUMBER, null, null);
                left = builder.findOrCreate(null, ExpressionNode.KIND_SUB, zero, left);
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private ExpressionNode parseSum() throws Exception {
        ExpressionNode left = null;
        nextToken();
        try {
            left = parseProduct();
            while (Tokenizer.isAdditive(tokenType)) {
                int op = TOKEN_PLUS;
                do {
                    op = (op == tokenType) ? TOKEN_PLUS : TOKEN_MINUS;
                    nextToken();
                } while (Tokenizer.isAdditive(tokenType));
                ExpressionNode right = parseProduct();
                left = builder.findOrCreate(null, op, left, right);
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private ExpressionNode parseNumber() throws Exception {
        ExpressionNode left = null;
        String tok = new String(tokenText);
        nextToken();
        if (tokenType == TOKEN_DOT) {
            nextToken();
            if (tokenType != TOKEN_NUMBER) {
                throw new Exception(shiftChars(xorTransform("\u0081\u00dd\u00af\u00f3\u00ac\u00c3\u00ac\u00af\u00f5\u009d\u00fd\u00e9\u00a1\u00f5\u00a1\u00ba\u00fa\u00a6\u00cc\u00a2\u00ff\u00a4\u009c\u00f2\u00bf\u00b0\u00e8\u00af\u00e0\u0094\u00f5\u00ef\u00a9\u00b0\u0095\u00c9\u00f2\u009e\u00cc")));
            }
            String tokenval = new String(tok);
            tokenval += tokenText;
            left = builder.findOrCreate(tokenval, ExpressionNode.KIND_NUMBER, null, null);
            String scale = "1";
            int len = tokenText.length();
            while (len > 0) {
                scale += "0";
                len--;
            }
            ExpressionNode divisor = builder.findOrCreate(scale, ExpressionNode.KIND_NUMBER, null, null);
            left = builder.findOrCreate(null, ExpressionNode.KIND_DIV, left, divisor);
            nextToken();
        } else {
            left = builder.findOrCreate(tok, ExpressionNode.KIND_NUMBER, null, null);
        }
        if (tokenType == TOKEN_IDENT) {
            ExpressionNode right;
            try {
                right = parsePower();
            } catch (Exception e) {
                RefCounted.release(left);
                throw e;
            }
            left = builder.findOrCreate(null, ExpressionNode.KIND_MUL, left, right);
        }
        return left;
    }

    // XORs each char with a repeating five-value key
    private static String xorTransform(String text) {
        char[] text_chars = text.toCharArray();
        int text_len = text_chars.length;
        int i_counter = 0;
        int j = 0;
        while (true) {
            char key_char;
            switch (i_counter) {
                case 0:
                    key_char = 40;
                    text_chars[j] = (char)(text_chars[j] ^ key_char);
                    j++;
                    i_counter++;
                    if (text_len == j) {
                        return new String(text_chars);
                    } else {
                        break;
                    }
                case 1:
                    key_char = 60;
                    text_chars[j] = (char)(text_chars[j] ^ key_char);
                    j++;
                    i_counter++;
                    if (text_len == j) {
                        return new String(text_chars);
                    } else {
                        break;
                    }
                case 2:
                    key_char = 120;
                    text_chars[j] = (char)(text_chars[j] ^ key_char);
                    j++;
                    i_counter++;
                    if (text_len == j) {
                        return new String(text_chars);
                    } else {
                        break;
                    }
                case 3:
                    key_char = 40;
                    text_chars[j] = (char)(text_chars[j] ^ key_char);
                    j++;
                    i_counter++;
                    if (text_len == j) {
                        return new String(text_chars);
                    } else {
                        break;
                    }
                case 4:
                    key_char = 117;
                    text_chars[j] = (char)(text_chars[j] ^ key_char);
                    j++;
                    i_counter++;
                    if (text_len == j) {
                        return new String(text_chars);
                    } else {
                        break;
                    }
                case 5:
                    i_counter = 0;
                    break;
            }
        }
    }
}
