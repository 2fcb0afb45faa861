/*
 * Drives the plotter window end to end, choosing menu items by position with Ui.click. Each test
 * builds a new FunctionPlotter(true) and waits until its canvas has its final size. Private state
 * such as the sampled data, the canvas and the dialogs is read by reflection. run fills the input,
 * clears the output, runs one menu item while any modal dialogs are answered, and returns the
 * output followed by the dialog messages. File tests use temporary files that are deleted on exit.
 */
import static org.junit.Assert.*;

import java.awt.CheckboxMenuItem;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.EventQueue;
import java.awt.List;
import java.awt.TextField;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FunctionPlotterTest {
  // menus, in the order the window adds them
  static final int FILE = 0, OPTIONS = 1, TOOLS = 2, MATH = 3, EXPRESSION = 4, HELP = 5;
  FunctionPlotter fp;

  @Before public void open() throws Exception {
    fp = new FunctionPlotter(true);
    PlotCanvas c = (PlotCanvas) get("plotCanvas");
    // wait until the canvas has painted at its final size, which sets the plot's width
    for (int i = 0; i < 100 && (c.plotHeight == 0 || c.plotWidth != c.getSize().width - 2 * c.originX - 5); i++) Thread.sleep(50);
    // invokeAndWait on an empty task returns only once every event queued ahead of it has been
    // dispatched.
    EventQueue.invokeAndWait(() -> {});
  }
  @After public void close() { fp.dispose(); }

  Object get(String name) throws Exception {
    Field f = FunctionPlotter.class.getDeclaredField(name);
    f.setAccessible(true);
    return f.get(fp);
  }

  /**
   * Tools item 0 plots every line in the input area.
   */
  void plot(String input) {
    Ui.edt(() -> fp.inputArea.setText(input));
    Ui.click(fp, TOOLS, 0);
  }

  /**
   * readBounds runs first, so the four fields match the range the window currently holds.
   */
  double[] bounds() {
    fp.readBounds();
    return new double[] {fp.xMin, fp.xMax, fp.yMin, fp.yMax};
  }

  /**
   * The text typed into any prompt is empty. Dialog messages are appended after the output text.
   */
  String run(String input, int menu, int item) throws Exception {
    Ui.edt(() -> {
      fp.inputArea.setText(input);
      fp.outputArea.setText("");
    });
    java.util.List<String> shown = Ui.dialogs(() -> Ui.click(fp, menu, item), "");
    return fp.outputArea.getText() + String.join("\n", shown);
  }

  File temp(String content) throws Exception {
    File f = File.createTempFile("plot", ".txt");
    f.deleteOnExit();
    Files.writeString(f.toPath(), content);
    return f;
  }

  @Test public void windowOpensWithAllItsParts() {
    assertTrue(fp.isShowing());
    assertEquals(6, fp.getMenuBar().getMenuCount());
    assertEquals("sin(x)", fp.inputArea.getText());
    // The default range is -10 to 10 in x and -5 to 5 in y.
    assertArrayEquals(new double[] {-10, 10, -5, 5}, bounds(), 0);
  }

  /**
   * xData and yData are indexed by sample first, then by curve. Every 37th sample is checked, and
   * the first x equals xMin.
   */
  @Test public void plotDrawsEachOfTheFirstTwoLines() throws Exception {
    plot("sin(x)\nx^2/10");
    fp.plotCurves(new BufferedImage(500, 500, BufferedImage.TYPE_INT_RGB).getGraphics());
    double[][] x = (double[][]) get("xData"), y = (double[][]) get("yData");
    assertEquals(-10, x[0][0], 1e-9);
    for (int i = 0; i < x.length; i += 37) {
      assertEquals(Math.sin(x[i][0]), y[i][0], 1e-9);
      assertEquals(x[i][1] * x[i][1] / 10, y[i][1], 1e-9);
    }
  }

  /**
   * Options item 5 halves both ranges about the centre; item 6 doubles them back.
   */
  @Test public void zoomInAndOutAroundTheCentre() {
    Ui.click(fp, OPTIONS, 5);
    assertArrayEquals(new double[] {-5, 5, -2.5, 2.5}, bounds(), 1e-9);
    Ui.click(fp, OPTIONS, 6);
    assertArrayEquals(new double[] {-10, 10, -5, 5}, bounds(), 1e-9);
  }

  @Test public void dragZoomsToTheRectangleAndDoubleClickSetsStartX() throws Exception {
    PlotCanvas c = (PlotCanvas) get("plotCanvas");
    int x0 = c.originX + c.plotWidth / 4, y0 = c.originY + c.plotHeight / 4;
    int x1 = c.originX + 3 * c.plotWidth / 4, y1 = c.originY + 3 * c.plotHeight / 4;
    double left = c.pixelToX(x0), right = c.pixelToX(x1), top = c.pixelToY(y0);
    // a press outside the plot area, then a drag into it, draws and zooms nothing
    Ui.edt(() -> c.handleEvent(new Event(c, 0, Event.MOUSE_DOWN, 1, 1, 0, 0)));
    Ui.edt(() -> c.handleEvent(new Event(c, 0, Event.MOUSE_DRAG, x1, y1, 0, 0)));
    // A click count of 1 marks a plain press, which starts the rectangle.
    Event down = new Event(c, 0, Event.MOUSE_DOWN, x0, y0, 0, 0);
    down.clickCount = 1;
    Ui.edt(() -> c.handleEvent(down));
    Ui.edt(() -> c.handleEvent(new Event(c, 0, Event.MOUSE_DRAG, x1, y1, 0, 0)));
    Ui.edt(() -> c.handleEvent(new Event(c, 0, Event.MOUSE_UP, x1, y1, 0, 0)));
    // Screen y grows downward, so the top pixel y0 becomes yMax.
    assertArrayEquals(new double[] {left, right, top}, new double[] {fp.xMin, fp.xMax, fp.yMax}, 1e-9);
    // The same press is reused as a double click. pixelToX is read after the zoom, so it maps
    // through the new range.
    down.clickCount = 2;
    Ui.edt(() -> c.handleEvent(down));
    assertEquals(c.pixelToX(x0), Double.parseDouble(fp.startField.getText()), 1e-9);
  }

  @Test public void derivativeAndIntegralOfThePlottedCurve() throws Exception {
    plot("sin(x)");
    Ui.click(fp, TOOLS, 3);
    double[][] x = (double[][]) get("xData"), y = (double[][]) get("yData");
    int n = (Integer) get("sampleCount");
    double dx = x[1][0] - x[0][0];
    // The end samples are skipped. The tolerance, dx squared, comes from the sample spacing.
    for (int i = 1; i < n - 1; i += 7) assertEquals(Math.cos(x[i][0]), y[i][0], dx * dx);
    plot("cos(x)");
    Ui.click(fp, TOOLS, 4);
    x = (double[][]) get("xData");
    y = (double[][]) get("yData");
    // Tools item 4 gives a running integral from xMin = -10, so the integral of cos is sin(x) -
    // sin(-10).
    for (int i = 1; i < n; i += 7) assertEquals(Math.sin(x[i][0]) - Math.sin(-10), y[i][0], dx * dx);
  }

  @Test public void findRootStartsAtStartXAndSaysWhenThereIsNone() throws Exception {
    // The root of x^2 - 2 replaces the start x and raises no dialog.
    assertEquals("", run("x^2-2", TOOLS, 1));
    assertEquals(Math.sqrt(2), Double.parseDouble(fp.startField.getText()), 1e-5);
    // x^2 + 1 has no real root, so a message is shown and the start x is left at √2.
    assertFalse(run("x^2+1", TOOLS, 1).isEmpty());
    assertEquals(Math.sqrt(2), Double.parseDouble(fp.startField.getText()), 1e-5);
  }

  @Test public void evaluateAtStartXOrShowTheError() throws Exception {
    Ui.edt(() -> fp.startField.setText("3"));
    // 3^2 + 1 = 10.
    assertEquals("10.0\n", run("x^2+1", EXPRESSION, 2));
    String syntax = run("2*y", EXPRESSION, 2);
    // The error message repeats the input and also contains a 2 outside it.
    assertTrue(syntax, syntax.contains("2*y") && syntax.replace("2*y", "").contains("2"));
    // Division by zero shows a different message instead of printing Infinity.
    String division = run("1/0", EXPRESSION, 2);
    assertNotEquals(division, syntax);
    assertFalse(division.startsWith("Infinity"));
  }

  @Test public void sinhAndCoshReadTheirArgumentOnce() throws Exception {
    Ui.edt(() -> fp.startField.setText("0.5"));
    double e = Math.exp(0.5), sinh = (e - 1 / e) / 2, cosh = (e + 1 / e) / 2;
    // Each input line gives one output line. At x = 0.5, sinh + cosh = e^0.5.
    String[] out = run("sinh(x)\ncosh(x)\nsinh(x)+cosh(x)\n2*cosh(x)-1", EXPRESSION, 2).split("\n");
    double[] values = new double[out.length];
    for (int i = 0; i < out.length; i++) values[i] = Double.parseDouble(out[i]);
    assertArrayEquals(new double[] {sinh, cosh, e, 2 * cosh - 1}, values, 1e-12);
  }

  @Test public void simplifyIn2DOrOnOneLine() throws Exception {
    CheckboxMenuItem mode = fp.modeItem;
    // In 2D mode each result takes several text lines and is followed by a blank line; for x*x,
    // the exponent sits on the line above.
    assertEquals("a - (b + c) \n\n", run("a-(b+c)", EXPRESSION, 1));
    assertEquals(" 2 \nx  \n\n", run("x*x", EXPRESSION, 1));
    Ui.edt(() -> {
      mode.setState(false);
      // Unchecking the mode and sending its action appends the last result again, this time on one
      // line.
      fp.action(new Event(mode, Event.ACTION_EVENT, mode.getLabel()), mode.getLabel());
    });
    assertEquals(" 2 \nx  \n\nx^2\n", fp.outputArea.getText());
    assertEquals("x^2\n", run("x*x", EXPRESSION, 1));
    Ui.edt(() -> fp.startField.setText("3"));
    // Expression item 3 evaluates the result at the start x: x + x at 3 gives 6.
    assertEquals("6.0\n", run("x+x", EXPRESSION, 3));
    Ui.edt(() -> fp.startField.setText("1"));
    // The integral of cot²x is -(cot x + x), which is -1/tan(1) - 1 at x = 1.
    assertEquals(-1 / Math.tan(1) - 1, Double.parseDouble(run("int(cot(x)^2,x)", EXPRESSION, 3)), 1e-12);
    // the integrals of 1/(cot(x)-1) and 1/cos(x)^3 differentiate back to their integrands
    for (double x : new double[] {0.3, 0.7}) {
      double[][] at = new double[2][];
      for (int side = 0; side < 2; side++) {
        // Side 0 evaluates at x - 1e-5 and side 1 at x + 1e-5, so the difference over 2e-5 is a
        // central derivative.
        String start = String.valueOf(x + (2 * side - 1) * 1e-5);
        Ui.edt(() -> fp.startField.setText(start));
        at[side] = java.util.Arrays.stream(run("int(1/(cot(x)-1),x)\nint(1/cos(x)^3,x)", EXPRESSION, 3).split("\n"))
            .mapToDouble(Double::parseDouble).toArray();
      }
      assertEquals(1 / (1 / Math.tan(x) - 1), (at[1][0] - at[0][0]) / 2e-5, 1e-6);
      assertEquals(1 / Math.pow(Math.cos(x), 3), (at[1][1] - at[0][1]) / 2e-5, 1e-6);
    }
    // A parse error is shown as the exception's text plus a newline, the same exception
    // SymbolicTest.simplify throws.
    String error = run("sin(x", EXPRESSION, 1);
    try {
      SymbolicTest.simplify("sin(x");
      fail();
    } catch (Exception e) {
      assertEquals(e + "\n", error);
    }
  }

  @Test public void openSaveAndSaveOutputGoThroughFiles() throws Exception {
    // File items 0, 1 and 2 open the input, save it and save the output, each through a file
    // dialog given the temp path.
    File in = temp("x^3\n"), saved = temp(""), output = temp("");
    Ui.dialogs(() -> Ui.click(fp, FILE, 0), in.getPath());
    assertEquals("x^3\n", fp.inputArea.getText());
    Ui.dialogs(() -> Ui.click(fp, FILE, 1), saved.getPath());
    assertEquals("x^3\n", Files.readString(saved.toPath()));
    Ui.edt(() -> fp.outputArea.setText("result"));
    Ui.dialogs(() -> Ui.click(fp, FILE, 2), output.getPath());
    assertEquals("result", Files.readString(output.toPath()));
  }

  @Test public void loadedDataGetsALinearFit() throws Exception {
    // more rows than the plot is wide, and a blank line at the end
    StringBuilder rows = new StringBuilder("0 1\n1.5e-3 1.003\n");
    for (int i = 1; i <= 2000; i++) rows.append(i + " " + (2 * i + 1) + "\n");
    File data = temp(rows + "\n");
    Ui.dialogs(() -> Ui.click(fp, FILE, 4), data.getPath());
    double[][] x = (double[][]) get("xData");
    // The loaded data sits at curve index 1, and its second row keeps x = 0.0015.
    assertEquals(0.0015, x[1][1], 1e-12);
    Ui.edt(() -> fp.outputArea.setText(""));
    Ui.click(fp, MATH, 2);
    // Splitting on anything that is not part of a number leaves the intercept first and the slope
    // second. Every row lies on y = 2x + 1, including 0.0015 → 1.003.
    String[] fit = fp.outputArea.getText().split("[^-0-9.E]+");
    assertEquals(1, Double.parseDouble(fit[0]), 1e-9);
    assertEquals(2, Double.parseDouble(fit[1]), 1e-9);
    double[][] y = (double[][]) get("yData");
    // The fitted line is curve 0; at the third sample, x = 1, it gives 3.
    assertEquals(3, y[2][0], 1e-9);
  }

  @Test public void derivativeOfLoadedDataUsesTheDataStep() throws Exception {
    File data = temp("0 0\n1 1\n2 4\n3 9\n4 16\n5 25\n6 36\n");
    Ui.dialogs(() -> Ui.click(fp, FILE, 4), data.getPath());
    Ui.click(fp, TOOLS, 3);
    double[][] y = (double[][]) get("yData");
    // For y = x², the ends use one-sided steps, (1-0)/1 = 1 and (36-25)/1 = 11. Inside, a central
    // step gives (16-4)/2 = 6.
    assertEquals(1, y[0][1], 1e-9);
    assertEquals(6, y[3][1], 1e-9);
    assertEquals(11, y[6][1], 1e-9);
  }

  @Test public void saveDataWritesTheFirstCurve() throws Exception {
    plot("2*x");
    File data = temp("");
    // File item 5 writes one "x y" line per sample of curve 0; the last line is x = 10, y = 20.
    Ui.dialogs(() -> Ui.click(fp, FILE, 5), data.getPath());
    java.util.List<String> lines = Files.readAllLines(data.toPath());
    assertEquals(get("sampleCount"), lines.size());
    String[] last = lines.get(lines.size() - 1).split(" ");
    assertEquals(20, Double.parseDouble(last[1]), 1e-9);
    assertEquals(2 * Double.parseDouble(last[0]), Double.parseDouble(last[1]), 1e-9);
    // A path that cannot be written shows exactly one message.
    assertEquals(1, Ui.dialogs(() -> Ui.click(fp, FILE, 5), "/nonexistent/data.txt").size());
  }

  @Test public void clearCommandsAndDefaultRange() throws Exception {
    plot("x");
    Ui.edt(() -> fp.outputArea.setText("old"));
    // Options items 0 to 2 together empty both text areas and suspend the canvas.
    Ui.click(fp, OPTIONS, 0);
    Ui.click(fp, OPTIONS, 1);
    Ui.click(fp, OPTIONS, 2);
    assertEquals("", fp.inputArea.getText() + fp.outputArea.getText());
    assertTrue(((PlotCanvas) get("plotCanvas")).suspended);
    Ui.click(fp, OPTIONS, 5);
    // Options item 3 restores the default range after a zoom.
    Ui.click(fp, OPTIONS, 3);
    assertArrayEquals(new double[] {-10, 10, -5, 5}, bounds(), 0);
  }

  @Test public void nextColourCyclesThroughTheColours() throws Exception {
    // Five clicks reach index 5 and the sixth wraps to 0, a cycle of six colours.
    for (int i = 0; i < 5; i++) Ui.click(fp, OPTIONS, 7);
    assertEquals(5, get("colorIndex"));
    Ui.click(fp, OPTIONS, 7);
    assertEquals(0, get("colorIndex"));
  }

  @Test public void printOpensThePrintDialog() throws Exception {
    // File item 7 shows exactly one modal dialog.
    assertEquals(1, Ui.dialogs(() -> Ui.click(fp, FILE, 7), "").size());
  }

  @Test public void exitHidesAWindowOpenedByTheApplet() {
    // File item 8 hides this window.
    Ui.click(fp, FILE, 8);
    assertFalse(fp.isVisible());
  }

  @Test public void closeBoxClosesTheDialogsAndHidesAWindowOpenedByTheApplet() throws Exception {
    Ui.click(fp, MATH, 0);
    EquationDialog equation = (EquationDialog) get("equationDialog");
    Ui.closeBox(equation, equation.quarticField);
    assertFalse(equation.isVisible());
    Ui.click(fp, MATH, 1);
    LinearSolverDialog linear = (LinearSolverDialog) get("linearSolverDialog");
    Ui.closeBox(linear, ((TextField[]) DialogsTest.get(linear, "xfields"))[0]);
    assertFalse(linear.isVisible());
    Ui.closeBox(fp, fp.inputArea);
    assertFalse(fp.isVisible());
  }

  @Test public void paletteEntryIsAppendedToTheInput() throws Exception {
    List palette = (List) get("functionList");
    Ui.edt(() -> {
      palette.select(0);
      fp.action(new Event(palette, Event.ACTION_EVENT, palette.getSelectedItem()), palette.getSelectedItem());
    });
    // Palette entry 0 adds "sin(" after the existing "sin(x)".
    assertEquals("sin(x)sin(", fp.inputArea.getText());
  }

  @Test public void registerRefusesACodeAndLockedWordsStayLocked() throws Exception {
    // Help item 0 prompts for a code and then shows a different message once the code is refused.
    java.util.List<String> shown = Ui.dialogs(() -> Ui.click(fp, HELP, 0), "29ab1231");
    assertEquals(2, shown.size());
    assertNotEquals(shown.get(0), shown.get(1));
    assertFalse(fp.unlocked);
    String locked = run("taylor(x,x,0,2)", EXPRESSION, 1);
    assertFalse(locked.isEmpty());
    // A locked word such as taylor gives a message with no x in it, not a result.
    assertFalse(locked.contains("x"));
    Ui.edt(() -> fp.modeItem.setState(false));
    // One-line simplification still works while locked.
    assertEquals("2*x\n", run("x+x", EXPRESSION, 1));
  }

  @Test public void externalProgramAnswersEachInputLine() throws Exception {
    Ui.edt(() -> fp.inputArea.setText("2*3+1\nsqrt(2)\n2*)"));
    // Math item 3 sends each input line to an outside calculator and writes one answer per line.
    Ui.click(fp, MATH, 3);
    String[] out = fp.outputArea.getText().split("\n");
    assertEquals("7", out[0]);
    assertEquals(Math.sqrt(2), Double.parseDouble(out[1]), 1e-12);
    assertTrue(out[2], out[2].startsWith("error"));
    // The cursor returns to the default once the answers are in.
    assertEquals(Cursor.DEFAULT_CURSOR, fp.getCursor().getType());
    // The exchange leaves extcalc.in and extcalc.out in the working directory.
    new File("extcalc.in").delete();
    new File("extcalc.out").delete();
  }
}
