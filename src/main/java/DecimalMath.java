/**
 * Folds arithmetic on two literal number nodes into a new number node, working on decimal digit
 * strings held in char arrays ended by a 0 char. evaluate reads both operand texts and dispatches
 * on the node kind to add, subtract, multiply, power or divide. It then turns the resulting array
 * back into a number node through findOrCreate. subtract reports a negative difference through the
 * shared negative field, which evaluate clears first and reads afterwards. A null helper result or
 * any exception leaves the expression unevaluated.
 */
class DecimalMath {

    private static final byte OP_DIVIDE = 1;

    private static final byte OP_ADD = 2;

    private static final byte OP_MULTIPLY = 0;

    /**
     * Set by subtract when its second operand was larger, so the digits it returned are the
     * magnitude; evaluate wraps that magnitude as 0 minus it.
     */
    private boolean negative;

    public ExpressionNode evaluate (ExpressionNode expression) {

        ExpressionNode result;
        result = null;
        negative = false;

        try {
            // kind 14: immediate operand
            if ((expression.left.kind == ExpressionNode.KIND_NUMBER) && 
                    (expression.right.kind == ExpressionNode.KIND_NUMBER)) {
                char [] left = expression.left.getText ().toCharArray ();

                char [] right = expression.right.getText ().toCharArray ();

                switch (expression.kind) {
                case ExpressionNode.KIND_ADD:
                    left = add (left, right);
                    break;
                case ExpressionNode.KIND_SUB:
                    // A SUB whose left text is "0" is the form this method builds for a negative
                    // result, so it is returned unevaluated rather than folded back into the same
                    // shape.
                    if (expression.left.getText ().compareTo ("0") == 0) {
                        return null;
                    }else 
                        left = subtract (null, left, right);
                    break;
                case ExpressionNode.KIND_MUL:
                    left = multiply (left, right);
                    break;
                case ExpressionNode.KIND_DIV:
                    // Division yields either the reduced fraction node or null, never a folded
                    // number.
                    return divide (left, right, expression);

                case ExpressionNode.KIND_POW:
                    left = power (left, right);
                    break;
                default:
                    return null;
                }

                if (left == null)
                    return null;

                ExpressionNode root = expression.findOrCreate
                    (new String (left, 0, length (left)), 
                     ExpressionNode.KIND_NUMBER, null, null);

                // Example: 3 - 8 gives digits "5" with negative set, so the result becomes the
                // node 0 - 5.
                if (negative) {
                    root = expression.findOrCreate (null, ExpressionNode.KIND_SUB, 
                        expression.findOrCreate ("0", ExpressionNode.KIND_NUMBER, null, null), 
                        root);
                }

                result = root;
            }
        }catch (Exception caught) {
            result = null;
        }

        return result;			
    }

    /**
     * Adds column by column from the last digits into an array one digit longer than the longer
     * operand, to hold a final carry. Example "95" + "7": 5+7=12 writes 2 carry 1, 9+1=10 writes 0
     * carry 1, the carry alone writes 1, giving "102"; an unused carry column leaves a leading 0
     * that is stripped.
     */
    private char [] add (char [] a, char [] b) {

        char carry = 0;
        int aLength = length (a);
        int bLength = length (b);

        int aMax = (aLength > bLength ? aLength : bLength);

        int outputStringLength = aMax + 1;

        char [] c = new char [outputStringLength + 1];
        c [outputStringLength] = 0;

        while (outputStringLength-- != 0) {
            c [outputStringLength] = carry;

            if (aLength != 0  ) c [outputStringLength] += a [--aLength] - '0';

            if (bLength != 0    ) c [outputStringLength] += b [--bLength] - '0';

            carry = (char) (c [outputStringLength] / 10);

            c [outputStringLength] = (char) (c [outputStringLength] % 10 + '0');
        }

        stripLeadingZeros (c);

        return c;
    }

