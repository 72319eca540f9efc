package unnamed;


/** Builds on AvatarSlot.DEFAULT, so nothing is set until set. */
public final class AvatarSlotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AvatarSlotBuilder() {
        super(AvatarSlot.DEFAULT);
    }
}
