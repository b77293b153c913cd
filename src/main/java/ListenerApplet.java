/*
 * Puts one button into the applet and hands its events to a shared ButtonClick object, which shows
 * a message dialog on an action event or on a right mouse click.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JOptionPane;

public class ListenerApplet extends JApplet {
    JButton button = new JButton("Click mich!");

    public void init() {
        getContentPane().add(button);
        ButtonClick click = new ButtonClick(this);
        button.addActionListener(click);
        // The same object is registered twice because JButton fires action events only for the
        // left button, so right clicks reach only mouseClicked.
        button.addMouseListener(click);
    }

    public static class ButtonClick extends MouseAdapter implements ActionListener {

        private final ListenerApplet applet;
        public ButtonClick(ListenerApplet applet) {

            this.applet = applet;
        }

        public void actionPerformed(ActionEvent event) {
            JOptionPane.showMessageDialog(applet.button,"Links gedrückt!");
        }

        public void mouseClicked(MouseEvent event) {
            // BUTTON3 is the right mouse button.
            if (event.getButton()==MouseEvent.BUTTON3) {
                JOptionPane.showMessageDialog(applet.button,"Rechts gedrückt!");
            }
        }
    }
}
