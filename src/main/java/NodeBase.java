class NodeBase extends RefCounted {
  protected ExpressionNode parentLink;
  protected ExpressionNode peerLink;

  NodeBase(ExpressionNode parent) {
    this.parentLink = parent;
    this.peerLink = null;
  }

  NodeBase(ExpressionNode parent, ExpressionNode peer) {
    this.parentLink = parent;
    this.peerLink = peer;
  }

  NodeBase() {
    this.peerLink = null;
    this.parentLink = null;
  }

  void setParentLink(ExpressionNode parent) {
    this.parentLink = parent;
  }

  void setPeerLink(ExpressionNode peer) {
    this.peerLink = peer;
  }

  public void dispose() {
    if (this.parentLink != null) {
      this.parentLink.setPeerLink(this.peerLink);
    }
    if (this.peerLink != null) {
      this.peerLink.setParentLink(this.parentLink);
    }
  }
}
