/**
 * Renders an expression tree as multi-line text, with fractions stacked over a dash bar, exponents
 * raised above their base and operands of side-by-side operators aligned on a shared baseline.
 * render first runs measureSize, which fills each node's width and height bottom-up. It then
 * allocates a space-filled canvas of that size, and drawNode writes each node's characters at
 * computed offsets. operatorRow supplies the baseline used by both passes, and
 * hasLeftBrackets/hasRightBrackets decide where brackets appear. The static canvas is set by
 * render and written by drawNode, so drawNode only works after render has allocated it.
 */
public class ExpressionLayout {
  /**
   * Indexed canvas[row][column]; each row ends in a newline cell after width+1 spaces.
   */
  private static char[][] canvas;

  /**
   * Finds the height of two operands placed side by side: the taller part above the baseline plus
   * the deeper part below it. For a fraction 1/2 (height 3, baseline row 2) next to a variable
   * (height 1, row 1), the height is max(2,1) + max(1,0) = 3. Both children must already be
   * measured.
   */
  private static void measureHeight(ExpressionNode node) {
    int leftBase = operatorRow(node.left);
    int rightBase = operatorRow(node.right);
    node.height = leftBase > rightBase ? leftBase : rightBase;
    int leftOver = node.left.height - leftBase;
    int rightOver = node.right.height - rightBase;
    node.height += leftOver > rightOver ? leftOver : rightOver;
  }

  /**
   * Draws node with its top-left corner at (x, y). A node's width excludes its own brackets; when
   * bracketed, the brackets take columns x and x+width+1 and the content shifts one column right.
   * Parents reserve those two columns through the bracket checks in measureSize.
   */
  private static void drawNode(int x, int y, ExpressionNode node, boolean bracketed) {
    if (node == null) {
      return;
    }
    if (bracketed) {
      // Multi-row content gets tall brackets: '[' and ']' on the top and bottom rows and '|' on
      // the rows between; single-row content gets parentheses.
      if (node.height != 1) {
        canvas[y][x] = '[';
        canvas[y][x + node.width + 1] = ']';
        for (int row = 1; row < node.height - 1; row++) {
          canvas[y + row][x] = '|';
          canvas[y + row][x + node.width + 1] = '|';
        }
        canvas[y + node.height - 1][x] = '[';
        canvas[y + node.height - 1][x + node.width + 1] = ']';
      } else {
        canvas[y][x] = '(';
        canvas[y][x + node.width + 1] = ')';
      }
      x++;
    }
    switch (node.kind) {
      case ExpressionNode.KIND_ADD:
      case ExpressionNode.KIND_MUL: {
        boolean needLeftBrackets = hasLeftBrackets(node);
        // opRow is one past the absolute baseline row, so the operator is written at opRow-1. Each
        // operand is shifted down so that its own baseline lands on that same row.
        int opRow = y + operatorRow(node);
        drawNode(x, opRow - operatorRow(node.left), node.left, needLeftBrackets);
        // Skips the left operand and one space. Multiplication draws no symbol, so its operands
        // sit side by side separated by that space, matching width l+r+1. Addition writes '+' and
        // then one more space, giving "a + b" and width l+r+3.
        int pos = x + node.left.width + 1;
        if (needLeftBrackets) {
          pos += 2;
        }
        if (node.kind == ExpressionNode.KIND_ADD) {
          canvas[opRow - 1][pos] = '+';
          pos += 2;
        }
        drawNode(pos, opRow - operatorRow(node.right), node.right, hasRightBrackets(node));
        break;
      }
      case ExpressionNode.KIND_DIV: {
        // Centres numerator and denominator within the fraction width by integer halving; a width
        // of 5 with a numerator of width 2 gives an offset of 1.
        drawNode(x + (node.width - node.left.width) / 2, y, node.left, false);
        int divRow = y + node.left.height;
        for (int i = 0; i < node.width; i++) {
          canvas[divRow][x + i] = '-';
        }
        drawNode(x + (node.width - node.right.width) / 2, y + node.left.height + 1, node.right, false);
        break;
      }
      case ExpressionNode.KIND_POW: {
        // The base starts below the exponent's full height, and the exponent starts right after
        // the base with no gap, so the exponent sits up and to the right.
        drawNode(x, y + node.right.height, node.left, hasLeftBrackets(node));
        int pos = x + node.left.width;
        if (hasLeftBrackets(node)) {
          pos += 2;
        }
        drawNode(pos, y, node.right, hasRightBrackets(node));
        break;
      }
      case ExpressionNode.KIND_SUB: {
        int opRow = y + operatorRow(node);
        // A leading constant 0 is not drawn, so the minus appears as a unary sign.
        if (!(node.left.kind == ExpressionNode.KIND_NUMBER && node.left.getText().compareTo("0") == 0)) {
          boolean needLeftBrackets = hasLeftBrackets(node);
          drawNode(x, opRow - operatorRow(node.left), node.left, needLeftBrackets);
          // Moves past the left operand, its brackets and a space. Whether or not the operand was
          // drawn, the '-' is followed by a space before the right operand.
          x += node.left.width + 1;
          if (needLeftBrackets) {
            x += 2;
          }
        }
        canvas[opRow - 1][x] = '-';
        x += 2;
        drawNode(x, opRow - operatorRow(node.right), node.right, hasRightBrackets(node));
        break;
      }
      case ExpressionNode.KIND_COMMA: {
        // Comma operands are never bracketed; the layout is "a , b", matching the l+r+3 width from
        // the default case of measureSize.
        int opRow = y + operatorRow(node);
        drawNode(x, opRow - operatorRow(node.left), node.left, false);
        int pos = x + node.left.width + 1;
        canvas[opRow - 1][pos] = ',';
        pos += 2;
        drawNode(pos, opRow - operatorRow(node.right), node.right, false);
        break;
      }
      case ExpressionNode.KIND_NUMBER:
      case ExpressionNode.KIND_CONSTANT:
      case ExpressionNode.KIND_VAR:
        for (int i = 0; i < node.getText().length(); i++) {
          canvas[y][x + i] = node.getText().charAt(i);
        }
        break;
      case ExpressionNode.KIND_FUNCTION: {
        // The function name goes on the baseline row, and the argument is always bracketed
        // directly after the name.
        int opRow = y + operatorRow(node);
        for (int i = 0; i < node.getText().length(); i++) {
          canvas[opRow - 1][x + i] = node.getText().charAt(i);
        }
        drawNode(x + node.getText().length(), opRow - operatorRow(node.right), node.right, true);
        break;
      }
      default:
        break;
    }
  }

