/**
 * Gives each expression node previous/next links in a doubly linked chain, on top of reference
 * counting; dispose splices the node out by joining its neighbours to each other.
 */
class NodeBase extends RefCounted {
  protected ExpressionNode previous;
  protected ExpressionNode next;

  NodeBase(ExpressionNode previous) {
    this.previous = previous;
    this.next = null;
  }

  NodeBase(ExpressionNode previous, ExpressionNode next) {
    this.previous = previous;
    this.next = next;
  }

  NodeBase() {
    this.next = null;
    this.previous = null;
  }

  void setPrevious(ExpressionNode previous) {
    this.previous = previous;
  }

  void setNext(ExpressionNode next) {
    this.next = next;
  }

  /**
   * Only the neighbours' links change; this node keeps its own previous and next references.
   */
  public void dispose() {
    if (this.previous != null) {
      this.previous.setNext(this.next);
    }
    if (this.next != null) {
      this.next.setPrevious(this.previous);
    }
  }
}
