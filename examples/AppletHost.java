import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Hosts the VisualMath applet in a window, as an applet viewer did: init(), then start().
public class AppletHost {
  public static void main(String[] args) {
    Frame host = new Frame("VisualMath");
    VisualMath applet = new VisualMath();
    host.add(applet);
    applet.init();
    applet.start();
    host.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
    host.pack();
    host.setVisible(true);
  }
}
