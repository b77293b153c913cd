// Stands in for an applet viewer.
import javax.swing.JFrame;

public class ListenerAppletViewer {
    public static void main(String[] args) {
        ListenerApplet applet = new ListenerApplet();
        // init must run before pack, which sizes the frame from the applet's preferred size.
        applet.init();
        JFrame frame = new JFrame("ListenerApplet");
        // Closing the window ends the whole JVM.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        frame.pack();
        frame.setVisible(true);
    }
}
