import java.awt.Point;

class ExpressionNode extends NodeBase {
  public ExpressionNode cachedNode;
  public int width;
  public int height;
  private String text;
  public ExpressionNode left;
  public ExpressionNode right;
  public int kind;

  public ExpressionNode(String text, int kind, ExpressionNode leftChild, ExpressionNode rightChild, ExpressionNode list) {
    super(list, (list == null ? null : list.next));
    this.left = leftChild;
    this.right = rightChild;
    this.cachedNode = null;
    if (list != null) {
      if (list.next != null) {
        list.next.previous = this;
      }
      list.next = this;
    }
    this.kind = kind;
    if (text == null) {
      this.text = null;
    } else {
      this.text = new String(text);
    }
  }

  // The first letter of a constraint's name selects the test applied to the bound expression.
  private boolean matchesBindings(BindingSet bindings) {
    ExpressionNode bound = null;
    if (this.kind == ExpressionNode.KIND_ADD) {
      if (this.right.matchesBindings(bindings)) {
        return this.left.matchesBindings(bindings);
      }
      return false;
    }
    for (int i = 0; i < bindings.count; i++) {
      if (bindings.bindings[i].pattern == this.right) {
        bound = bindings.bindings[i].target;
        break;
      }
    }
    if (bound == null) {
      return true;
    }
    switch (this.getText().charAt(0)) {
      case 'c':
          return bound.isConstant();
      case 'h':
          if (bound.isConstant()) {
              return true;
          }
          if (bound.kind == ExpressionNode.KIND_VAR) {
              return bindings.isConsistent();
          }
          break;
      case 'u':
          if (bound.kind == ExpressionNode.KIND_NUMBER) {
              if (bound.getText().equalsIgnoreCase("0")) {
                  return false;
              }
              return true;
          }
          else if (bound.kind == ExpressionNode.KIND_VAR || bound.kind == ExpressionNode.KIND_CONSTANT) {
              return true;
          }
          else {
              return bound.isConstant();
          }
      case 'v':
          if (bound.kind != ExpressionNode.KIND_VAR) {
              return false;
          }
          return true;
      case 'z':
        if (bound.kind != ExpressionNode.KIND_NUMBER) {
            return false;
        }
        return true;
    }
    return false;
  }

  ExpressionNode instantiate(ExpressionNode node, BindingSet bindings) {
    switch (this.kind) {
      case ExpressionNode.KIND_NUMBER:
      case ExpressionNode.KIND_CONSTANT:
          return node.findOrCreate(this.getText(), this.kind, null, null);
      case ExpressionNode.KIND_VAR:
          for (int i = 0; i < bindings.count; i++) {
              if (bindings.bindings[i].pattern == this) {
                  return node.findOrCreate(bindings.bindings[i].target.getText(), bindings.bindings[i].target.kind, bindings.bindings[i].target.left, bindings.bindings[i].target.right);
              }
          }
          return node.findOrCreate(this.getText(), this.kind, this.left, this.right);
      case ExpressionNode.KIND_FUNCTION:
          return node.findOrCreate(this.getText(), this.kind, null, this.right.instantiate(node, bindings));
      default:
          return node.findOrCreate(this.getText(), this.kind, this.left.instantiate(node, bindings), this.right.instantiate(node, bindings));
    }
  }

  private static boolean textEquals(String text1, String text2) {
    return text1.equalsIgnoreCase(text2);
  }

