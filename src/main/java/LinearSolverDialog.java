import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.WindowEvent;

public class LinearSolverDialog extends Dialog {

	private Label resultLabel;
	private TextField xfields[], yfields[], zfields[], constfields[],
			detfield, resultx, resulty, resultz;
	private float xterm[] = new float[ROWS];
	private float yterm[] = new float[ROWS];
	private float zterm[] = new float[ROWS];
	private float c[] = new float[ROWS];
	private static int ROWS = 3;


	public boolean action(Event evt, Object what) {

		if (what.equals(decrypt("%I0\"("))) {
			resultx.setText("");
			resulty.setText("");
			resultz.setText("");
			detfield.setText("");
			boolean allValid = true;
			int i = 0;

			do {
			
				allValid = allValid && isValid(xfields[i])
						&& isValid(yfields[i]) && isValid(zfields[i])
						&& isValid(constfields[i]);
			} while (++i < ROWS);

			if (allValid)
				solve();
			else
				resultLabel.setText(decrypt("?H*5!\u001fB|:8\u001bD9&m\u001fH|5m\u0010O98)"));

			return true;
		} else if (what.equals(decrypt("5J95?"))) {

			int i = 0;

			do {
				xfields[i].setText("");
				yfields[i].setText("");
				zfields[i].setText("");
				constfields[i].setText("");
			} while (++i < ROWS);

			return true;
		} else if (what.equals(decrypt("5J3'("))) {

			hide();
			return true;
		}


		return false;
	}

	public LinearSolverDialog(Frame myParent, String myTitle, boolean isModal) {
		super(myParent, myTitle, isModal);
		xfields = new TextField[ROWS];
		yfields = new TextField[ROWS];
		zfields = new TextField[ROWS];
		constfields = new TextField[ROWS];
		setLayout(new GridLayout(9, 1));
		Label title = new Label(decrypt(":O21,\u0004\u0006/->\u0002C1t>\u0019J*1?"), Label.CENTER);
		Label eqn = new Label(decrypt("\u0017\u000c$tfVDv-m]\u0006?~7V\u001b|0"),
				Label.CENTER);
		add(title);
		add(eqn);

		Panel inputPanel[] = new Panel[ROWS];
		int i = 0;
		do {   
			inputPanel[i] = new Panel();
			inputPanel[i].setLayout(new GridLayout(1, 9));

			xfields[i] = new TextField(5);
			yfields[i] = new TextField(5);
			zfields[i] = new TextField(5);
			constfields[i] = new TextField(5);

			inputPanel[i].add(new Label(""));
			inputPanel[i].add(xfields[i]);
			inputPanel[i].add(new Label(decrypt("\u000e\u0006w"),
					Label.LEFT));
			inputPanel[i].add(yfields[i]);
			inputPanel[i].add(new Label(decrypt("\u000f\u0006w"), Label.LEFT));
			inputPanel[i].add(zfields[i]);
			inputPanel[i].add(new Label(decrypt("\u000c\u0006a"), Label.LEFT));
			inputPanel[i].add(constfields[i]);
			inputPanel[i].add(new Label(""));
			add(inputPanel[i]);	
		}   
		while (++i < ROWS);
		
		Panel buttons = new Panel();
		buttons.setLayout(new FlowLayout());
		buttons.add(new Button(decrypt("%I0\"(")));
		buttons.add(new Button(decrypt("5J95?")));
		buttons.add(new Button(decrypt("5J3'(")));
		add(buttons);

		resultLabel = new Label(decrypt("3H(1?VR41m\u0015I92+\u001fE51#\u0002U"), Label.CENTER);
		Font f = new Font(decrypt("2O=8\"\u0011"), Font.BOLD, 14);
		resultLabel.setFont(f);
		resultLabel.setForeground(Color.blue);
		add(resultLabel);

		Panel detPanel = new Panel();
		detPanel.add(new Label(decrypt("2C(1?\u001bO25#\u0002\u001c"), Label.RIGHT));
		detfield = new TextField("", 5);
		detfield.setEditable(false);
		detPanel.add(detfield);
		add(detPanel);

		Panel resultPanel = new Panel();
		resultPanel.add(new Label(decrypt("\u000e\u0006a"), Label.RIGHT));
		resultx = new TextField("", 5);
		resultx.setEditable(false);
		resultPanel.add(resultx);		
		resultPanel.add(new Label(decrypt("\u000f\u0006a"),Label.RIGHT));
		resulty = new TextField("", 5);
		resulty.setEditable(false);
		resultPanel.add(resulty);
		resultPanel.add(new Label(decrypt("\u000c\u0006a"),Label.RIGHT));
		resultz = new TextField("", 5);
		resultz.setEditable(false);
		resultPanel.add(resultz);
		add(resultPanel);

		pack();
		
	}

	public float determinant(float[] x, float[] y, float[] z) {
		return (x[0] * y[1] * z[2] + y[0] * z[1] * x[2] + z[0] * x[1] * y[2]
				- x[2] * y[1] * z[0] - y[2] * z[1] * x[0] - z[2] * x[1] * y[0]);
	}

	float parseField(TextField tf) {
		String s = tf.getText().trim();

		if (s.equals(""))
			return 0.0f;

		return (new Float(s)).floatValue();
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

	boolean isValid(TextField field) {
		try {
			parseField(field);
			return true;
		} catch (Exception e) {
			return false;
		}

	}

	public void solve() {

		int index = 0;

		do {
			xterm[index] = parseField(xfields[index]);
			yterm[index] = parseField(yfields[index]);
			zterm[index] = parseField(zfields[index]);
			c[index] = parseField(constfields[index]);
		} while (++index < ROWS);

		float detx = determinant(c, yterm, zterm);
		float dety = determinant(xterm, c, zterm);
		float detz = determinant(xterm, yterm, c);
		float det = determinant(xterm, yterm, zterm);

		

		detfield.setText((new Float(det)).toString());

		if (det == 0.0f) {
			if (detx == 0.0f && dety == 0.0f && detz == 0.0f)
				resultLabel.setText(decrypt("?H:=#\u001fR984VK=:4VU388\u0002O3:>"));
			else
				resultLabel.setText(decrypt("8I|'\"\u001aS(=\"\u0018"));
		} else {
			resultLabel.setText(decrypt("#H5%8\u0013\u0006/;!\u0003R5;#"));
			resultx.setText((new Float(detx / det)).toString());
			resulty.setText((new Float(dety / det)).toString());
			resultz.setText((new Float(detz / det)).toString());
		}

		 repaint();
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
		    int q = 118;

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
		      q=38;
		      target = chars;
		      pos = index;
		      continue;

		    case 2:
		      q=92;
		      target = chars;
		      pos = index;
		      continue;

		    case 3:
		      q=84;
		      target = chars;
		      pos = index;
		      continue;

		    case 4:
		      q=77;
		      target = chars;
		      pos = index;
		      continue;

		    case 5:
		      i=0;
		      q=118;
		      target = chars;
		      pos = index;
		      continue L1;
		     }
		    }
		  }
		  return new String(chars);
		  }

}
