import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.WindowEvent;

public class EquationDialog extends Dialog {
	
	double quarticCoefficient,
	cubicCoefficient,
	quadraticCoefficient,
	linearCoefficient,
	constantCoefficient;
	
	Complex auxRootA, auxRootB;
	QuarticSolver quarticSolver;

	double tolerance = 0;
	
	TextField quarticField,
	cubicField,
	quadraticField,
	linearField,
	constantField;

	Panel inputPanel;
	Button solveButton,
	cancelButton;

	FunctionPlotter owner;
	
	public boolean action(Event evt, Object what) {
		if (evt.target == solveButton) {
			
			quarticCoefficient = parseField(quarticField);
			cubicCoefficient = parseField(cubicField);
			quadraticCoefficient = parseField(quadraticField);
			linearCoefficient = parseField(linearField);
			constantCoefficient = parseField(constantField);
			String curveEquation = "";
			double[] coefficients = new double[] { constantCoefficient,linearCoefficient, quadraticCoefficient,
					cubicCoefficient, quarticCoefficient };
			int index = 4;
			do { 
				
				if (coefficients[index] > 0) {
					curveEquation = curveEquation
					+ ("+" + coefficients[index]) + decrypt("g\u0016\r") + index;
				}
				else if (coefficients[index] < 0)
					curveEquation = curveEquation + coefficients[index]
							+ decrypt("g\u0016\r") + index;
			} while (--index > 0); 
			int zeroIndex = 0;
			if (coefficients[zeroIndex] > 0)
				curveEquation = curveEquation
						+ ("+" + coefficients[zeroIndex]);
			else if (coefficients[zeroIndex] < 0)
				curveEquation = curveEquation + coefficients[zeroIndex];
			if (curveEquation.length() > 0 && curveEquation.charAt(0) == '+')
				curveEquation = curveEquation.substring(1);
			owner.inputArea.setText(curveEquation);
			if (quarticCoefficient == 0 && cubicCoefficient == 0
					&& quadraticCoefficient == 0) {
				if (linearCoefficient != 0)
				owner.outputArea.appendText((new StringBuffer())
						.append(decrypt("5NnA")) 
						.append((new Double(-constantCoefficient
								/ linearCoefficient)).toString())
						.append("\n").toString());
			} else if (quarticCoefficient == 0 && cubicCoefficient == 0) {
				QuarticSolver quarticSolver = new QuarticSolver(quarticCoefficient,
						cubicCoefficient, quadraticCoefficient,
						linearCoefficient, constantCoefficient, 2);
				quarticSolver.quadratic();
				printRoots(2, quarticSolver);
			} else if (quarticCoefficient == 0) {
				QuarticSolver quarticSolver = new QuarticSolver(quarticCoefficient,
						cubicCoefficient, quadraticCoefficient,
						linearCoefficient, constantCoefficient, 3);
				quarticSolver.thirdOrder();
				printRoots(3, quarticSolver);
			} else {
				QuarticSolver quarticSolver = new QuarticSolver(quarticCoefficient,
						cubicCoefficient, quadraticCoefficient,
						linearCoefficient, constantCoefficient, 4);

				quarticSolver.fourthOrder();
				printRoots(4, quarticSolver);
			} 
			
			hide();
			return true;

		} else if (what.equals(decrypt("\u000e\u000f=\u0002\u0014!"))) {
			hide();
			return true;
		}

		return false;
	}

	EquationDialog(FunctionPlotter myParent, String myTitle, boolean isModal) {
		super(myParent, myTitle, isModal);
		owner = myParent;

		quarticField = new TextField(3);
		cubicField = new TextField(3);
		quadraticField = new TextField(3);
		linearField = new TextField(3);
		constantField = new TextField(3);
		
		setLayout(new BorderLayout(10, 10));
		
		inputPanel = new Panel();
		inputPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		inputPanel.add(quarticField);
		inputPanel.add(new Label(decrypt("50gAZ")));
		inputPanel.add(cubicField);
		inputPanel.add(new Label(decrypt("50`AZ")));
		inputPanel.add(quadraticField);
		inputPanel.add(new Label(decrypt("50aAZ")));
		inputPanel.add(linearField);
		inputPanel.add(new Label(decrypt("5Nx")));
		inputPanel.add(constantField);
		
		add(decrypt("\u000e\u000b=\u0015\u0014?"), inputPanel);
		
		Panel buttons = new Panel();
		buttons.setLayout(new FlowLayout());

		buttons.add(solveButton = new Button(decrypt("\u001e\u0001?\u0017\u0014")));
		buttons.add(cancelButton = new Button(decrypt("\u000e\u000f=\u0002\u0014!")));
		add(decrypt("\u001e\u0001&\u0015\u0019"), buttons);
		
		pack();
	}

	
	double parseField(TextField tf) {
		String s = tf.getText().trim();
		if (s.equals(""))
			return 0;

		return (new Double(s)).doubleValue();
	}

	public boolean handleEvent(Event event) {
		if (event.id == Event.WINDOW_DESTROY && event.target == this)
			hide();
		return super.handleEvent(event);
	}

	protected void processWindowEvent(WindowEvent event) {
		if (event.getID() == WindowEvent.WINDOW_CLOSING)
			handleEvent(new Event(this, Event.WINDOW_DESTROY, null));
		super.processWindowEvent(event);
	}

	public void printRoots(int n, QuarticSolver quarticSolver) {
		for (int index = 0; index < n; index++) {
			owner.outputArea.appendText((new StringBuffer())
					.append(decrypt("5"))
					.append((index + 1)).toString() + decrypt("mSs")
					+ quarticSolver.roots[index].toString() + "\n");
		}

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
		    int q = 77;

		    target = chars;
		    pos = index;

	L1:
		while (true) {
		      target[pos] = (char) (q ^ target[pos]);
		      index++;
		      i++;
		      if (length == index){
		      break L2;
		    }
		    switch (i) {

		    case 1:
		      q=110;
		      target = chars;
		      pos = index;
		      continue;

		    case 2:
		      q=83;
		      target = chars;
		      pos = index;
		      continue;

		    case 3:
		      q=97;
		      target = chars;
		      pos = index;
		      continue;

		    case 4:
		      q=113;
		      target = chars;
		      pos = index;
		      continue;

		    case 5:
		      i=0;
		      q=77;
		      target = chars;
		      pos = index;
		      continue L1;
		     }
		    }
		  }
		  return new String(chars);
		  }
}
