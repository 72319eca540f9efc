package unnamed;


/** Builds on TitleSlot.DEFAULT, so nothing is set until set. */
public final class TitleSlotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TitleSlotBuilder() {
        super(TitleSlot.DEFAULT);
    }
}
