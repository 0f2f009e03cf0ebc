/*
 * Runs the Artistry drawing without a window and checks the picture it makes: run adds the shapes,
 * paint draws them into an 800 x 600 image, and the checks either read single pixels for an exact
 * color or scan a rectangle for any pixel of a color.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
    @Test
    public void drawsThePortrait() {
        Artistry artistry = new Artistry();
        artistry.setSize(800, 600);
        artistry.run();
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        // Painting must follow run, since only shapes added by then are drawn; any pixel nothing
        // covers stays 0, which getRGB reports as opaque black, so the black check at (400, 120)
        // would also pass on bare background.
        artistry.paint(image.createGraphics());

        assertEquals(Color.RED.getRGB(), image.getRGB(10, 100));
        assertEquals(Color.CYAN.getRGB(), image.getRGB(10, 300));
        assertEquals(Color.MAGENTA.getRGB(), image.getRGB(10, 500));
        assertEquals(Color.BLACK.getRGB(), image.getRGB(400, 120));
        assertEquals(Color.ORANGE.getRGB(), image.getRGB(400, 470));
        assertEquals(Color.WHITE.getRGB(), image.getRGB(320, 270));
        assertEquals(Color.BLUE.getRGB(), image.getRGB(350, 280));
        assertEquals(Color.RED.getRGB(), image.getRGB(430, 430));
        assertEquals(Color.WHITE.getRGB(), image.getRGB(175, 210));
        assertTrue(has(image, Color.MAGENTA, 20, 120, 340, 200));
        assertTrue(has(image, Color.GREEN, 700, 540, 800, 565));
    }

    /**
     * Scans x from x0 up to but not including x1 and y likewise, returning on the first pixel
     * whose RGB equals the color exactly; an empty range gives false.
     */
    private static boolean has(BufferedImage image, Color color, int x0, int y0, int x1, int y1) {
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                if (image.getRGB(x, y) == color.getRGB()) {
                    return true;
                }
            }
        }
        return false;
    }
}
