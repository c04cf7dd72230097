/*
 * Base for events that a menu choice runs, where each subclass supplies runEvent.
 */
package event;

public abstract class ChoiceEvent {

    public ChoiceEvent() {

    }

    public abstract boolean runEvent();

}
