package unnamed;

/** An account the app knows: its id and its info (type "incognito" for an incognito session). */
public final class Account {
    private final String id;
    private final Info info;

    public Account(String id, String type) {
        this.id = id;
        this.info = new Info(type);
    }

    public final String getId() {
        return id;
    }

    public final Info getInfo() {
        return info;
    }

    /** An account's kind. */
    public static final class Info {
        public final String type;

        Info(String type) {
            this.type = type;
        }
    }
}
