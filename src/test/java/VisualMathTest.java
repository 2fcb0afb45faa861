/*
 * Hosts the applet in a frame the way AppletHost does. After init and start, the plotter window is
 * held in the applet's field frame. A WINDOW_DESTROY event hides that window, and pressing the
 * applet's first component, a button, shows the same window again.
 */
import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Event;
import java.awt.Frame;
import java.lang.reflect.Field;
import org.junit.Test;

public class VisualMathTest {
  @Test public void buttonBringsBackThePlotterThatClosingHid() throws Exception {
    Frame host = new Frame();
    VisualMath applet = new VisualMath();
    host.add(applet);
    applet.init();
    applet.start();
    host.pack();
    host.setVisible(true);
    Button button = (Button) applet.getComponent(0);
    assertTrue(button.isShowing());
    Field f = VisualMath.class.getDeclaredField("frame");
    f.setAccessible(true);
    FunctionPlotter plotter = (FunctionPlotter) f.get(applet);
    assertTrue(plotter.isShowing());
    Ui.edt(() -> plotter.handleEvent(new Event(plotter, Event.WINDOW_DESTROY, null)));
    assertFalse(plotter.isShowing());
    Ui.edt(() -> applet.action(new Event(button, Event.ACTION_EVENT, button.getLabel()), button.getLabel()));
    assertTrue(plotter.isShowing());
    plotter.dispose();
    host.dispose();
  }
}
