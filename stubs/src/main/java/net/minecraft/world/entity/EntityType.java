// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    private final Builder<T> builder;

    private EntityType(Builder<T> builder) {
        this.builder = builder;
    }

    public T create(Level level) {
        return builder.factory.apply(this, level);
    }

    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        return builder.clientFactory.apply(packet, level);
    }

    public static class Builder<T extends Entity> {
        private final BiFunction<EntityType<T>, Level, T> factory;
        private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

        private Builder(BiFunction<EntityType<T>, Level, T> factory) {
            this.factory = factory;
        }

        public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory,
                MobCategory category) {
            return new Builder<>(factory);
        }

        /**
         * Like the category above and the size below, these settings are dropped here, while the
         * real builder keeps them on the type it builds.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
            clientFactory = customClientFactory;
            return this;
        }

        public Builder<T> m_20699_(float width, float height) {
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(this);
        }
    }
}
