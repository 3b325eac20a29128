package app.chatbot;

import dagger.internal.Factory;

public final class UuidGeneratorFactory implements Factory {

    @Override
    public final Object get() {
        // Each call returns a new UuidGenerator; only the factory in InstanceHolder is
        // shared.
        return new UuidGenerator();
    }

    public static final class InstanceHolder {
        public static final UuidGeneratorFactory INSTANCE = new UuidGeneratorFactory();
    }
}
