import java.awt.Frame;

// Hosts the VisualMath applet in a window, as an applet viewer did: init(), then start().
public class AppletHost {
  public static void main(String[] args) {
    Frame host = new Frame("VisualMath");
    VisualMath applet = new VisualMath();
    host.add(applet);
    applet.init();
    applet.start();
    host.pack();
    host.setVisible(true);
  }
}
