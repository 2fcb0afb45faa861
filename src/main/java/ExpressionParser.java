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
        if (tokenType != 8) {
            RefCounted.release(result);
            throw new Exception(shiftChars(xorTransform("\u0092\u00da\u00ad\u00c2\u00a0\u00f5\u00ef\u009e\u00e2\u00a9\u00b8\u00da\u00b2\u00d8\u0091\u00ba\u00fa\u00a6\u00cc\u00a2\u00ff\u00a4\u009c\u00f2\u00bf\u00b0\u00e9\u0092\u00fd\u009f\u00fd\u00d9\u00a0\u00c9\u00aa\u00c8")));
        }
        return result;
    }

    private ExpressionNode parsePostfix() throws Exception {
        ExpressionNode left = null;
        try {
            if (tokenType == 17) {
                left = parseSum();
                if (tokenType != 18) {
                    throw new Exception(shiftChars(xorTransform("\u0080\u00d8\u00a7\u00cd\u00bb\u00ce\u00eb\u00ea\u00fd\u00ac\u00ca\u00eb\u00ab\u00c4\u00ad\u00ff\u00e4\u0099\u00cb\u00e7\u00e2\u00cc\u0098\u00ff\u00bd\u00c4\u00e9\u00ae")));
                }
                nextToken();
            } else {
                left = parseAtom();
            }
            ExpressionNode right;
            ExpressionNode combined;
            switch (tokenType) {
                case 6:
                    nextToken();
                    right = parseUnary();
                    combined = builder.findOrCreate(null, (byte) 6, left, right);
                    left = combined;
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
            ExpressionNode combined;
            switch (tokenType) {
                case 10:
                    String name = new String(tokenText);
                    nextToken();
                    if (tokenType == 17) {
                        left = parseProduct();
                        if (tokenType != 18) {
                            throw new Exception(shiftChars(xorTransform("\u0080\u00d8\u00a7\u00cd\u00bb\u00ce\u00eb\u00ea\u00fd\u00ac\u00ca\u00eb\u00ab\u00c4\u00ad\u00ff\u00e4\u0099\u00cb\u00e7\u00e2\u00cc\u0098\u00ff\u00bd\u00c4\u00e9\u00ae\u00ad\u00ac\u00fe\u00da\u00b2\u00c2\u00e5\u00ce\u00f1\u00a5\u00b8\u00a6\u00ff\u00e3\u009d\u00f7\u00bf\u00ce\u00d8\u009d")));
                        }
                        combined = builder.findOrCreate(name, (byte) 24, null, left);
                        left = combined;
                        nextToken();
                    } else {
                        combined = builder.findOrCreate(name, (byte) 23, null, null);
                        left = combined;
                    }
                    break;
                case 14:
                    return parseName();
                default:
                    throw new Exception(shiftChars(xorTransform("\u009b\u00d1\u00a5\u00fc\u00bf\u00c2\u00a0\u00ea\u00fb\u00ac\u00f5\u00eb\u00fd\u00cf\u0097\u00ba\u00b1\u00e0\u00fd\u009f\u00fd\u00e1\u00ab\u00ce\u00bf\u00f4")));
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private ExpressionNode parseProduct() throws Exception {
        ExpressionNode left = null;
        try {
            left = parseSum();
            while (tokenType == 9) {
                ExpressionNode right = parseSum();
                byte operator = 9;
                ExpressionNode combined = builder.findOrCreate(null, operator, left, right);
                left = combined;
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

    private ExpressionNode parseComparison() throws Exception {
        ExpressionNode left = null;
        try {
            left = parseUnary();
            while (isMultiplicative(tokenType)) {
                byte operator = (byte)tokenType;
                nextToken();
                ExpressionNode right = parseUnary();
                ExpressionNode combined = builder.findOrCreate(null, operator, left, right);
                left = combined;
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private ExpressionNode parseUnary() throws Exception {
        ExpressionNode left = null;
        int op = 2;
        // each repeated sign token flips between 2 and 3
        while (isAdditive(tokenType)) {
            op = (op == tokenType) ? 2 : 3;
            nextToken();
        }
        try {
            left = parsePostfix();
            if (op == 3) {
                ExpressionNode zero = builder.findOrCreate("0", 14, null, null);
                left = builder.findOrCreate(null, (byte) 3, zero, left);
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
            left = parseComparison();
            while (Tokenizer.isAdditive(tokenType)) {
                int op = 2;
                do {
                    op = (op == tokenType) ? 2 : 3;
                    nextToken();
                } while (Tokenizer.isAdditive(tokenType));
                ExpressionNode right = parseComparison();
                byte operator = (byte)op;
                ExpressionNode combined = builder.findOrCreate(null, operator, left, right);
                left = combined;
            }
            return left;
        } catch (Exception e) {
            RefCounted.release(left);
            throw e;
        }
    }

    private ExpressionNode parseName() throws Exception {
        ExpressionNode left = null;
        String tok = new String(tokenText);
        nextToken();
        if (tokenType == 13) {
            nextToken();
            if (tokenType != 14) {
                throw new Exception(shiftChars(xorTransform("\u0081\u00dd\u00af\u00f3\u00ac\u00c3\u00ac\u00af\u00f5\u009d\u00fd\u00e9\u00a1\u00f5\u00a1\u00ba\u00fa\u00a6\u00cc\u00a2\u00ff\u00a4\u009c\u00f2\u00bf\u00b0\u00e8\u00af\u00e0\u0094\u00f5\u00ef\u00a9\u00b0\u0095\u00c9\u00f2\u009e\u00cc")));
            }
            String tokenval = new String(tok);
            tokenval = new StringBuffer(String.valueOf(tokenval)).append(tokenText).toString();
            left = builder.findOrCreate(tokenval, 14, null, null);
            String gap = "1";
            int len = tokenText.length();
            while (len > 0) {
                gap = new StringBuffer(String.valueOf(gap)).append("0").toString();
                len--;
            }
            ExpressionNode spacer = builder.findOrCreate(gap, 14, null, null);
            left = builder.findOrCreate(null, (byte) 1, left, spacer);
            nextToken();
        } else {
            left = builder.findOrCreate(tok, 14, null, null);
        }
        if (tokenType == 10) {
            ExpressionNode right;
            try {
                right = parsePostfix();
            } catch (Exception e) {
                RefCounted.release(left);
                throw e;
            }
            ExpressionNode combined = builder.findOrCreate(null, (byte) 0, left, right);
            left = combined;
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
