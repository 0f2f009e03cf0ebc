package acm.graphics;

import java.awt.geom.Arc2D;

/** Stand-in for the ACM graphics library's arc: degrees counterclockwise from 3 o'clock. */
public class GArc extends GObject {
    public GArc(double x, double y, double width, double height, double start, double sweep) {
        super(new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE));
    }
}
