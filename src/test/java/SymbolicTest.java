/*
 * Each input line is parsed into an Expression with an ExpressionParser, rewritten with a
 * RuleTable and printed on one line. check takes the input and expected text in pairs. The tests
 * cover integrals, derivatives, substitution and series, identities, exact arithmetic, conditional
 * rules, and parse errors, which must be thrown as plain Exceptions with distinct messages.
 */
import static org.junit.Assert.*;

import org.junit.Test;

// The symbolic calculator through the classes the window's Simplify uses, behind the lock.
public class SymbolicTest {
  static String simplify(String line) throws Exception {
    Expression e = new Expression(line, new ExpressionParser());
    e.applySimplifier(new RuleTable());
    return e.toText();
  }

  /**
   * The arguments must come in even numbers; an odd last input has no expected text and throws
   * ArrayIndexOutOfBoundsException.
   */
  static void check(String... pairs) throws Exception {
    for (int i = 0; i < pairs.length; i += 2) assertEquals(pairs[i], pairs[i + 1], simplify(pairs[i]));
  }

  @Test public void integrals() throws Exception {
    // With limits, the integral of x² from 0 to 3 is 27/3 = 9.
    check("int(x^2,x)", "x^3/3", "int(x^2,x,0,3)", "9", "int(ln(x),x)", "(ln(x)-1)*x",
        "int(exp(2*x),x)", "exp(2*x)/2", "int(x*sin(x),x)", "sin(x)-(x*cos(x))",
        "int(1/(1+x^2),x)", "atan(x)", "int(cos(3*x),x)", "sin(3*x)/3", "int(cot(x)^2,x)", "-(cot(x)+x)",
        "int(1/(cot(x)-1),x)", "-((x+ln(abs(sin(x)-cos(x))))/2)",
        "int(1/cos(x)^3,x)", "(sin(x)/(2*cos(x)^2))+(ln(abs((sin(x)+1)/cos(x)))/2)");
  }

  @Test public void derivatives() throws Exception {
    check("diff(x*sin(x),x)", "(cos(x)*x)+sin(x)", "diff(x^3,x,2)", "6*x", "diff(ln(x),x)", "1/x",
        "diff(atan(x),x)", "1/(1+x^2)", "diff(cot(x),x)", "-(cot(x)^2+1)");
  }

  @Test public void substitutionAndSeries() throws Exception {
    check("subst(x^2+1,x,3)", "10", "taylor(exp(x),x,0,3)", "(x^3/6)+x+1+(x^2/2)");
  }

  @Test public void identities() throws Exception {
    check("sin(pi)", "0", "cos(0)", "1", "ln(exp(x))", "x", "x+x", "2*x", "x*x", "x^2",
        "log(x)", "ln(x)/ln(10)", "sgn(x)", "sign(x)", "sin(x)^2+cos(x)^2", "1", "a-(b+c)", "a-(b+c)");
    assertTrue(simplify("about(0,0,0)").contains("plotter"));
  }

  @Test public void exactNumbersAndFractions() throws Exception {
    // Numbers stay exact: 6/4 reduces to 3/2 and 2.5 + 1 becomes 7/2.
    check("6/4", "3/2", "2.5+1", "7/2", "fact(5)", "120", "binom(5,2)", "10", "2^10-24", "1000", "1/0", "0/0");
  }

  @Test public void conditionsChooseTheRule() throws Exception {
    // a constant or another variable differentiates to 0; a variable other than x is left by subst;
    // fact and abs of a number only
    check("diff(y,x)", "0", "subst(y,x,3)", "y", "fact(y)", "fact(y)", "abs(0-5)", "5", "abs(x)", "abs(x)");
  }

  @Test public void parserErrorsSayWhatIsWrong() {
    java.util.Set<String> messages = new java.util.HashSet<>();
    // Each bad input must fail, and with its own message.
    for (String bad : new String[] {"sin(x", "(x", "x)", "*", "2.x"}) {
      try {
        simplify(bad);
        fail(bad);
      } catch (Exception e) {
        // The exact class is checked, so a subclass of Exception would fail.
        assertEquals(Exception.class, e.getClass());
        messages.add(e.getMessage());
      }
    }
    assertEquals(5, messages.size());
  }
}
