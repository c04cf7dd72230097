/*
 * A choice event whose run does nothing and returns true.
 */
package event;

public class BackEvent extends ChoiceEvent {

    public BackEvent() {

    }

    @Override
    public boolean runEvent() {
        return true;
    }
}