    /**
     * Reduces x/y by the factors 2, 3, 5 and 7, applying each repeatedly by in-place long division
     * of nX and then nY; t1 and t2 keep the last pair where both remainders were zero. Returns a
     * DIV node of the reduced terms, or null when nothing divided out or y is zero. Example 12/18:
     * 2 gives 6/9, 2 fails on 9, 3 gives 2/3, 3 fails on 2, so 2/3.
     */
    private ExpressionNode divide (char [] x, char [] y, ExpressionNode owner) {

        boolean simplified = false;

        char [] divisors = {2, 3, 5, 7};

        // The extra slot holds the 0 terminator; the working copies keep x and y themselves
        // untouched by the in-place division.
        int lengthX = length (x) + 1;

        int lengthY = length (y) + 1;

        char [] nX = new char [lengthX];
        copy (nX, x);

        char [] nY = new char [lengthY];
        copy (nY, y);

        char [] t1 = null;
        char [] t2 = null;

        stripLeadingZeros (nX);
        stripLeadingZeros (nY);

        lengthX = length (nX);

        lengthY = length (nY);

        if (nY [0] == '0') 
            return null;

        t1 = new char [lengthX + 1];
        copy (t1, nX);

        t2 = new char [lengthY + 1];
        copy (t2, nY);

        for (int i = 0; i < 4; i++) {

            // divide both numbers by the divisor while it leaves no remainder in either
            for (;;) {
                int decade = 0;
                char quot;
                int rem;

                // Long division: decade carries the running remainder into the next digit, and
                // each digit is overwritten by its quotient digit.
                for (int j = 0; nX [j] != 0; j++) {
                    quot = (char) (((decade * 10) + nX [j] - '0') / divisors [i] + '0');

                    rem = ((decade * 10) + nX [j] - '0') % divisors [i];

                    decade = rem;
                    nX [j] = quot; 
                }

                // The denominator is tried only when the numerator divided exactly, so decade
                // starts its division at 0.
                if (decade == 0) 
                    for (int j = 0; nY [j] != 0; j++) {
                        quot = (char) (((decade * 10) + nY [j] - '0') / divisors [i] + '0');

                        rem = ((decade * 10) + nY [j] - '0') % divisors [i];

                        decade = rem;
                        nY [j] = quot; 
                    }

                else 
                    break;

                if (decade == 0) {

                    if (nX [0] == '0') 
                        stripLeadingZeros (nX);
                    if (nY [0] == '0') 
                        stripLeadingZeros (nY);

                    copy (t1, nX);
                    copy (t2, nY);

                    simplified = true;
                }else{
                    break;
                }			
            }

            // A failed attempt has already overwritten nX, and possibly nY, with quotient digits,
            // so both are restored from the last accepted pair before the next factor.
            copy (nX, t1);
            copy (nY, t2);
        }

        if (simplified) {
            ExpressionNode result = owner.findOrCreate 
                (null, ExpressionNode.KIND_DIV, 
                 owner.findOrCreate 
                 (new String (t1, 0, length (t1)), ExpressionNode.KIND_NUMBER, 
                  null, null), 
                 owner.findOrCreate (new String (t2, 0, length (t2)), 
                     ExpressionNode.KIND_NUMBER, null, null));
            return result;
        }

        return null;
    }

    /**
     * Returns the digits of |a - b|, swapping the operands when a < b so the larger is always the
     * minuend; dif, when not supplied, is sized to that operand plus a terminator. Both inputs are
     * stripped in place.
     */
    private char [] subtract (char [] dif, char [] a, char [] b) {

        int carry = 0;

        stripLeadingZeros (a);
        stripLeadingZeros (b);

        int la = length (a);
        int lb = length (b);

        switch (compare (a, b)) {

        case 1: // a < b
            negative = true;
            int temp = la;
            la = lb;
            lb = temp;

            char [] ptemp = a;
            a = b;
            b = ptemp;
            break;

        case 2: // a > b
            negative = false;
            break;

        case 0: // a = b
            negative = false;
            break;
        }

        int outputStringLength = la;

        int difLength = la;
        if (dif == null)
            dif = new char [difLength + 1];

        for (int i = 0; i < difLength; i++) 
            dif [i] = '0';
        dif [difLength] = 0;

        while (la-- != 0) {
            dif [--outputStringLength] = (char) (a [la] - '0');
            if (lb > 0)
                dif [outputStringLength] -= b [--lb] - '0';
            // Each column becomes a - b + 10 - borrow, in 0..19; char arithmetic wraps, so a
            // negative intermediate such as 2 - 7 is back in range after the +10. Under 10 means
            // the column borrowed. Example 52 - 17: 2-7+10 = 5 with borrow, 5-1+10-1 = 13 without,
            // giving "35".
            dif [outputStringLength] += 10 - carry;
            if (dif [outputStringLength] < 10) {
                carry = 1;
                dif [outputStringLength] += '0';
            }else{		
                carry = 0;
                dif [outputStringLength] += '0' - 10;
            }
        }

        stripLeadingZeros (dif);

        return dif;
    }

    /**
     * Subtracts one at index i, turning each '0' met while moving left into '9'; returns the index
     * that was decremented, or -1 when all digits from i down were '0'. Example "100" at index 2
     * becomes "099" and returns 0.
     */
    private static int borrow (char [] a, int i) {
        for (;;) {					
            if (i > -1) {

                if (a [i] != '0') {	
                    a [i] -= 1;
                    break;					// single decade borrow
                }else{
                    a [i--] = '9';			// continuous borrow
                }

            }else{
                break;
            }
        }
        return i;							// -1 when the borrow ran past the first digit
    }

    /**
     * Shifts the digits left past leading '0' chars and moves the terminator, always keeping one
     * digit: "007" becomes "7", "000" becomes "0".
     */
    private void stripLeadingZeros (char [] a) {

        int lastIndex = length (a) - 1;
        int b = 0;

        if (lastIndex == 0)
            return;

        while ((a [b] == '0') && (b < lastIndex)) 
            b++;

        if (b > 0) {
            int i;
            for (i=0; ((i + b) <= lastIndex); i++) 
                a [i] = a [i + b];
            a [i] = 0;
            return;
        }
    }

