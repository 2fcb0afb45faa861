/**
 * Holds a parsed expression tree and simplifies it by reference-counted rewriting. applySimplifier
 * installs a rule table for one simplifyTree pass and swaps in the result. simplifyTree works
 * bottom-up: it simplifies children, reshapes the node with normalize and asks simplifyNode for a
 * rewrite, repeating until nothing changes, then memoises the result on the input node's
 * cachedNode. When simplifyTree or simplifyChildren returns a node other than its input, the
 * caller receives one reference and releases it when replacing that node.
 */
class Expression {

	private boolean valid;

	public String errorMessage;

	// node kinds: 0 multiply, 1 divide, 2 add, 3 subtract
	private static final byte OP_MULTIPLY = 0;
	private static final byte OP_ADD = 2;

	private static final byte OP_DIVIDE = 1;

	private RuleTable simplifier;

	private ExpressionNode root;

	/**
	 * The parser is handed a retained "0" number node; the finally block drops this constructor's
	 * reference whether parsing succeeds or throws, and on failure the message is kept in
	 * errorMessage before rethrowing.
	 */
	public Expression (String string, ExpressionParser expressionParser) throws Exception {

		ExpressionNode zero = null;

		try {
			zero = new ExpressionNode ("0", ExpressionNode.KIND_NUMBER, null, null, null);

			if (zero != null)
				zero.retain ();

			root = expressionParser.parse (string, zero);
			valid = true;
		}catch (Exception pe) {
			errorMessage = new String (pe.toString ()); 
			root = null;
			valid = false;
			throw pe;
		}finally {

			RefCounted.release (zero);
		}
	}

	public String toText () {

		TextBuffer text = new TextBuffer ();

		root.appendTo (text, 8);
		return text.text;
	}

	/**
	 * Returns a retained replacement for n, or null when no step applies. The four arithmetic
	 * kinds go through simplifyBinary on n's own children; other kinds go to the rule table, where
	 * getting n back means no rewrite.
	 */
	ExpressionNode simplifyNode (ExpressionNode n) {

		switch (n.kind) {
			case ExpressionNode.KIND_MUL:
			case ExpressionNode.KIND_DIV:
			case ExpressionNode.KIND_ADD:
			case ExpressionNode.KIND_SUB:
				ExpressionNode simplified = simplifyBinary (n.left, n.kind, n.right);
				if (simplified != null) {
					simplified.retain ();
				}
				return simplified;
			default: 
				ExpressionNode rewritten = simplifier.rewrite (n);
				if (rewritten != n) {
					rewritten.retain ();
					return rewritten;
				}
		}

		return null;            
	}

