/*
 * Dagger factory that supplies UserSettingsRepository instances.
 */
package settings

import dagger.internal.Factory

/** Gives a UserSettingsRepository. */
class UserSettingsRepositoryFactory : Factory<UserSettingsRepository> {
    /**
     * Each call builds a new repository.
     */
    override fun get(): UserSettingsRepository = UserSettingsRepository()
}