  // Number of rows from the top of the node down to and including its baseline.
  private static int operatorRow(ExpressionNode node) {
    // For a fraction the baseline is the bar row, numerator height + 1. For a power it is the
    // exponent's height plus the base's baseline. Leaves are 1, and other operators take the
    // deeper baseline of their operands.
    if (node == null) {
      return 0;
    }
    switch (node.kind) {
      case ExpressionNode.KIND_DIV:
        return node.left.height + 1;
      case ExpressionNode.KIND_POW:
        return node.right.height + operatorRow(node.left);
      case ExpressionNode.KIND_NUMBER:
      case ExpressionNode.KIND_CONSTANT:
      case ExpressionNode.KIND_VAR:
        return 1;
      case ExpressionNode.KIND_FUNCTION:
        return operatorRow(node.right);
      default: {
        int leftRow = operatorRow(node.left);
        int rightRow = operatorRow(node.right);
        return leftRow > rightRow ? leftRow : rightRow;
      }
    }
  }

  /**
   * Brackets the left operand only for multiplication over addition or subtraction, as in (a+b) c,
   * and for a power whose base is any of the five arithmetic operators, as in (a/b)^2.
   */
  private static boolean hasLeftBrackets(ExpressionNode node) {
    if (node == null) {
      return false;
    }
    switch (node.kind) {
      case ExpressionNode.KIND_MUL:
        switch (node.left.kind) {
          case ExpressionNode.KIND_ADD:
          case ExpressionNode.KIND_SUB:
            return true;
          default:
            break;
        }
        break;
      case ExpressionNode.KIND_POW:
        switch (node.left.kind) {
          case ExpressionNode.KIND_ADD:
          case ExpressionNode.KIND_DIV:
          case ExpressionNode.KIND_MUL:
          case ExpressionNode.KIND_POW:
          case ExpressionNode.KIND_SUB:
            return true;
          default:
            break;
        }
        break;
      default:
        break;
    }
    return false;
  }