	/**
	 * Simplifies a op b by regrouping: when an operand is a product, quotient, sum or difference,
	 * b is combined with one inner term at a time and the rest reattached, e.g. (p*q)*b tries p*b,
	 * then q*b. Only when no regrouping succeeds is a op b built and passed to the rule table.
	 * Returns null when nothing changed.
	 */
	ExpressionNode simplifyBinary (ExpressionNode a, int op, ExpressionNode b) {

		switch (op) {

			case ExpressionNode.KIND_MUL:
				switch (a.kind) {
					case ExpressionNode.KIND_MUL:
						{
							ExpressionNode simplified = simplifyBinary (a.left, op, b);

							if (simplified != null) {

								ExpressionNode e = a.findOrCreate 
										(null, ExpressionNode.KIND_MUL, simplified, a.right);
								return e;
							}
							
							simplified = simplifyBinary (a.right, op, b);
							if (simplified != null) {

								ExpressionNode e = a.findOrCreate 
										(null, ExpressionNode.KIND_MUL, a.left, simplified);
								return e;
							}
						}            				
						break;

					case ExpressionNode.KIND_DIV:
						{
							ExpressionNode simplified = simplifyBinary (a.left, op, b);
							if (simplified != null) {

								ExpressionNode e = a.findOrCreate 
										(null, ExpressionNode.KIND_DIV, simplified, a.right);
								return e;
							}
						
							// (p/q)*b regroups as p*(b/q).
							simplified = simplifyBinary (b, ExpressionNode.KIND_DIV, a.right);
							if (simplified != null) {

								ExpressionNode e = a.findOrCreate 
										(null, ExpressionNode.KIND_MUL, a.left, simplified);
								return e;
							}
						}
						break;
				}
				break;

			case ExpressionNode.KIND_DIV:
				switch (a.kind) {
					case ExpressionNode.KIND_MUL:
						{
							ExpressionNode simplified = simplifyBinary (a.left, op, b);

							if (simplified != null) {
								ExpressionNode e = a.findOrCreate 
										(null, ExpressionNode.KIND_MUL, simplified, a.right);
								return e;
							}
						
							simplified = simplifyBinary (a.right, op, b);
							if (simplified != null) {
								ExpressionNode e = a.findOrCreate 
										(null, ExpressionNode.KIND_MUL, a.left, simplified);
								return e;
							}
						}
						break;

					case ExpressionNode.KIND_DIV:
						{
							ExpressionNode simplified = simplifyBinary (a.left, op, b);
							if (simplified != null) {
								ExpressionNode e = a.findOrCreate 
										(null, ExpressionNode.KIND_DIV, simplified, a.right);
								return e;
							}
							
							// (p/q)/b regroups as p/(q*b), multiplying the denominators.
							simplified = simplifyBinary (a.right, ExpressionNode.KIND_MUL, b);
							if (simplified != null) {
								ExpressionNode e = a.findOrCreate 
										(null, ExpressionNode.KIND_DIV, a.left, simplified);
								return e;
							}
						}
						break;

					default:
						break;
				}

				// a/(r*s) tries (a/r)/s, then (a/s)/r, reached even when a is neither a product
				// nor a quotient.
				if (b.kind == ExpressionNode.KIND_MUL) {
					ExpressionNode simplified = simplifyBinary (a, ExpressionNode.KIND_DIV, b.left);
					if (simplified != null) {
						ExpressionNode e = a.findOrCreate 
								(null, ExpressionNode.KIND_DIV, simplified, b.right);
						return e;
					}
	
					simplified = simplifyBinary (a, ExpressionNode.KIND_DIV, b.right);
					if (simplified != null) {
						ExpressionNode e = a.findOrCreate 
								(null, ExpressionNode.KIND_DIV, simplified, b.left);						
						return e;
					}
				}
				break;

			case ExpressionNode.KIND_ADD:
			{
				switch (a.kind) {
					case ExpressionNode.KIND_ADD:
					{

						ExpressionNode simplified = simplifyBinary (a.left, op, b);

						if (simplified != null) {

							ExpressionNode e = a.findOrCreate 
									(null, ExpressionNode.KIND_ADD, simplified, a.right);
							return e;
						}

						simplified = simplifyBinary (a.right, op, b);
						if (simplified != null) {

							ExpressionNode e = a.findOrCreate 
									(null, ExpressionNode.KIND_ADD, a.left, simplified);
							return e;
						}
					}                   	
					break;

					case ExpressionNode.KIND_SUB:
					{
						ExpressionNode simplified = simplifyBinary (a.left, op, b);
						if (simplified != null) {

							ExpressionNode e = a.findOrCreate 
									(null, ExpressionNode.KIND_SUB, simplified, a.right);
							return e;
						}

						// (p-q)+b regroups as p+(b-q).
						simplified = simplifyBinary (b, ExpressionNode.KIND_SUB, a.right);
						if (simplified != null) {

							ExpressionNode e = a.findOrCreate 
									(null, ExpressionNode.KIND_ADD, a.left, simplified);
							return e;
						}
					}
					break;

					default:
						break;
				}    
			}
			break;   

			case ExpressionNode.KIND_SUB:
				switch (a.kind) {

				case ExpressionNode.KIND_ADD:
				{
					ExpressionNode simplified = simplifyBinary (a.left, op, b);
					if (simplified != null) {

						ExpressionNode e = a.findOrCreate 
								(null, ExpressionNode.KIND_ADD, simplified, a.right);
						return e;
					}

					simplified = simplifyBinary (a.right, op, b);
					if (simplified != null) {

						ExpressionNode e = a.findOrCreate 
								(null, ExpressionNode.KIND_ADD, a.left, simplified);
						return e;
					}
				}
				break;

				case ExpressionNode.KIND_SUB:
				{
					ExpressionNode simplified = simplifyBinary (a.left, op, b);
					if (simplified != null) {

						ExpressionNode e = a.findOrCreate 
								(null, ExpressionNode.KIND_SUB, simplified, a.right);
						return e;
					}

					// (p-q)-b regroups as p-(q+b).
					simplified = simplifyBinary (a.right, ExpressionNode.KIND_ADD, b);
					if (simplified != null) {

						ExpressionNode e = a.findOrCreate 
								(null, ExpressionNode.KIND_SUB, a.left, simplified);
						return e;
					}
				}
				break;

				default:
					break;    
			}        

			// a-(r+s) tries (a-r)-s, then (a-s)-r.
			if (b.kind == ExpressionNode.KIND_ADD) {
				ExpressionNode simplified = simplifyBinary (a, ExpressionNode.KIND_SUB, b.left);
				if (simplified != null) {

					ExpressionNode e = a.findOrCreate 
							(null, ExpressionNode.KIND_SUB, simplified, b.right);
					return e;
				}

				simplified = simplifyBinary (a, ExpressionNode.KIND_SUB, b.right);
				if (simplified != null) {

					ExpressionNode e = a.findOrCreate 
							(null, ExpressionNode.KIND_SUB, simplified, b.left);
					return e;   
				}
			}  
			break;  
		}

		// The combined node is retained only while the rule table inspects it, and that reference
		// is released on both paths.
		ExpressionNode combined = a.findOrCreate (null, op, a, b);
		combined.retain ();

		ExpressionNode simplified = simplifier.rewrite (combined);	
	              
		if (simplified != combined) {

			RefCounted.release (combined);
			return simplified;
		}else {
			RefCounted.release (combined);
			return null;
		}
	}

