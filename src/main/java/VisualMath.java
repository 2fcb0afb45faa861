/*
 * Applet that puts a single button on the page and creates a FunctionPlotter window in init; the
 * button then shows that window or brings it to the front. main builds a FunctionPlotter with
 * false for runs outside a browser. decrypt makes the button label at run time by XOR.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Event;

public class VisualMath extends Applet {

  private Button      toggleButton;
  private FunctionPlotter frame;


  public static void main(String[] args) {
    new FunctionPlotter(false);
  }
  public void init() {

    add(toggleButton = new Button(decrypt("dBd'pGFd$$RX")));

    // Created once per applet in init. action uses this field without a null check.
    frame = new FunctionPlotter(true);

  }

  public boolean action(Event evt, Object what) {
    if (evt.target == toggleButton) {
      // A window already on screen is raised rather than shown again.
      if (frame.isShowing()) {
        frame.toFront();
      } else {
        frame.show();
      }
      return true;
    }
    return false;

  }
  private static String decrypt(String key){
    char[]  target;
    int   pos;
    int   index;
    int   length;
    char[]  chars;

    chars = key.toCharArray();
    length = chars.length;
    index = 0;

L2:
    while (true) {

      int i = 0;
      int q = 55;

      target = chars;
      pos = index;

L1:
      while (true) {
        // Each char is XORed with the current key value. The keys cycle 55, 42, 11, 80, 80.
        target[pos] = (char) (q ^ target[pos]);
        index++;
        i++;
        // The check follows the XOR, so the last char is also changed before the loop exits.
        if (length == index){
          break L2;
        }
        switch (i) {

        case 1:
          q=42;
          target = chars;
          pos = index;
          continue;

        case 2:
          q=11;
          target = chars;
          pos = index;
          continue;

        case 3:
          q=80;
          target = chars;
          pos = index;
          continue;

        case 4:
          q=80;
          target = chars;
          pos = index;
          continue;

        case 5:
          // Resetting i and q repeats the key every five chars, so the sixth char uses 55 again.
          i=0;
          q=55;
          target = chars;
          pos = index;
          continue L1;
        }
      }
    }
    return new String(chars);
  }
}
