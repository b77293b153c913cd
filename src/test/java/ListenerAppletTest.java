import static org.junit.Assert.*;

import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ListenerAppletTest {
    ListenerApplet applet = new ListenerApplet();
    {
        applet.init();
    }

    @Test
    public void opensWithButton() {
        assertSame(applet.button, applet.getContentPane().getComponent(0));
    }

    @Test
    public void leftClick() throws Exception {
        assertEquals("Links gedrückt!", message(applet.button::doClick));
    }

    @Test
    public void rightClick() throws Exception {
        MouseEvent event = new MouseEvent(applet.button, MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false, MouseEvent.BUTTON3);
        assertEquals("Rechts gedrückt!", message(() -> applet.button.dispatchEvent(event)));
    }

    private Object message(Runnable click) throws Exception {
        SwingUtilities.invokeLater(click);
        for (int i = 0; i < 100; i++) {
            for (Window window : Window.getWindows()) {
                if (window.isShowing()) {
                    JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
                    window.dispose();
                    return pane.getMessage();
                }
            }
            Thread.sleep(100);
        }
        return null;
    }
}