	/**
	 * simplifyNode and simplifyBinary read the rule table from this field, so it is set only for
	 * this pass; a changed tree replaces root and the old root is released.
	 */
	public void applySimplifier (RuleTable simplifier) {

		ExpressionNode simple;

		this.simplifier = simplifier;

		if ((simple = simplifyTree (root)) != root) {

			RefCounted.release (root);
			root = simple;
		}

		this.simplifier = null;
	}

	public String format () {

		return ExpressionLayout.render (root);
	}

	void release () {

		RefCounted.release (root);
	}

	/**
	 * Rebuilds bottom-up into a left-leaning form, retaining nothing new. L*(X*Y) becomes (L*Y)*X,
	 * L+(X-Y) becomes (L-Y)+X, and L/(X/Y) becomes (L*Y)/X; e itself is returned when neither
	 * child changed.
	 */
	static ExpressionNode normalize (ExpressionNode e) {

		ExpressionNode left;

		ExpressionNode right;

		if (e == null)
			return null;
		
		left = normalize (e.left);
		right = normalize (e.right);

		switch (e.kind) {

			case ExpressionNode.KIND_MUL:

				for (; (right.kind == ExpressionNode.KIND_MUL) ||
						(right.kind == ExpressionNode.KIND_DIV); right = right.left) {
					left = e.findOrCreate (null, right.kind, left, right.right);
				}
				break;

			case ExpressionNode.KIND_DIV:
				if (right.kind == ExpressionNode.KIND_DIV) {
					ExpressionNode originalRight = right;
					right = originalRight.right;
					left = e.findOrCreate	(null, ExpressionNode.KIND_MUL, left, right);
					return e.findOrCreate (null, ExpressionNode.KIND_DIV, left, originalRight.left);
				}
				break;

			case ExpressionNode.KIND_ADD:

				for (; (right.kind == ExpressionNode.KIND_ADD) ||
						(right.kind == ExpressionNode.KIND_SUB); right = right.left) {
					left = e.findOrCreate (null, right.kind, left, right.right);
				}
				break;

			default:
				break;

		}

		if (left == e.left && right == e.right) 
			return e;

		return e.findOrCreate (e.getText (), e.kind, left, right);
	}

	/**
	 * Numbers, constants and variables return as is; otherwise a cachedNode chain from an earlier
	 * pass is followed to its end and that node returned retained. stage marks the current node: 0
	 * is the caller's input, never released here; 1 is owned with children just simplified; 2 is
	 * owned after a normalize or rewrite, so its children are simplified again next round.
	 */
	ExpressionNode simplifyTree (ExpressionNode n) {

		int stage = 0;

		if (n == null) 
			return null;

		ExpressionNode node = n;

		for (;;) {	

			switch (node.kind) {
				case ExpressionNode.KIND_NUMBER:
				case ExpressionNode.KIND_CONSTANT:
				case ExpressionNode.KIND_VAR:
					break;

				default:

					if (node.cachedNode != null) {

						for (n = node.cachedNode; n.cachedNode != null; n = n.cachedNode) 
							;
						n.retain ();
						return n;
					}

					ExpressionNode next;

					if (stage != 1) {

						if ((next = simplifyChildren (node)) != node) {

							if (stage!=0)
								RefCounted.release (node);
							node = next;
							stage = 1;
						}
					} 

					ExpressionNode normalized;

					if ((normalized = normalize (node)) != node) {

						normalized.retain ();
						if (stage != 0)
							RefCounted.release (node);
						node = normalized;
						stage = 2;
						continue;
					}

					if ((next = simplifyNode (node)) != null) {

						if (stage != 0)
							RefCounted.release (node);
						node = next;
						stage = 2;
						continue;
					}
				}
				break;
			}

		// The extra reference belongs to the cache, replacing any earlier cached node; the one
		// already held in node goes to the caller.
		if (n != node) {

			node.retain ();
			RefCounted.release (n.cachedNode);
			n.cachedNode = node;
		}

		return node;
	}

	/**
	 * Returns n when neither child simplifies, else a retained node of the same text and kind over
	 * the new children. Each child result is released after building only when it differs from the
	 * old child, since only then did simplifyTree hand back a reference.
	 */
	private ExpressionNode simplifyChildren (ExpressionNode n) {

		ExpressionNode nl = simplifyTree (n.left);

		if (nl != n.left) {

			ExpressionNode nr = simplifyTree (n.right);
			ExpressionNode result = n.findOrCreate (n.getText (), n.kind, nl, nr);
			result.retain ();

			if (nr != n.right)
				RefCounted.release (nr);

			RefCounted.release (nl);
			return result;
		}

		ExpressionNode nr = simplifyTree (n.right);
		if (nr != n.right) {

			n = n.findOrCreate (n.getText (), n.kind, nl, nr);
			n.retain ();
			RefCounted.release (nr);
			return n;
		}

		return n;
	}

	public boolean isValid () {

		return valid;
	}
}
