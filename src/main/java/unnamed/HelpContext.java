package unnamed;

import java.util.List;

/** What help is told of the app when it opens: context entries (the logs) and extras (the app's fields as pairs). */
public abstract class HelpContext {
    public abstract List getContexts();

    public abstract List getExtras();
}