    /**
     * Counts chars up to the first 0; an array with no terminator raises an out-of-bounds access
     * that is caught, leaving i at the full array length.
     */
    public static int length (char [] a) {
        int i = 0;
        try {
            for (i = 0; a [i] != 0; i++) {
            }
        }catch (ArrayIndexOutOfBoundsException e) {
            ;
        }

        return i;
    }

    /**
     * Schoolbook product into lengthA + lengthB zero digits, enough for any product. Digit k of b
     * times digit j1-1 of a lands in column k + j1, and the row's last carry in column k; a zero
     * digit of b skips its row because j1 stays 0. Example "12" * "3": fills "036", stripped to
     * "36".
     */
    private char [] multiply (char [] a, char [] b) {

        char carry = 0;
        int i = 0;

        int j1=0;

        int lengthA = length (a);

        int lengthB = length (b);

        int lengthC = lengthA + lengthB;

        char [] c = new char [lengthC + 1];

        for (int l = 0; l < lengthC; l++) 
            c [l] = '0';
        c [lengthC] = 0;

        while (lengthB-- != 0) {
            char m = (char) (b [lengthB] - '0');
            if (m != 0)
                j1 = lengthA;
            while ((j1 != 0) || (carry != 0)) {
                if (j1 != 0) {
                    char p = (char) (a [j1-1] - '0');
                    char v = (char) (p * m);
                    v += carry;
                    v += c [lengthB + j1] - '0';
                    carry = (char) (v / 10);
                    c [lengthB + j1] = (char) (v % 10 + '0');
                }else
                    for (;carry != 0;) {
                        carry += c [lengthB + j1] - '0';
                        c [lengthB + j1] = (char) (carry % 10 + '0');
                        carry = (char) (carry / 10);
                    }
                if (j1 != 0)
                    j1--;
            }
        }

        stripLeadingZeros (c);

        return c;
    }

    /**
     * Raises base by repeated multiply while counting a decimal copy of the exponent down.
     * Exponent 0 gives "1", or null for a zero base; exponent 1 gives the base; exponents over
     * four digits, or base length times exponent length over 10, give null.
     */
    private char [] power (char [] base, char [] exponent) {

        int i = 0;

        stripLeadingZeros (base);
        stripLeadingZeros (exponent);
        int base_length = length (base);

        char [] base_cp = new char [base_length + 1];
        copy (base_cp, base);
        int exponent_length = length (exponent);

        char [] exponent_cp = new char [exponent_length + 1];
        copy (exponent_cp, exponent);

        if (exponent_length == 1) {
            switch (exponent_cp [0]) {
            case '0':

                if ((exponent_length == 1) && (base [0] == '0')) 
                    return null;
                else {
                    char [] one = new char [2];
                    one [0] = '1'; 
                    one [1] = 0;
                    return one;
                }

            case '1':
                return base_cp;
            }
        }

        if ((exponent_length > 4) || (base_length*exponent_length > 10)) 
            return null;

        char [] b = base_cp;

        // One decrement up front, since b already holds one factor of base.
        for (i = exponent_length - 1; i > -1; ) {
            if (exponent_cp [i] != '0') {
                exponent_cp [i] -= 1;	// single decade borrow
                break;
            }else{
                exponent_cp [i--] = '9';
            }
        }

        // count the exponent down, multiplying once per step until it underflows
        for (;;) {
            i = exponent_length - 1;
            while (i > -1) {
                if (exponent_cp [i] != '0') {
                    exponent_cp [i] -= 1;	// single decade borrow
                    break;
                }else
                    exponent_cp [i--] = '9';
            }

            // i is -1 only when the countdown borrowed past the first digit. Example 2^3: 3
            // becomes 2 before the loop, then 2 to 1 gives 4, 1 to 0 gives 8, and 0 borrows out,
            // returning 8.
            if (i > -1)
                ;
            else break;

            b = multiply (b, base);
        }

        return b;

    }

    /**
     * a needs at least length(b) + 1 slots for the digits and terminator.
     */
    public static void copy (char [] a, char [] b) {

        int i = 0;
        int l = length (b);

        for (i = 0; i < l; i++)
            a [i] = b [i];
        a [i] = 0;
    }

    /**
     * Returns 1 for x < y, 2 for x > y, 0 for equal, by length then digit by digit; this matches
     * numeric order only without leading zeros, which is why subtract strips first.
     */
    private int compare (char [] x, char [] y) {

        int lX = length (x);
        int lY = length (y);

        if (lX < lY) 
            return 1;
        else if (lX > lY) 
            return 2;

        for (int i = 0; i < lX; i++) { 
            if (x [i] < y [i]) 
                return 1; 
            else if (x [i] > y [i]) 
                return 2;
        }

        return 0;
    }
}
