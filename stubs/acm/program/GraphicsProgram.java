package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/** Stand-in for the ACM program library: the drawing area, painting objects in the order added. */
public abstract class GraphicsProgram extends JComponent {
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public abstract void run();

    /** Opens an 800 x 600 drawing area in a window that ends the program when closed, then runs. */
    public void start(String[] args) {
        JFrame frame = new JFrame(getClass().getName());
        setPreferredSize(new Dimension(800, 600));
        frame.add(this);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        run();
    }

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }
}
