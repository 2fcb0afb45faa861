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
            throw new Exception(shiftChars(xorTransform("")));
        }
        return result;
    }

    private ExpressionNode parsePostfix() throws Exception {
        ExpressionNode left = null;
        try {
            if (tokenType == 17) {
                left = parseSum();
                if (tokenType != 18) {
                    throw new Exception(shiftChars(xorTransform("")));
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
                            throw new Exception(shiftChars(xorTransform("")));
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
                    throw new Exception(shiftChars(xorTransform("")));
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
        char[] key_chars = xorTransform("").toCharArray();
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
                ExpressionNode zero = builder.findOrCreate("", 14, null, null);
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
                throw new Exception(shiftChars(xorTransform("")));
            }
            String tokenval = new String(tok);
            tokenval = new StringBuffer(String.valueOf(tokenval)).append(tokenText).toString();
            left = builder.findOrCreate(tokenval, 14, null, null);
            String gap = "";
            int len = tokenText.length();
            while (len > 0) {
                gap = new StringBuffer(String.valueOf(gap)).append("").toString();
                len--;
            }
            ExpressionNode spacer = builder.findOrCreate(gap, 14, null, null);
            left = builder.findOrCreate(null, (byte) 1, left, spacer);
            nextToken();
        } else {
            left = builder.findOrCreate(tok, 14, null, null);
        }
        if (tokenType == 10) {
            ExpressionNode right = parsePostfix();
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
