/**
 * Three expression-node fields chained into a singly linked list through next.
 */
class ExprNode {

	ExpressionNode replacement;

	ExpressionNode condition;

	public ExpressionNode pattern;

	ExprNode next;
}
