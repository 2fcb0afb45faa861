/**
 * A mutable string holder that callers append to while building output text.
 */
class TextBuffer {
  public String text;

  TextBuffer() {
    this.text = new String();
  }
}
