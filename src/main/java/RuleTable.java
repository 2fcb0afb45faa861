class RuleTable extends DecimalMath {
    ExpressionNode terminal;
    ExprNode[] buckets = new ExprNode[BUCKET_COUNT];
    static final int BUCKET_COUNT = 128;

    public RuleTable() {
        for (int clearIndex = 0; clearIndex < BUCKET_COUNT; clearIndex++) {
            this.buckets[clearIndex] = null;
        }

        this.terminal = new ExpressionNode("", ExpressionNode.KIND_NUMBER, null, null, null);
        ExpressionNode[] exprs = new ExpressionNode[1500];
        ExprNode rule = new ExprNode();

        // --- Rule 0 ---
        exprs[0] = new ExpressionNode("0", 14, null, null, terminal);
        exprs[1] = new ExpressionNode(null, 9, exprs[0], exprs[0], terminal);
        exprs[2] = new ExpressionNode(null, 9, exprs[1], exprs[0], terminal);
        exprs[3] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c6\u00b9\u0082")), 24, null, exprs[2], terminal);
        rule.pattern = exprs[3];
        exprs[4] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c4\u00b6\u00ba\u00a1")), 23, null, null, terminal);
        exprs[5] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00e6\u00c7\u00ab\u0082\u00a5\u00d7\u00ce")), 23, null, null, terminal);
        exprs[6] = new ExpressionNode(null, 3, exprs[4], exprs[5], terminal);
        exprs[7] = new ExpressionNode(decodeKeyed(decodeXor("\u0099\u00ed\u00c6\u00ba\u0082\u00a1\u00d2")), 23, null, null, terminal);
        exprs[8] = new ExpressionNode(null, 3, exprs[6], exprs[7], terminal);
        exprs[9] = new ExpressionNode(decodeKeyed(decodeXor("\u0092\u00d2\u00fd\u00ae")), 23, null, null, terminal);
        exprs[10] = new ExpressionNode(null, 3, exprs[8], exprs[9], terminal);
        exprs[11] = new ExpressionNode(decodeXor("\u001ab"), 23, null, null, terminal);
        exprs[12] = new ExpressionNode(null, 3, exprs[10], exprs[11], terminal);
        exprs[13] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00ed\u00ce\u00a9\u00b0\u009c\u00c1")), 23, null, null, terminal);
        exprs[14] = new ExpressionNode(null, 3, exprs[12], exprs[13], terminal);
        exprs[15] = new ExpressionNode(decodeKeyed(decodeXor("\u009f\u00e6\u00c5\u00a9")), 23, null, null, terminal);
        exprs[16] = new ExpressionNode(null, 3, exprs[14], exprs[15], terminal);
        exprs[17] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00ef\u00ce\u00ad\u0084\u00a1")), 23, null, null, terminal);
        exprs[18] = new ExpressionNode(null, 3, exprs[16], exprs[17], terminal);
        exprs[19] = new ExpressionNode(decodeXor("\u000fc"), 23, null, null, terminal);
        exprs[20] = new ExpressionNode(null, 3, exprs[18], exprs[19], terminal);
        exprs[21] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c4\u00b6\u00ba\u00a5\u00de\u00c3")), 23, null, null, terminal);
        exprs[22] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd\u00a9\u00bd\u009c\u00c1\u00c4\u00b4")), 23, null, null, terminal);
        exprs[23] = new ExpressionNode(null, 3, exprs[21], exprs[22], terminal);
        exprs[24] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8\u00b3\u009c\u00dd\u00ce\u0085\u00ba\u00b6\u00d5\u00ca")), 23, null, null, terminal);
        exprs[25] = new ExpressionNode(null, 3, exprs[23], exprs[24], terminal);
        exprs[26] = new ExpressionNode(null, 1, exprs[20], exprs[25], terminal);
        rule.replacement = exprs[26];
        rule.condition = null;
        int bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 1 ---
        rule = new ExprNode();
        exprs[27] = new ExpressionNode("f", 23, null, null, terminal);
        exprs[28] = new ExpressionNode("x", 23, null, null, terminal);
        exprs[29] = new ExpressionNode(null, 9, exprs[27], exprs[28], terminal);
        exprs[30] = new ExpressionNode("a", 23, null, null, terminal);
        exprs[31] = new ExpressionNode(null, 9, exprs[29], exprs[30], terminal);
        exprs[32] = new ExpressionNode("n", 23, null, null, terminal);
        exprs[33] = new ExpressionNode(null, 9, exprs[31], exprs[32], terminal);
        exprs[34] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00f8\u00b2\u0085\u009c")), 24, null, exprs[33], terminal);
        rule.pattern = exprs[34];
        exprs[35] = new ExpressionNode(null, 9, exprs[29], exprs[32], terminal);
        exprs[36] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[35], terminal);
        exprs[37] = new ExpressionNode(null, 9, exprs[36], exprs[28], terminal);
        exprs[38] = new ExpressionNode(null, 9, exprs[37], exprs[30], terminal);
        exprs[39] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[38], terminal);
        exprs[40] = new ExpressionNode(null, 3, exprs[28], exprs[30], terminal);
        exprs[41] = new ExpressionNode(null, 6, exprs[40], exprs[32], terminal);
        exprs[42] = new ExpressionNode(null, 0, exprs[39], exprs[41], terminal);
        exprs[43] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00da\u00d2\u00ba")), 24, null, exprs[32], terminal);
        exprs[44] = new ExpressionNode(null, 1, exprs[42], exprs[43], terminal);
        exprs[45] = new ExpressionNode("1", 14, null, null, terminal);
        exprs[46] = new ExpressionNode(null, 3, exprs[32], exprs[45], terminal);
        exprs[47] = new ExpressionNode(null, 9, exprs[31], exprs[46], terminal);
        exprs[48] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00f8\u00b2\u0085\u009c")), 24, null, exprs[47], terminal);
        exprs[49] = new ExpressionNode(null, 2, exprs[44], exprs[48], terminal);
        rule.replacement = exprs[49];
        exprs[50] = new ExpressionNode(decodeKeyed(decodeXor("\u0093\u00da\u00c3")), 24, null, exprs[28], terminal);
        exprs[51] = new ExpressionNode(decodeKeyed(decodeXor("\u0097\u00d2\u00c7\u00ba")), 24, null, exprs[32], terminal);
        exprs[52] = new ExpressionNode(null, 2, exprs[50], exprs[51], terminal);
        rule.condition = exprs[52];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 2 ---
        rule = new ExprNode();
        exprs[53] = new ExpressionNode(null, 9, exprs[31], exprs[0], terminal);
        exprs[54] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00f8\u00b2\u0085\u009c")), 24, null, exprs[53], terminal);
        rule.pattern = exprs[54];
        exprs[55] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[31], terminal);
        rule.replacement = exprs[55];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 3 ---
        rule = new ExprNode();
        exprs[56] = new ExpressionNode(decodeXor("\u001a"), 23, null, null, terminal);
        exprs[57] = new ExpressionNode(null, 9, exprs[29], exprs[56], terminal);
        exprs[58] = new ExpressionNode(decodeXor("\u0019"), 23, null, null, terminal);
        exprs[59] = new ExpressionNode(null, 9, exprs[57], exprs[58], terminal);
        exprs[60] = new ExpressionNode("n", 23, null, null, terminal);
        exprs[61] = new ExpressionNode(null, 9, exprs[59], exprs[60], terminal);
        exprs[62] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00e8\u00fc\u00b4\u00bf\u00a1\u00d2")), 24, null, exprs[61], terminal);
        rule.pattern = exprs[62];
        exprs[63] = new ExpressionNode("2", 14, null, null, terminal);
        exprs[64] = new ExpressionNode(null, 3, exprs[58], exprs[56], terminal);
        exprs[65] = new ExpressionNode(null, 1, exprs[63], exprs[64], terminal);
        exprs[66] = new ExpressionNode(null, 0, exprs[60], exprs[63], terminal);
        exprs[67] = new ExpressionNode(decodeXor("\u000be"), 22, null, null, terminal);
        exprs[68] = new ExpressionNode(null, 0, exprs[66], exprs[67], terminal);
        exprs[69] = new ExpressionNode(null, 1, exprs[68], exprs[64], terminal);
        exprs[70] = new ExpressionNode(null, 0, exprs[28], exprs[69], terminal);
        exprs[71] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[70], terminal);
        exprs[72] = new ExpressionNode(null, 0, exprs[27], exprs[71], terminal);
        exprs[73] = new ExpressionNode(null, 9, exprs[72], exprs[28], terminal);
        exprs[74] = new ExpressionNode(null, 9, exprs[73], exprs[56], terminal);
        exprs[75] = new ExpressionNode(null, 9, exprs[74], exprs[58], terminal);
        exprs[76] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[75], terminal);
        exprs[77] = new ExpressionNode(null, 0, exprs[68], exprs[28], terminal);
        exprs[78] = new ExpressionNode(null, 1, exprs[77], exprs[64], terminal);
        exprs[79] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[78], terminal);
        exprs[80] = new ExpressionNode(null, 0, exprs[76], exprs[79], terminal);
        exprs[81] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[70], terminal);
        exprs[82] = new ExpressionNode(null, 0, exprs[27], exprs[81], terminal);
        exprs[83] = new ExpressionNode(null, 9, exprs[82], exprs[28], terminal);
        exprs[84] = new ExpressionNode(null, 9, exprs[83], exprs[56], terminal);
        exprs[85] = new ExpressionNode(null, 9, exprs[84], exprs[58], terminal);
        exprs[86] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[85], terminal);
        exprs[87] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[78], terminal);
        exprs[88] = new ExpressionNode(null, 0, exprs[86], exprs[87], terminal);
        exprs[89] = new ExpressionNode(null, 2, exprs[80], exprs[88], terminal);
        exprs[90] = new ExpressionNode(null, 0, exprs[65], exprs[89], terminal);
        exprs[91] = new ExpressionNode(null, 3, exprs[60], exprs[45], terminal);
        exprs[92] = new ExpressionNode(null, 9, exprs[59], exprs[91], terminal);
        exprs[93] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00e8\u00fc\u00b4\u00bf\u00a1\u00d2")), 24, null, exprs[92], terminal);
        exprs[94] = new ExpressionNode(null, 2, exprs[90], exprs[93], terminal);
        rule.replacement = exprs[94];
        exprs[95] = new ExpressionNode(decodeKeyed(decodeXor("\u0097\u00d2\u00c7\u00ba")), 24, null, exprs[60], terminal);
        exprs[96] = new ExpressionNode(null, 2, exprs[50], exprs[95], terminal);
        rule.condition = exprs[96];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 4 ---
        rule = new ExprNode();
        exprs[97] = new ExpressionNode(null, 9, exprs[59], exprs[0], terminal);
        exprs[98] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00e8\u00fc\u00b4\u00bf\u00a1\u00d2")), 24, null, exprs[97], terminal);
        rule.pattern = exprs[98];
        exprs[99] = new ExpressionNode(null, 1, exprs[45], exprs[64], terminal);
        exprs[100] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[59], terminal);
        exprs[101] = new ExpressionNode(null, 0, exprs[99], exprs[100], terminal);
        rule.replacement = exprs[101];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 5 ---
        rule = new ExprNode();
        exprs[102] = new ExpressionNode("u", 23, null, null, terminal);
        exprs[103] = new ExpressionNode(null, 9, exprs[102], exprs[28], terminal);
        exprs[104] = new ExpressionNode(decodeXor("\u001a"), 23, null, null, terminal);
        exprs[105] = new ExpressionNode(null, 9, exprs[103], exprs[104], terminal);
        exprs[106] = new ExpressionNode(decodeXor("\u0019"), 23, null, null, terminal);
        exprs[107] = new ExpressionNode(null, 9, exprs[105], exprs[106], terminal);
        exprs[108] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[107], terminal);
        rule.pattern = exprs[108];
        exprs[109] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[103], terminal);
        exprs[110] = new ExpressionNode(null, 9, exprs[109], exprs[28], terminal);
        exprs[111] = new ExpressionNode(null, 9, exprs[110], exprs[106], terminal);
        exprs[112] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[111], terminal);
        exprs[113] = new ExpressionNode(null, 9, exprs[110], exprs[104], terminal);
        exprs[114] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[113], terminal);
        exprs[115] = new ExpressionNode(null, 3, exprs[112], exprs[114], terminal);
        rule.replacement = exprs[115];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 6 ---
        rule = new ExprNode();
        exprs[116] = new ExpressionNode(null, 6, exprs[102], exprs[32], terminal);
        exprs[117] = new ExpressionNode(null, 9, exprs[116], exprs[28], terminal);
        exprs[118] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[117], terminal);
        rule.pattern = exprs[118];
        exprs[119] = new ExpressionNode(null, 6, exprs[102], exprs[46], terminal);
        exprs[120] = new ExpressionNode(null, 0, exprs[109], exprs[119], terminal);
        exprs[121] = new ExpressionNode(null, 9, exprs[119], exprs[28], terminal);
        exprs[122] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[121], terminal);
        exprs[123] = new ExpressionNode(null, 0, exprs[109], exprs[122], terminal);
        exprs[124] = new ExpressionNode(null, 9, exprs[123], exprs[28], terminal);
        exprs[125] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[124], terminal);
        exprs[126] = new ExpressionNode(null, 3, exprs[120], exprs[125], terminal);
        rule.replacement = exprs[126];
        rule.condition = exprs[52];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 7 ---
        rule = new ExprNode();
        exprs[127] = new ExpressionNode(null, 0, exprs[102], exprs[28], terminal);
        exprs[128] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[127], terminal);
        exprs[129] = new ExpressionNode(null, 6, exprs[128], exprs[32], terminal);
        exprs[130] = new ExpressionNode(null, 9, exprs[129], exprs[28], terminal);
        exprs[131] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[130], terminal);
        rule.pattern = exprs[131];
        exprs[132] = new ExpressionNode(null, 0, exprs[127], exprs[32], terminal);
        exprs[133] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[132], terminal);
        exprs[134] = new ExpressionNode(null, 0, exprs[102], exprs[32], terminal);
        exprs[135] = new ExpressionNode(null, 1, exprs[133], exprs[134], terminal);
        rule.replacement = exprs[135];
        exprs[136] = new ExpressionNode(decodeKeyed(decodeXor("\u00a1\u00d7\u00c3\u00a9\u00b3")), 24, null, exprs[102], terminal);
        exprs[137] = new ExpressionNode(null, 2, exprs[50], exprs[136], terminal);
        exprs[138] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c7\u00bb\u0082")), 24, null, exprs[32], terminal);
        exprs[139] = new ExpressionNode(null, 2, exprs[137], exprs[138], terminal);
        rule.condition = exprs[139];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 8 ---
        rule = new ExprNode();
        exprs[140] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[28], terminal);
        exprs[141] = new ExpressionNode(null, 6, exprs[140], exprs[32], terminal);
        exprs[142] = new ExpressionNode(null, 9, exprs[141], exprs[28], terminal);
        exprs[143] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[142], terminal);
        rule.pattern = exprs[143];
        exprs[144] = new ExpressionNode(null, 0, exprs[32], exprs[28], terminal);
        exprs[145] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[144], terminal);
        exprs[146] = new ExpressionNode(null, 1, exprs[145], exprs[32], terminal);
        rule.replacement = exprs[146];
        exprs[147] = new ExpressionNode(null, 2, exprs[50], exprs[138], terminal);
        rule.condition = exprs[147];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 9 ---
        rule = new ExprNode();
        exprs[148] = new ExpressionNode("v", 23, null, null, terminal);
        exprs[149] = new ExpressionNode(null, 0, exprs[28], exprs[148], terminal);
        exprs[150] = new ExpressionNode(null, 9, exprs[149], exprs[28], terminal);
        exprs[151] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[150], terminal);
        rule.pattern = exprs[151];
        exprs[152] = new ExpressionNode(null, 9, exprs[148], exprs[28], terminal);
        exprs[153] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[152], terminal);
        exprs[154] = new ExpressionNode(null, 0, exprs[153], exprs[28], terminal);
        exprs[155] = new ExpressionNode(null, 9, exprs[153], exprs[28], terminal);
        exprs[156] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[155], terminal);
        exprs[157] = new ExpressionNode(null, 3, exprs[154], exprs[156], terminal);
        rule.replacement = exprs[157];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 10 ---
        rule = new ExprNode();
        exprs[158] = new ExpressionNode(null, 6, exprs[28], exprs[102], terminal);
        exprs[159] = new ExpressionNode(null, 1, exprs[158], exprs[148], terminal);
        exprs[160] = new ExpressionNode(null, 9, exprs[159], exprs[28], terminal);
        exprs[161] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[160], terminal);
        rule.pattern = exprs[161];
        exprs[162] = new ExpressionNode(null, 1, exprs[45], exprs[148], terminal);
        exprs[163] = new ExpressionNode(null, 9, exprs[162], exprs[28], terminal);
        exprs[164] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[163], terminal);
        exprs[165] = new ExpressionNode(null, 0, exprs[164], exprs[158], terminal);
        exprs[166] = new ExpressionNode(null, 3, exprs[102], exprs[45], terminal);
        exprs[167] = new ExpressionNode(null, 6, exprs[28], exprs[166], terminal);
        exprs[168] = new ExpressionNode(null, 0, exprs[167], exprs[164], terminal);
        exprs[169] = new ExpressionNode(null, 9, exprs[168], exprs[28], terminal);
        exprs[170] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[169], terminal);
        exprs[171] = new ExpressionNode(null, 0, exprs[102], exprs[170], terminal);
        exprs[172] = new ExpressionNode(null, 3, exprs[165], exprs[171], terminal);
        rule.replacement = exprs[172];
        exprs[173] = new ExpressionNode(decodeKeyed(decodeXor("\u0097\u00d2\u00c7\u00ba")), 24, null, exprs[102], terminal);
        exprs[174] = new ExpressionNode(null, 2, exprs[50], exprs[173], terminal);
        rule.condition = exprs[174];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 11 ---
        rule = new ExprNode();
        exprs[175] = new ExpressionNode(null, 0, exprs[158], exprs[148], terminal);
        exprs[176] = new ExpressionNode(null, 9, exprs[175], exprs[28], terminal);
        exprs[177] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[176], terminal);
        rule.pattern = exprs[177];
        exprs[178] = new ExpressionNode(null, 0, exprs[153], exprs[158], terminal);
        exprs[179] = new ExpressionNode(null, 0, exprs[167], exprs[153], terminal);
        exprs[180] = new ExpressionNode(null, 9, exprs[179], exprs[28], terminal);
        exprs[181] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[180], terminal);
        exprs[182] = new ExpressionNode(null, 0, exprs[102], exprs[181], terminal);
        exprs[183] = new ExpressionNode(null, 3, exprs[178], exprs[182], terminal);
        rule.replacement = exprs[183];
        rule.condition = exprs[174];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 12 ---
        rule = new ExprNode();
        exprs[184] = new ExpressionNode(null, 6, exprs[28], exprs[63], terminal);
        exprs[185] = new ExpressionNode(null, 6, exprs[102], exprs[63], terminal);
        exprs[186] = new ExpressionNode(null, 2, exprs[184], exprs[185], terminal);
        exprs[187] = new ExpressionNode(null, 6, exprs[186], exprs[32], terminal);
        exprs[188] = new ExpressionNode(null, 1, exprs[28], exprs[187], terminal);
        exprs[189] = new ExpressionNode(null, 9, exprs[188], exprs[28], terminal);
        exprs[190] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[189], terminal);
        rule.pattern = exprs[190];
        exprs[191] = new ExpressionNode(null, 3, exprs[0], exprs[45], terminal);
        exprs[192] = new ExpressionNode(null, 0, exprs[63], exprs[46], terminal);
        exprs[193] = new ExpressionNode(null, 6, exprs[186], exprs[46], terminal);
        exprs[194] = new ExpressionNode(null, 0, exprs[192], exprs[193], terminal);
        exprs[195] = new ExpressionNode(null, 1, exprs[191], exprs[194], terminal);
        rule.replacement = exprs[195];
        exprs[196] = new ExpressionNode(null, 2, exprs[137], exprs[51], terminal);
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 13 ---
        rule = new ExprNode();
        exprs[197] = new ExpressionNode(null, 1, exprs[45], exprs[187], terminal);
        exprs[198] = new ExpressionNode(null, 9, exprs[197], exprs[28], terminal);
        exprs[199] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[198], terminal);
        rule.pattern = exprs[199];
        exprs[200] = new ExpressionNode(null, 1, exprs[28], exprs[193], terminal);
        exprs[201] = new ExpressionNode(null, 0, exprs[63], exprs[32], terminal);
        exprs[202] = new ExpressionNode("3", 14, null, null, terminal);
        exprs[203] = new ExpressionNode(null, 3, exprs[201], exprs[202], terminal);
        exprs[204] = new ExpressionNode(null, 1, exprs[45], exprs[193], terminal);
        exprs[205] = new ExpressionNode(null, 9, exprs[204], exprs[28], terminal);
        exprs[206] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[205], terminal);
        exprs[207] = new ExpressionNode(null, 0, exprs[203], exprs[206], terminal);
        exprs[208] = new ExpressionNode(null, 2, exprs[200], exprs[207], terminal);
        exprs[209] = new ExpressionNode(null, 0, exprs[192], exprs[185], terminal);
        exprs[210] = new ExpressionNode(null, 1, exprs[208], exprs[209], terminal);
        rule.replacement = exprs[210];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 14 ---
        rule = new ExprNode();
        exprs[211] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[28], terminal);
        exprs[212] = new ExpressionNode(null, 6, exprs[211], exprs[32], terminal);
        exprs[213] = new ExpressionNode(null, 9, exprs[212], exprs[28], terminal);
        exprs[214] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[213], terminal);
        rule.pattern = exprs[214];
        exprs[215] = new ExpressionNode(null, 0, exprs[28], exprs[212], terminal);
        exprs[216] = new ExpressionNode(null, 6, exprs[211], exprs[46], terminal);
        exprs[217] = new ExpressionNode(null, 9, exprs[216], exprs[28], terminal);
        exprs[218] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[217], terminal);
        exprs[219] = new ExpressionNode(null, 0, exprs[32], exprs[218], terminal);
        exprs[220] = new ExpressionNode(null, 3, exprs[215], exprs[219], terminal);
        rule.replacement = exprs[220];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 15 ---
        rule = new ExprNode();
        exprs[221] = new ExpressionNode(null, 9, exprs[128], exprs[28], terminal);
        exprs[222] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[221], terminal);
        rule.pattern = exprs[222];
        exprs[223] = new ExpressionNode(null, 1, exprs[128], exprs[102], terminal);
        rule.replacement = exprs[223];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 16 ---
        rule = new ExprNode();
        exprs[224] = new ExpressionNode(null, 6, exprs[28], exprs[32], terminal);
        exprs[225] = new ExpressionNode(null, 1, exprs[128], exprs[224], terminal);
        exprs[226] = new ExpressionNode(null, 9, exprs[225], exprs[28], terminal);
        exprs[227] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[226], terminal);
        rule.pattern = exprs[227];
        exprs[228] = new ExpressionNode(null, 6, exprs[28], exprs[46], terminal);
        exprs[229] = new ExpressionNode(null, 1, exprs[128], exprs[228], terminal);
        exprs[230] = new ExpressionNode(null, 9, exprs[229], exprs[28], terminal);
        exprs[231] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[230], terminal);
        exprs[232] = new ExpressionNode(null, 0, exprs[102], exprs[231], terminal);
        exprs[233] = new ExpressionNode(null, 3, exprs[229], exprs[232], terminal);
        exprs[234] = new ExpressionNode(null, 3, exprs[0], exprs[233], terminal);
        exprs[235] = new ExpressionNode(null, 1, exprs[234], exprs[46], terminal);
        rule.replacement = exprs[235];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 17 ---
        rule = new ExprNode();
        exprs[236] = new ExpressionNode(null, 0, exprs[224], exprs[128], terminal);
        exprs[237] = new ExpressionNode(null, 9, exprs[236], exprs[28], terminal);
        exprs[238] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[237], terminal);
        rule.pattern = exprs[238];
        exprs[239] = new ExpressionNode(null, 0, exprs[228], exprs[128], terminal);
        exprs[240] = new ExpressionNode(null, 9, exprs[239], exprs[28], terminal);
        exprs[241] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[240], terminal);
        exprs[242] = new ExpressionNode(null, 0, exprs[32], exprs[241], terminal);
        exprs[243] = new ExpressionNode(null, 3, exprs[236], exprs[242], terminal);
        exprs[244] = new ExpressionNode(null, 1, exprs[243], exprs[102], terminal);
        rule.replacement = exprs[244];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 18 ---
        rule = new ExprNode();
        exprs[245] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7\u00ae")), 24, null, exprs[127], terminal);
        exprs[246] = new ExpressionNode(null, 6, exprs[245], exprs[32], terminal);
        exprs[247] = new ExpressionNode(null, 9, exprs[246], exprs[28], terminal);
        exprs[248] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[247], terminal);
        rule.pattern = exprs[248];
        exprs[249] = new ExpressionNode(null, 6, exprs[245], exprs[46], terminal);
        exprs[250] = new ExpressionNode(null, 1, exprs[249], exprs[102], terminal);
        exprs[251] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2\u00ae")), 24, null, exprs[127], terminal);
        exprs[252] = new ExpressionNode(null, 0, exprs[250], exprs[251], terminal);
        exprs[253] = new ExpressionNode(null, 3, exprs[32], exprs[63], terminal);
        exprs[254] = new ExpressionNode(null, 6, exprs[245], exprs[253], terminal);
        exprs[255] = new ExpressionNode(null, 9, exprs[254], exprs[28], terminal);
        exprs[256] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[255], terminal);
        exprs[257] = new ExpressionNode(null, 0, exprs[46], exprs[256], terminal);
        exprs[258] = new ExpressionNode(null, 3, exprs[252], exprs[257], terminal);
        exprs[259] = new ExpressionNode(null, 1, exprs[258], exprs[32], terminal);
        rule.replacement = exprs[259];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 19 ---
        rule = new ExprNode();
        exprs[260] = new ExpressionNode(null, 6, exprs[251], exprs[32], terminal);
        exprs[261] = new ExpressionNode(null, 9, exprs[260], exprs[28], terminal);
        exprs[262] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[261], terminal);
        rule.pattern = exprs[262];
        exprs[263] = new ExpressionNode(null, 6, exprs[251], exprs[46], terminal);
        exprs[264] = new ExpressionNode(null, 1, exprs[263], exprs[102], terminal);
        exprs[265] = new ExpressionNode(null, 0, exprs[264], exprs[245], terminal);
        exprs[266] = new ExpressionNode(null, 6, exprs[251], exprs[253], terminal);
        exprs[267] = new ExpressionNode(null, 9, exprs[266], exprs[28], terminal);
        exprs[268] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[267], terminal);
        exprs[269] = new ExpressionNode(null, 0, exprs[46], exprs[268], terminal);
        exprs[270] = new ExpressionNode(null, 3, exprs[265], exprs[269], terminal);
        exprs[271] = new ExpressionNode(null, 1, exprs[270], exprs[32], terminal);
        rule.replacement = exprs[271];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 20 ---
        rule = new ExprNode();
        exprs[272] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00fd")), 24, null, exprs[127], terminal);
        exprs[273] = new ExpressionNode(null, 6, exprs[272], exprs[32], terminal);
        exprs[274] = new ExpressionNode(null, 9, exprs[273], exprs[28], terminal);
        exprs[275] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[274], terminal);
        rule.pattern = exprs[275];
        exprs[276] = new ExpressionNode(null, 6, exprs[272], exprs[46], terminal);
        exprs[277] = new ExpressionNode(null, 0, exprs[102], exprs[46], terminal);
        exprs[278] = new ExpressionNode(null, 1, exprs[276], exprs[277], terminal);
        exprs[279] = new ExpressionNode(null, 6, exprs[272], exprs[253], terminal);
        exprs[280] = new ExpressionNode(null, 9, exprs[279], exprs[28], terminal);
        exprs[281] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[280], terminal);
        exprs[282] = new ExpressionNode(null, 2, exprs[278], exprs[281], terminal);
        exprs[283] = new ExpressionNode(null, 3, exprs[0], exprs[282], terminal);
        rule.replacement = exprs[283];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 21 ---
        rule = new ExprNode();
        exprs[284] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[127], terminal);
        exprs[285] = new ExpressionNode(null, 6, exprs[284], exprs[32], terminal);
        exprs[286] = new ExpressionNode(null, 9, exprs[285], exprs[28], terminal);
        exprs[287] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[286], terminal);
        rule.pattern = exprs[287];
        exprs[288] = new ExpressionNode(null, 6, exprs[284], exprs[46], terminal);
        exprs[289] = new ExpressionNode(null, 1, exprs[288], exprs[277], terminal);
        exprs[290] = new ExpressionNode(null, 6, exprs[284], exprs[253], terminal);
        exprs[291] = new ExpressionNode(null, 9, exprs[290], exprs[28], terminal);
        exprs[292] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[291], terminal);
        exprs[293] = new ExpressionNode(null, 3, exprs[289], exprs[292], terminal);
        rule.replacement = exprs[293];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 22 ---
        rule = new ExprNode();
        exprs[294] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[127], terminal);
        exprs[295] = new ExpressionNode(null, 1, exprs[294], exprs[224], terminal);
        exprs[296] = new ExpressionNode(null, 9, exprs[295], exprs[28], terminal);
        exprs[297] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[296], terminal);
        rule.pattern = exprs[297];
        exprs[298] = new ExpressionNode(null, 1, exprs[294], exprs[228], terminal);
        exprs[299] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[127], terminal);
        exprs[300] = new ExpressionNode(null, 1, exprs[299], exprs[228], terminal);
        exprs[301] = new ExpressionNode(null, 9, exprs[300], exprs[28], terminal);
        exprs[302] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[301], terminal);
        exprs[303] = new ExpressionNode(null, 0, exprs[102], exprs[302], terminal);
        exprs[304] = new ExpressionNode(null, 2, exprs[298], exprs[303], terminal);
        exprs[305] = new ExpressionNode(null, 3, exprs[0], exprs[304], terminal);
        exprs[306] = new ExpressionNode(null, 1, exprs[305], exprs[46], terminal);
        rule.replacement = exprs[306];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 23 ---
        rule = new ExprNode();
        exprs[307] = new ExpressionNode(null, 1, exprs[299], exprs[224], terminal);
        exprs[308] = new ExpressionNode(null, 9, exprs[307], exprs[28], terminal);
        exprs[309] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[308], terminal);
        rule.pattern = exprs[309];
        exprs[310] = new ExpressionNode(null, 9, exprs[298], exprs[28], terminal);
        exprs[311] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[310], terminal);
        exprs[312] = new ExpressionNode(null, 0, exprs[102], exprs[311], terminal);
        exprs[313] = new ExpressionNode(null, 3, exprs[300], exprs[312], terminal);
        exprs[314] = new ExpressionNode(null, 3, exprs[0], exprs[313], terminal);
        exprs[315] = new ExpressionNode(null, 1, exprs[314], exprs[46], terminal);
        rule.replacement = exprs[315];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 24 ---
        rule = new ExprNode();
        exprs[316] = new ExpressionNode(null, 0, exprs[224], exprs[294], terminal);
        exprs[317] = new ExpressionNode(null, 9, exprs[316], exprs[28], terminal);
        exprs[318] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[317], terminal);
        rule.pattern = exprs[318];
        exprs[319] = new ExpressionNode(null, 0, exprs[224], exprs[299], terminal);
        exprs[320] = new ExpressionNode(null, 0, exprs[228], exprs[299], terminal);
        exprs[321] = new ExpressionNode(null, 9, exprs[320], exprs[28], terminal);
        exprs[322] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[321], terminal);
        exprs[323] = new ExpressionNode(null, 0, exprs[32], exprs[322], terminal);
        exprs[324] = new ExpressionNode(null, 3, exprs[319], exprs[323], terminal);
        exprs[325] = new ExpressionNode(null, 1, exprs[324], exprs[102], terminal);
        rule.replacement = exprs[325];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 25 ---
        rule = new ExprNode();
        exprs[326] = new ExpressionNode(null, 9, exprs[319], exprs[28], terminal);
        exprs[327] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[326], terminal);
        rule.pattern = exprs[327];
        exprs[328] = new ExpressionNode(null, 0, exprs[228], exprs[294], terminal);
        exprs[329] = new ExpressionNode(null, 9, exprs[328], exprs[28], terminal);
        exprs[330] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[329], terminal);
        exprs[331] = new ExpressionNode(null, 0, exprs[32], exprs[330], terminal);
        exprs[332] = new ExpressionNode(null, 3, exprs[316], exprs[331], terminal);
        exprs[333] = new ExpressionNode(null, 3, exprs[0], exprs[332], terminal);
        exprs[334] = new ExpressionNode(null, 1, exprs[333], exprs[102], terminal);
        rule.replacement = exprs[334];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 26 ---
        rule = new ExprNode();
        exprs[335] = new ExpressionNode(null, 6, exprs[294], exprs[32], terminal);
        exprs[336] = new ExpressionNode(null, 9, exprs[335], exprs[28], terminal);
        exprs[337] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[336], terminal);
        rule.pattern = exprs[337];
        exprs[338] = new ExpressionNode(null, 6, exprs[294], exprs[46], terminal);
        exprs[339] = new ExpressionNode(null, 0, exprs[299], exprs[338], terminal);
        exprs[340] = new ExpressionNode(null, 1, exprs[339], exprs[102], terminal);
        exprs[341] = new ExpressionNode(null, 6, exprs[294], exprs[253], terminal);
        exprs[342] = new ExpressionNode(null, 9, exprs[341], exprs[28], terminal);
        exprs[343] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[342], terminal);
        exprs[344] = new ExpressionNode(null, 0, exprs[46], exprs[343], terminal);
        exprs[345] = new ExpressionNode(null, 2, exprs[340], exprs[344], terminal);
        exprs[346] = new ExpressionNode(null, 1, exprs[345], exprs[32], terminal);
        rule.replacement = exprs[346];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 27 ---
        rule = new ExprNode();
        exprs[347] = new ExpressionNode(null, 6, exprs[299], exprs[32], terminal);
        exprs[348] = new ExpressionNode(null, 9, exprs[347], exprs[28], terminal);
        exprs[349] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[348], terminal);
        rule.pattern = exprs[349];
        exprs[350] = new ExpressionNode(null, 3, exprs[0], exprs[294], terminal);
        exprs[351] = new ExpressionNode(null, 6, exprs[299], exprs[46], terminal);
        exprs[352] = new ExpressionNode(null, 0, exprs[350], exprs[351], terminal);
        exprs[353] = new ExpressionNode(null, 1, exprs[352], exprs[102], terminal);
        exprs[354] = new ExpressionNode(null, 6, exprs[299], exprs[253], terminal);
        exprs[355] = new ExpressionNode(null, 9, exprs[354], exprs[28], terminal);
        exprs[356] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[355], terminal);
        exprs[357] = new ExpressionNode(null, 0, exprs[46], exprs[356], terminal);
        exprs[358] = new ExpressionNode(null, 2, exprs[353], exprs[357], terminal);
        exprs[359] = new ExpressionNode(null, 1, exprs[358], exprs[32], terminal);
        rule.replacement = exprs[359];
        rule.condition = exprs[196];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 28 ---
        rule = new ExprNode();
        exprs[360] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[28], terminal);
        exprs[361] = new ExpressionNode(null, 6, exprs[148], exprs[63], terminal);
        exprs[362] = new ExpressionNode(null, 0, exprs[361], exprs[28], terminal);
        exprs[363] = new ExpressionNode(null, 2, exprs[185], exprs[362], terminal);
        exprs[364] = new ExpressionNode(null, 1, exprs[360], exprs[363], terminal);
        exprs[365] = new ExpressionNode(null, 9, exprs[364], exprs[28], terminal);
        exprs[366] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[365], terminal);
        rule.pattern = exprs[366];
        exprs[367] = new ExpressionNode(null, 0, exprs[63], exprs[360], terminal);
        exprs[368] = new ExpressionNode(null, 1, exprs[367], exprs[361], terminal);
        exprs[369] = new ExpressionNode(null, 0, exprs[63], exprs[102], terminal);
        exprs[370] = new ExpressionNode(null, 0, exprs[148], exprs[360], terminal);
        exprs[371] = new ExpressionNode(null, 1, exprs[370], exprs[102], terminal);
        exprs[372] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e5\u00d0\u00b0")), 24, null, exprs[371], terminal);
        exprs[373] = new ExpressionNode(null, 0, exprs[369], exprs[372], terminal);
        exprs[374] = new ExpressionNode(null, 6, exprs[148], exprs[202], terminal);
        exprs[375] = new ExpressionNode(null, 1, exprs[373], exprs[374], terminal);
        exprs[376] = new ExpressionNode(null, 3, exprs[368], exprs[375], terminal);
        rule.replacement = exprs[376];
        exprs[377] = new ExpressionNode(decodeKeyed(decodeXor("\u00a1\u00d7\u00c3\u00a9\u00b3")), 24, null, exprs[148], terminal);
        exprs[378] = new ExpressionNode(null, 2, exprs[137], exprs[377], terminal);
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 29 ---
        rule = new ExprNode();
        exprs[379] = new ExpressionNode(null, 0, exprs[361], exprs[184], terminal);
        exprs[380] = new ExpressionNode(null, 3, exprs[185], exprs[379], terminal);
        exprs[381] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[380], terminal);
        exprs[382] = new ExpressionNode(null, 1, exprs[45], exprs[381], terminal);
        exprs[383] = new ExpressionNode(null, 9, exprs[382], exprs[28], terminal);
        exprs[384] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[383], terminal);
        rule.pattern = exprs[384];
        exprs[385] = new ExpressionNode(null, 0, exprs[148], exprs[28], terminal);
        exprs[386] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[102], terminal);
        exprs[387] = new ExpressionNode(null, 1, exprs[385], exprs[386], terminal);
        exprs[388] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e4\u00c8\u00b0")), 24, null, exprs[387], terminal);
        exprs[389] = new ExpressionNode(null, 1, exprs[388], exprs[148], terminal);
        rule.replacement = exprs[389];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 30 ---
        rule = new ExprNode();
        exprs[390] = new ExpressionNode(null, 2, exprs[185], exprs[379], terminal);
        exprs[391] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[390], terminal);
        exprs[392] = new ExpressionNode(null, 1, exprs[45], exprs[391], terminal);
        exprs[393] = new ExpressionNode(null, 9, exprs[392], exprs[28], terminal);
        exprs[394] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[393], terminal);
        rule.pattern = exprs[394];
        exprs[395] = new ExpressionNode(null, 2, exprs[379], exprs[185], terminal);
        exprs[396] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[395], terminal);
        exprs[397] = new ExpressionNode(null, 2, exprs[396], exprs[385], terminal);
        exprs[398] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[397], terminal);
        exprs[399] = new ExpressionNode(null, 1, exprs[398], exprs[148], terminal);
        rule.replacement = exprs[399];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 31 ---
        rule = new ExprNode();
        exprs[400] = new ExpressionNode(null, 2, exprs[224], exprs[102], terminal);
        exprs[401] = new ExpressionNode(null, 1, exprs[228], exprs[400], terminal);
        exprs[402] = new ExpressionNode(null, 9, exprs[401], exprs[28], terminal);
        exprs[403] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[402], terminal);
        rule.pattern = exprs[403];
        exprs[404] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[400], terminal);
        exprs[405] = new ExpressionNode(null, 1, exprs[404], exprs[32], terminal);
        rule.replacement = exprs[405];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 32 ---
        rule = new ExprNode();
        exprs[406] = new ExpressionNode(null, 1, exprs[28], exprs[390], terminal);
        exprs[407] = new ExpressionNode(null, 9, exprs[406], exprs[28], terminal);
        exprs[408] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[407], terminal);
        rule.pattern = exprs[408];
        exprs[409] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[395], terminal);
        exprs[410] = new ExpressionNode(null, 0, exprs[63], exprs[361], terminal);
        exprs[411] = new ExpressionNode(null, 1, exprs[409], exprs[410], terminal);
        rule.replacement = exprs[411];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 33 ---
        rule = new ExprNode();
        exprs[412] = new ExpressionNode(null, 1, exprs[45], exprs[380], terminal);
        exprs[413] = new ExpressionNode(null, 9, exprs[412], exprs[28], terminal);
        exprs[414] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[413], terminal);
        rule.pattern = exprs[414];
        exprs[415] = new ExpressionNode(null, 3, exprs[385], exprs[102], terminal);
        exprs[416] = new ExpressionNode(null, 2, exprs[385], exprs[102], terminal);
        exprs[417] = new ExpressionNode(null, 1, exprs[415], exprs[416], terminal);
        exprs[418] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[417], terminal);
        exprs[419] = new ExpressionNode(null, 3, exprs[0], exprs[418], terminal);
        exprs[420] = new ExpressionNode(null, 0, exprs[369], exprs[148], terminal);
        exprs[421] = new ExpressionNode(null, 1, exprs[419], exprs[420], terminal);
        rule.replacement = exprs[421];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 34 ---
        rule = new ExprNode();
        exprs[422] = new ExpressionNode(null, 1, exprs[45], exprs[390], terminal);
        exprs[423] = new ExpressionNode(null, 9, exprs[422], exprs[28], terminal);
        exprs[424] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[423], terminal);
        rule.pattern = exprs[424];
        exprs[425] = new ExpressionNode(null, 1, exprs[385], exprs[102], terminal);
        exprs[426] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e5\u00d0\u00b0")), 24, null, exprs[425], terminal);
        exprs[427] = new ExpressionNode(null, 0, exprs[102], exprs[148], terminal);
        exprs[428] = new ExpressionNode(null, 1, exprs[426], exprs[427], terminal);
        rule.replacement = exprs[428];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 35 ---
        rule = new ExprNode();
        exprs[429] = new ExpressionNode(null, 3, exprs[185], exprs[184], terminal);
        exprs[430] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[429], terminal);
        exprs[431] = new ExpressionNode(null, 9, exprs[430], exprs[28], terminal);
        exprs[432] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[431], terminal);
        rule.pattern = exprs[432];
        exprs[433] = new ExpressionNode(null, 1, exprs[28], exprs[386], terminal);
        exprs[434] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e4\u00c8\u00b0")), 24, null, exprs[433], terminal);
        exprs[435] = new ExpressionNode(null, 0, exprs[185], exprs[434], terminal);
        exprs[436] = new ExpressionNode(null, 1, exprs[435], exprs[63], terminal);
        exprs[437] = new ExpressionNode(null, 0, exprs[28], exprs[430], terminal);
        exprs[438] = new ExpressionNode(null, 1, exprs[437], exprs[63], terminal);
        exprs[439] = new ExpressionNode(null, 2, exprs[436], exprs[438], terminal);
        rule.replacement = exprs[439];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 36 ---
        rule = new ExprNode();
        exprs[440] = new ExpressionNode(null, 3, exprs[184], exprs[185], terminal);
        exprs[441] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[440], terminal);
        exprs[442] = new ExpressionNode(null, 9, exprs[441], exprs[28], terminal);
        exprs[443] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[442], terminal);
        rule.pattern = exprs[443];
        exprs[444] = new ExpressionNode(null, 0, exprs[28], exprs[441], terminal);
        exprs[445] = new ExpressionNode(null, 1, exprs[444], exprs[63], terminal);
        exprs[446] = new ExpressionNode(null, 2, exprs[441], exprs[28], terminal);
        exprs[447] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[446], terminal);
        exprs[448] = new ExpressionNode(null, 0, exprs[185], exprs[447], terminal);
        exprs[449] = new ExpressionNode(null, 1, exprs[448], exprs[63], terminal);
        exprs[450] = new ExpressionNode(null, 3, exprs[445], exprs[449], terminal);
        rule.replacement = exprs[450];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 37 ---
        rule = new ExprNode();
        exprs[451] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[186], terminal);
        exprs[452] = new ExpressionNode(null, 9, exprs[451], exprs[28], terminal);
        exprs[453] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[452], terminal);
        rule.pattern = exprs[453];
        exprs[454] = new ExpressionNode(null, 2, exprs[451], exprs[28], terminal);
        exprs[455] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[454], terminal);
        exprs[456] = new ExpressionNode(null, 0, exprs[185], exprs[455], terminal);
        exprs[457] = new ExpressionNode(null, 1, exprs[456], exprs[63], terminal);
        exprs[458] = new ExpressionNode(null, 0, exprs[28], exprs[451], terminal);
        exprs[459] = new ExpressionNode(null, 1, exprs[458], exprs[63], terminal);
        exprs[460] = new ExpressionNode(null, 2, exprs[457], exprs[459], terminal);
        rule.replacement = exprs[460];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 38 ---
        rule = new ExprNode();
        exprs[461] = new ExpressionNode(null, 3, exprs[28], exprs[102], terminal);
        exprs[462] = new ExpressionNode(null, 6, exprs[461], exprs[32], terminal);
        exprs[463] = new ExpressionNode(null, 1, exprs[45], exprs[462], terminal);
        exprs[464] = new ExpressionNode(null, 9, exprs[463], exprs[28], terminal);
        exprs[465] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[464], terminal);
        rule.pattern = exprs[465];
        exprs[466] = new ExpressionNode(null, 1, exprs[45], exprs[46], terminal);
        exprs[467] = new ExpressionNode(null, 3, exprs[45], exprs[32], terminal);
        exprs[468] = new ExpressionNode(null, 6, exprs[461], exprs[467], terminal);
        exprs[469] = new ExpressionNode(null, 1, exprs[468], exprs[46], terminal);
        exprs[470] = new ExpressionNode(null, 3, exprs[466], exprs[469], terminal);
        rule.replacement = exprs[470];
        exprs[471] = new ExpressionNode(decodeKeyed(decodeXor("\u0097\u00d2\u00c7\u00ba")), 24, null, exprs[148], terminal);
        exprs[472] = new ExpressionNode(null, 2, exprs[137], exprs[471], terminal);
        rule.condition = exprs[472];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 39 ---
        rule = new ExprNode();
        exprs[473] = new ExpressionNode(null, 1, exprs[45], exprs[461], terminal);
        exprs[474] = new ExpressionNode(null, 9, exprs[473], exprs[28], terminal);
        exprs[475] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[474], terminal);
        rule.pattern = exprs[475];
        exprs[476] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[461], terminal);
        exprs[477] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[476], terminal);
        rule.replacement = exprs[477];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 40 ---
        rule = new ExprNode();
        exprs[478] = new ExpressionNode(null, 2, exprs[127], exprs[148], terminal);
        exprs[479] = new ExpressionNode(null, 6, exprs[478], exprs[32], terminal);
        exprs[480] = new ExpressionNode(null, 1, exprs[28], exprs[479], terminal);
        exprs[481] = new ExpressionNode(null, 9, exprs[480], exprs[28], terminal);
        exprs[482] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[481], terminal);
        rule.pattern = exprs[482];
        exprs[483] = new ExpressionNode(null, 3, exprs[0], exprs[32], terminal);
        exprs[484] = new ExpressionNode(null, 6, exprs[478], exprs[483], terminal);
        exprs[485] = new ExpressionNode(null, 3, exprs[0], exprs[484], terminal);
        exprs[486] = new ExpressionNode(null, 0, exprs[148], exprs[253], terminal);
        exprs[487] = new ExpressionNode(null, 3, exprs[486], exprs[32], terminal);
        exprs[488] = new ExpressionNode(null, 2, exprs[487], exprs[45], terminal);
        exprs[489] = new ExpressionNode(null, 0, exprs[488], exprs[479], terminal);
        exprs[490] = new ExpressionNode(null, 0, exprs[127], exprs[46], terminal);
        exprs[491] = new ExpressionNode(null, 2, exprs[490], exprs[148], terminal);
        exprs[492] = new ExpressionNode(null, 0, exprs[491], exprs[478], terminal);
        exprs[493] = new ExpressionNode(null, 2, exprs[489], exprs[492], terminal);
        exprs[494] = new ExpressionNode(null, 0, exprs[485], exprs[493], terminal);
        exprs[495] = new ExpressionNode(null, 0, exprs[185], exprs[46], terminal);
        exprs[496] = new ExpressionNode(null, 0, exprs[495], exprs[253], terminal);
        exprs[497] = new ExpressionNode(null, 1, exprs[494], exprs[496], terminal);
        rule.replacement = exprs[497];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 41 ---
        rule = new ExprNode();
        exprs[498] = new ExpressionNode(null, 6, exprs[478], exprs[63], terminal);
        exprs[499] = new ExpressionNode(null, 1, exprs[28], exprs[498], terminal);
        exprs[500] = new ExpressionNode(null, 9, exprs[499], exprs[28], terminal);
        exprs[501] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[500], terminal);
        rule.pattern = exprs[501];
        exprs[502] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[478], terminal);
        exprs[503] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[502], terminal);
        exprs[504] = new ExpressionNode(null, 1, exprs[503], exprs[185], terminal);
        exprs[505] = new ExpressionNode(null, 0, exprs[185], exprs[478], terminal);
        exprs[506] = new ExpressionNode(null, 1, exprs[148], exprs[505], terminal);
        exprs[507] = new ExpressionNode(null, 2, exprs[504], exprs[506], terminal);
        rule.replacement = exprs[507];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 42 ---
        rule = new ExprNode();
        exprs[508] = new ExpressionNode(null, 1, exprs[28], exprs[478], terminal);
        exprs[509] = new ExpressionNode(null, 9, exprs[508], exprs[28], terminal);
        exprs[510] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[509], terminal);
        rule.pattern = exprs[510];
        exprs[511] = new ExpressionNode(null, 1, exprs[28], exprs[102], terminal);
        exprs[512] = new ExpressionNode(null, 0, exprs[148], exprs[503], terminal);
        exprs[513] = new ExpressionNode(null, 1, exprs[512], exprs[185], terminal);
        exprs[514] = new ExpressionNode(null, 3, exprs[511], exprs[513], terminal);
        rule.replacement = exprs[514];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 43 ---
        rule = new ExprNode();
        exprs[515] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[385], terminal);
        exprs[516] = new ExpressionNode(null, 0, exprs[128], exprs[515], terminal);
        exprs[517] = new ExpressionNode(null, 9, exprs[516], exprs[28], terminal);
        exprs[518] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[517], terminal);
        rule.pattern = exprs[518];
        exprs[519] = new ExpressionNode(null, 0, exprs[102], exprs[515], terminal);
        exprs[520] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[385], terminal);
        exprs[521] = new ExpressionNode(null, 0, exprs[148], exprs[520], terminal);
        exprs[522] = new ExpressionNode(null, 2, exprs[519], exprs[521], terminal);
        exprs[523] = new ExpressionNode(null, 0, exprs[128], exprs[522], terminal);
        exprs[524] = new ExpressionNode(null, 2, exprs[185], exprs[361], terminal);
        exprs[525] = new ExpressionNode(null, 1, exprs[523], exprs[524], terminal);
        rule.replacement = exprs[525];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 44 ---
        rule = new ExprNode();
        exprs[526] = new ExpressionNode(null, 0, exprs[128], exprs[520], terminal);
        exprs[527] = new ExpressionNode(null, 9, exprs[526], exprs[28], terminal);
        exprs[528] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[527], terminal);
        rule.pattern = exprs[528];
        exprs[529] = new ExpressionNode(null, 1, exprs[128], exprs[524], terminal);
        exprs[530] = new ExpressionNode(null, 0, exprs[102], exprs[520], terminal);
        exprs[531] = new ExpressionNode(null, 0, exprs[148], exprs[515], terminal);
        exprs[532] = new ExpressionNode(null, 3, exprs[530], exprs[531], terminal);
        exprs[533] = new ExpressionNode(null, 0, exprs[529], exprs[532], terminal);
        rule.replacement = exprs[533];
        rule.condition = exprs[378];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 45 ---
        rule = new ExprNode();
        exprs[534] = new ExpressionNode("w", 23, null, null, terminal);
        exprs[535] = new ExpressionNode(null, 0, exprs[534], exprs[28], terminal);
        exprs[536] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[535], terminal);
        exprs[537] = new ExpressionNode(null, 0, exprs[148], exprs[536], terminal);
        exprs[538] = new ExpressionNode(null, 2, exprs[102], exprs[537], terminal);
        exprs[539] = new ExpressionNode(null, 1, exprs[536], exprs[538], terminal);
        exprs[540] = new ExpressionNode(null, 9, exprs[539], exprs[28], terminal);
        exprs[541] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[540], terminal);
        rule.pattern = exprs[541];
        exprs[542] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[538], terminal);
        exprs[543] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[542], terminal);
        exprs[544] = new ExpressionNode(null, 0, exprs[148], exprs[534], terminal);
        exprs[545] = new ExpressionNode(null, 1, exprs[543], exprs[544], terminal);
        rule.replacement = exprs[545];
        exprs[546] = new ExpressionNode(decodeKeyed(decodeXor("\u00a1\u00d7\u00c3\u00a9\u00b3")), 24, null, exprs[534], terminal);
        exprs[547] = new ExpressionNode(null, 2, exprs[378], exprs[546], terminal);
        rule.condition = exprs[547];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 46 ---
        rule = new ExprNode();
        exprs[548] = new ExpressionNode(null, 1, exprs[45], exprs[538], terminal);
        exprs[549] = new ExpressionNode(null, 9, exprs[548], exprs[28], terminal);
        exprs[550] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[549], terminal);
        rule.pattern = exprs[550];
        exprs[551] = new ExpressionNode(null, 0, exprs[102], exprs[534], terminal);
        exprs[552] = new ExpressionNode(null, 1, exprs[543], exprs[551], terminal);
        exprs[553] = new ExpressionNode(null, 3, exprs[511], exprs[552], terminal);
        rule.replacement = exprs[553];
        rule.condition = exprs[547];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 47 ---
        rule = new ExprNode();
        exprs[554] = new ExpressionNode(null, 1, exprs[212], exprs[28], terminal);
        exprs[555] = new ExpressionNode(null, 9, exprs[554], exprs[28], terminal);
        exprs[556] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[555], terminal);
        rule.pattern = exprs[556];
        exprs[557] = new ExpressionNode(null, 2, exprs[32], exprs[45], terminal);
        exprs[558] = new ExpressionNode(null, 6, exprs[211], exprs[557], terminal);
        exprs[559] = new ExpressionNode(null, 1, exprs[558], exprs[557], terminal);
        rule.replacement = exprs[559];
        rule.condition = exprs[52];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 48 ---
        rule = new ExprNode();
        exprs[560] = new ExpressionNode(null, 0, exprs[224], exprs[211], terminal);
        exprs[561] = new ExpressionNode(null, 9, exprs[560], exprs[28], terminal);
        exprs[562] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[561], terminal);
        rule.pattern = exprs[562];
        exprs[563] = new ExpressionNode(null, 6, exprs[28], exprs[557], terminal);
        exprs[564] = new ExpressionNode(null, 1, exprs[563], exprs[557], terminal);
        exprs[565] = new ExpressionNode(null, 1, exprs[45], exprs[557], terminal);
        exprs[566] = new ExpressionNode(null, 3, exprs[211], exprs[565], terminal);
        exprs[567] = new ExpressionNode(null, 0, exprs[564], exprs[566], terminal);
        rule.replacement = exprs[567];
        rule.condition = exprs[52];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 49 ---
        rule = new ExprNode();
        exprs[568] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00fd\u00ae")), 24, null, exprs[28], terminal);
        exprs[569] = new ExpressionNode(null, 6, exprs[568], exprs[63], terminal);
        exprs[570] = new ExpressionNode(null, 9, exprs[569], exprs[28], terminal);
        exprs[571] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[570], terminal);
        rule.pattern = exprs[571];
        exprs[572] = new ExpressionNode(null, 3, exprs[28], exprs[568], terminal);
        rule.replacement = exprs[572];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 50 ---
        rule = new ExprNode();
        exprs[573] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7\u00ae")), 24, null, exprs[28], terminal);
        exprs[574] = new ExpressionNode(null, 6, exprs[573], exprs[63], terminal);
        exprs[575] = new ExpressionNode(null, 9, exprs[574], exprs[28], terminal);
        exprs[576] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[575], terminal);
        rule.pattern = exprs[576];
        exprs[577] = new ExpressionNode(null, 3, exprs[28], exprs[573], terminal);
        rule.replacement = exprs[577];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 51 ---
        rule = new ExprNode();
        exprs[578] = new ExpressionNode(null, 9, exprs[568], exprs[28], terminal);
        exprs[579] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[578], terminal);
        rule.pattern = exprs[579];
        exprs[580] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7\u00ae")), 24, null, exprs[28], terminal);
        exprs[581] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[580], terminal);
        exprs[582] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[581], terminal);
        rule.replacement = exprs[582];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 52 ---
        rule = new ExprNode();
        exprs[583] = new ExpressionNode(null, 9, exprs[573], exprs[28], terminal);
        exprs[584] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[583], terminal);
        rule.pattern = exprs[584];
        exprs[585] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2\u00ae")), 24, null, exprs[28], terminal);
        exprs[586] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[585], terminal);
        rule.replacement = exprs[586];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 53 ---
        rule = new ExprNode();
        exprs[587] = new ExpressionNode(null, 1, exprs[45], exprs[585], terminal);
        exprs[588] = new ExpressionNode(null, 9, exprs[587], exprs[28], terminal);
        exprs[589] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[588], terminal);
        rule.pattern = exprs[589];
        exprs[590] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e5\u00d0\u00b0")), 24, null, exprs[140], terminal);
        exprs[591] = new ExpressionNode(null, 0, exprs[63], exprs[590], terminal);
        rule.replacement = exprs[591];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 54 ---
        rule = new ExprNode();
        exprs[592] = new ExpressionNode(null, 1, exprs[45], exprs[580], terminal);
        exprs[593] = new ExpressionNode(null, 9, exprs[592], exprs[28], terminal);
        exprs[594] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[593], terminal);
        rule.pattern = exprs[594];
        exprs[595] = new ExpressionNode(null, 1, exprs[28], exprs[63], terminal);
        exprs[596] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7\u00ae")), 24, null, exprs[595], terminal);
        exprs[597] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[596], terminal);
        exprs[598] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[597], terminal);
        rule.replacement = exprs[598];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 55 ---
        rule = new ExprNode();
        exprs[599] = new ExpressionNode(null, 6, exprs[585], exprs[63], terminal);
        exprs[600] = new ExpressionNode(null, 9, exprs[599], exprs[28], terminal);
        exprs[601] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[600], terminal);
        rule.pattern = exprs[601];
        exprs[602] = new ExpressionNode(null, 0, exprs[580], exprs[585], terminal);
        exprs[603] = new ExpressionNode(null, 2, exprs[602], exprs[28], terminal);
        exprs[604] = new ExpressionNode(null, 1, exprs[603], exprs[63], terminal);
        rule.replacement = exprs[604];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 56 ---
        rule = new ExprNode();
        exprs[605] = new ExpressionNode(null, 6, exprs[580], exprs[63], terminal);
        exprs[606] = new ExpressionNode(null, 9, exprs[605], exprs[28], terminal);
        exprs[607] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[606], terminal);
        rule.pattern = exprs[607];
        exprs[608] = new ExpressionNode(null, 3, exprs[602], exprs[28], terminal);
        exprs[609] = new ExpressionNode(null, 1, exprs[608], exprs[63], terminal);
        rule.replacement = exprs[609];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 57 ---
        rule = new ExprNode();
        exprs[610] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00d4\u00c6\u00ba")), 24, null, exprs[28], terminal);
        exprs[611] = new ExpressionNode(null, 9, exprs[610], exprs[28], terminal);
        exprs[612] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[611], terminal);
        rule.pattern = exprs[612];
        exprs[613] = new ExpressionNode(null, 0, exprs[28], exprs[610], terminal);
        exprs[614] = new ExpressionNode(null, 2, exprs[45], exprs[184], terminal);
        exprs[615] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[614], terminal);
        exprs[616] = new ExpressionNode(null, 1, exprs[615], exprs[63], terminal);
        exprs[617] = new ExpressionNode(null, 2, exprs[613], exprs[616], terminal);
        rule.replacement = exprs[617];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 58 ---
        rule = new ExprNode();
        exprs[618] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e5\u00d0\u00b0")), 24, null, exprs[28], terminal);
        exprs[619] = new ExpressionNode(null, 9, exprs[618], exprs[28], terminal);
        exprs[620] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[619], terminal);
        rule.pattern = exprs[620];
        exprs[621] = new ExpressionNode(null, 0, exprs[28], exprs[618], terminal);
        exprs[622] = new ExpressionNode(null, 3, exprs[621], exprs[616], terminal);
        rule.replacement = exprs[622];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 59 ---
        rule = new ExprNode();
        exprs[623] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00d4\u00c6\u00bb")), 24, null, exprs[28], terminal);
        exprs[624] = new ExpressionNode(null, 9, exprs[623], exprs[28], terminal);
        exprs[625] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[624], terminal);
        rule.pattern = exprs[625];
        exprs[626] = new ExpressionNode(null, 0, exprs[28], exprs[623], terminal);
        exprs[627] = new ExpressionNode(null, 3, exprs[45], exprs[184], terminal);
        exprs[628] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[627], terminal);
        exprs[629] = new ExpressionNode(null, 3, exprs[626], exprs[628], terminal);
        rule.replacement = exprs[629];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 60 ---
        rule = new ExprNode();
        exprs[630] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e4\u00c8\u00b0")), 24, null, exprs[28], terminal);
        exprs[631] = new ExpressionNode(null, 9, exprs[630], exprs[28], terminal);
        exprs[632] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[631], terminal);
        rule.pattern = exprs[632];
        exprs[633] = new ExpressionNode(null, 0, exprs[28], exprs[630], terminal);
        exprs[634] = new ExpressionNode(null, 2, exprs[633], exprs[628], terminal);
        rule.replacement = exprs[634];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 61 ---
        rule = new ExprNode();
        exprs[635] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00fd")), 24, null, exprs[28], terminal);
        exprs[636] = new ExpressionNode(null, 3, exprs[635], exprs[45], terminal);
        exprs[637] = new ExpressionNode(null, 1, exprs[45], exprs[636], terminal);
        exprs[638] = new ExpressionNode(null, 9, exprs[637], exprs[28], terminal);
        exprs[639] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[638], terminal);
        rule.pattern = exprs[639];
        exprs[640] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[28], terminal);
        exprs[641] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[28], terminal);
        exprs[642] = new ExpressionNode(null, 3, exprs[640], exprs[641], terminal);
        exprs[643] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[642], terminal);
        exprs[644] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[643], terminal);
        exprs[645] = new ExpressionNode(null, 2, exprs[28], exprs[644], terminal);
        exprs[1271] = new ExpressionNode(null, 3, exprs[0], exprs[645], terminal);
        exprs[646] = new ExpressionNode(null, 1, exprs[1271], exprs[63], terminal);
        rule.replacement = exprs[646];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 62 ---
        rule = new ExprNode();
        exprs[647] = new ExpressionNode(null, 2, exprs[635], exprs[45], terminal);
        exprs[648] = new ExpressionNode(null, 1, exprs[45], exprs[647], terminal);
        exprs[649] = new ExpressionNode(null, 9, exprs[648], exprs[28], terminal);
        exprs[650] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[649], terminal);
        rule.pattern = exprs[650];
        exprs[651] = new ExpressionNode(null, 2, exprs[640], exprs[641], terminal);
        exprs[652] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[651], terminal);
        exprs[653] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[652], terminal);
        exprs[654] = new ExpressionNode(null, 3, exprs[28], exprs[653], terminal);
        exprs[655] = new ExpressionNode(null, 1, exprs[654], exprs[63], terminal);
        rule.replacement = exprs[655];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 63 ---
        rule = new ExprNode();
        exprs[656] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[28], terminal);
        exprs[657] = new ExpressionNode(null, 3, exprs[656], exprs[45], terminal);
        exprs[658] = new ExpressionNode(null, 1, exprs[45], exprs[657], terminal);
        exprs[659] = new ExpressionNode(null, 9, exprs[658], exprs[28], terminal);
        exprs[660] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[659], terminal);
        rule.pattern = exprs[660];
        exprs[661] = new ExpressionNode(null, 3, exprs[0], exprs[28], terminal);
        exprs[662] = new ExpressionNode(null, 2, exprs[661], exprs[644], terminal);
        exprs[663] = new ExpressionNode(null, 1, exprs[662], exprs[63], terminal);
        rule.replacement = exprs[663];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 64 ---
        rule = new ExprNode();
        exprs[664] = new ExpressionNode(null, 2, exprs[656], exprs[45], terminal);
        exprs[665] = new ExpressionNode(null, 1, exprs[45], exprs[664], terminal);
        exprs[666] = new ExpressionNode(null, 9, exprs[665], exprs[28], terminal);
        exprs[667] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[666], terminal);
        rule.pattern = exprs[667];
        exprs[668] = new ExpressionNode(null, 2, exprs[28], exprs[653], terminal);
        exprs[669] = new ExpressionNode(null, 1, exprs[668], exprs[63], terminal);
        rule.replacement = exprs[669];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 65 ---
        rule = new ExprNode();
        exprs[670] = new ExpressionNode(null, 6, exprs[635], exprs[63], terminal);
        exprs[671] = new ExpressionNode(null, 9, exprs[670], exprs[28], terminal);
        exprs[672] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[671], terminal);
        rule.pattern = exprs[672];
        exprs[673] = new ExpressionNode(null, 3, exprs[0], exprs[635], terminal);
        exprs[674] = new ExpressionNode(null, 3, exprs[673], exprs[28], terminal);
        rule.replacement = exprs[674];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 66 ---
        rule = new ExprNode();
        exprs[675] = new ExpressionNode(null, 6, exprs[656], exprs[63], terminal);
        exprs[676] = new ExpressionNode(null, 9, exprs[675], exprs[28], terminal);
        exprs[677] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[676], terminal);
        rule.pattern = exprs[677];
        exprs[678] = new ExpressionNode(null, 3, exprs[656], exprs[28], terminal);
        rule.replacement = exprs[678];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 67 ---
        rule = new ExprNode();
        exprs[679] = new ExpressionNode(null, 9, exprs[635], exprs[28], terminal);
        exprs[680] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[679], terminal);
        rule.pattern = exprs[680];
        exprs[681] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[640], terminal);
        exprs[682] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[681], terminal);
        rule.replacement = exprs[682];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 68 ---
        rule = new ExprNode();
        exprs[683] = new ExpressionNode(null, 9, exprs[656], exprs[28], terminal);
        exprs[684] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[683], terminal);
        rule.pattern = exprs[684];
        exprs[685] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[641], terminal);
        exprs[686] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[685], terminal);
        exprs[687] = new ExpressionNode(null, 3, exprs[0], exprs[686], terminal);
        rule.replacement = exprs[687];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 69 ---
        rule = new ExprNode();
        exprs[688] = new ExpressionNode(null, 6, exprs[641], exprs[63], terminal);
        exprs[689] = new ExpressionNode(null, 9, exprs[688], exprs[28], terminal);
        exprs[690] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[689], terminal);
        rule.pattern = exprs[690];
        exprs[691] = new ExpressionNode(null, 0, exprs[640], exprs[641], terminal);
        exprs[692] = new ExpressionNode(null, 2, exprs[28], exprs[691], terminal);
        exprs[693] = new ExpressionNode(null, 1, exprs[692], exprs[63], terminal);
        rule.replacement = exprs[693];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 70 ---
        rule = new ExprNode();
        exprs[694] = new ExpressionNode(null, 6, exprs[640], exprs[63], terminal);
        exprs[695] = new ExpressionNode(null, 9, exprs[694], exprs[28], terminal);
        exprs[696] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[695], terminal);
        rule.pattern = exprs[696];
        exprs[697] = new ExpressionNode(null, 3, exprs[28], exprs[691], terminal);
        exprs[698] = new ExpressionNode(null, 1, exprs[697], exprs[63], terminal);
        rule.replacement = exprs[698];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 71 ---
        rule = new ExprNode();
        exprs[699] = new ExpressionNode(null, 3, exprs[45], exprs[641], terminal);
        exprs[700] = new ExpressionNode(null, 1, exprs[45], exprs[699], terminal);
        exprs[701] = new ExpressionNode(null, 9, exprs[700], exprs[28], terminal);
        exprs[702] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[701], terminal);
        rule.pattern = exprs[702];
        exprs[703] = new ExpressionNode(null, 3, exprs[0], exprs[641], terminal);
        exprs[704] = new ExpressionNode(null, 1, exprs[703], exprs[640], terminal);
        exprs[705] = new ExpressionNode(null, 1, exprs[45], exprs[640], terminal);
        exprs[706] = new ExpressionNode(null, 3, exprs[704], exprs[705], terminal);
        rule.replacement = exprs[706];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 72 ---
        rule = new ExprNode();
        exprs[707] = new ExpressionNode(null, 2, exprs[45], exprs[641], terminal);
        exprs[708] = new ExpressionNode(null, 1, exprs[45], exprs[707], terminal);
        exprs[709] = new ExpressionNode(null, 9, exprs[708], exprs[28], terminal);
        exprs[710] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[709], terminal);
        rule.pattern = exprs[710];
        exprs[711] = new ExpressionNode(null, 2, exprs[641], exprs[45], terminal);
        exprs[712] = new ExpressionNode(null, 1, exprs[640], exprs[711], terminal);
        rule.replacement = exprs[712];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 73 ---
        rule = new ExprNode();
        exprs[713] = new ExpressionNode(null, 3, exprs[45], exprs[640], terminal);
        exprs[714] = new ExpressionNode(null, 1, exprs[45], exprs[713], terminal);
        exprs[715] = new ExpressionNode(null, 9, exprs[714], exprs[28], terminal);
        exprs[716] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[715], terminal);
        rule.pattern = exprs[716];
        exprs[717] = new ExpressionNode(null, 3, exprs[640], exprs[45], terminal);
        exprs[718] = new ExpressionNode(null, 1, exprs[703], exprs[717], terminal);
        rule.replacement = exprs[718];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 74 ---
        rule = new ExprNode();
        exprs[719] = new ExpressionNode(null, 2, exprs[45], exprs[640], terminal);
        exprs[720] = new ExpressionNode(null, 1, exprs[45], exprs[719], terminal);
        exprs[721] = new ExpressionNode(null, 9, exprs[720], exprs[28], terminal);
        exprs[722] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[721], terminal);
        rule.pattern = exprs[722];
        exprs[723] = new ExpressionNode(null, 1, exprs[717], exprs[641], terminal);
        rule.replacement = exprs[723];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 75 ---
        rule = new ExprNode();
        exprs[724] = new ExpressionNode(null, 6, exprs[641], exprs[202], terminal);
        exprs[725] = new ExpressionNode(null, 1, exprs[45], exprs[724], terminal);
        exprs[726] = new ExpressionNode(null, 9, exprs[725], exprs[28], terminal);
        exprs[727] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[726], terminal);
        rule.pattern = exprs[727];
        exprs[728] = new ExpressionNode(null, 0, exprs[63], exprs[688], terminal);
        exprs[729] = new ExpressionNode(null, 1, exprs[640], exprs[728], terminal);
        exprs[730] = new ExpressionNode(null, 2, exprs[640], exprs[45], terminal);
        exprs[731] = new ExpressionNode(null, 1, exprs[730], exprs[641], terminal);
        exprs[732] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[731], terminal);
        exprs[733] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[732], terminal);
        exprs[1272] = new ExpressionNode(null, 1, exprs[733], exprs[63], terminal);
        exprs[734] = new ExpressionNode(null, 2, exprs[729], exprs[1272], terminal);
        rule.replacement = exprs[734];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 76 ---
        rule = new ExprNode();
        exprs[735] = new ExpressionNode(null, 6, exprs[640], exprs[202], terminal);
        exprs[736] = new ExpressionNode(null, 1, exprs[45], exprs[735], terminal);
        exprs[737] = new ExpressionNode(null, 9, exprs[736], exprs[28], terminal);
        exprs[738] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[737], terminal);
        rule.pattern = exprs[738];
        exprs[739] = new ExpressionNode(null, 0, exprs[63], exprs[694], terminal);
        exprs[740] = new ExpressionNode(null, 1, exprs[703], exprs[739], terminal);
        exprs[741] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[595], terminal);
        exprs[742] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[741], terminal);
        exprs[743] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[742], terminal);
        exprs[744] = new ExpressionNode(null, 1, exprs[743], exprs[63], terminal);
        exprs[745] = new ExpressionNode(null, 2, exprs[740], exprs[744], terminal);
        rule.replacement = exprs[745];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 77 ---
        rule = new ExprNode();
        exprs[746] = new ExpressionNode(null, 1, exprs[45], exprs[641], terminal);
        exprs[747] = new ExpressionNode(null, 9, exprs[746], exprs[28], terminal);
        exprs[748] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[747], terminal);
        rule.pattern = exprs[748];
        rule.replacement = exprs[733];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 78 ---
        rule = new ExprNode();
        exprs[749] = new ExpressionNode(null, 9, exprs[705], exprs[28], terminal);
        exprs[750] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[749], terminal);
        rule.pattern = exprs[750];
        rule.replacement = exprs[743];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 79 ---
        rule = new ExprNode();
        exprs[751] = new ExpressionNode(null, 9, exprs[211], exprs[28], terminal);
        exprs[752] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[751], terminal);
        rule.pattern = exprs[752];
        exprs[753] = new ExpressionNode(null, 0, exprs[28], exprs[211], terminal);
        exprs[754] = new ExpressionNode(null, 3, exprs[753], exprs[28], terminal);
        rule.replacement = exprs[754];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 80 ---
        rule = new ExprNode();
        exprs[755] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[144], terminal);
        exprs[756] = new ExpressionNode(null, 9, exprs[755], exprs[28], terminal);
        exprs[757] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[756], terminal);
        rule.pattern = exprs[757];
        exprs[758] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[144], terminal);
        exprs[759] = new ExpressionNode(null, 3, exprs[0], exprs[758], terminal);
        exprs[760] = new ExpressionNode(null, 1, exprs[759], exprs[32], terminal);
        rule.replacement = exprs[760];
        exprs[761] = new ExpressionNode(decodeKeyed(decodeXor("\u00a1\u00d7\u00c3\u00a9\u00b3")), 24, null, exprs[32], terminal);
        exprs[762] = new ExpressionNode(null, 2, exprs[761], exprs[50], terminal);
        rule.condition = exprs[762];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 81 ---
        rule = new ExprNode();
        exprs[763] = new ExpressionNode(null, 9, exprs[758], exprs[28], terminal);
        exprs[764] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[763], terminal);
        rule.pattern = exprs[764];
        exprs[765] = new ExpressionNode(null, 1, exprs[755], exprs[32], terminal);
        rule.replacement = exprs[765];
        rule.condition = exprs[762];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 82 ---
        rule = new ExprNode();
        exprs[766] = new ExpressionNode(null, 9, exprs[613], exprs[28], terminal);
        exprs[767] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[766], terminal);
        rule.pattern = exprs[767];
        exprs[768] = new ExpressionNode(null, 2, exprs[184], exprs[45], terminal);
        exprs[769] = new ExpressionNode(null, 3, exprs[0], exprs[768], terminal);
        exprs[770] = new ExpressionNode(null, 0, exprs[769], exprs[618], terminal);
        exprs[771] = new ExpressionNode(null, 1, exprs[770], exprs[63], terminal);
        exprs[772] = new ExpressionNode(null, 0, exprs[67], exprs[184], terminal);
        exprs[773] = new ExpressionNode("4", 14, null, null, terminal);
        exprs[774] = new ExpressionNode(null, 1, exprs[772], exprs[773], terminal);
        exprs[775] = new ExpressionNode(null, 2, exprs[771], exprs[774], terminal);
        exprs[776] = new ExpressionNode(null, 2, exprs[775], exprs[595], terminal);
        rule.replacement = exprs[776];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 83 ---
        rule = new ExprNode();
        exprs[777] = new ExpressionNode(null, 9, exprs[621], exprs[28], terminal);
        exprs[778] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[777], terminal);
        rule.pattern = exprs[778];
        exprs[779] = new ExpressionNode(null, 1, exprs[184], exprs[63], terminal);
        exprs[780] = new ExpressionNode(null, 1, exprs[45], exprs[63], terminal);
        exprs[781] = new ExpressionNode(null, 2, exprs[779], exprs[780], terminal);
        exprs[782] = new ExpressionNode(null, 0, exprs[781], exprs[618], terminal);
        exprs[783] = new ExpressionNode(null, 3, exprs[782], exprs[595], terminal);
        rule.replacement = exprs[783];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 84 ---
        rule = new ExprNode();
        exprs[784] = new ExpressionNode(null, 9, exprs[626], exprs[28], terminal);
        exprs[785] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[784], terminal);
        rule.pattern = exprs[785];
        exprs[786] = new ExpressionNode(null, 0, exprs[63], exprs[184], terminal);
        exprs[787] = new ExpressionNode(null, 3, exprs[786], exprs[45], terminal);
        exprs[788] = new ExpressionNode(null, 3, exprs[0], exprs[787], terminal);
        exprs[789] = new ExpressionNode(null, 0, exprs[788], exprs[630], terminal);
        exprs[790] = new ExpressionNode(null, 1, exprs[789], exprs[773], terminal);
        exprs[791] = new ExpressionNode(null, 2, exprs[790], exprs[774], terminal);
        exprs[792] = new ExpressionNode(null, 0, exprs[28], exprs[628], terminal);
        exprs[793] = new ExpressionNode(null, 1, exprs[792], exprs[773], terminal);
        exprs[794] = new ExpressionNode(null, 3, exprs[791], exprs[793], terminal);
        rule.replacement = exprs[794];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 85 ---
        rule = new ExprNode();
        exprs[795] = new ExpressionNode(null, 9, exprs[633], exprs[28], terminal);
        exprs[796] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[795], terminal);
        rule.pattern = exprs[796];
        exprs[797] = new ExpressionNode(null, 1, exprs[45], exprs[773], terminal);
        exprs[798] = new ExpressionNode(null, 3, exprs[779], exprs[797], terminal);
        exprs[799] = new ExpressionNode(null, 0, exprs[798], exprs[630], terminal);
        exprs[800] = new ExpressionNode(null, 2, exprs[799], exprs[793], terminal);
        rule.replacement = exprs[800];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 86 ---
        rule = new ExprNode();
        exprs[801] = new ExpressionNode(null, 9, exprs[753], exprs[28], terminal);
        exprs[802] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[801], terminal);
        rule.pattern = exprs[802];
        exprs[803] = new ExpressionNode(null, 0, exprs[184], exprs[211], terminal);
        exprs[804] = new ExpressionNode(null, 1, exprs[803], exprs[63], terminal);
        exprs[805] = new ExpressionNode(null, 1, exprs[184], exprs[773], terminal);
        exprs[806] = new ExpressionNode(null, 3, exprs[804], exprs[805], terminal);
        rule.replacement = exprs[806];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 87 ---
        rule = new ExprNode();
        exprs[807] = new ExpressionNode(null, 1, exprs[45], exprs[158], terminal);
        exprs[808] = new ExpressionNode(null, 9, exprs[807], exprs[28], terminal);
        exprs[809] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[808], terminal);
        rule.pattern = exprs[809];
        exprs[810] = new ExpressionNode(null, 3, exprs[0], exprs[102], terminal);
        exprs[811] = new ExpressionNode(null, 2, exprs[810], exprs[45], terminal);
        exprs[812] = new ExpressionNode(null, 6, exprs[28], exprs[811], terminal);
        exprs[813] = new ExpressionNode(null, 1, exprs[812], exprs[811], terminal);
        rule.replacement = exprs[813];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 88 ---
        rule = new ExprNode();
        exprs[814] = new ExpressionNode(null, 1, exprs[45], exprs[28], terminal);
        exprs[815] = new ExpressionNode(null, 9, exprs[814], exprs[28], terminal);
        exprs[816] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[815], terminal);
        rule.pattern = exprs[816];
        rule.replacement = exprs[211];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 89 ---
        rule = new ExprNode();
        exprs[817] = new ExpressionNode(null, 1, exprs[45], exprs[768], terminal);
        exprs[818] = new ExpressionNode(null, 9, exprs[817], exprs[28], terminal);
        exprs[819] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[818], terminal);
        rule.pattern = exprs[819];
        rule.replacement = exprs[618];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 90 ---
        rule = new ExprNode();
        exprs[820] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[103], terminal);
        exprs[821] = new ExpressionNode(null, 9, exprs[820], exprs[28], terminal);
        exprs[822] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[821], terminal);
        rule.pattern = exprs[822];
        rule.replacement = exprs[102];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 91 ---
        rule = new ExprNode();
        exprs[823] = new ExpressionNode(null, 9, exprs[641], exprs[28], terminal);
        exprs[824] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[823], terminal);
        rule.pattern = exprs[824];
        rule.replacement = exprs[640];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 92 ---
        rule = new ExprNode();
        exprs[825] = new ExpressionNode(null, 9, exprs[640], exprs[28], terminal);
        exprs[826] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[825], terminal);
        rule.pattern = exprs[826];
        rule.replacement = exprs[703];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 93 ---
        rule = new ExprNode();
        exprs[827] = new ExpressionNode(null, 9, exprs[140], exprs[28], terminal);
        exprs[828] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[827], terminal);
        rule.pattern = exprs[828];
        rule.replacement = exprs[140];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 94 ---
        rule = new ExprNode();
        exprs[829] = new ExpressionNode(null, 9, exprs[360], exprs[28], terminal);
        exprs[830] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[829], terminal);
        rule.pattern = exprs[830];
        exprs[831] = new ExpressionNode(null, 1, exprs[63], exprs[202], terminal);
        exprs[832] = new ExpressionNode(null, 1, exprs[202], exprs[63], terminal);
        exprs[833] = new ExpressionNode(null, 6, exprs[28], exprs[832], terminal);
        exprs[834] = new ExpressionNode(null, 0, exprs[831], exprs[833], terminal);
        rule.replacement = exprs[834];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 95 ---
        rule = new ExprNode();
        exprs[835] = new ExpressionNode(null, 1, exprs[102], exprs[148], terminal);
        exprs[836] = new ExpressionNode(null, 9, exprs[835], exprs[28], terminal);
        exprs[837] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[836], terminal);
        rule.pattern = exprs[837];
        exprs[838] = new ExpressionNode(null, 1, exprs[109], exprs[148], terminal);
        rule.replacement = exprs[838];
        exprs[839] = new ExpressionNode(decodeKeyed(decodeXor("\u00a1\u00d7\u00c3\u00a9\u00b3")), 24, null, exprs[148], terminal);
        exprs[840] = new ExpressionNode(null, 2, exprs[50], exprs[839], terminal);
        rule.condition = exprs[840];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 96 ---
        rule = new ExprNode();
        exprs[841] = new ExpressionNode(null, 9, exprs[427], exprs[28], terminal);
        exprs[842] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[841], terminal);
        rule.pattern = exprs[842];
        exprs[843] = new ExpressionNode(null, 0, exprs[102], exprs[153], terminal);
        rule.replacement = exprs[843];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 97 ---
        rule = new ExprNode();
        exprs[844] = new ExpressionNode(null, 3, exprs[102], exprs[148], terminal);
        exprs[845] = new ExpressionNode(null, 9, exprs[844], exprs[28], terminal);
        exprs[846] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[845], terminal);
        rule.pattern = exprs[846];
        exprs[847] = new ExpressionNode(null, 3, exprs[109], exprs[153], terminal);
        rule.replacement = exprs[847];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 98 ---
        rule = new ExprNode();
        exprs[848] = new ExpressionNode(null, 2, exprs[102], exprs[148], terminal);
        exprs[849] = new ExpressionNode(null, 9, exprs[848], exprs[28], terminal);
        exprs[850] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[849], terminal);
        rule.pattern = exprs[850];
        exprs[851] = new ExpressionNode(null, 2, exprs[109], exprs[153], terminal);
        rule.replacement = exprs[851];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 99 ---
        rule = new ExprNode();
        exprs[852] = new ExpressionNode(null, 9, exprs[158], exprs[28], terminal);
        exprs[853] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[852], terminal);
        rule.pattern = exprs[853];
        exprs[854] = new ExpressionNode(null, 2, exprs[102], exprs[45], terminal);
        exprs[855] = new ExpressionNode(null, 6, exprs[28], exprs[854], terminal);
        exprs[856] = new ExpressionNode(null, 1, exprs[855], exprs[854], terminal);
        rule.replacement = exprs[856];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 100 ---
        rule = new ExprNode();
        rule.pattern = exprs[109];
        rule.replacement = exprs[127];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 101 ---
        rule = new ExprNode();
        exprs[857] = new ExpressionNode(null, 9, exprs[28], exprs[28], terminal);
        exprs[858] = new ExpressionNode(decodeKeyed(decodeXor("\u00a0\u00ef\u00fd")), 24, null, exprs[857], terminal);
        rule.pattern = exprs[858];
        rule.replacement = exprs[779];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 102 ---
        rule = new ExprNode();
        exprs[859] = new ExpressionNode(null, 9, exprs[103], exprs[32], terminal);
        exprs[860] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[859], terminal);
        rule.pattern = exprs[860];
        exprs[861] = new ExpressionNode(null, 9, exprs[103], exprs[46], terminal);
        exprs[862] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[861], terminal);
        exprs[863] = new ExpressionNode(null, 9, exprs[862], exprs[28], terminal);
        exprs[864] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[863], terminal);
        rule.replacement = exprs[864];
        rule.condition = exprs[52];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 103 ---
        rule = new ExprNode();
        exprs[865] = new ExpressionNode(null, 9, exprs[103], exprs[0], terminal);
        exprs[866] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[865], terminal);
        rule.pattern = exprs[866];
        rule.replacement = exprs[102];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 104 ---
        rule = new ExprNode();
        exprs[867] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[110], terminal);
        rule.pattern = exprs[867];
        rule.replacement = exprs[102];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 105 ---
        rule = new ExprNode();
        exprs[868] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00ce\u00b0")), 24, null, exprs[102], terminal);
        exprs[869] = new ExpressionNode(null, 9, exprs[868], exprs[28], terminal);
        exprs[870] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[869], terminal);
        rule.pattern = exprs[870];
        rule.replacement = exprs[0];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 106 ---
        rule = new ExprNode();
        exprs[871] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[102], terminal);
        exprs[872] = new ExpressionNode(null, 9, exprs[871], exprs[28], terminal);
        exprs[873] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[872], terminal);
        rule.pattern = exprs[873];
        exprs[874] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[102], terminal);
        exprs[875] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[102], terminal);
        exprs[876] = new ExpressionNode(null, 1, exprs[874], exprs[875], terminal);
        exprs[877] = new ExpressionNode(null, 9, exprs[876], exprs[28], terminal);
        exprs[878] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[877], terminal);
        rule.replacement = exprs[878];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 107 ---
        rule = new ExprNode();
        exprs[879] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00fd")), 24, null, exprs[102], terminal);
        exprs[880] = new ExpressionNode(null, 9, exprs[879], exprs[28], terminal);
        exprs[881] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[880], terminal);
        rule.pattern = exprs[881];
        exprs[882] = new ExpressionNode(null, 1, exprs[875], exprs[874], terminal);
        exprs[883] = new ExpressionNode(null, 9, exprs[882], exprs[28], terminal);
        exprs[884] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[883], terminal);
        rule.replacement = exprs[884];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 108 ---
        rule = new ExprNode();
        exprs[885] = new ExpressionNode(null, 9, exprs[386], exprs[28], terminal);
        exprs[886] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[885], terminal);
        rule.pattern = exprs[886];
        exprs[887] = new ExpressionNode(null, 0, exprs[820], exprs[868], terminal);
        rule.replacement = exprs[887];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 109 ---
        rule = new ExprNode();
        exprs[888] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00d4\u00c6\u00ba")), 24, null, exprs[102], terminal);
        exprs[889] = new ExpressionNode(null, 9, exprs[888], exprs[28], terminal);
        exprs[890] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[889], terminal);
        rule.pattern = exprs[890];
        exprs[891] = new ExpressionNode(null, 3, exprs[0], exprs[820], terminal);
        exprs[892] = new ExpressionNode(null, 2, exprs[45], exprs[185], terminal);
        exprs[893] = new ExpressionNode(null, 1, exprs[891], exprs[892], terminal);
        rule.replacement = exprs[893];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 110 ---
        rule = new ExprNode();
        exprs[894] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e5\u00d0\u00b0")), 24, null, exprs[102], terminal);
        exprs[895] = new ExpressionNode(null, 9, exprs[894], exprs[28], terminal);
        exprs[896] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[895], terminal);
        rule.pattern = exprs[896];
        exprs[897] = new ExpressionNode(null, 1, exprs[820], exprs[892], terminal);
        rule.replacement = exprs[897];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 111 ---
        rule = new ExprNode();
        exprs[898] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00d4\u00c6\u00bb")), 24, null, exprs[102], terminal);
        exprs[899] = new ExpressionNode(null, 9, exprs[898], exprs[28], terminal);
        exprs[900] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[899], terminal);
        rule.pattern = exprs[900];
        exprs[901] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e4\u00c8\u00b0")), 24, null, exprs[102], terminal);
        exprs[902] = new ExpressionNode(null, 9, exprs[901], exprs[28], terminal);
        exprs[903] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[902], terminal);
        exprs[904] = new ExpressionNode(null, 3, exprs[0], exprs[903], terminal);
        rule.replacement = exprs[904];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 112 ---
        rule = new ExprNode();
        rule.pattern = exprs[903];
        exprs[905] = new ExpressionNode(null, 3, exprs[45], exprs[185], terminal);
        exprs[906] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[905], terminal);
        exprs[907] = new ExpressionNode(null, 1, exprs[820], exprs[906], terminal);
        rule.replacement = exprs[907];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 113 ---
        rule = new ExprNode();
        exprs[908] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00fd")), 24, null, exprs[102], terminal);
        exprs[909] = new ExpressionNode(null, 9, exprs[908], exprs[28], terminal);
        exprs[910] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[909], terminal);
        rule.pattern = exprs[910];
        exprs[911] = new ExpressionNode(null, 6, exprs[908], exprs[63], terminal);
        exprs[912] = new ExpressionNode(null, 3, exprs[0], exprs[911], terminal);
        exprs[913] = new ExpressionNode(null, 3, exprs[912], exprs[45], terminal);
        exprs[914] = new ExpressionNode(null, 0, exprs[820], exprs[913], terminal);
        rule.replacement = exprs[914];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 114 ---
        rule = new ExprNode();
        exprs[915] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[102], terminal);
        exprs[916] = new ExpressionNode(null, 9, exprs[915], exprs[28], terminal);
        exprs[917] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[916], terminal);
        rule.pattern = exprs[917];
        exprs[918] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[102], terminal);
        exprs[919] = new ExpressionNode(null, 6, exprs[918], exprs[63], terminal);
        exprs[920] = new ExpressionNode(null, 1, exprs[820], exprs[919], terminal);
        rule.replacement = exprs[920];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 115 ---
        rule = new ExprNode();
        exprs[921] = new ExpressionNode(null, 9, exprs[918], exprs[28], terminal);
        exprs[922] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[921], terminal);
        rule.pattern = exprs[922];
        exprs[923] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[102], terminal);
        exprs[924] = new ExpressionNode(null, 3, exprs[0], exprs[923], terminal);
        exprs[925] = new ExpressionNode(null, 0, exprs[820], exprs[924], terminal);
        rule.replacement = exprs[925];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 116 ---
        rule = new ExprNode();
        exprs[926] = new ExpressionNode(null, 9, exprs[923], exprs[28], terminal);
        exprs[927] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[926], terminal);
        rule.pattern = exprs[927];
        exprs[928] = new ExpressionNode(null, 0, exprs[820], exprs[918], terminal);
        rule.replacement = exprs[928];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 117 ---
        rule = new ExprNode();
        rule.pattern = exprs[820];
        rule.replacement = exprs[0];
        rule.condition = exprs[137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 118 ---
        rule = new ExprNode();
        exprs[929] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[102], terminal);
        exprs[930] = new ExpressionNode(null, 9, exprs[929], exprs[28], terminal);
        exprs[931] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[930], terminal);
        rule.pattern = exprs[931];
        exprs[932] = new ExpressionNode(null, 0, exprs[63], exprs[929], terminal);
        exprs[933] = new ExpressionNode(null, 1, exprs[820], exprs[932], terminal);
        rule.replacement = exprs[933];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 119 ---
        rule = new ExprNode();
        exprs[934] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[102], terminal);
        exprs[935] = new ExpressionNode(null, 9, exprs[934], exprs[28], terminal);
        exprs[936] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[935], terminal);
        rule.pattern = exprs[936];
        exprs[937] = new ExpressionNode(null, 0, exprs[820], exprs[934], terminal);
        rule.replacement = exprs[937];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 120 ---
        rule = new ExprNode();
        exprs[938] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[102], terminal);
        exprs[939] = new ExpressionNode(null, 9, exprs[938], exprs[28], terminal);
        exprs[940] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[939], terminal);
        rule.pattern = exprs[940];
        exprs[941] = new ExpressionNode(null, 1, exprs[820], exprs[102], terminal);
        rule.replacement = exprs[941];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 121 ---
        rule = new ExprNode();
        exprs[942] = new ExpressionNode(null, 6, exprs[102], exprs[148], terminal);
        exprs[943] = new ExpressionNode(null, 9, exprs[942], exprs[28], terminal);
        exprs[944] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[943], terminal);
        rule.pattern = exprs[944];
        exprs[945] = new ExpressionNode(null, 0, exprs[148], exprs[938], terminal);
        exprs[946] = new ExpressionNode(null, 9, exprs[945], exprs[28], terminal);
        exprs[947] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[946], terminal);
        exprs[948] = new ExpressionNode(null, 0, exprs[947], exprs[942], terminal);
        rule.replacement = exprs[948];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 122 ---
        rule = new ExprNode();
        exprs[949] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[836], terminal);
        rule.pattern = exprs[949];
        exprs[950] = new ExpressionNode(null, 0, exprs[820], exprs[148], terminal);
        exprs[951] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[152], terminal);
        exprs[952] = new ExpressionNode(null, 0, exprs[951], exprs[102], terminal);
        exprs[953] = new ExpressionNode(null, 3, exprs[950], exprs[952], terminal);
        exprs[954] = new ExpressionNode(null, 1, exprs[953], exprs[361], terminal);
        rule.replacement = exprs[954];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 123 ---
        rule = new ExprNode();
        exprs[955] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[841], terminal);
        rule.pattern = exprs[955];
        exprs[956] = new ExpressionNode(null, 0, exprs[102], exprs[951], terminal);
        exprs[957] = new ExpressionNode(null, 2, exprs[950], exprs[956], terminal);
        rule.replacement = exprs[957];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 124 ---
        rule = new ExprNode();
        exprs[958] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[845], terminal);
        rule.pattern = exprs[958];
        exprs[959] = new ExpressionNode(null, 3, exprs[820], exprs[951], terminal);
        rule.replacement = exprs[959];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 125 ---
        rule = new ExprNode();
        exprs[960] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[849], terminal);
        rule.pattern = exprs[960];
        exprs[961] = new ExpressionNode(null, 2, exprs[820], exprs[951], terminal);
        rule.replacement = exprs[961];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 126 ---
        rule = new ExprNode();
        exprs[962] = new ExpressionNode(decodeKeyed(decodeXor("\u00ad\u00d2\u00cf\u00a8")), 24, null, exprs[857], terminal);
        rule.pattern = exprs[962];
        rule.replacement = exprs[45];
        rule.condition = exprs[50];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 127 ---
        rule = new ExprNode();
        exprs[963] = new ExpressionNode(null, 9, exprs[102], exprs[148], terminal);
        exprs[964] = new ExpressionNode(null, 9, exprs[963], exprs[534], terminal);
        exprs[965] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[964], terminal);
        rule.pattern = exprs[965];
        rule.replacement = exprs[102];
        exprs[966] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c7\u00bb\u0082")), 24, null, exprs[102], terminal);
        rule.condition = exprs[966];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 128 ---
        rule = new ExprNode();
        rule.pattern = exprs[965];
        rule.replacement = exprs[102];
        exprs[967] = new ExpressionNode(decodeKeyed(decodeXor("\u0093\u00da\u00c3")), 24, null, exprs[102], terminal);
        rule.condition = exprs[967];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 129 ---
        rule = new ExprNode();
        exprs[968] = new ExpressionNode(null, 9, exprs[929], exprs[148], terminal);
        exprs[969] = new ExpressionNode(null, 9, exprs[968], exprs[534], terminal);
        exprs[970] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[969], terminal);
        rule.pattern = exprs[970];
        exprs[971] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[971];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 130 ---
        rule = new ExprNode();
        exprs[972] = new ExpressionNode(null, 9, exprs[871], exprs[148], terminal);
        exprs[973] = new ExpressionNode(null, 9, exprs[972], exprs[534], terminal);
        exprs[974] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[973], terminal);
        rule.pattern = exprs[974];
        exprs[975] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[975];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 131 ---
        rule = new ExprNode();
        exprs[976] = new ExpressionNode(null, 9, exprs[879], exprs[148], terminal);
        exprs[977] = new ExpressionNode(null, 9, exprs[976], exprs[534], terminal);
        exprs[978] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[977], terminal);
        rule.pattern = exprs[978];
        exprs[979] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00fd")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[979];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 132 ---
        rule = new ExprNode();
        exprs[980] = new ExpressionNode(null, 9, exprs[874], exprs[148], terminal);
        exprs[981] = new ExpressionNode(null, 9, exprs[980], exprs[534], terminal);
        exprs[982] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[981], terminal);
        rule.pattern = exprs[982];
        exprs[983] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[983];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 133 ---
        rule = new ExprNode();
        exprs[984] = new ExpressionNode(null, 9, exprs[875], exprs[148], terminal);
        exprs[985] = new ExpressionNode(null, 9, exprs[984], exprs[534], terminal);
        exprs[986] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[985], terminal);
        rule.pattern = exprs[986];
        exprs[987] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[987];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 134 ---
        rule = new ExprNode();
        exprs[988] = new ExpressionNode(null, 9, exprs[386], exprs[148], terminal);
        exprs[989] = new ExpressionNode(null, 9, exprs[988], exprs[534], terminal);
        exprs[990] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[989], terminal);
        rule.pattern = exprs[990];
        exprs[991] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[991];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 135 ---
        rule = new ExprNode();
        exprs[992] = new ExpressionNode(null, 9, exprs[908], exprs[148], terminal);
        exprs[993] = new ExpressionNode(null, 9, exprs[992], exprs[534], terminal);
        exprs[994] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[993], terminal);
        rule.pattern = exprs[994];
        exprs[995] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00fd")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[995];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 136 ---
        rule = new ExprNode();
        exprs[996] = new ExpressionNode(null, 9, exprs[915], exprs[148], terminal);
        exprs[997] = new ExpressionNode(null, 9, exprs[996], exprs[534], terminal);
        exprs[998] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[997], terminal);
        rule.pattern = exprs[998];
        exprs[999] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[999];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 137 ---
        rule = new ExprNode();
        exprs[1000] = new ExpressionNode(null, 9, exprs[938], exprs[148], terminal);
        exprs[1001] = new ExpressionNode(null, 9, exprs[1000], exprs[534], terminal);
        exprs[1002] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1001], terminal);
        rule.pattern = exprs[1002];
        exprs[1003] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[965], terminal);
        rule.replacement = exprs[1003];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 138 ---
        rule = new ExprNode();
        exprs[1004] = new ExpressionNode(null, 9, exprs[934], exprs[148], terminal);
        exprs[1005] = new ExpressionNode(null, 9, exprs[1004], exprs[534], terminal);
        exprs[1006] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1005], terminal);
        rule.pattern = exprs[1006];
        exprs[1007] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[1007];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 139 ---
        rule = new ExprNode();
        exprs[1008] = new ExpressionNode(null, 9, exprs[918], exprs[148], terminal);
        exprs[1009] = new ExpressionNode(null, 9, exprs[1008], exprs[534], terminal);
        exprs[1010] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1009], terminal);
        rule.pattern = exprs[1010];
        exprs[1011] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[1011];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 140 ---
        rule = new ExprNode();
        exprs[1012] = new ExpressionNode(null, 9, exprs[923], exprs[148], terminal);
        exprs[1013] = new ExpressionNode(null, 9, exprs[1012], exprs[534], terminal);
        exprs[1014] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1013], terminal);
        rule.pattern = exprs[1014];
        exprs[1015] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[965], terminal);
        rule.replacement = exprs[1015];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 141 ---
        rule = new ExprNode();
        exprs[1016] = new ExpressionNode(null, 9, exprs[943], exprs[534], terminal);
        exprs[1017] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1016], terminal);
        rule.pattern = exprs[1017];
        exprs[1018] = new ExpressionNode(null, 9, exprs[103], exprs[534], terminal);
        exprs[1019] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1018], terminal);
        exprs[1020] = new ExpressionNode(null, 9, exprs[152], exprs[534], terminal);
        exprs[1021] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1020], terminal);
        exprs[1022] = new ExpressionNode(null, 6, exprs[1019], exprs[1021], terminal);
        rule.replacement = exprs[1022];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 142 ---
        rule = new ExprNode();
        exprs[1023] = new ExpressionNode(null, 9, exprs[836], exprs[534], terminal);
        exprs[1024] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1023], terminal);
        rule.pattern = exprs[1024];
        exprs[1025] = new ExpressionNode(null, 1, exprs[1019], exprs[1021], terminal);
        rule.replacement = exprs[1025];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 143 ---
        rule = new ExprNode();
        exprs[1026] = new ExpressionNode(null, 9, exprs[841], exprs[534], terminal);
        exprs[1027] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1026], terminal);
        rule.pattern = exprs[1027];
        exprs[1028] = new ExpressionNode(null, 0, exprs[1019], exprs[1021], terminal);
        rule.replacement = exprs[1028];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 144 ---
        rule = new ExprNode();
        exprs[1029] = new ExpressionNode(null, 9, exprs[845], exprs[534], terminal);
        exprs[1030] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1029], terminal);
        rule.pattern = exprs[1030];
        exprs[1031] = new ExpressionNode(null, 3, exprs[1019], exprs[1021], terminal);
        rule.replacement = exprs[1031];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 145 ---
        rule = new ExprNode();
        exprs[1032] = new ExpressionNode(null, 9, exprs[849], exprs[534], terminal);
        exprs[1033] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1032], terminal);
        rule.pattern = exprs[1033];
        exprs[1034] = new ExpressionNode(null, 2, exprs[1019], exprs[1021], terminal);
        rule.replacement = exprs[1034];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 146 ---
        rule = new ExprNode();
        exprs[1035] = new ExpressionNode(null, 9, exprs[857], exprs[102], terminal);
        exprs[1036] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00e6\u00d3\u00bb\u0082")), 24, null, exprs[1035], terminal);
        rule.pattern = exprs[1036];
        rule.replacement = exprs[102];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 147 ---
        rule = new ExprNode();
        exprs[1037] = new ExpressionNode(null, 9, exprs[32], exprs[60], terminal);
        exprs[1038] = new ExpressionNode(decodeKeyed(decodeXor("\u00af\u00d2\u00c7\u00b7\u00bb")), 24, null, exprs[1037], terminal);
        rule.pattern = exprs[1038];
        exprs[1039] = new ExpressionNode(null, 3, exprs[32], exprs[60], terminal);
        exprs[1040] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00da\u00d2\u00ba")), 24, null, exprs[1039], terminal);
        exprs[1041] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00da\u00d2\u00ba")), 24, null, exprs[60], terminal);
        exprs[1042] = new ExpressionNode(null, 0, exprs[1040], exprs[1041], terminal);
        exprs[1043] = new ExpressionNode(null, 1, exprs[43], exprs[1042], terminal);
        rule.replacement = exprs[1043];
        exprs[1044] = new ExpressionNode(null, 2, exprs[51], exprs[95], terminal);
        rule.condition = exprs[1044];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 148 ---
        rule = new ExprNode();
        exprs[1045] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00da\u00d2\u00ba")), 24, null, exprs[28], terminal);
        rule.pattern = exprs[1045];
        exprs[1046] = new ExpressionNode(null, 3, exprs[28], exprs[45], terminal);
        exprs[1047] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00da\u00d2\u00ba")), 24, null, exprs[1046], terminal);
        exprs[1048] = new ExpressionNode(null, 0, exprs[28], exprs[1047], terminal);
        rule.replacement = exprs[1048];
        exprs[1049] = new ExpressionNode(decodeKeyed(decodeXor("\u0097\u00d2\u00c7\u00ba")), 24, null, exprs[28], terminal);
        rule.condition = exprs[1049];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 149 ---
        rule = new ExprNode();
        exprs[1050] = new ExpressionNode(decodeKeyed(decodeXor("\u00a3\u00da\u00d2\u00ba")), 24, null, exprs[0], terminal);
        rule.pattern = exprs[1050];
        rule.replacement = exprs[45];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 150 ---
        rule = new ExprNode();
        exprs[1051] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d0\u00c7")), 24, null, exprs[28], terminal);
        rule.pattern = exprs[1051];
        exprs[1052] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00ce\u00b0")), 24, null, exprs[28], terminal);
        rule.replacement = exprs[1052];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 151 ---
        rule = new ExprNode();
        exprs[1053] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[28], terminal);
        exprs[1054] = new ExpressionNode(null, 1, exprs[28], exprs[1053], terminal);
        rule.pattern = exprs[1054];
        rule.replacement = exprs[1052];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 152 ---
        rule = new ExprNode();
        exprs[1055] = new ExpressionNode(null, 1, exprs[1053], exprs[28], terminal);
        rule.pattern = exprs[1055];
        rule.replacement = exprs[1052];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 153 ---
        rule = new ExprNode();
        exprs[1056] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[185], terminal);
        rule.pattern = exprs[1056];
        rule.replacement = exprs[102];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 154 ---
        rule = new ExprNode();
        exprs[1057] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[1053], terminal);
        rule.pattern = exprs[1057];
        rule.replacement = exprs[1053];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 155 ---
        rule = new ExprNode();
        rule.pattern = exprs[1053];
        rule.replacement = exprs[28];
        rule.condition = exprs[1049];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 156 ---
        rule = new ExprNode();
        exprs[1058] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00db\u00c2")), 24, null, exprs[661], terminal);
        rule.pattern = exprs[1058];
        rule.replacement = exprs[1053];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 157 ---
        rule = new ExprNode();
        exprs[1059] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00d4\u00c6\u00ba\u00be")), 24, null, exprs[28], terminal);
        rule.pattern = exprs[1059];
        exprs[1060] = new ExpressionNode(null, 2, exprs[28], exprs[45], terminal);
        exprs[1061] = new ExpressionNode(null, 1, exprs[1060], exprs[1046], terminal);
        exprs[1062] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[1061], terminal);
        exprs[1063] = new ExpressionNode(null, 1, exprs[1062], exprs[63], terminal);
        rule.replacement = exprs[1063];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 158 ---
        rule = new ExprNode();
        exprs[1064] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e5\u00d0\u00b0\u00be")), 24, null, exprs[28], terminal);
        rule.pattern = exprs[1064];
        exprs[1065] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[1060], terminal);
        exprs[1066] = new ExpressionNode(null, 1, exprs[1065], exprs[63], terminal);
        exprs[1067] = new ExpressionNode(null, 3, exprs[45], exprs[28], terminal);
        exprs[1068] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[1067], terminal);
        exprs[1069] = new ExpressionNode(null, 1, exprs[1068], exprs[63], terminal);
        exprs[1070] = new ExpressionNode(null, 3, exprs[1066], exprs[1069], terminal);
        rule.replacement = exprs[1070];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 159 ---
        rule = new ExprNode();
        exprs[1071] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00d4\u00c6\u00bb\u00be")), 24, null, exprs[28], terminal);
        rule.pattern = exprs[1071];
        exprs[1072] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[1060], terminal);
        exprs[1073] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[1046], terminal);
        exprs[1074] = new ExpressionNode(null, 2, exprs[1072], exprs[1073], terminal);
        exprs[1075] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[1074], terminal);
        exprs[1076] = new ExpressionNode(null, 0, exprs[63], exprs[1075], terminal);
        exprs[1077] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[63], terminal);
        exprs[1078] = new ExpressionNode(null, 3, exprs[1076], exprs[1077], terminal);
        rule.replacement = exprs[1078];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 160 ---
        rule = new ExprNode();
        exprs[1079] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e4\u00c8\u00b0\u00be")), 24, null, exprs[28], terminal);
        rule.pattern = exprs[1079];
        exprs[1080] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00ea\u00c3\u00ba")), 24, null, exprs[768], terminal);
        exprs[1081] = new ExpressionNode(null, 2, exprs[1080], exprs[28], terminal);
        exprs[1082] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[1081], terminal);
        rule.replacement = exprs[1082];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 161 ---
        rule = new ExprNode();
        exprs[1083] = new ExpressionNode(decodeXor("\u0017cz"), 24, null, exprs[28], terminal);
        rule.pattern = exprs[1083];
        exprs[1084] = new ExpressionNode(decodeXor("J<"), 14, null, null, terminal);
        exprs[1085] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[1084], terminal);
        exprs[1086] = new ExpressionNode(null, 1, exprs[211], exprs[1085], terminal);
        rule.replacement = exprs[1086];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 162 ---
        rule = new ExprNode();
        rule.pattern = exprs[585];
        exprs[1087] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[661], terminal);
        exprs[1088] = new ExpressionNode(null, 2, exprs[140], exprs[1087], terminal);
        exprs[1089] = new ExpressionNode(null, 0, exprs[780], exprs[1088], terminal);
        rule.replacement = exprs[1089];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 163 ---
        rule = new ExprNode();
        rule.pattern = exprs[580];
        exprs[1090] = new ExpressionNode(null, 3, exprs[140], exprs[1087], terminal);
        exprs[1091] = new ExpressionNode(null, 0, exprs[780], exprs[1090], terminal);
        rule.replacement = exprs[1091];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 164 ---
        rule = new ExprNode();
        exprs[1092] = new ExpressionNode(null, 0, exprs[635], exprs[640], terminal);
        rule.pattern = exprs[1092];
        rule.replacement = exprs[641];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 165 ---
        rule = new ExprNode();
        exprs[1093] = new ExpressionNode(null, 0, exprs[656], exprs[641], terminal);
        rule.pattern = exprs[1093];
        rule.replacement = exprs[640];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 166 ---
        rule = new ExprNode();
        exprs[1094] = new ExpressionNode(null, 2, exprs[688], exprs[694], terminal);
        rule.pattern = exprs[1094];
        rule.replacement = exprs[45];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 167 ---
        rule = new ExprNode();
        exprs[1095] = new ExpressionNode(null, 1, exprs[641], exprs[640], terminal);
        rule.pattern = exprs[1095];
        rule.replacement = exprs[635];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 168 ---
        rule = new ExprNode();
        exprs[1096] = new ExpressionNode(null, 1, exprs[640], exprs[641], terminal);
        rule.pattern = exprs[1096];
        rule.replacement = exprs[656];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 169 ---
        rule = new ExprNode();
        exprs[1097] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[148], terminal);
        exprs[1098] = new ExpressionNode(null, 3, exprs[938], exprs[1097], terminal);
        rule.pattern = exprs[1098];
        exprs[1099] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[835], terminal);
        rule.replacement = exprs[1099];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 170 ---
        rule = new ExprNode();
        exprs[1100] = new ExpressionNode(null, 2, exprs[938], exprs[1097], terminal);
        rule.pattern = exprs[1100];
        exprs[1101] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[427], terminal);
        rule.replacement = exprs[1101];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 171 ---
        rule = new ExprNode();
        exprs[1102] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[140], terminal);
        rule.pattern = exprs[1102];
        rule.replacement = exprs[28];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 172 ---
        rule = new ExprNode();
        exprs[1103] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[211], terminal);
        rule.pattern = exprs[1103];
        rule.replacement = exprs[28];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 173 ---
        rule = new ExprNode();
        exprs[1104] = new ExpressionNode(null, 0, exprs[1052], exprs[28], terminal);
        rule.pattern = exprs[1104];
        rule.replacement = exprs[1053];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 174 ---
        rule = new ExprNode();
        exprs[1105] = new ExpressionNode(null, 0, exprs[1053], exprs[1052], terminal);
        rule.pattern = exprs[1105];
        rule.replacement = exprs[28];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 175 ---
        rule = new ExprNode();
        exprs[1106] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[67], terminal);
        rule.pattern = exprs[1106];
        rule.replacement = exprs[191];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 176 ---
        rule = new ExprNode();
        exprs[1107] = new ExpressionNode(null, 0, exprs[102], exprs[67], terminal);
        exprs[1108] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[1107], terminal);
        rule.pattern = exprs[1108];
        rule.replacement = exprs[0];
        rule.condition = exprs[173];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 177 ---
        rule = new ExprNode();
        exprs[1109] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[67], terminal);
        rule.pattern = exprs[1109];
        rule.replacement = exprs[0];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 178 ---
        rule = new ExprNode();
        exprs[1110] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[1107], terminal);
        rule.pattern = exprs[1110];
        rule.replacement = exprs[0];
        rule.condition = exprs[173];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 179 ---
        rule = new ExprNode();
        exprs[1111] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[67], terminal);
        rule.pattern = exprs[1111];
        rule.replacement = exprs[0];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 180 ---
        rule = new ExprNode();
        exprs[1112] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00fd")), 24, null, exprs[661], terminal);
        rule.pattern = exprs[1112];
        rule.replacement = exprs[673];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 181 ---
        rule = new ExprNode();
        exprs[1113] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[661], terminal);
        rule.pattern = exprs[1113];
        exprs[1114] = new ExpressionNode(null, 3, exprs[0], exprs[656], terminal);
        rule.replacement = exprs[1114];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 182 ---
        rule = new ExprNode();
        exprs[1115] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[661], terminal);
        rule.pattern = exprs[1115];
        exprs[1116] = new ExpressionNode(null, 3, exprs[0], exprs[640], terminal);
        rule.replacement = exprs[1116];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 183 ---
        rule = new ExprNode();
        exprs[1117] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[661], terminal);
        rule.pattern = exprs[1117];
        rule.replacement = exprs[641];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 184 ---
        rule = new ExprNode();
        exprs[1118] = new ExpressionNode(decodeKeyed(decodeXor("\u009e\u00d2\u00c7")), 24, null, exprs[0], terminal);
        rule.pattern = exprs[1118];
        rule.replacement = exprs[0];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 185 ---
        rule = new ExprNode();
        exprs[1119] = new ExpressionNode(decodeKeyed(decodeXor("\u009d\u00da\u00c7")), 24, null, exprs[0], terminal);
        rule.pattern = exprs[1119];
        rule.replacement = exprs[0];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 186 ---
        rule = new ExprNode();
        exprs[1120] = new ExpressionNode(decodeKeyed(decodeXor("\u00ae\u00e8\u00c2")), 24, null, exprs[0], terminal);
        rule.pattern = exprs[1120];
        rule.replacement = exprs[45];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 187 ---
        rule = new ExprNode();
        exprs[1121] = new ExpressionNode(decodeKeyed(decodeXor("\u00a8\u00e5\u00d0\u00b0")), 24, null, exprs[0], terminal);
        rule.pattern = exprs[1121];
        rule.replacement = exprs[0];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 188 ---
        rule = new ExprNode();
        exprs[1122] = new ExpressionNode(decodeKeyed(decodeXor("\u00ac\u00e1\u00c1")), 24, null, exprs[0], terminal);
        rule.pattern = exprs[1122];
        rule.replacement = exprs[45];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 189 ---
        rule = new ExprNode();
        exprs[1123] = new ExpressionNode(decodeXor("\u0017b"), 24, null, exprs[45], terminal);
        rule.pattern = exprs[1123];
        rule.replacement = exprs[0];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 190 ---
        rule = new ExprNode();
        exprs[1124] = new ExpressionNode("t", 23, null, null, terminal);
        exprs[1125] = new ExpressionNode(null, 6, exprs[45], exprs[1124], terminal);
        rule.pattern = exprs[1125];
        rule.replacement = exprs[45];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 191 ---
        rule = new ExprNode();
        exprs[1126] = new ExpressionNode(null, 0, exprs[45], exprs[28], terminal);
        rule.pattern = exprs[1126];
        rule.replacement = exprs[28];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 192 ---
        rule = new ExprNode();
        exprs[1127] = new ExpressionNode(null, 6, exprs[810], exprs[32], terminal);
        rule.pattern = exprs[1127];
        exprs[1128] = new ExpressionNode(null, 6, exprs[191], exprs[32], terminal);
        exprs[1129] = new ExpressionNode(null, 0, exprs[116], exprs[1128], terminal);
        rule.replacement = exprs[1129];
        rule.condition = exprs[51];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 193 ---
        rule = new ExprNode();
        rule.pattern = exprs[1128];
        exprs[1130] = new ExpressionNode(null, 6, exprs[191], exprs[253], terminal);
        rule.replacement = exprs[1130];
        rule.condition = exprs[51];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 194 ---
        rule = new ExprNode();
        exprs[1131] = new ExpressionNode(null, 6, exprs[0], exprs[102], terminal);
        rule.pattern = exprs[1131];
        rule.replacement = exprs[0];
        rule.condition = exprs[173];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 195 ---
        rule = new ExprNode();
        exprs[1132] = new ExpressionNode(null, 6, exprs[28], exprs[45], terminal);
        rule.pattern = exprs[1132];
        rule.replacement = exprs[28];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 196 ---
        rule = new ExprNode();
        exprs[1133] = new ExpressionNode(null, 1, exprs[28], exprs[45], terminal);
        rule.pattern = exprs[1133];
        rule.replacement = exprs[28];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 197 ---
        rule = new ExprNode();
        exprs[1134] = new ExpressionNode(null, 6, exprs[28], exprs[0], terminal);
        rule.pattern = exprs[1134];
        rule.replacement = exprs[45];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 198 ---
        rule = new ExprNode();
        exprs[1135] = new ExpressionNode(null, 0, exprs[28], exprs[0], terminal);
        rule.pattern = exprs[1135];
        rule.replacement = exprs[0];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 199 ---
        rule = new ExprNode();
        exprs[1136] = new ExpressionNode(null, 1, exprs[0], exprs[28], terminal);
        rule.pattern = exprs[1136];
        rule.replacement = exprs[0];
        exprs[1137] = new ExpressionNode(decodeKeyed(decodeXor("\u009c\u00ef\u00c6\u00b0\u0088\u00a1\u00d2\u00c9")), 24, null, exprs[28], terminal);
        rule.condition = exprs[1137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 200 ---
        rule = new ExprNode();
        exprs[1138] = new ExpressionNode(null, 1, exprs[102], exprs[102], terminal);
        rule.pattern = exprs[1138];
        rule.replacement = exprs[45];
        exprs[1139] = new ExpressionNode(decodeKeyed(decodeXor("\u009c\u00ef\u00c6\u00b0\u0088\u00a1\u00d2\u00c9")), 24, null, exprs[102], terminal);
        rule.condition = exprs[1139];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 201 ---
        rule = new ExprNode();
        exprs[1140] = new ExpressionNode(null, 6, exprs[28], exprs[661], terminal);
        rule.pattern = exprs[1140];
        exprs[1141] = new ExpressionNode(null, 6, exprs[28], exprs[28], terminal);
        exprs[1142] = new ExpressionNode(null, 1, exprs[45], exprs[1141], terminal);
        rule.replacement = exprs[1142];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 202 ---
        rule = new ExprNode();
        exprs[1143] = new ExpressionNode(null, 6, exprs[28], exprs[810], terminal);
        rule.pattern = exprs[1143];
        rule.replacement = exprs[807];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 203 ---
        rule = new ExprNode();
        exprs[1144] = new ExpressionNode(null, 3, exprs[185], exprs[361], terminal);
        exprs[1145] = new ExpressionNode(null, 1, exprs[848], exprs[1144], terminal);
        rule.pattern = exprs[1145];
        exprs[1146] = new ExpressionNode(null, 1, exprs[45], exprs[844], terminal);
        rule.replacement = exprs[1146];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 204 ---
        rule = new ExprNode();
        exprs[1147] = new ExpressionNode(null, 1, exprs[844], exprs[1144], terminal);
        rule.pattern = exprs[1147];
        exprs[1148] = new ExpressionNode(null, 1, exprs[45], exprs[848], terminal);
        rule.replacement = exprs[1148];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 205 ---
        rule = new ExprNode();
        exprs[1149] = new ExpressionNode(null, 3, exprs[185], exprs[45], terminal);
        exprs[1150] = new ExpressionNode(null, 1, exprs[166], exprs[1149], terminal);
        rule.pattern = exprs[1150];
        exprs[1151] = new ExpressionNode(null, 1, exprs[45], exprs[854], terminal);
        rule.replacement = exprs[1151];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 206 ---
        rule = new ExprNode();
        exprs[1152] = new ExpressionNode(null, 1, exprs[854], exprs[1149], terminal);
        rule.pattern = exprs[1152];
        exprs[1153] = new ExpressionNode(null, 1, exprs[45], exprs[166], terminal);
        rule.replacement = exprs[1153];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 207 ---
        rule = new ExprNode();
        exprs[1154] = new ExpressionNode(null, 1, exprs[1149], exprs[166], terminal);
        rule.pattern = exprs[1154];
        rule.replacement = exprs[854];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 208 ---
        rule = new ExprNode();
        exprs[1155] = new ExpressionNode(null, 1, exprs[1149], exprs[854], terminal);
        rule.pattern = exprs[1155];
        rule.replacement = exprs[166];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 209 ---
        rule = new ExprNode();
        exprs[1156] = new ExpressionNode(null, 3, exprs[835], exprs[534], terminal);
        exprs[1157] = new ExpressionNode(null, 1, exprs[1156], exprs[1124], terminal);
        rule.pattern = exprs[1157];
        exprs[1158] = new ExpressionNode(null, 0, exprs[148], exprs[1124], terminal);
        exprs[1159] = new ExpressionNode(null, 1, exprs[102], exprs[1158], terminal);
        exprs[1160] = new ExpressionNode(null, 1, exprs[534], exprs[1124], terminal);
        exprs[1161] = new ExpressionNode(null, 3, exprs[1159], exprs[1160], terminal);
        rule.replacement = exprs[1161];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 210 ---
        rule = new ExprNode();
        exprs[1162] = new ExpressionNode(null, 2, exprs[835], exprs[534], terminal);
        exprs[1163] = new ExpressionNode(null, 1, exprs[1162], exprs[1124], terminal);
        rule.pattern = exprs[1163];
        exprs[1164] = new ExpressionNode(null, 2, exprs[1159], exprs[1160], terminal);
        rule.replacement = exprs[1164];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 211 ---
        rule = new ExprNode();
        exprs[1165] = new ExpressionNode(null, 1, exprs[1144], exprs[848], terminal);
        rule.pattern = exprs[1165];
        rule.replacement = exprs[844];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 212 ---
        rule = new ExprNode();
        exprs[1166] = new ExpressionNode(null, 1, exprs[1144], exprs[844], terminal);
        rule.pattern = exprs[1166];
        rule.replacement = exprs[848];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 213 ---
        rule = new ExprNode();
        exprs[1167] = new ExpressionNode(null, 6, exprs[427], exprs[534], terminal);
        rule.pattern = exprs[1167];
        exprs[1168] = new ExpressionNode(null, 6, exprs[102], exprs[534], terminal);
        exprs[1169] = new ExpressionNode(null, 6, exprs[148], exprs[534], terminal);
        exprs[1170] = new ExpressionNode(null, 0, exprs[1168], exprs[1169], terminal);
        rule.replacement = exprs[1170];
        exprs[1171] = new ExpressionNode(decodeKeyed(decodeXor("\u0097\u00d2\u00c7\u00ba")), 24, null, exprs[534], terminal);
        exprs[1172] = new ExpressionNode(null, 2, exprs[471], exprs[1171], terminal);
        rule.condition = exprs[1172];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 214 ---
        rule = new ExprNode();
        exprs[1173] = new ExpressionNode(null, 6, exprs[942], exprs[534], terminal);
        rule.pattern = exprs[1173];
        exprs[1174] = new ExpressionNode(null, 6, exprs[102], exprs[544], terminal);
        rule.replacement = exprs[1174];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 215 ---
        rule = new ExprNode();
        exprs[1175] = new ExpressionNode(null, 3, exprs[185], exprs[420], terminal);
        exprs[1176] = new ExpressionNode(null, 2, exprs[1175], exprs[361], terminal);
        rule.pattern = exprs[1176];
        exprs[1177] = new ExpressionNode(null, 6, exprs[844], exprs[63], terminal);
        rule.replacement = exprs[1177];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 216 ---
        rule = new ExprNode();
        exprs[1178] = new ExpressionNode(null, 2, exprs[185], exprs[420], terminal);
        exprs[1179] = new ExpressionNode(null, 2, exprs[1178], exprs[361], terminal);
        rule.pattern = exprs[1179];
        exprs[1180] = new ExpressionNode(null, 6, exprs[848], exprs[63], terminal);
        rule.replacement = exprs[1180];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 217 ---
        rule = new ExprNode();
        exprs[1181] = new ExpressionNode(null, 6, exprs[102], exprs[28], terminal);
        exprs[1182] = new ExpressionNode(null, 0, exprs[102], exprs[1181], terminal);
        rule.pattern = exprs[1182];
        exprs[1183] = new ExpressionNode(null, 6, exprs[102], exprs[1060], terminal);
        rule.replacement = exprs[1183];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 218 ---
        rule = new ExprNode();
        exprs[1184] = new ExpressionNode(null, 0, exprs[942], exprs[1168], terminal);
        rule.pattern = exprs[1184];
        exprs[1185] = new ExpressionNode(null, 2, exprs[148], exprs[534], terminal);
        exprs[1186] = new ExpressionNode(null, 6, exprs[102], exprs[1185], terminal);
        rule.replacement = exprs[1186];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 219 ---
        rule = new ExprNode();
        exprs[1187] = new ExpressionNode(null, 0, exprs[942], exprs[102], terminal);
        rule.pattern = exprs[1187];
        exprs[1188] = new ExpressionNode(null, 2, exprs[148], exprs[45], terminal);
        exprs[1189] = new ExpressionNode(null, 6, exprs[102], exprs[1188], terminal);
        rule.replacement = exprs[1189];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 220 ---
        rule = new ExprNode();
        exprs[1190] = new ExpressionNode(null, 0, exprs[848], exprs[844], terminal);
        rule.pattern = exprs[1190];
        rule.replacement = exprs[1144];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 221 ---
        rule = new ExprNode();
        exprs[1191] = new ExpressionNode(null, 1, exprs[942], exprs[1168], terminal);
        rule.pattern = exprs[1191];
        exprs[1192] = new ExpressionNode(null, 3, exprs[148], exprs[534], terminal);
        exprs[1193] = new ExpressionNode(null, 6, exprs[102], exprs[1192], terminal);
        rule.replacement = exprs[1193];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 222 ---
        rule = new ExprNode();
        exprs[1194] = new ExpressionNode(null, 1, exprs[102], exprs[942], terminal);
        rule.pattern = exprs[1194];
        exprs[1195] = new ExpressionNode(null, 3, exprs[45], exprs[148], terminal);
        exprs[1196] = new ExpressionNode(null, 6, exprs[102], exprs[1195], terminal);
        rule.replacement = exprs[1196];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 223 ---
        rule = new ExprNode();
        exprs[1197] = new ExpressionNode(null, 1, exprs[116], exprs[102], terminal);
        rule.pattern = exprs[1197];
        rule.replacement = exprs[119];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 224 ---
        rule = new ExprNode();
        exprs[1198] = new ExpressionNode(null, 3, exprs[427], exprs[551], terminal);
        rule.pattern = exprs[1198];
        exprs[1199] = new ExpressionNode(null, 0, exprs[102], exprs[1192], terminal);
        rule.replacement = exprs[1199];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 225 ---
        rule = new ExprNode();
        exprs[1200] = new ExpressionNode(null, 2, exprs[427], exprs[551], terminal);
        rule.pattern = exprs[1200];
        exprs[1201] = new ExpressionNode(null, 0, exprs[102], exprs[1185], terminal);
        rule.replacement = exprs[1201];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 226 ---
        rule = new ExprNode();
        exprs[1202] = new ExpressionNode(null, 1, exprs[534], exprs[148], terminal);
        exprs[1203] = new ExpressionNode(null, 3, exprs[835], exprs[1202], terminal);
        rule.pattern = exprs[1203];
        exprs[1204] = new ExpressionNode(null, 3, exprs[102], exprs[534], terminal);
        exprs[1205] = new ExpressionNode(null, 1, exprs[1204], exprs[148], terminal);
        rule.replacement = exprs[1205];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 227 ---
        rule = new ExprNode();
        exprs[1206] = new ExpressionNode(null, 2, exprs[835], exprs[1202], terminal);
        rule.pattern = exprs[1206];
        exprs[1207] = new ExpressionNode(null, 2, exprs[102], exprs[534], terminal);
        exprs[1208] = new ExpressionNode(null, 1, exprs[1207], exprs[148], terminal);
        rule.replacement = exprs[1208];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 228 ---
        rule = new ExprNode();
        exprs[1209] = new ExpressionNode(null, 1, exprs[835], exprs[534], terminal);
        rule.pattern = exprs[1209];
        exprs[1210] = new ExpressionNode(null, 1, exprs[102], exprs[544], terminal);
        rule.replacement = exprs[1210];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 229 ---
        rule = new ExprNode();
        exprs[1211] = new ExpressionNode(null, 0, exprs[835], exprs[534], terminal);
        rule.pattern = exprs[1211];
        exprs[1212] = new ExpressionNode(null, 1, exprs[551], exprs[148], terminal);
        rule.replacement = exprs[1212];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 230 ---
        rule = new ExprNode();
        exprs[1213] = new ExpressionNode(null, 3, exprs[0], exprs[148], terminal);
        exprs[1214] = new ExpressionNode(null, 0, exprs[102], exprs[1213], terminal);
        rule.pattern = exprs[1214];
        exprs[1215] = new ExpressionNode(null, 3, exprs[0], exprs[427], terminal);
        rule.replacement = exprs[1215];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 231 ---
        rule = new ExprNode();
        exprs[1216] = new ExpressionNode(null, 0, exprs[810], exprs[1213], terminal);
        rule.pattern = exprs[1216];
        rule.replacement = exprs[427];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 232 ---
        rule = new ExprNode();
        exprs[1217] = new ExpressionNode(null, 3, exprs[28], exprs[127], terminal);
        rule.pattern = exprs[1217];
        exprs[1218] = new ExpressionNode(null, 3, exprs[45], exprs[102], terminal);
        exprs[1219] = new ExpressionNode(null, 0, exprs[1218], exprs[28], terminal);
        rule.replacement = exprs[1219];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 233 ---
        rule = new ExprNode();
        rule.pattern = exprs[1217];
        rule.replacement = exprs[1219];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 234 ---
        rule = new ExprNode();
        exprs[1220] = new ExpressionNode(null, 3, exprs[127], exprs[28], terminal);
        rule.pattern = exprs[1220];
        exprs[1221] = new ExpressionNode(null, 0, exprs[166], exprs[28], terminal);
        rule.replacement = exprs[1221];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 235 ---
        rule = new ExprNode();
        exprs[1222] = new ExpressionNode(null, 2, exprs[127], exprs[28], terminal);
        rule.pattern = exprs[1222];
        exprs[1223] = new ExpressionNode(null, 0, exprs[854], exprs[28], terminal);
        rule.replacement = exprs[1223];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 236 ---
        rule = new ExprNode();
        exprs[1224] = new ExpressionNode(null, 2, exprs[1213], exprs[102], terminal);
        rule.pattern = exprs[1224];
        rule.replacement = exprs[844];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 237 ---
        rule = new ExprNode();
        exprs[1225] = new ExpressionNode(null, 3, exprs[810], exprs[28], terminal);
        rule.pattern = exprs[1225];
        exprs[1226] = new ExpressionNode(null, 2, exprs[102], exprs[28], terminal);
        exprs[1227] = new ExpressionNode(null, 3, exprs[0], exprs[1226], terminal);
        rule.replacement = exprs[1227];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 238 ---
        rule = new ExprNode();
        exprs[1228] = new ExpressionNode(null, 3, exprs[102], exprs[1192], terminal);
        rule.pattern = exprs[1228];
        exprs[1229] = new ExpressionNode(null, 2, exprs[844], exprs[534], terminal);
        rule.replacement = exprs[1229];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 239 ---
        rule = new ExprNode();
        exprs[1230] = new ExpressionNode(null, 1, exprs[810], exprs[148], terminal);
        rule.pattern = exprs[1230];
        exprs[1231] = new ExpressionNode(null, 3, exprs[0], exprs[835], terminal);
        rule.replacement = exprs[1231];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 240 ---
        rule = new ExprNode();
        exprs[1232] = new ExpressionNode(null, 1, exprs[810], exprs[1213], terminal);
        rule.pattern = exprs[1232];
        rule.replacement = exprs[835];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 241 ---
        rule = new ExprNode();
        exprs[1233] = new ExpressionNode(null, 3, exprs[28], exprs[28], terminal);
        rule.pattern = exprs[1233];
        rule.replacement = exprs[0];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 242 ---
        rule = new ExprNode();
        exprs[1234] = new ExpressionNode(null, 0, exprs[28], exprs[28], terminal);
        rule.pattern = exprs[1234];
        rule.replacement = exprs[184];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 243 ---
        rule = new ExprNode();
        exprs[1235] = new ExpressionNode(null, 3, exprs[28], exprs[0], terminal);
        rule.pattern = exprs[1235];
        rule.replacement = exprs[28];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 244 ---
        rule = new ExprNode();
        exprs[1236] = new ExpressionNode(null, 2, exprs[28], exprs[28], terminal);
        rule.pattern = exprs[1236];
        exprs[1237] = new ExpressionNode(null, 0, exprs[63], exprs[28], terminal);
        rule.replacement = exprs[1237];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 245 ---
        rule = new ExprNode();
        exprs[1238] = new ExpressionNode(null, 2, exprs[28], exprs[0], terminal);
        rule.pattern = exprs[1238];
        rule.replacement = exprs[28];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 246 ---
        rule = new ExprNode();
        exprs[1239] = new ExpressionNode(null, 1, exprs[148], exprs[534], terminal);
        exprs[1240] = new ExpressionNode(null, 3, exprs[1239], exprs[102], terminal);
        rule.pattern = exprs[1240];
        exprs[1241] = new ExpressionNode(null, 3, exprs[148], exprs[551], terminal);
        exprs[1242] = new ExpressionNode(null, 1, exprs[1241], exprs[534], terminal);
        rule.replacement = exprs[1242];
        exprs[1243] = new ExpressionNode(null, 2, exprs[173], exprs[471], terminal);
        exprs[1244] = new ExpressionNode(null, 2, exprs[1243], exprs[1171], terminal);
        rule.condition = exprs[1244];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 247 ---
        rule = new ExprNode();
        exprs[1245] = new ExpressionNode(null, 3, exprs[102], exprs[1239], terminal);
        rule.pattern = exprs[1245];
        exprs[1246] = new ExpressionNode(null, 3, exprs[551], exprs[148], terminal);
        exprs[1247] = new ExpressionNode(null, 1, exprs[1246], exprs[534], terminal);
        rule.replacement = exprs[1247];
        exprs[1248] = new ExpressionNode(null, 2, exprs[1244], exprs[1139], terminal);
        rule.condition = exprs[1248];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 248 ---
        rule = new ExprNode();
        exprs[1249] = new ExpressionNode(null, 2, exprs[102], exprs[1239], terminal);
        rule.pattern = exprs[1249];
        exprs[1250] = new ExpressionNode(null, 2, exprs[551], exprs[148], terminal);
        exprs[1251] = new ExpressionNode(null, 1, exprs[1250], exprs[534], terminal);
        rule.replacement = exprs[1251];
        rule.condition = exprs[1244];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 249 ---
        rule = new ExprNode();
        exprs[1252] = new ExpressionNode(null, 3, exprs[835], exprs[1160], terminal);
        rule.pattern = exprs[1252];
        exprs[1253] = new ExpressionNode(null, 0, exprs[102], exprs[1124], terminal);
        exprs[1254] = new ExpressionNode(null, 3, exprs[1253], exprs[544], terminal);
        exprs[1255] = new ExpressionNode(null, 1, exprs[1254], exprs[1158], terminal);
        rule.replacement = exprs[1255];
        exprs[1256] = new ExpressionNode(decodeKeyed(decodeXor("\u0097\u00d2\u00c7\u00ba")), 24, null, exprs[1124], terminal);
        exprs[1257] = new ExpressionNode(null, 2, exprs[1244], exprs[1256], terminal);
        rule.condition = exprs[1257];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 250 ---
        rule = new ExprNode();
        exprs[1258] = new ExpressionNode(null, 2, exprs[835], exprs[1160], terminal);
        rule.pattern = exprs[1258];
        exprs[1259] = new ExpressionNode(null, 2, exprs[1253], exprs[544], terminal);
        exprs[1260] = new ExpressionNode(null, 1, exprs[1259], exprs[1158], terminal);
        rule.replacement = exprs[1260];
        rule.condition = exprs[1257];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 251 ---
        rule = new ExprNode();
        exprs[1261] = new ExpressionNode(null, 1, exprs[0], exprs[0], terminal);
        exprs[1262] = new ExpressionNode(null, 6, exprs[1261], exprs[28], terminal);
        rule.pattern = exprs[1262];
        rule.replacement = exprs[1261];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 252 ---
        rule = new ExprNode();
        exprs[1263] = new ExpressionNode(null, 6, exprs[28], exprs[1261], terminal);
        rule.pattern = exprs[1263];
        rule.replacement = exprs[1261];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 253 ---
        rule = new ExprNode();
        exprs[1264] = new ExpressionNode(null, 2, exprs[28], exprs[1261], terminal);
        rule.pattern = exprs[1264];
        rule.replacement = exprs[1261];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 254 ---
        rule = new ExprNode();
        exprs[1265] = new ExpressionNode(null, 3, exprs[28], exprs[1261], terminal);
        rule.pattern = exprs[1265];
        rule.replacement = exprs[1261];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 255 ---
        rule = new ExprNode();
        exprs[1266] = new ExpressionNode(null, 3, exprs[1261], exprs[28], terminal);
        rule.pattern = exprs[1266];
        rule.replacement = exprs[1261];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 256 ---
        rule = new ExprNode();
        exprs[1267] = new ExpressionNode(null, 1, exprs[1261], exprs[28], terminal);
        rule.pattern = exprs[1267];
        rule.replacement = exprs[1261];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 257 ---
        rule = new ExprNode();
        exprs[1268] = new ExpressionNode(null, 1, exprs[28], exprs[1261], terminal);
        rule.pattern = exprs[1268];
        rule.replacement = exprs[1261];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 258 ---
        rule = new ExprNode();
        exprs[1269] = new ExpressionNode(null, 0, exprs[28], exprs[1261], terminal);
        rule.pattern = exprs[1269];
        rule.replacement = exprs[1261];
        rule.condition = null;
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;

        // --- Rule 259 ---
        rule = new ExprNode();
        exprs[1270] = new ExpressionNode(null, 1, exprs[28], exprs[0], terminal);
        rule.pattern = exprs[1270];
        rule.replacement = exprs[1261];
        rule.condition = exprs[1137];
        bucket = classify(rule.pattern);
        rule.next = buckets[bucket];
        buckets[bucket] = rule;
    }

    // Subtracts a repeating key from each character; non-positive results are wrapped by adding 127.
    private static String decodeKeyed(String input) {
        char[] chars = input.toCharArray();
        char[] key = decodeXor("\u0009yq\u0006").toCharArray();
        int length = chars.length;
        int keyLength = key.length;
        for (int index = 0; index < length; index++) {
            int keyIndex = index % keyLength;
            int value = chars[index] - key[keyIndex];
            if (value <= 0) {
                value += 127;
            }
            chars[index] = (char) value;
        }
        return new String(chars);
    }

    // XORs each character with a repeating five-value key.
    private static String decodeXor(String input) {
        char[] result = input.toCharArray();
        int len = result.length;
        int i = 0;
        int key = 123, iteration = 0;

        firstLoop:
        do {
            result[i] = (char) (key ^ result[i]);
            i++;
            iteration++;
            if (len == i)
                break;
            switch (iteration) {
                case 1:
                    key = 12;
                    continue firstLoop;
                case 2:
                    key = 29;
                    continue firstLoop;
                case 3:
                    key = 99;
                    continue firstLoop;
                case 4:
                    key = 100;
                    continue firstLoop;
                default:
                    iteration = 0;
                    key = 123;
                    continue firstLoop;
            }
        } while (true);

        return new String(result);
    }

    // Tries the rules filed under the expression's bucket and returns the first rewrite that matches.
    ExpressionNode rewrite(ExpressionNode expr) {
        ExpressionNode result;
        ExprNode rule;
        BindingSet bindings;

        result = evaluate(expr);
        if (result != null)
            return result;

        rule = buckets[classify(expr)];
        bindings = new BindingSet();
        for (; rule != null; rule = rule.next) {
            bindings.count = 0;
            if (rule.pattern.unify(expr, rule.condition, bindings)) {
                return rule.replacement.instantiate(expr, bindings);
            }
        }

        return expr;
    }

    byte classify(ExpressionNode expr) {
        int slot;

        switch (expr.kind) {

            case ExpressionNode.KIND_MUL:
                slot = 2;
                break;
            case ExpressionNode.KIND_DIV:
                slot = 3;
                break;
            case ExpressionNode.KIND_ADD:
                slot = 0;
                break;
            case ExpressionNode.KIND_SUB:
                slot = 1;
                break;
            case ExpressionNode.KIND_POW:
                slot = 4;
                break;
            case ExpressionNode.KIND_COMMA:
                slot = 5;
                break;
            case ExpressionNode.KIND_NUMBER:
            case ExpressionNode.KIND_CONSTANT:
            case ExpressionNode.KIND_VAR:
            case ExpressionNode.KIND_FUNCTION:
                slot = expr.getText().charAt(0);
                break;
            default:
                slot = 6;
                break;
        }

        return (byte) slot;
    }

}
