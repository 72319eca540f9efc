package unnamed;

import java.util.List;

/** The client's triggers of a layout: it is entered when its slot is entered and exited when its slot exits. */
public final class ClientTriggers {
    public final List enterTriggers;
    public final List exitTriggers;

    public ClientTriggers(List enterTriggers, List exitTriggers) {
        this.enterTriggers = enterTriggers;
        this.exitTriggers = exitTriggers;
    }
}
