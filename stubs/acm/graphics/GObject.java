/*
 * Strokes a shape, filling it first when set; unlike this one, ACM's GObject is abstract.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/** Stand-in for the ACM graphics library: a shape drawn in its color, filled when set so. */
public class GObject {
    private final Shape shape;
    private Color color = Color.BLACK;
    private Color fillColor;
    private boolean filled;

    GObject(Shape shape) {
        this.shape = shape;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    public void paint(Graphics2D g) {
        if (filled) {
            g.setColor(fillColor == null ? color : fillColor);
            g.fill(shape);
        }
        g.setColor(color);
        draw(g);
    }

    void draw(Graphics2D g) {
        g.draw(shape);
    }
}
