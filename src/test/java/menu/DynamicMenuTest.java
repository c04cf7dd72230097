/*
 * Checks that the menu keeps reading choices from standard input until Back is chosen, and that it
 * lists every choice name before each read. A mistyped line and the Stay event both lead to
 * another listing, so three listings and one Stay run are expected.
 */
package menu;

import event.BackEvent;
import event.ChoiceEvent;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class DynamicMenuTest {

    private int runs;

    @Test
    public void showsMenuAgainUntilBackLeaves() {
        // Three rounds: an unmatched name, Stay (returns false), then Back.
        System.setIn(new ByteArrayInputStream("typo\nStay\nBack\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        System.setOut(new PrintStream(out, true));
        DynamicMenu menu = new DynamicMenu();
        menu.addChoice(new Choice("Stay", new ChoiceEvent() {
            @Override
            public boolean runEvent() {
                runs++;
                return false;
            }
        }));
        menu.addChoice(new Choice("Back", new BackEvent()));
        try {
            menu.runMenu();
        } finally {
            // Restored in finally so a failing menu run does not leave later output going into the
            // buffer.
            System.setOut(oldOut);
        }
        assertEquals(1, runs);
        String shown = "Stay" + System.lineSeparator() + "Back" + System.lineSeparator();
        assertEquals(shown + shown + shown, out.toString());
    }
}
