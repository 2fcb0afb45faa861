import java.awt.Canvas;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Rectangle;

@SuppressWarnings("deprecation")

class PlotCanvas extends Canvas {
	private FunctionPlotter frame;
	int originX, originY;
	boolean suspended;
	int plotWidth, plotHeight;
	private static int margin = 40;

	private Rectangle selection;
	private int startX;
	private int startY;

	private int dragX;

	private int dragY;

	Graphics graphics;

	public PlotCanvas(FunctionPlotter frame) {
		this.frame = frame;
		setBackground(Color.white);

		originX = margin;
		originY = margin;
		selection = new Rectangle();
		plotWidth = 300;
		suspended = true; // until the frame has built its first table
	}

	void drawAxes(Graphics graphics) {
		frame.readBounds();

		graphics.drawString(String.valueOf(frame.xMin), originX - 5,
				(originY + plotHeight) + 15);
		graphics.drawString(String.valueOf(frame.xMax), originX + plotWidth - 5,
				(originY + plotHeight) + 15);
		graphics.drawString(String.valueOf(frame.yMin), originX - 15,
				(originY + plotHeight) + 5);
		graphics.drawString(String.valueOf(frame.yMax), originX - 15,
				(originY) + 5);

		graphics.drawString("x", originX + plotWidth / 2, (originY + plotHeight)
				+ 30);
		graphics.drawString("y", originX - 30, (originY + plotHeight / 2));

		graphics.setColor(Color.gray);

		int y = (int) Math
				.round((originY + plotHeight) + frame.yMin * plotHeight
						/ (frame.yMax - frame.yMin));
		graphics.drawLine(originX, y, originX + plotWidth, y);

		int x = (int) Math
				.round((originX) - frame.xMin * plotWidth
						/ (frame.xMax - frame.xMin));
		graphics.drawLine(x, originY, x, originY + plotHeight);

		graphics.setColor(Color.black);
	}

	public boolean handleEvent(Event event) {

		if (event.x > originX && event.x < originX + plotWidth
				&& event.y > originY && event.y < originY + plotHeight) {

			if (event.id == Event.MOUSE_DOWN) {
				if (graphics != null)
					graphics.dispose();
				graphics = getGraphics();
				startX = event.x;
				startY = event.y;
				dragX = startX;
				dragY = startY;
				if (event.clickCount >= 2)
					frame.startField.setText(String.valueOf(pixelToX(startX)));

				if (event.clickCount > 0) {
					graphics.clearRect(5, 1, 300, 20);
					graphics.drawString(decrypt("\u0002F\u0012{") +
							String.valueOf(pixelToX(startX)) + decrypt("ZF\u000f\"\u0009GF") +
							String.valueOf(pixelToY(startY)), 5, 20);
				}
				return true;
			} else if (event.id == Event.MOUSE_DRAG && graphics != null) {
				graphics.setXORMode(Color.gray);

				computeSelection(startX, startY, dragX, dragY, selection);
				graphics.drawRect(selection.x, selection.y, selection.width,
						selection.height);

				dragX = event.x;
				dragY = event.y;
				computeSelection(startX, startY, dragX, dragY, selection);
				graphics.drawRect(selection.x, selection.y, selection.width,
						selection.height);

				return true;
			} else if (event.id == Event.MOUSE_UP && graphics != null) {
				graphics.setXORMode(Color.gray);

				computeSelection(startX, startY, dragX, dragY, selection);
				graphics.drawRect(selection.x, selection.y, selection.width,
						selection.height);

				if (selection.width > 10 && selection.height > 10) {

					double newXMin = pixelToX(selection.x);
					double newYMin = pixelToY(selection.y + selection.height);

					double newXMax = pixelToX(selection.x + selection.width);
					double newYMax = pixelToY(selection.y);

					frame.xMin = newXMin;
					frame.yMin = newYMin;
					frame.xMax = newXMax;
					frame.yMax = newYMax;
					frame.syncFields();

					repaint();
					frame.recomputeTable();
				}
				return true;
			}

		}
		return super.handleEvent(event);
	}

	void computeSelection(int startX, int startY, int dragX, int dragY,
			Rectangle selection) {

		int left = Math.min(startX, dragX);
		int top = Math.min(startY, dragY);
		int right = Math.max(startX, dragX);
		int bottom = Math.max(startY, dragY);

		selection.x = left;
		selection.y = top;
		selection.width = right - left;
		selection.height = bottom - top;
	}

	public void paint(Graphics graphics) {
		plotWidth = getSize().width - 2 * originX - 5;
		plotHeight = getSize().height - 2 * originY + 5;

		graphics.drawRect(0, 0, getSize().width - 1, getSize().height - 1);
		graphics.drawRect(originX, originY, plotWidth, plotHeight);

		if (!suspended) {
			drawAxes(graphics);
			frame.plotCurves(graphics);
		}
	}

	double pixelToX(int px) {
		frame.readBounds();
		double scale = (frame.xMax - frame.xMin) / plotWidth;
		return scale * (px - originX) + frame.xMin;
	}

	double pixelToY(int py) {
		frame.readBounds();
		double scale = (frame.yMax - frame.yMin) / plotHeight;
		return scale * (plotHeight - py + originY) + frame.yMin;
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
		    int q = 122;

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
		      q=102;
		      target = chars;
		      pos = index;
		      continue;

		    case 2:
		      q=47;
		      target = chars;
		      pos = index;
		      continue;

		    case 3:
		      q=91;
		      target = chars;
		      pos = index;
		      continue;

		    case 4:
		      q=41;
		      target = chars;
		      pos = index;
		      continue;

		    case 5:
		      i=0;
		      q=122;
		      target = chars;
		      pos = index;
		      continue L1;
		     }
		    }
		  }
		  return new String(chars);
		  }

}
