/*
 * Tests the equation dialog and the linear-system dialog of a FunctionPlotter that is built for
 * each test and disposed after it. Private fields are read by reflection through get. Buttons are
 * pressed by handing an old-style action event to the dialog on the event thread. solveEquation
 * and solveSystem each fill one dialog's fields, press its solve button and parse what it wrote,
 * either into the plotter's output area or into its own fields and label.
 */
import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Container;
import java.awt.Event;
import java.awt.Label;
import java.awt.TextField;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DialogsTest {
  FunctionPlotter fp;

  @Before public void open() { fp = new FunctionPlotter(true); }
  @After public void close() { fp.dispose(); }

  /**
   * Looks only at fields declared by the object's own class, so getDeclaredField throws
   * NoSuchFieldException for a field inherited from a superclass.
   */
  static Object get(Object o, String name) throws Exception {
    Field f = o.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return f.get(o);
  }

  /**
   * The event's target is the button and its argument is the label, which is what the dialog's
   * action receives when that button is clicked.
   */
  static void press(java.awt.Dialog d, Button b) {
    Ui.edt(() -> d.action(new Event(b, Event.ACTION_EVENT, b.getLabel()), b.getLabel()));
  }

  /**
   * Coefficients run from x^4 down to the constant, and exactly five are needed; an empty string
   * leaves out that term. The output is cleared first, so every line it holds afterwards is a
   * root.
   */
  double[] solveEquation(String... coefficients) throws Exception {
    Ui.click(fp, FunctionPlotterTest.MATH, 0);
    EquationDialog d = (EquationDialog) get(fp, "equationDialog");
    assertTrue(d.isShowing());
    TextField[] fields = {d.quarticField, d.cubicField, d.quadraticField, d.linearField, d.constantField};
    Ui.edt(() -> {
      for (int i = 0; i < 5; i++) fields[i].setText(coefficients[i]);
      fp.outputArea.setText("");
    });
    press(d, d.solveButton);
    assertFalse(d.isShowing());
    String[] lines = fp.outputArea.getText().split("\n");
    double[] roots = new double[lines.length];
    // The greedy pattern deletes everything up to the last "= ", so only the number is parsed.
    // Sorting makes the check independent of the order the roots were written in.
    for (int i = 0; i < lines.length; i++) roots[i] = Double.parseDouble(lines[i].replaceAll(".*= ", ""));
    Arrays.sort(roots);
    return roots;
  }

  @Test public void equationDialogSolvesUpToDegreeFourAndWritesThePolynomial() throws Exception {
    // x^4 - 5x^2 + 4 = (x^2 - 1)(x^2 - 4), so the roots are ±1 and ±2.
    assertArrayEquals(new double[] {-2, -1, 1, 2}, solveEquation("1", "0", "-5", "0", "4"), 1e-9);
    Ui.edt(() -> {
      fp.startField.setText("3");
      fp.outputArea.setText("");
    });
    // Evaluating the input at x = 3 gives 81 - 45 + 4 = 40, which shows the solved polynomial was
    // written into the input. The empty list shows no dialog was raised.
    assertTrue(Ui.dialogs(() -> Ui.click(fp, FunctionPlotterTest.EXPRESSION, 2), "").isEmpty());
    assertEquals("40.0\n", fp.outputArea.getText());
    // x^3 - 6x^2 + 11x - 6 = (x - 1)(x - 2)(x - 3).
    assertArrayEquals(new double[] {1, 2, 3}, solveEquation("", "1", "-6", "11", "-6"), 1e-9);
    assertArrayEquals(new double[] {-2}, solveEquation("", "", "", "2", "4"), 1e-9);
  }

  /**
   * x^2 + 1 = 0 has roots +i and -i, written with a real part of 0.0 and the sign before the
   * imaginary part.
   */
  @Test public void complexRootsAreWrittenWithTheirSigns() throws Exception {
    Ui.click(fp, FunctionPlotterTest.MATH, 0);
    EquationDialog d = (EquationDialog) get(fp, "equationDialog");
    Ui.edt(() -> {
      d.quadraticField.setText("1");
      d.constantField.setText("1");
      fp.outputArea.setText("");
    });
    press(d, d.solveButton);
    String[] roots = fp.outputArea.getText().split("\n");
    assertTrue(roots[0], roots[0].matches(".*0\\.0 \\+ 1\\.0i"));
    assertTrue(roots[1], roots[1].matches(".*0\\.0 - 1\\.0i"));
    Ui.click(fp, FunctionPlotterTest.MATH, 0);
    press(d, d.cancelButton);
    assertFalse(d.isShowing());
    // A default Complex prints as 0.0, and its square root and cube root print the same way.
    assertEquals("0.0 0.0", new Complex().sqrt() + " " + new Complex().root(3));
  }

  /**
   * Kept across solveSystem calls, so the dialog is opened through the Math menu only once in each
   * test.
   */
  LinearSolverDialog linear;

  /**
   * Cells are given row by row: each row holds the x, y and z coefficients, then the constant.
   */
  String solveSystem(String... cells) throws Exception {
    if (linear == null) {
      Ui.click(fp, FunctionPlotterTest.MATH, 1);
      linear = (LinearSolverDialog) get(fp, "linearSolverDialog");
    }
    TextField[][] rows = {(TextField[]) get(linear, "xfields"), (TextField[]) get(linear, "yfields"),
        (TextField[]) get(linear, "zfields"), (TextField[]) get(linear, "constfields")};
    // i % 4 picks the column array and i / 4 picks the row; for example, i = 5 fills yfields[1].
    Ui.edt(() -> { for (int i = 0; i < 12; i++) rows[i % 4][i / 4].setText(cells[i]); });
    press(linear, button(0));
    return ((Label) get(linear, "resultLabel")).getText();
  }

  /**
   * Buttons are read from the dialog's sixth component, a container. Here index 0 solves, 1 clears
   * and 2 closes.
   */
  Button button(int i) {
    return (Button) ((Container) linear.getComponent(5)).getComponent(i);
  }

  String result(String name) throws Exception {
    return ((TextField) get(linear, name)).getText();
  }

  @Test public void linearSystemDialogSolvesClearsAndCloses() throws Exception {
    // For x+y+z=6, 2y+5z=-4, 2x+5y-z=27 the determinant is 1(-2-25) - 1(0-10) + 1(0-4) = -21. The
    // solution is x=5, y=3, z=-2.
    String unique = solveSystem("1", "1", "1", "6", "0", "2", "5", "-4", "2", "5", "-1", "27");
    assertEquals(-21, Float.parseFloat(result("detfield")), 1e-6);
    assertEquals("5.0 3.0 -2.0", result("resultx") + " " + result("resulty") + " " + result("resultz"));
    // Every row is a multiple of (1,1,1,1), so the determinant is 0 and the equations agree.
    String infinite = solveSystem("1", "1", "1", "1", "2", "2", "2", "2", "3", "3", "3", "3");
    assertEquals(0, Float.parseFloat(result("detfield")), 0);
    // The first two rows give z = 1 and x + y = 0, so the third row reads 2(x+y) + 3z = 3, not 4.
    // There is no solution.
    String none = solveSystem("1", "1", "1", "1", "1", "1", "2", "2", "2", "2", "3", "4");
    assertEquals("", result("resultx"));
    // A cell that is not a number leaves the determinant field empty.
    String invalid = solveSystem("1", "x", "1", "1", "2", "2", "2", "3", "3", "3", "3", "3");
    assertEquals("", result("detfield"));
    // The four cases each produce a different result label.
    assertEquals(4, new java.util.HashSet<>(Arrays.asList(unique, infinite, none, invalid)).size());
    press(linear, button(1));
    assertEquals("", ((TextField[]) get(linear, "xfields"))[0].getText() + ((TextField[]) get(linear, "constfields"))[2].getText());
    press(linear, button(2));
    assertFalse(linear.isShowing());
  }
}
