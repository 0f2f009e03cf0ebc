package acm.graphics;

import java.awt.geom.Ellipse2D;

/** Stand-in for the ACM graphics library's oval, inside the given bounds. */
public class GOval extends GObject {
    public GOval(double x, double y, double width, double height) {
        super(new Ellipse2D.Double(x, y, width, height));
    }
}
