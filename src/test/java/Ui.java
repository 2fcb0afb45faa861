import java.awt.Component;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.MenuItem;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Drives the plotter as a user does: menu items by position, modal dialogs answered from another thread.
class Ui {
  static void click(FunctionPlotter fp, int menu, int item) {
    MenuItem it = fp.getMenuBar().getMenu(menu).getItem(item);
    edt(() -> fp.action(new Event(it, Event.ACTION_EVENT, it.getLabel()), it.getLabel()));
  }

  // Runs a step on the event thread, where a user's events arrive, waits for it and hands on what it throws.
  static void edt(Runnable step) {
    try {
      EventQueue.invokeAndWait(step);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof Error) throw (Error) e.getCause();
      throw (RuntimeException) e.getCause();
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  // Runs the action and closes each modal dialog it shows: a file dialog gets the text as its file,
  // a prompt gets it typed in. Returns the messages shown, and the titles of other dialogs.
  static List<String> dialogs(Runnable action, String typed) throws InterruptedException {
    List<String> seen = new ArrayList<>();
    AtomicBoolean done = new AtomicBoolean();
    Thread closer = new Thread(() -> {
      while (!done.get()) {
        for (Window w : Window.getWindows()) {
          if (w instanceof Dialog && ((Dialog) w).isModal() && w.isShowing()) {
            pause(); // let its modal loop start before it is closed
            if (w instanceof FileDialog) { // a file picked in its folder
              ((FileDialog) w).setDirectory(new File(typed).getParent());
              ((FileDialog) w).setFile(new File(typed).getName());
            } else if (w instanceof MessageDialog) {
              MessageDialog d = (MessageDialog) w;
              seen.add(d.messageLabel.getText().trim());
              if (d.inputField != null) edt(() -> d.inputField.setText(typed));
            } else {
              seen.add(((Dialog) w).getTitle());
            }
            w.setVisible(false);
          }
        }
        pause();
      }
    });
    closer.start();
    try {
      action.run();
    } finally {
      done.set(true);
      closer.join();
    }
    return seen;
  }

  // Asks the window to close as the window system does, while one of its fields has the focus.
  static void closeBox(Window w, Component field) throws Exception {
    field.requestFocus();
    for (int i = 0; i < 40 && !field.isFocusOwner(); i++) Thread.sleep(50);
    Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
    EventQueue.invokeAndWait(() -> {});
  }

  private static void pause() {
    try { Thread.sleep(150); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
  }
}
