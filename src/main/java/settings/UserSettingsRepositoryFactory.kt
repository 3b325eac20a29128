package settings

import dagger.internal.Factory

/** Gives the one UserSettingsRepository. */
class UserSettingsRepositoryFactory(private val repository: UserSettingsRepository) : Factory<UserSettingsRepository> {
    override fun get(): UserSettingsRepository = repository
}
