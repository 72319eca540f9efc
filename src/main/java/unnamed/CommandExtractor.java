/*
 * Maps an optional entity snapshot to an optional command, trying two entity shapes: a
 * CommandEntity yields its command if one is set, and a SerializedEntity is parsed from its bytes
 * as a CommandEnvelope. Empty input gives empty output.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import java.util.Optional;

public final class CommandExtractor implements MapFunction {
    @Override
    public final Object apply(Object obj) {
        Optional result;
        Optional optional = (Optional) obj;
        if (optional.isEmpty()) {
            result = Optional.empty();
        } else {
            // Only the snapshot's entity is read; other snapshot data does not affect the result.
            EntityKey entity = ((EntitySnapshot) optional.get()).entity();
            if (entity instanceof CommandEntity) {
                CommandEntity commandEntity = (CommandEntity) entity;
                if (commandEntity.hasCommand()) {
                    return Optional.of(commandEntity.getCommand());
                }
            } else if (entity instanceof SerializedEntity) {
                try {
                    CommandEnvelope envelope = (CommandEnvelope) GeneratedMessageLite.parseFrom(CommandEnvelope.DEFAULT_INSTANCE, ((SerializedEntity) entity).bytes, ExtensionRegistryLite.getGeneratedRegistry());
                    // Bit 2 of the envelope's bitField0_ is the check made before reading
                    // command_, and a null command_ is replaced by the default instance.
                    if ((envelope.bitField0_ & 2) != 0) {
                        InnertubeCommand command = envelope.command_;
                        if (command == null) {
                            command = InnertubeCommand.DEFAULT_INSTANCE;
                        }
                        return Optional.of(command);
                    }
                } catch (IOException unused) {
                    result = Optional.empty();
                }
            }
            // Reached for other entity types, a CommandEntity without a command, a caught parse
            // failure, or an envelope without bit 2; each gives empty.
            result = Optional.empty();
        }
        return result;
    }
}
