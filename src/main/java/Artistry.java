/*
 * Draws one still picture on an ACM graphics canvas and places each shape from the window size
 * read at draw time. run paints three horizontal background bands. Then it adds a black oval
 * behind an orange face, two eyes with irises, a mouth, two tail lines to a speech bubble with two
 * lines of text, and a signature label. Each add draws over the objects added before it, so the
 * order of calls sets which shapes sit on top.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
    public static void main(String[] args) {
        new Artistry().start(args);
    }

    public void run() {
        // Each band runs from its yPos down a full window height and past the bottom edge, and the
        // next band covers its lower part, which leaves three visible thirds.
        colorBackground(0, Color.RED);
        colorBackground(getHeight()/3, Color.CYAN);
        colorBackground(getHeight()*2/3, Color.MAGENTA);
        buildFro();
        buildHead();
        // Eyes are 70 wide, with left edges at center−85 and center+15. Irises are 50 wide and
        // start 10 pixels further right and 7.5 lower, so each sits inside its eye.
        buildEye((getWidth()-170)/2, ((getHeight()-165)/2));
        buildEye((getWidth()+30)/2, ((getHeight()-165)/2));
        buildIris((getWidth()-150)/2, ((getHeight()-150)/2));
        buildIris((getWidth()+50)/2, ((getHeight()-150)/2));
        buildMouth();
        // Both tails start inside the mouth at (w/2, h/2+110) and end at nearby points under the
        // bubble, which forms a narrow wedge.
        speechTail ((getWidth()-300)/2, (getHeight()-170)/2);
        speechTail ((getWidth()-320)/2, (getHeight()-160)/2);
        speech();
        signature();
    }



    private void colorBackground(double yPos, Color color){
        GRect rect = new GRect(0, yPos, getWidth(), getHeight());
        rect.setFilled(true);
        rect.setFillColor(color);
        add(rect);
    }

    private void buildFro(){
        GOval oval = new GOval((getWidth()-400)/2, (getHeight()-400)/2, 400, 400);
        oval.setFilled(true);
        oval.setFillColor(Color.BLACK);
        add(oval);
    }

    private void buildHead(){
        GOval oval = new GOval((getWidth()-250)/2, (getHeight()-225)/2, 250, 325);
        oval.setFilled(true);
        oval.setFillColor(Color.ORANGE);
        add(oval);
    }

    private void buildEye(double xPos, double yPos){
        // A start angle of 0 with a sweep of −180 draws the lower half of the bounding oval
        // clockwise, so the shape is a half-ellipse that hangs down.
        GArc arc = new GArc(xPos, yPos, 70, 90, 0, -180);
        arc.setColor(Color.GRAY);
        arc.setFilled(true);
        arc.setFillColor(Color.WHITE);
        add(arc);
    }

    private void buildIris(double xPos, double yPos){
        GArc arc = new GArc(xPos, yPos, 50, 75, 0, -180);
        arc.setColor(Color.GRAY);
        arc.setFilled(true);
        arc.setFillColor(Color.BLUE);
        add(arc);
    }

    private void buildMouth(){
        GRect rect = new GRect((getWidth()-100)/2, (getHeight()+200)/2, 100, 50);
        rect.setFilled(true);
        rect.setFillColor(Color.RED);
        add(rect);
    }

    private void speech(){
        GOval oval = new GOval((getWidth()-800)/2, (getHeight()-450)/2, 350,150);
        oval.setColor(Color.BLUE);
        oval.setFilled(true);
        oval.setFillColor(Color.WHITE);
        add(oval);
        // A GLabel's y is its text baseline, so these lines at h/2−150 and h/2−110 fall inside the
        // bubble, which spans h/2−225 to h/2−75.
        GLabel wanna = new GLabel("Wanna code it up Bro?", (getWidth()-750)/2, (getHeight()-300)/2);
        wanna.setFont("SansSerif-26");
        wanna.setColor(Color.MAGENTA);
        add(wanna);
        GLabel cuz = new GLabel("Cuz like, CS is legit...", (getWidth()-730)/2, (getHeight()-220)/2);
        cuz.setFont("SansSerif-26");
        cuz.setColor(Color.MAGENTA);
        add(cuz);
    }

    private void speechTail (double x, double y){
        GLine line = new GLine(getWidth()/2, (getHeight()+220)/2, x, y);
        line.setColor(Color.GRAY);
        add(line);
    }

    private void signature(){
        // Sets the baseline near the bottom-right corner, at seven eighths of the width and
        // fourteen fifteenths of the height.
        GLabel label = new GLabel("Sam Porter", getWidth()-(getWidth()/8), getHeight()-(getHeight()/15));
        label.setFont("Lucida Blackletter-12");
        label.setColor(Color.GREEN);
        add(label);

    }
}
