package acm.graphics;

import java.awt.geom.Line2D;

/** Stand-in for the ACM graphics library's line. */
public class GLine extends GObject {
    public GLine(double x0, double y0, double x1, double y1) {
        super(new Line2D.Double(x0, y0, x1, y1));
    }
}
