class Expression {

	private boolean valid;

	public String errorMessage;

	// node kinds: 0 multiply, 1 divide, 2 add, 3 subtract
	private static final byte OP_MULTIPLY = 0;
	private static final byte OP_ADD = 2;

	private static final byte OP_DIVIDE = 1;

	private RuleTable simplifier;

	private ExpressionNode root;

	public Expression (String string, ExpressionParser expressionParser) throws Exception {

		ExpressionNode zero = null;

		try {
			zero = new ExpressionNode ("0", 14, null, null, null);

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

	ExpressionNode simplifyNode (ExpressionNode n) {

		switch (n.kind) {
			case 0: 
			case 1:
			case 2: 
			case 3: 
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

	ExpressionNode simplifyBinary (ExpressionNode a, int op, ExpressionNode b) {

		switch (op) {

			case 0: // multiply
				switch (a.kind) {
					case 0: 
						{
							ExpressionNode simplified = simplifyBinary (a.left, op, b);

							if (simplified != null) {

								ExpressionNode e = a.findOrCreate 
										(null, 0, simplified, a.right);
								return e;
							}
							
							simplified = simplifyBinary (a.right, op, b);
							if (simplified != null) {

								ExpressionNode e = a.findOrCreate 
										(null, 0, a.left, simplified);
								return e;
							}
						}            				
						break;

					case 1: 
						{
							ExpressionNode simplified = simplifyBinary (a.left, op, b);
							if (simplified != null) {

								ExpressionNode e = a.findOrCreate 
										(null, 1, simplified, a.right);
								return e;
							}
						
							simplified = simplifyBinary (b, 1, a.right);
							if (simplified != null) {

								ExpressionNode e = a.findOrCreate 
										(null, 0, a.left, simplified);
								return e;
							}
						}
						break;
				}
				break;

			case 1: // divide
				switch (a.kind) {
					case 0: 
						{
							ExpressionNode simplified = simplifyBinary (a.left, op, b);

							if (simplified != null) {
								ExpressionNode e = a.findOrCreate 
										(null, 0, simplified, a.right);
								return e;
							}
						
							simplified = simplifyBinary (a.right, op, b);
							if (simplified != null) {
								ExpressionNode e = a.findOrCreate 
										(null, 0, a.left, simplified);
								return e;
							}
						}
						break;

					case 1: 
						{
							ExpressionNode simplified = simplifyBinary (a.left, op, b);
							if (simplified != null) {
								ExpressionNode e = a.findOrCreate 
										(null, 1, simplified, a.right);
								return e;
							}
							
							simplified = simplifyBinary (a.right, 0, b);
							if (simplified != null) {
								ExpressionNode e = a.findOrCreate 
										(null, 1, a.left, simplified);
								return e;
							}
						}
						break;

					default:
						break;
				}

				if (b.kind == 0) {
					ExpressionNode simplified = simplifyBinary (a, 1, b.left);
					if (simplified != null) {
						ExpressionNode e = a.findOrCreate 
								(null, 1, simplified, b.right);
						return e;
					}
	
					simplified = simplifyBinary (a, 1, b.right);
					if (simplified != null) {
						ExpressionNode e = a.findOrCreate 
								(null, 1, simplified, b.left);						
						return e;
					}
				}
				break;

			case 2: // add
			{
				switch (a.kind) {
					case 2: 
					{

						ExpressionNode simplified = simplifyBinary (a.left, op, b);

						if (simplified != null) {

							ExpressionNode e = a.findOrCreate 
									(null, 2, simplified, a.right);
							return e;
						}

						simplified = simplifyBinary (a.right, op, b);
						if (simplified != null) {

							ExpressionNode e = a.findOrCreate 
									(null, 2, a.left, simplified);
							return e;
						}
					}                   	
					break;

					case 3: 
					{
						ExpressionNode simplified = simplifyBinary (a.left, op, b);
						if (simplified != null) {

							ExpressionNode e = a.findOrCreate 
									(null, 3, simplified, a.right);
							return e;
						}

						simplified = simplifyBinary (b, 3, a.right);
						if (simplified != null) {

							ExpressionNode e = a.findOrCreate 
									(null, 2, a.left, simplified);
							return e;
						}
					}
					break;

					default:
						break;
				}    
			}
			break;   

			case 3: // subtract
				switch (a.kind) {

				case 2: 
				{
					ExpressionNode simplified = simplifyBinary (a.left, op, b);
					if (simplified != null) {

						ExpressionNode e = a.findOrCreate 
								(null, 2, simplified, a.right);
						return e;
					}

					simplified = simplifyBinary (a.right, op, b);
					if (simplified != null) {

						ExpressionNode e = a.findOrCreate 
								(null, 2, a.left, simplified);
						return e;
					}
				}
				break;

				case 3:
				{
					ExpressionNode simplified = simplifyBinary (a.left, op, b);
					if (simplified != null) {

						ExpressionNode e = a.findOrCreate 
								(null, 3, simplified, a.right);
						return e;
					}

					simplified = simplifyBinary (a.right, 2, b);
					if (simplified != null) {

						ExpressionNode e = a.findOrCreate 
								(null, 3, a.left, simplified);
						return e;
					}
				}
				break;

				default:
					break;    
			}        

			if (b.kind == 2) {
				ExpressionNode simplified = simplifyBinary (a, 3, b.left);
				if (simplified != null) {

					ExpressionNode e = a.findOrCreate 
							(null, 3, simplified, b.right);
					return e;
				}

				simplified = simplifyBinary (a, 3, b.right);
				if (simplified != null) {

					ExpressionNode e = a.findOrCreate 
							(null, 3, simplified, b.left);
					return e;   
				}
			}  
			break;  
		}

		ExpressionNode to = a.findOrCreate (null, op, a, b);
		to.retain ();

		ExpressionNode simplified = simplifier.rewrite (to);	
	              
		if (simplified != to) {

			RefCounted.release (to);
			return simplified;
		}else {
			RefCounted.release (to);
			return null;
		}
	}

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

	static ExpressionNode normalize (ExpressionNode e) {

		ExpressionNode left;

		ExpressionNode right;

		if (e == null)
			return null;
		
		left = normalize (e.left);
		right = normalize (e.right);

		switch (e.kind) {

			case 0: 

				for (; (right.kind == 0) ||
						(right.kind == 1); right = right.left) {
					left = e.findOrCreate (null, right.kind, left, right.right);
				}
				break;

			case 1: 
				if (right.kind == 1) {
					ExpressionNode originalRight = right;
					right = originalRight.right;
					left = e.findOrCreate	(null, 0, left, right);
					return e.findOrCreate (null, 1, left, originalRight.left);
				}
				break;

			case 2: 

				for (; (right.kind == 2) ||
						(right.kind == 3); right = right.left) {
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

	ExpressionNode simplifyTree (ExpressionNode n) {

		int msg = 0;

		if (n == null) 
			return null;

		ExpressionNode node = n;

		for (;;) {	

			switch (node.kind) {
				case 14: 
				case 22: 
				case 23: 
					break;

				default:

					if (node.cachedNode != null) {

						for (n = node.cachedNode; n.cachedNode != null; n = n.cachedNode) 
							;
						n.retain ();
						return n;
					}

					ExpressionNode next;

					if (msg != 1) {

						if ((next = simplifyChildren (node)) != node) {

							if (msg!=0)
								RefCounted.release (node);
							node = next;
							msg = 1;
						}
					} 

					ExpressionNode normalized;

					if ((normalized = normalize (node)) != node) {

						normalized.retain ();
						if (msg != 0)
							RefCounted.release (node);
						node = normalized;
						msg = 2;
						continue;
					}

					if ((next = simplifyNode (node)) != null) {

						if (msg != 0)
							RefCounted.release (node);
						node = next;
						msg = 2;
						continue;
					}
				}
				break;
			}

		if (n != node) {

			node.retain ();
			RefCounted.release (n.cachedNode);
			n.cachedNode = node;
		}

		return node;
	}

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
