package appsettings

import dagger.internal.Factory

/** Gives the one AppSettingsRepository. */
class AppSettingsRepositoryFactory(private val repository: AppSettingsRepository) : Factory<AppSettingsRepository> {
    override fun get(): AppSettingsRepository = repository
}