  // Reuses an equal node from the chain around this one, otherwise appends a new one.
  public ExpressionNode findOrCreate(String searchText, int searchKind, ExpressionNode leftChild, ExpressionNode rightChild) {
    if (searchKind == KIND_VAR && searchText.equalsIgnoreCase(xorDecode("D\u0002")))
      searchKind = KIND_CONSTANT;
    ExpressionNode current = this;
    while (true)  {
      if (current == null) {
      break;
      }
      if (current.kind == searchKind) {
      switch (searchKind) { case KIND_NUMBER: case KIND_CONSTANT: case KIND_VAR:
          if (current.getText().equalsIgnoreCase(searchText))
            return current;
          break;
          case KIND_FUNCTION:
          if (current.right == rightChild && current.getText().equalsIgnoreCase(searchText))
            return current;
          break;
        default:
          if (current.left == leftChild && current.right == rightChild)
            return current;
          break;
        }
      }
      current = current.previous;
    };
    for (current = this.next; current != null; current = current.next) {
      if (current.kind == searchKind) {
        switch (searchKind) {
          case KIND_NUMBER:
          case KIND_CONSTANT:
          case KIND_VAR:
            if (current.getText().equalsIgnoreCase(searchText)) return current; break;
          case KIND_FUNCTION:
            if (current.right == rightChild && current.getText().equalsIgnoreCase(searchText))
              return current;
            break;
          default:
              if (current.left == leftChild && current.right == rightChild) return current;
            break;
        }
      }
    }
    if (leftChild != null)
      leftChild.retain();
    if (rightChild != null)
      rightChild.retain();
    return new ExpressionNode(searchText, searchKind, leftChild, rightChild, this);
  }

  public boolean unify(ExpressionNode node, ExpressionNode condition, BindingSet bindingSet) {
    if (node == null) {
        return false;
    }
    int i;
    switch (this.kind) {
      case ExpressionNode.KIND_MUL:
      case ExpressionNode.KIND_ADD: {
          if (node.kind != this.kind) {
              return false;
          }
          // Commutative operators: try both operand orders.
          int savedCount = bindingSet.count;
          if (this.right.unify(node.left, condition, bindingSet) && this.left.unify(node.right, condition, bindingSet)) {
              return true;
          }
          bindingSet.count = savedCount;
          if (this.left.unify(node.right, condition, bindingSet) && this.right.unify(node.left, condition, bindingSet)) {
              return true;
          }
          bindingSet.count = savedCount;
          if (this.right.unify(node.right, condition, bindingSet) && this.left.unify(node.left, condition, bindingSet)) {
              return true;
          }
          bindingSet.count = savedCount;
          if (this.left.unify(node.left, condition, bindingSet) && this.right.unify(node.right, condition, bindingSet)) {
              return true;
          }
          return false;
      }
      case ExpressionNode.KIND_NUMBER:
      case ExpressionNode.KIND_CONSTANT:
          if (node.kind != this.kind) {
              return false;
          }
          return node.getText().equalsIgnoreCase(this.getText());
      case ExpressionNode.KIND_VAR:
          if (node.kind == ExpressionNode.KIND_COMMA) {
            return false;
        }
        for (i = 0; i < bindingSet.count; i++) {
            if (bindingSet.bindings[i].pattern == this) {
                if (bindingSet.bindings[i].target == node) {
                    return true;
                }
                return false;
            }
        }
        bindingSet.bindings[i].pattern = this;
        bindingSet.bindings[i].target = node;
        bindingSet.count++;
        if (condition == null) {
            return true;
        }
        return condition.matchesBindings(bindingSet);
      case ExpressionNode.KIND_FUNCTION:
          if (node.kind != ExpressionNode.KIND_FUNCTION) {
              return false;
          }
          if (!node.getText().equalsIgnoreCase(this.getText())) {
              return false;
          }
          return this.right.unify(node.right, condition, bindingSet);
      default:
          if (node.kind != this.kind) {
              return false;
          }
          int savedCount = bindingSet.count;
          if (this.left.unify(node.left, condition, bindingSet) && this.right.unify(node.right, condition, bindingSet)) {
              return true;
          }
          bindingSet.count = savedCount;
          if (!this.right.unify(node.right, condition, bindingSet)) {
              return false;
          }
          return this.left.unify(node.left, condition, bindingSet);
    }
  }

