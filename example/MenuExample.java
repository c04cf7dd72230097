/*
 * Builds a menu whose Echo entry reads one more input line and prints it, and whose Quit entry
 * uses the back event.
 */
import event.BackEvent;
import event.ChoiceEvent;
import menu.Choice;
import menu.DynamicMenu;
import solvirix.GodScanner;

public class MenuExample {

    static class EchoEvent extends ChoiceEvent {
        @Override
        public boolean runEvent() {
            // Reads a further line beyond the one that selected Echo, then prints it.
            System.out.println(GodScanner.getScan().nextLine());
            return false;
        }
    }

    public static void main(String[] args) {
        DynamicMenu menu = new DynamicMenu();
        menu.addChoice(new Choice("Echo", new EchoEvent()));
        menu.addChoice(new Choice("Quit", new BackEvent()));
        menu.runMenu();
    }
}
