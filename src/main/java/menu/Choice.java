package menu;

import event.ChoiceEvent;

public class Choice {

    String name;
    private ChoiceEvent event;

    public Choice(String name, ChoiceEvent event) {
        this.name = name;
        this.event = event;
    }

    /**
     * Runs the event when the input equals this choice's name and returns its result; otherwise returns false.
     */
    public boolean eventIfMatch(String userInput) {
        // Short-circuits, so the event runs only on an exact, case-sensitive match. Null input
        // gives false.
        return name.equals(userInput) && event.runEvent();
    }
}