  public void appendTo(TextBuffer buffer, int previousKind) {
    boolean parenthesize = false;
    switch (this.kind) {
      case ExpressionNode.KIND_MUL:
      case ExpressionNode.KIND_DIV:
        if (previousKind == ExpressionNode.KIND_DIV) {
            parenthesize = true;
            break;
        }
      case ExpressionNode.KIND_SUB:
        if (previousKind == ExpressionNode.KIND_SUB || previousKind == ExpressionNode.KIND_ADD) {
            parenthesize = true;
        }
      case ExpressionNode.KIND_ADD:
          if (previousKind == ExpressionNode.KIND_MUL || previousKind == ExpressionNode.KIND_DIV || previousKind == ExpressionNode.KIND_SUB) {
              parenthesize = true;
          }
      default:
          if (previousKind == ExpressionNode.KIND_POW) {
              parenthesize = true;
          }
          break;
      case ExpressionNode.KIND_NUMBER:
      case ExpressionNode.KIND_CONSTANT:
          if (this.getText().equalsIgnoreCase("0") && (previousKind == ExpressionNode.KIND_SUB || previousKind == ExpressionNode.KIND_ADD)) {
              return;
          }
      case ExpressionNode.KIND_VAR:
          buffer.text += this.operatorSymbol();
          return;
      case ExpressionNode.KIND_FUNCTION:
          buffer.text += this.operatorSymbol() + "(";
          this.right.appendTo(buffer, 8);
          buffer.text += ")";
          return;
    }

    if (parenthesize) {
        buffer.text += "(";
    }
    if (this.left != null) {
        this.left.appendTo(buffer, this.kind);
    }
    buffer.text += this.operatorSymbol();
    if (this.right != null) {
        this.right.appendTo(buffer, this.kind);
    }
    if (!parenthesize) {
        return;
    }
    buffer.text += ")";
  }

  public void dispose() {
    super.dispose();
    RefCounted.release(this.left);
    RefCounted.release(this.right);
    RefCounted.release(this.cachedNode);
  }

  public static Point locateLeaf(ExpressionNode node) {
    if (node == null) {
        return new Point(0, 0);
    }
    ExpressionNode.locateLeaf(node.left);
    ExpressionNode.locateLeaf(node.right);
    switch (node.kind) {
      case ExpressionNode.KIND_NUMBER:
      case ExpressionNode.KIND_CONSTANT:
      case ExpressionNode.KIND_VAR:
        return new Point(0, 0);
      default:
        return null;
    }
  }

  private Point origin() {
    return new Point(0, 0);
  }

  private String operatorSymbol() {
    switch (this.kind) {
      case ExpressionNode.KIND_ADD:
          return "+";
      case ExpressionNode.KIND_SUB:
          return "-";
      case ExpressionNode.KIND_MUL:
          return "*";
      case ExpressionNode.KIND_DIV:
          return "/";
      case ExpressionNode.KIND_POW:
          return "^";
      case ExpressionNode.KIND_COMMA:
          return ",";
    }
    return this.getText();
  }

  public void releaseAll() {
    if (this.left != null) {
      this.left.releaseAll();
    }
    if (this.right != null) {
      this.right.releaseAll();
    }
    RefCounted.release(this.cachedNode);
  }

  private boolean isConstant() {
    switch (this.kind) {
      case ExpressionNode.KIND_NUMBER:
      case ExpressionNode.KIND_CONSTANT:
          return true;
      case ExpressionNode.KIND_VAR:
          return false;
      case ExpressionNode.KIND_ADD:
      case ExpressionNode.KIND_SUB:
      case ExpressionNode.KIND_MUL:
      case ExpressionNode.KIND_DIV:
      case ExpressionNode.KIND_POW:
          if (this.left.isConstant()) {
              return this.right.isConstant();
          }
          return false;
    }
    return false;
  }

  public String getText() {
    return this.text;
  }

  static final int KIND_MUL = 0;
  static final int KIND_DIV = 1;
  static final int KIND_ADD = 2;
  static final int KIND_SUB = 3;
  static final int KIND_POW = 6;
  static final int KIND_COMMA = 9;
  static final int KIND_NUMBER = 14;
  static final int KIND_VAR = 23;
  static final int KIND_CONSTANT = 22;
  static final int KIND_FUNCTION = 24;

  // XORs the characters with a repeating five-value key.
  private static String xorDecode(String s) {
    char[] chars = s.toCharArray();
    int len = chars.length;
    int i = 0;
    int ctr = 0;
    while (len != i) {
        chars[i++] ^=
            (ctr == 1) ? 107 :
                (ctr == 2 || ctr == 3) ? 98 :
                    (ctr == 4) ? 100 : 52;
        ctr = (ctr + 1) % 5;
    }
    return new String(chars);
  }
}