  /**
   * Measures children before the parent (post-order), because each case reads the children's width
   * and height. Every width here must match the offsets drawNode advances by.
   */
  private static void measureSize(ExpressionNode node) {
    if (node == null) {
      return;
    }
    measureSize(node.left);
    measureSize(node.right);
    switch (node.kind) {
      case ExpressionNode.KIND_MUL:
        measureHeight(node);
        node.width = node.right.width + node.left.width;
        node.width++;
        if (hasLeftBrackets(node)) {
          node.width += 2;
        }
        if (hasRightBrackets(node)) {
          node.width += 2;
        }
        break;
      case ExpressionNode.KIND_DIV:
        // A fraction is as wide as its wider part and as tall as numerator + bar row +
        // denominator.
        node.width = node.left.width > node.right.width ? node.left.width : node.right.width;
        node.height = node.left.height + node.right.height + 1;
        break;
      case ExpressionNode.KIND_POW:
        node.width = node.left.width + node.right.width;
        // The exponent stacks above the base, so the heights add.
        node.height = node.left.height + node.right.height;
        if (hasLeftBrackets(node)) {
          node.width += 2;
        }
        if (hasRightBrackets(node)) {
          node.width += 2;
        }
        break;
      case ExpressionNode.KIND_SUB:
        measureHeight(node);
        node.width = node.right.width + node.left.width;
        node.width += 3;
        // A leading "0" (width 1) and the space after it are not drawn, so 2 is subtracted; for 0
        // - y this gives 1+1+3-2 = 3 columns, "- y".
        if (node.left.kind == ExpressionNode.KIND_NUMBER && node.left.getText().compareTo("0") == 0) {
          node.width -= 2;
        }
        if (hasLeftBrackets(node)) {
          node.width += 2;
        }
        if (hasRightBrackets(node)) {
          node.width += 2;
        }
        break;
      case ExpressionNode.KIND_NUMBER:
      case ExpressionNode.KIND_CONSTANT:
      case ExpressionNode.KIND_VAR:
        node.width = node.getText().length();
        node.height = 1;
        break;
      case ExpressionNode.KIND_FUNCTION:
        // The name plus the two bracket columns around the argument.
        node.width = 2;
        node.width += node.getText().length();
        node.width += node.right.width;
        node.height = node.right.height;
        break;
      default:
        // Covers addition, comma and any other binary kind, laid out as "left op right" with a
        // space on each side of the operator.
        measureHeight(node);
        node.width = node.right.width + node.left.width;
        node.width += 3;
        if (hasLeftBrackets(node)) {
          node.width += 2;
        }
        if (hasRightBrackets(node)) {
          node.width += 2;
        }
        break;
    }
  }

  /**
   * Brackets the right operand for multiplication over addition or subtraction, for a power whose
   * exponent is itself a power, and for subtraction of a sum or difference, as in a - (b + c).
   */
  private static boolean hasRightBrackets(ExpressionNode node) {
    if (node == null) {
      return false;
    }
    switch (node.kind) {
      case ExpressionNode.KIND_MUL:
        switch (node.right.kind) {
          case ExpressionNode.KIND_ADD:
          case ExpressionNode.KIND_SUB:
            return true;
          default:
            break;
        }
        break;
      case ExpressionNode.KIND_POW:
        if (node.right.kind == ExpressionNode.KIND_POW) {
          return true;
        }
        break;
      case ExpressionNode.KIND_SUB:
        if (node.right.kind == ExpressionNode.KIND_SUB || node.right.kind == ExpressionNode.KIND_ADD) {
          return true;
        }
        break;
      default:
        break;
    }
    return false;
  }

  /**
   * Builds and returns the full picture with one newline-terminated line per row. For x+1 the
   * width is 5 and the height 1, giving "x + 1 " followed by a newline.
   */
  public static String render(ExpressionNode node) {
    measureSize(node);
    // The extra row is never filled or emitted. The extra column holds each row's newline.
    canvas = new char[node.height + 1][node.width + 2];
    for (int row = 0; row < node.height; row++) {
      int col = 0;
      while (col < node.width + 1) {
        canvas[row][col++] = ' ';
      }
      canvas[row][col++] = '\n';
    }
    // The root is drawn at the origin without brackets.
    drawNode(0, 0, node, false);
    String output = new String(canvas[0]);
    for (int row = 1; row < node.height; row++) {
      output += new String(canvas[row]);
    }
    return output;
  }
}
