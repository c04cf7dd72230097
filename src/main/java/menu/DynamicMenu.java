/*
 * Holds choices in the order they were added, prints their names, reads one line from the shared
 * console scanner and offers it to each choice until one returns true, then returns.
 */
package menu;

import solvirix.GodScanner;

import java.util.ArrayList;
import java.util.List;

public class DynamicMenu {

    List<Choice> choices;

    public DynamicMenu() {
        this.choices = new ArrayList<>();
    }

    public void addChoice(Choice newChoice) {
        choices.add(newChoice);
    }

    public void runMenu() {
        while (true) {
            printMenu();
            String userInput = GodScanner.getScan().nextLine();

            // Leave the menu as soon as one choice handles the input; otherwise show it again
            for (Choice c : choices) {
                // When several choices would match the same input, the earliest added wins because
                // the loop stops at the first true.
                if (c.eventIfMatch(userInput)) {
                    return;
                }
            }
        }
    }

    private void printMenu() {
        for (Choice c : choices) {
            System.out.println(c.name);
        }
    }

}
