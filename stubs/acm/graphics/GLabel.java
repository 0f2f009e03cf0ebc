package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

/** Stand-in for the ACM graphics library's label: text whose baseline starts at (x, y). */
public class GLabel extends GObject {
    private final String text;
    private final float x;
    private final float y;
    private Font font = Font.decode(null);

    public GLabel(String text, double x, double y) {
        super(null);
        this.text = text;
        this.x = (float) x;
        this.y = (float) y;
    }

    /** Takes "Family-size", such as "SansSerif-26"; a family not installed falls back to a default. */
    public void setFont(String font) {
        this.font = Font.decode(font);
    }

    @Override
    void draw(Graphics2D g) {
        g.setFont(font);
        g.drawString(text, x, y);
    }
}
