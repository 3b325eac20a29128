package settingsmodels

/** A row of the settings list. */
sealed interface SettingsItem

/** The sign-in row: one button for each sign-in provider in [buttons]. */
data class AuthSettingsItem(val buttons: List<String>) : SettingsItem

/** The row of the user's options. */
data object OptionSettingsItem : SettingsItem

/** The support row: write to support and copy the user id. */
data object SupportSettingsItem : SettingsItem
