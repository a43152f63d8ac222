package app.session3;

import java.util.UUID;

/** Firebase Sessions' default id source: a random UUID each call. */
public final class UuidGenerator implements md.a_2<UUID> {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    private UuidGenerator() {
    }

    @Override
    public UUID m() {
        // A fresh random version 4 UUID; nothing is cached between calls.
        return UUID.randomUUID();
    }
}
