/*
 * Lets the app be viewed from the command line and asserts nothing. Screens print as
 * AppScreen.text renders them, and tapping a word that is not on screen fails the run with the
 * screen text attached.
 */
package app.servers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: runs the app under Robolectric (its host here) and prints its screen;
 * -Dtaps=a,b names words to tap in order, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        AppScreen screen = new AppScreen();
        System.out.println(screen.text());
        // Without the property the split yields one empty string, which the blank check skips.
        for (String word : System.getProperty("taps", "").split(",")) {
            if (!word.isBlank()) {
                System.out.println("== tap " + word);
                screen.tap(word.trim());
                System.out.println(screen.text());
            }
        }
    }
}
