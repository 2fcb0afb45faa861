class ExprNode {

	ExpressionNode left;

	ExpressionNode right;

	public ExpressionNode value;

	ExprNode next;
}
