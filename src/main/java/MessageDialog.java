import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.WindowEvent;

public class MessageDialog extends Dialog {
  Label  messageLabel;
  TextField inputField;
  
  public boolean action(Event evt, Object what) {
    if (what.equals(decrypt("{,"))) {
       hide();
        return true;
    }
    else if (what.equals(decrypt("w\u0006x:dX"))) {
        dispose();
        return true;
    } else
    return false;
  }
  
  public MessageDialog(Frame parent, String message) {
    this(parent, decrypt("y\u0002e*`S\u0002"), message, false);
  }
  
  public MessageDialog(Frame parent, String title, String message) {
    this(parent, title, message, false);
  } 
  
  public MessageDialog(Frame parent, String title, String message,
      boolean collectUserInput) {
    super(parent, title, true);
    setLayout(new GridLayout(3, 1));
    add(messageLabel = new Label(new StringBuffer().append(message).append(decrypt("\u0014")).toString(),Label.CENTER));
    if (collectUserInput) add(inputField = new TextField());
    
    Panel buttons = new Panel();      
    buttons.setLayout(new FlowLayout());
    buttons.add(new Button(decrypt("{,")));
    buttons.add(new Button(decrypt("w\u0006x:dX"))); 
    add(buttons);
    pack();
    show();
  }

  public boolean handleEvent(Event event) {
    if (event.id == Event.WINDOW_DESTROY && event.target == this) {
      dispose();
      return true;
    }
    return super.handleEvent(event);
  }

  protected void processWindowEvent(WindowEvent event) {
    if (event.getID() == WindowEvent.WINDOW_CLOSING)
      handleEvent(new Event(this, Event.WINDOW_DESTROY, null));
    super.processWindowEvent(event);
  }

  public void show() {
    Rectangle bounds = getParent().getBounds();
    Rectangle abounds = getBounds();
    
    setLocation(bounds.x + (bounds.width - abounds.width)/2,
                bounds.y + (bounds.height - abounds.height)/2);
    super.show();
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
    int q = 52;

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
      q=103;
      target = chars;
      pos = index;
      continue;

    case 2:
      q=22;
      target = chars;
      pos = index;
      continue;

    case 3:
      q=89;
      target = chars;
      pos = index;
      continue;

    case 4:
      q=1;
      target = chars;
      pos = index;
      continue;

    case 5:
      i=0;
      q=52;
      target = chars;
      pos = index;
      continue L1;
     }
    }
  }
  return new String(chars);
  }
}
