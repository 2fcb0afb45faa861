/**
 * Pairs a pattern node with the expression node it is matched to.
 */
class Binding {
  public ExpressionNode pattern;
  public ExpressionNode target;
}
